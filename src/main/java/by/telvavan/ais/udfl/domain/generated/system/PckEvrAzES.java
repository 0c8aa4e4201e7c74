/*
 * Groups four nested sections of one row on top of PHeader, each stored under its own lower-case
 * key: pckevrazesinfo, docevrazesz, checkerrz and translogz. Every section has the same
 * four-method pattern: a lazy getter that returns null when the key is absent or JSON null and
 * otherwise wraps and caches the child, a setter that writes JSON and cache together, an extract
 * that removes the key, and an existence check. PckEvrAzESList wraps rowsets of these records
 * under the name pckevrazes.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckEvrAzES extends PHeader {

    /**
     * One cache field per section; each stays null until its getter wraps the child or its setter
     * assigns it, and the fields are independent of each other.
     */
    private PckEvrAzESInfo pckEvrAzESInfo;
    private DocEvrAzESZ docEvrAzESZ;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

    /**
     * Wraps an existing row node; sections are not built here but only when first requested.
     */
    public PckEvrAzES(JsonNode row) {
        super(row);
    }

    public PckEvrAzES() {
    }

    public PckEvrAzES(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The existence check comes first so a missing or null section returns null instead of a
     * wrapper; after that the wrapper is created once and reused.
     */
    public PckEvrAzESInfo getPckEvrAzESInfo() {
        if (!isPckEvrAzESInfoExist()) {
            return null;
        }
        if (pckEvrAzESInfo == null) {
            pckEvrAzESInfo = new PckEvrAzESInfo("pckevrazesinfo", getNode().path("pckevrazesinfo"));
        }
        return pckEvrAzESInfo;
    }

    /**
     * JSON and cache are updated in this order, so the next getPckEvrAzESInfo returns the same
     * object passed in.
     */
    public void setPckEvrAzESInfo(PckEvrAzESInfo pckEvrAzESInfo) {
        JObjectUtils.setJObjectField(this, "pckevrazesinfo", pckEvrAzESInfo);
        this.pckEvrAzESInfo = pckEvrAzESInfo;
    }

    public JsonNode extractPckEvrAzESInfo() {
        return removeNode("pckevrazesinfo");
    }

    /**
     * Present means the key exists and is not JSON null; path returns a MissingNode for an absent
     * key, so no null check on the result is needed.
     */
    public boolean isPckEvrAzESInfoExist() {
        final JsonNode fieldNode = getNode().path("pckevrazesinfo");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Same lazy, cached pattern as above, for the docevrazesz section.
     */
    public DocEvrAzESZ getDocEvrAzESZ() {
        if (!isDocEvrAzESZExist()) {
            return null;
        }
        if (docEvrAzESZ == null) {
            docEvrAzESZ = new DocEvrAzESZ("docevrazesz", getNode().path("docevrazesz"));
        }
        return docEvrAzESZ;
    }

    public void setDocEvrAzESZ(DocEvrAzESZ docEvrAzESZ) {
        JObjectUtils.setJObjectField(this, "docevrazesz", docEvrAzESZ);
        this.docEvrAzESZ = docEvrAzESZ;
    }

    public JsonNode extractDocEvrAzESZ() {
        return removeNode("docevrazesz");
    }

    public boolean isDocEvrAzESZExist() {
        final JsonNode fieldNode = getNode().path("docevrazesz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Same pattern for checkerrz; the section is read only if the key holds a non-null value.
     */
    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist()) {
            return null;
        }
        if (checkErrZ == null) {
            checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
        }
        return checkErrZ;
    }

    public void setCheckErrZ(CheckErrZ checkErrZ) {
        JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
        this.checkErrZ = checkErrZ;
    }

    public JsonNode extractCheckErrZ() {
        return removeNode("checkerrz");
    }

    public boolean isCheckErrZExist() {
        final JsonNode fieldNode = getNode().path("checkerrz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Same pattern for translogz, wrapped as TransLogZ under that key name.
     */
    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist()) {
            return null;
        }
        if (transLogZ == null) {
            transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
        }
        return transLogZ;
    }

    public void setTransLogZ(TransLogZ transLogZ) {
        JObjectUtils.setJObjectField(this, "translogz", transLogZ);
        this.transLogZ = transLogZ;
    }

    public JsonNode extractTransLogZ() {
        return removeNode("translogz");
    }

    public boolean isTransLogZExist() {
        final JsonNode fieldNode = getNode().path("translogz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    /**
     * Typed list of PckEvrAzES built on JList, with the same three constructor forms as the
     * record.
     */
    public static class PckEvrAzESList extends JList<PckEvrAzES> {
        public PckEvrAzESList() {
            super();
        }

        public PckEvrAzESList(JsonNode rowset) {
            super(rowset);
        }

        public PckEvrAzESList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckEvrAzES newItem(JsonNode row) {
            return new PckEvrAzES("pckevrazes", row);
        }
    }
}
