/*
 * Extends PHeader with six optional child objects and several scalar fields, all kept in the row
 * node reached through the inherited getNode. Every child key follows one pattern. An is...Exist
 * check treats missing or JSON-null entries as absent. The getter returns null in that case and
 * otherwise builds and caches a wrapper named after the key. The setter writes through
 * JObjectUtils.setJObjectField and then caches the instance, and the extract method passes the key
 * to removeNode. The children touch separate keys and separate cache fields, so they can be read,
 * set or extracted in any order.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class PckTAgent extends PHeader {
    /**
     * The constructors only pass the node to PHeader. No child wrapper is built until its getter
     * is first called, because all six cache fields start null.
     */
    public PckTAgent(JsonNode row) {
        super(row);
    }

    public PckTAgent() {
        super();
    }

    public PckTAgent(String name, JsonNode row) {
        super(name, row);
    }

    private PckTAgentInfo pckTAgentInfo;
    public PckTAgentInfo getPckTAgentInfo() {
        if (!isPckTAgentInfoExist()) {
            return null;
        }
        if (pckTAgentInfo == null) {
            // Example: for {"pcktagentinfo":{...}} the first call builds a PckTAgentInfo on that
            // subtree and later calls return the same instance. For {"pcktagentinfo":null} every
            // call returns null and nothing is cached.
            pckTAgentInfo = new PckTAgentInfo("pcktagentinfo", getNode().path("pcktagentinfo"));
        }
        return pckTAgentInfo;
    }

    public void setPckTAgentInfo(PckTAgentInfo _pckTAgentInfo) {
        JObjectUtils.setJObjectField(this, "pcktagentinfo", _pckTAgentInfo);
        this.pckTAgentInfo = _pckTAgentInfo;
    }

    public JsonNode extractPckTAgentInfo() {
        return removeNode("pcktagentinfo");
    }

    public boolean isPckTAgentInfoExist() {
        JsonNode fieldNode = getNode().path("pcktagentinfo");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    private DocTAgentDivZ docTAgentDivZ;
    public DocTAgentDivZ getDocTAgentDivZ() {
        if (!isDocTAgentDivZExist()) {
            return null;
        }
        if (docTAgentDivZ == null) {
            // Each wrapper is given its own JSON key as its name. Renaming a key therefore means
            // changing the existence check, the getter's path and name, the setter and the extract
            // call together.
            docTAgentDivZ = new DocTAgentDivZ("doctagentdivz", getNode().path("doctagentdivz"));
        }
        return docTAgentDivZ;
    }

    public void setDocTAgentDivZ(DocTAgentDivZ _docTAgentDivZ) {
        JObjectUtils.setJObjectField(this, "doctagentdivz", _docTAgentDivZ);
        this.docTAgentDivZ = _docTAgentDivZ;
    }

    public JsonNode extractDocTAgentDivZ() {
        return removeNode("doctagentdivz");
    }

    public boolean isDocTAgentDivZExist() {
        JsonNode fieldNode = getNode().path("doctagentdivz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    private DocTAgentZ docTAgentZ;
    public DocTAgentZ getDocTAgentZ() {
        if (!isDocTAgentZExist()) {
            return null;
        }
        if (docTAgentZ == null) {
            docTAgentZ = new DocTAgentZ("doctagentz", getNode().path("doctagentz"));
        }
        return docTAgentZ;
    }

    public void setDocTAgentZ(DocTAgentZ _docTAgentZ) {
        JObjectUtils.setJObjectField(this, "doctagentz", _docTAgentZ);
        this.docTAgentZ = _docTAgentZ;
    }

    public JsonNode extractDocTAgentZ() {
        return removeNode("doctagentz");
    }

    public boolean isDocTAgentZExist() {
        JsonNode fieldNode = getNode().path("doctagentz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    private DigSignInfo digSignInfo;
    public DigSignInfo getDigSignInfo() {
        if (!isDigSignInfoExist()) {
            return null;
        }
        if (digSignInfo == null) {
            digSignInfo = new DigSignInfo("digsigninfo", getNode().path("digsigninfo"));
        }
        return digSignInfo;
    }

    public void setDigSignInfo(DigSignInfo _digSignInfo) {
        JObjectUtils.setJObjectField(this, "digsigninfo", _digSignInfo);
        this.digSignInfo = _digSignInfo;
    }

    public JsonNode extractDigSignInfo() {
        return removeNode("digsigninfo");
    }

    public boolean isDigSignInfoExist() {
        JsonNode fieldNode = getNode().path("digsigninfo");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * CheckErrZ and TransLogZ repeat the same check, cache, set and extract pattern as the
     * children above; only the key and wrapper type differ.
     */
    private CheckErrZ checkErrZ;
    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist()) {
            return null;
        }
        if (checkErrZ == null) {
            checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
        }
        return checkErrZ;
    }

    public void setCheckErrZ(CheckErrZ _checkErrZ) {
        JObjectUtils.setJObjectField(this, "checkerrz", _checkErrZ);
        this.checkErrZ = _checkErrZ;
    }

    public JsonNode extractCheckErrZ() {
        return removeNode("checkerrz");
    }

    public boolean isCheckErrZExist() {
        JsonNode fieldNode = getNode().path("checkerrz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    private TransLogZ transLogZ;
    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist()) {
            return null;
        }
        if (transLogZ == null) {
            transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
        }
        return transLogZ;
    }

    public void setTransLogZ(TransLogZ _transLogZ) {
        JObjectUtils.setJObjectField(this, "translogz", _transLogZ);
        this.transLogZ = _transLogZ;
    }

    public JsonNode extractTransLogZ() {
        return removeNode("translogz");
    }

    public boolean isTransLogZExist() {
        JsonNode fieldNode = getNode().path("translogz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * The string accessors apply no format check: they cast whatever getNodeValue returns for the
     * "string" tag.
     */
    @SWSDescription(datatype = "string")
    public String getVFILEID() {
        return (String) getNodeValue("vfileid", "string");
    }

    public void setVFILEID(String _value) {
        setNodeValue("vfileid", "string", _value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEPORTAL() {
        return (String) getNodeValue("vnameportal", "string");
    }

    public void setVNAMEPORTAL(String _value) {
        setNodeValue("vnameportal", "string", _value);
    }

    @SWSDescription(datatype = "string")
    public String getVCLIENT() {
        return (String) getNodeValue("vclient", "string");
    }

    public void setVCLIENT(String _value) {
        setNodeValue("vclient", "string", _value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCMETHOD() {
        return (String) getNodeValue("vsrcmethod", "string");
    }

    public void setVSRCMETHOD(String _value) {
        setNodeValue("vsrcmethod", "string", _value);
    }

    /**
     * BSHORT, ISPROCESSED911 and ISPROCESSED912 are separate boolean keys. Each getter can return
     * null as well as false, so a caller must check for null before unboxing.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSHORT() {
        return (Boolean) getNodeValue("bshort", "boolean");
    }

    public void setBSHORT(Boolean _value) {
        setNodeValue("bshort", "boolean", _value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getISPROCESSED911() {
        return (Boolean) getNodeValue("isprocessed911", "boolean");
    }

    public void setISPROCESSED911(Boolean _value) {
        setNodeValue("isprocessed911", "boolean", _value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getISPROCESSED912() {
        return (Boolean) getNodeValue("isprocessed912", "boolean");
    }

    public void setISPROCESSED912(Boolean _value) {
        setNodeValue("isprocessed912", "boolean", _value);
    }

    public static class PckTAgentList extends JList<PckTAgent> {
        public PckTAgentList() {
            super();
        }

        public PckTAgentList(JsonNode rowset) {
            super(rowset);
        }

        public PckTAgentList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every agent built by the list is named "pcktagent", so all elements share that name.
         */
        protected PckTAgent newItem(JsonNode row) {
            return new PckTAgent("pcktagent", row);
        }
    }
}
