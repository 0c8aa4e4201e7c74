/*
 * Typed record for one tax relief row. It holds boolean, string and date fields, each read and
 * written through JObject's keyed node access with a type tag matching its @SWSDescription. Two
 * optional child lists hang off the node: FScanDoc rows under "fscandoc" and TaxScanDocT rows
 * under "taxscandoct". Each list has an existence check, a lazily built and cached wrapper, a
 * setter that writes through JObjectUtils.setJListField and then caches, and an extract method
 * that removes the key. The two caches are separate fields, so setting or extracting one list
 * leaves the other untouched.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class TaxReliefAttr extends JObject {

    public TaxReliefAttr(JsonNode row) {
        super(row);
    }

    public TaxReliefAttr() {
    }

    public TaxReliefAttr(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String NPK) {
        setNodeValue("npk", "string", NPK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer ROWNUM) {
        setNodeValue("rownum", "integer", ROWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String CSTATUS) {
        setNodeValue("cstatus", "string", CSTATUS);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBTAXRELIEF() {
        return (Boolean) getNodeValue("btaxrelief", "boolean");
    }

    public void setBTAXRELIEF(Boolean BTAXRELIEF) {
        setNodeValue("btaxrelief", "boolean", BTAXRELIEF);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBAUTOMATIC() {
        return (Boolean) getNodeValue("bautomatic", "boolean");
    }

    public void setBAUTOMATIC(Boolean BAUTOMATIC) {
        setNodeValue("bautomatic", "boolean", BAUTOMATIC);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSGD() {
        return (Boolean) getNodeValue("bsgd", "boolean");
    }

    public void setBSGD(Boolean BSGD) {
        setNodeValue("bsgd", "boolean", BSGD);
    }

    @SWSDescription(datatype = "string")
    public String getNTAXRELIEF() {
        return (String) getNodeValue("ntaxrelief", "string");
    }

    public void setNTAXRELIEF(String NTAXRELIEF) {
        setNodeValue("ntaxrelief", "string", NTAXRELIEF);
    }

    @SWSDescription(datatype = "string")
    public String getVTAXRELIEF() {
        return (String) getNodeValue("vtaxrelief", "string");
    }

    public void setVTAXRELIEF(String VTAXRELIEF) {
        setNodeValue("vtaxrelief", "string", VTAXRELIEF);
    }

    @SWSDescription(datatype = "date")
    public Date getDRELIEFFROM() {
        return (Date) getNodeValue("drelieffrom", "date");
    }

    public void setDRELIEFFROM(Date DRELIEFFROM) {
        setNodeValue("drelieffrom", "date", DRELIEFFROM);
    }

    @SWSDescription(datatype = "date")
    public Date getDRELIEFTILL() {
        return (Date) getNodeValue("drelieftill", "date");
    }

    public void setDRELIEFTILL(Date DRELIEFTILL) {
        setNodeValue("drelieftill", "date", DRELIEFTILL);
    }

    @SWSDescription(datatype = "string")
    public String getVSCANDOC() {
        return (String) getNodeValue("vscandoc", "string");
    }

    public void setVSCANDOC(String VSCANDOC) {
        setNodeValue("vscandoc", "string", VSCANDOC);
    }

    @SWSDescription(datatype = "string")
    public String getVTAXRELIEFBASIS() {
        return (String) getNodeValue("vtaxreliefbasis", "string");
    }

    public void setVTAXRELIEFBASIS(String VTAXRELIEFBASIS) {
        setNodeValue("vtaxreliefbasis", "string", VTAXRELIEFBASIS);
    }

    /**
     * Cache for the FScanDoc list; it is null until the first read of a present key or a set.
     */
    private FScanDoc.FScanDocList fScanDocList;

    public FScanDoc.FScanDocList getFScanDocList() {
        // The node is checked before the cache, so an absent or JSON-null "fscandoc" yields null
        // even if a list was cached before.
        if (!isFScanDocExist()) {
            return null;
        }
        if (fScanDocList == null) {
            // Built once from the node at "fscandoc"; later calls reuse this wrapper rather than
            // re-reading the node.
            fScanDocList = new FScanDoc.FScanDocList("fscandoc", this.getNode().path("fscandoc"));
        }
        return fScanDocList;
    }

    public void setFScanDocList(FScanDoc.FScanDocList fScanDocList) {
        // The list is written into the node before the field is set, so a following get returns
        // this same instance while the key passes the existence check.
        JObjectUtils.setJListField(this, "fscandoc", fScanDocList);
        this.fScanDocList = fScanDocList;
    }

    public JsonNode extractFScanDoc() {
        // fScanDocList is not reset here; what getFScanDocList returns afterwards depends on
        // isFScanDocExist, which reads the node.
        return this.removeNode("fscandoc");
    }

    public boolean isFScanDocExist() {
        // path gives a MissingNode for an absent key; an empty array still counts as existing.
        JsonNode fieldNode = this.getNode().path("fscandoc");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

        /**
         * Second, independent cache for the TaxScanDocT list, following the same lifecycle as
         * fScanDocList.
         */
        private TaxScanDocT.TaxScanDocTList taxScanDocTList;

        public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {
        if (!isTaxScanDocTExist()) {
            return null;
        }
        if (taxScanDocTList == null) {
            // Created only after isTaxScanDocTExist has passed, so the node handed over is never
            // missing or null.
            taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", this.getNode().path("taxscandoct"));
        }
        return taxScanDocTList;
    }

    public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList taxScanDocTList) {
        // The same write-then-cache order as the FScanDoc setter, here keyed "taxscandoct".
        JObjectUtils.setJListField(this, "taxscandoct", taxScanDocTList);
        this.taxScanDocTList = taxScanDocTList;
    }

    public JsonNode extractTaxScanDocT() {
        return this.removeNode("taxscandoct");
    }

    public boolean isTaxScanDocTExist() {
        JsonNode fieldNode = this.getNode().path("taxscandoct");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

        @SWSDescription(datatype = "boolean")
    public Boolean getBPROCESSED() {
        return (Boolean) getNodeValue("bprocessed", "boolean");
    }

    public void setBPROCESSED(Boolean BPROCESSED) {
        setNodeValue("bprocessed", "boolean", BPROCESSED);
    }

    @SWSDescription(datatype = "string")
    public String getSOURCENPK() {
        return (String) getNodeValue("sourcenpk", "string");
    }

    public void setSOURCENPK(String SOURCENPK) {
        setNodeValue("sourcenpk", "string", SOURCENPK);
    }

    public static class TaxReliefAttrList extends JList<TaxReliefAttr> {

        public TaxReliefAttrList() {
        }

        public TaxReliefAttrList(JsonNode rowset) {
            super(rowset);
        }

        public TaxReliefAttrList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected TaxReliefAttr newItem(JsonNode row) {
            // Each row of a rowset becomes a TaxReliefAttr named "taxreliefattr".
            return new TaxReliefAttr("taxreliefattr", row);
        }
    }
}
