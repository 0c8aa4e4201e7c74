/*
 * Wraps a JSON node as a PDoc subtype carrying three nested objects, InfoBgs, CheckErrZ and
 * TransLogZ, under keys infobgs, checkerrz and translogz. Each one follows the lazy pattern used
 * in DocAgent. An existence check treats absent and JSON null alike. A getter returns null or a
 * cached wrapper over the subnode, a setter goes through JObjectUtils.setJObjectField, and an
 * extract method delegates to removeNode. DocBgsList wraps rows as DocBgs named docbgs.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Extends PDoc rather than JObject directly; getNode and removeNode used below come through that
 * parent.
 */
public class DocBgs extends PDoc {

    private InfoBgs infoBgs;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

    public DocBgs(JsonNode row) {
        super(row);
    }

    public DocBgs() {
    }

    public DocBgs(String name, JsonNode row) {
        super(name, row);
    }

    public InfoBgs getInfoBgs() {
        // Checked before the cache on every call, so the cached InfoBgs is returned only while
        // infobgs is present and not JSON null.
        if(!isInfoBgsExist()) {
            return null;
        }
        if (infoBgs == null) {
            infoBgs = new InfoBgs("infobgs", getNode().path("infobgs"));
        }
        return infoBgs;
    }

    public void setInfoBgs(InfoBgs infoBgs) {
        JObjectUtils.setJObjectField(this, "infobgs", infoBgs);
        this.infoBgs = infoBgs;
    }

    public JsonNode extractInfoBgs() {
        return removeNode("infobgs");
    }


    public boolean isInfoBgsExist() {
        JsonNode fieldNode = getNode().path("infobgs");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public CheckErrZ getCheckErrZ() {
        if(!isCheckErrZExist()) {
            return null;
        }
        if (checkErrZ == null) {
            // Built once over the checkerrz subnode and reused until setCheckErrZ replaces it.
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
        JsonNode fieldNode = getNode().path("checkerrz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public TransLogZ getTransLogZ() {
        if(!isTransLogZExist()) {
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
        // The cached transLogZ field is not reset here; getTransLogZ's existence check decides
        // whether it is still returned.
        return removeNode("translogz");
    }


    public boolean isTransLogZExist() {
        JsonNode fieldNode = getNode().path("translogz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    //LIST IMPLEMENTATION
    public static class DocBgsList extends JList<DocBgs> {

        public DocBgsList() {
        }

        public DocBgsList(JsonNode rowset) {
            super(rowset);
        }

        public DocBgsList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocBgs newItem(JsonNode row) {
            // Each row gets the fixed name docbgs.
            return new DocBgs("docbgs", row);
        }
    }
}
