/*
 * Groups four nested child objects under one PHeader-based record: pckentrybillinfo,
 * docentrybillz, checkerrz and translogz. Each child has the same four accessors: a lazy getter
 * that checks existence first and then builds and caches a wrapper, a setter that passes the value
 * to JObjectUtils and replaces the cache, an extract that calls removeNode, and an existence test.
 * PckEntryBillList wraps each row as a PckEntryBill named pckentrybill.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckEntryBill extends PHeader {

    /**
     * Each of these four fields caches one child wrapper. It stays null until its getter first
     * finds the child or its setter assigns it.
     */
    private PckEntryBillInfo pckEntryBillInfo;

    private DocEntryBillZ docEntryBillZ;

    private CheckErrZ checkErrZ;

    private TransLogZ transLogZ;

    public PckEntryBill(JsonNode row) {
        super(row);
    }

    public PckEntryBill() {
    }

    public PckEntryBill(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Returns null when the pckentrybillinfo key is absent or JSON null, whatever is cached.
     * Otherwise it creates the wrapper on the first call and returns the same instance afterwards.
     */
    public PckEntryBillInfo getPckEntryBillInfo() {
        if (!isPckEntryBillInfoExist()) {
            return null;
        }
        if (pckEntryBillInfo == null) {
            pckEntryBillInfo = new PckEntryBillInfo("pckentrybillinfo", getNode().path("pckentrybillinfo"));
        }
        return pckEntryBillInfo;
    }

    public void setPckEntryBillInfo(PckEntryBillInfo val) {
        JObjectUtils.setJObjectField(this, "pckentrybillinfo", val);
        pckEntryBillInfo = val;
    }

    public JsonNode extractPckEntryBillInfo() {
        return removeNode("pckentrybillinfo");
    }

    public boolean isPckEntryBillInfoExist() {
        JsonNode node = getNode().path("pckentrybillinfo");
        return !(node.isMissingNode() || node.isNull());
    }

    public DocEntryBillZ getDocEntryBillZ() {
        if (!isDocEntryBillZExist()) {
            return null;
        }
        if (docEntryBillZ == null) {
            docEntryBillZ = new DocEntryBillZ("docentrybillz", getNode().path("docentrybillz"));
        }
        return docEntryBillZ;
    }

    public void setDocEntryBillZ(DocEntryBillZ val) {
        JObjectUtils.setJObjectField(this, "docentrybillz", val);
        docEntryBillZ = val;
    }

    /**
     * The cached docEntryBillZ is not cleared here. getDocEntryBillZ still returns null once the
     * key is gone, because its existence check comes before the cache.
     */
    public JsonNode extractDocEntryBillZ() {
        return removeNode("docentrybillz");
    }

    public boolean isDocEntryBillZExist() {
        JsonNode node = getNode().path("docentrybillz");
        return !(node.isMissingNode() || node.isNull());
    }

    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist()) {
            return null;
        }
        if (checkErrZ == null) {
            checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
        }
        return checkErrZ;
    }

    public void setCheckErrZ(CheckErrZ val) {
        JObjectUtils.setJObjectField(this, "checkerrz", val);
        checkErrZ = val;
    }

    public JsonNode extractCheckErrZ() {
        return removeNode("checkerrz");
    }

    /**
     * path yields a MissingNode for an absent key, so this tests isMissingNode and isNull rather
     * than comparing with null.
     */
    public boolean isCheckErrZExist() {
        JsonNode node = getNode().path("checkerrz");
        return !(node.isMissingNode() || node.isNull());
    }

    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist()) {
            return null;
        }
        if (transLogZ == null) {
            transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
        }
        return transLogZ;
    }

    public void setTransLogZ(TransLogZ val) {
        JObjectUtils.setJObjectField(this, "translogz", val);
        transLogZ = val;
    }

    public JsonNode extractTransLogZ() {
        return removeNode("translogz");
    }

    public boolean isTransLogZExist() {
        JsonNode node = getNode().path("translogz");
        return !(node.isMissingNode() || node.isNull());
    }

    public static class PckEntryBillList extends JList<PckEntryBill> {

        public PckEntryBillList() {
        }

        public PckEntryBillList(JsonNode rowset) {
            super(rowset);
        }

        public PckEntryBillList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckEntryBill newItem(JsonNode row) {
            return new PckEntryBill("pckentrybill", row);
        }
    }

}
