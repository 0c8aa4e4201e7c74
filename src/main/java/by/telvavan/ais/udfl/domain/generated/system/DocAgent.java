/*
 * Wraps a Jackson JsonNode row as a typed object with one nested DocAgentInfo object under key
 * docagentinfo, eleven child lists under keys tar4 through tar14, and fourteen Double fields read
 * and written through the JObject base with the type tag real. Every nested member follows the
 * same pattern. An is...Exist check runs on the raw node. A getter returns null when that check
 * fails and otherwise builds and caches a wrapper over the subnode. A setter hands the object to
 * JObjectUtils and then caches it, and an extract method passes the key to removeNode. The nested
 * DocAgentList turns each row of a rowset into a DocAgent named docagent.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * All accessors below reach the data through getNode, setNodeValue, getNodeValue and removeNode
 * inherited from JObject; the only state kept here is the cache of nested wrappers.
 */
public class DocAgent extends JObject {

    /**
     * Lazy cache, null until getDocAgentInfo first finds the key present or setDocAgentInfo
     * assigns it.
     */
    private DocAgentInfo docAgentInfo;
    /**
     * Each tArNList field is a separate lazy cache in the same style, tied to its own lowercase
     * key tarN.
     */
    private TAr4.TAr4List tAr4List;
    private TAr5.TAr5List tAr5List;
    private TAr6.TAr6List tAr6List;
    private TAr7.TAr7List tAr7List;
    private TAr8.TAr8List tAr8List;
    private TAr9.TAr9List tAr9List;
    private TAr10.TAr10List tAr10List;
    private TAr11.TAr11List tAr11List;
    private TAr12.TAr12List tAr12List;
    private TAr13.TAr13List tAr13List;
    private TAr14.TAr14List tAr14List;

    public DocAgent(JsonNode row) {
        super(row);
    }

    /**
     * No-arg form leaves the backing node entirely to the JObject default constructor.
     */
    public DocAgent() {
    }

    /**
     * Named form is the one the getters here and DocAgentList use, passing the JSON key or row
     * name as the name.
     */
    public DocAgent(String name, JsonNode row) {
        super(name, row);
    }

    public DocAgentInfo getDocAgentInfo() {
        // Existence is rechecked on every call before the cache is consulted, so an absent or JSON
        // null key yields null even if a wrapper was cached earlier.
        if(!isDocAgentInfoExist()) {
            return null;
        }
        // Only the first successful call constructs the wrapper; later calls return that same
        // instance until a setter replaces it.
        if (docAgentInfo == null) {
            // path never returns null, since an absent key gives a MissingNode, but at this point
            // the key is already known to be present and not JSON null.
            docAgentInfo = new DocAgentInfo("docagentinfo", getNode().path("docagentinfo"));
        }
        return docAgentInfo;
    }

    public void setDocAgentInfo(DocAgentInfo docAgentInfo) {
        // The key and object go to JObjectUtils before the field is cached; the getter still runs
        // its existence check first, so the cached object is returned only if docagentinfo is then
        // present and non-null.
        JObjectUtils.setJObjectField(this, "docagentinfo", docAgentInfo);
        this.docAgentInfo = docAgentInfo;
    }

    /**
     * Returns whatever removeNode gives for the key; the cached docAgentInfo field is left
     * unchanged here, and getDocAgentInfo relies on its existence check to stop returning it.
     */
    public JsonNode extractDocAgentInfo() {
        return removeNode("docagentinfo");
    }


    public boolean isDocAgentInfoExist() {
        JsonNode fieldNode = getNode().path("docagentinfo");
        // Both a MissingNode (key absent) and a NullNode (key set to JSON null) count as absent,
        // while an empty object or empty array still counts as present.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Same lazy-cache steps as getDocAgentInfo but building a TAr4List over the value at tar4; the
     * getters for tar5 through tar14 differ only in key and list type.
     */
    public TAr4.TAr4List getTAr4List() {
        if(!isTAr4Exist()) {
            return null;
        }
        if (tAr4List == null) {
            tAr4List = new TAr4.TAr4List("tar4", getNode().path("tar4"));
        }
        return tAr4List;
    }

    public void setTAr4List(TAr4.TAr4List tAr4List) {
        // Lists go through setJListField rather than setJObjectField; the same split holds for
        // every tarN setter in this class.
        JObjectUtils.setJListField(this, "tar4", tAr4List);
        this.tAr4List = tAr4List;
    }

    public JsonNode extractTAr4() {
        // As with extractDocAgentInfo, the cached tAr4List is not reset here.
        return removeNode("tar4");
    }


    public boolean isTAr4Exist() {
        JsonNode fieldNode = getNode().path("tar4");
        // Same absent rule as isDocAgentInfoExist: missing and JSON null both give false.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public TAr5.TAr5List getTAr5List() {
        if(!isTAr5Exist()) {
            return null;
        }
        if (tAr5List == null) {
            tAr5List = new TAr5.TAr5List("tar5", getNode().path("tar5"));
        }
        return tAr5List;
    }

    public void setTAr5List(TAr5.TAr5List tAr5List) {
        JObjectUtils.setJListField(this, "tar5", tAr5List);
        this.tAr5List = tAr5List;
    }

    public JsonNode extractTAr5() {
        return removeNode("tar5");
    }


    public boolean isTAr5Exist() {
        JsonNode fieldNode = getNode().path("tar5");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public TAr6.TAr6List getTAr6List() {
        if(!isTAr6Exist()) {
            return null;
        }
        if (tAr6List == null) {
            tAr6List = new TAr6.TAr6List("tar6", getNode().path("tar6"));
        }
        return tAr6List;
    }

    public void setTAr6List(TAr6.TAr6List tAr6List) {
        JObjectUtils.setJListField(this, "tar6", tAr6List);
        this.tAr6List = tAr6List;
    }

    public JsonNode extractTAr6() {
        return removeNode("tar6");
    }


    public boolean isTAr6Exist() {
        JsonNode fieldNode = getNode().path("tar6");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public TAr7.TAr7List getTAr7List() {
        if(!isTAr7Exist()) {
            return null;
        }
        if (tAr7List == null) {
            tAr7List = new TAr7.TAr7List("tar7", getNode().path("tar7"));
        }
        return tAr7List;
    }

    public void setTAr7List(TAr7.TAr7List tAr7List) {
        JObjectUtils.setJListField(this, "tar7", tAr7List);
        this.tAr7List = tAr7List;
    }

    public JsonNode extractTAr7() {
        return removeNode("tar7");
    }


    public boolean isTAr7Exist() {
        JsonNode fieldNode = getNode().path("tar7");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public TAr8.TAr8List getTAr8List() {
        if(!isTAr8Exist()) {
            return null;
        }
        if (tAr8List == null) {
            tAr8List = new TAr8.TAr8List("tar8", getNode().path("tar8"));
        }
        return tAr8List;
    }

    public void setTAr8List(TAr8.TAr8List tAr8List) {
        JObjectUtils.setJListField(this, "tar8", tAr8List);
        this.tAr8List = tAr8List;
    }

    public JsonNode extractTAr8() {
        return removeNode("tar8");
    }


    public boolean isTAr8Exist() {
        JsonNode fieldNode = getNode().path("tar8");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public TAr9.TAr9List getTAr9List() {
        if(!isTAr9Exist()) {
            return null;
        }
        if (tAr9List == null) {
            tAr9List = new TAr9.TAr9List("tar9", getNode().path("tar9"));
        }
        return tAr9List;
    }

    public void setTAr9List(TAr9.TAr9List tAr9List) {
        JObjectUtils.setJListField(this, "tar9", tAr9List);
        this.tAr9List = tAr9List;
    }

    public JsonNode extractTAr9() {
        return removeNode("tar9");
    }


    public boolean isTAr9Exist() {
        JsonNode fieldNode = getNode().path("tar9");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public TAr10.TAr10List getTAr10List() {
        if(!isTAr10Exist()) {
            return null;
        }
        if (tAr10List == null) {
            // The key tar10 is spelled out separately in the getter, setter, extract and exist
            // methods, so renaming it means changing all four strings or the getter and existence
            // check fall out of step.
            tAr10List = new TAr10.TAr10List("tar10", getNode().path("tar10"));
        }
        return tAr10List;
    }

    public void setTAr10List(TAr10.TAr10List tAr10List) {
        JObjectUtils.setJListField(this, "tar10", tAr10List);
        this.tAr10List = tAr10List;
    }

    public JsonNode extractTAr10() {
        return removeNode("tar10");
    }


    public boolean isTAr10Exist() {
        JsonNode fieldNode = getNode().path("tar10");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public TAr11.TAr11List getTAr11List() {
        if(!isTAr11Exist()) {
            return null;
        }
        if (tAr11List == null) {
            tAr11List = new TAr11.TAr11List("tar11", getNode().path("tar11"));
        }
        return tAr11List;
    }

    public void setTAr11List(TAr11.TAr11List tAr11List) {
        JObjectUtils.setJListField(this, "tar11", tAr11List);
        this.tAr11List = tAr11List;
    }

    public JsonNode extractTAr11() {
        return removeNode("tar11");
    }


    public boolean isTAr11Exist() {
        JsonNode fieldNode = getNode().path("tar11");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public TAr12.TAr12List getTAr12List() {
        if(!isTAr12Exist()) {
            return null;
        }
        if (tAr12List == null) {
            tAr12List = new TAr12.TAr12List("tar12", getNode().path("tar12"));
        }
        return tAr12List;
    }

    public void setTAr12List(TAr12.TAr12List tAr12List) {
        JObjectUtils.setJListField(this, "tar12", tAr12List);
        this.tAr12List = tAr12List;
    }

    public JsonNode extractTAr12() {
        return removeNode("tar12");
    }


    public boolean isTAr12Exist() {
        JsonNode fieldNode = getNode().path("tar12");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public TAr13.TAr13List getTAr13List() {
        if(!isTAr13Exist()) {
            return null;
        }
        if (tAr13List == null) {
            tAr13List = new TAr13.TAr13List("tar13", getNode().path("tar13"));
        }
        return tAr13List;
    }

    public void setTAr13List(TAr13.TAr13List tAr13List) {
        JObjectUtils.setJListField(this, "tar13", tAr13List);
        this.tAr13List = tAr13List;
    }

    public JsonNode extractTAr13() {
        return removeNode("tar13");
    }


    public boolean isTAr13Exist() {
        JsonNode fieldNode = getNode().path("tar13");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public TAr14.TAr14List getTAr14List() {
        if(!isTAr14Exist()) {
            return null;
        }
        // Last list key, tar14; as for the others, the wrapper is built once and reused while the
        // key stays present.
        if (tAr14List == null) {
            tAr14List = new TAr14.TAr14List("tar14", getNode().path("tar14"));
        }
        return tAr14List;
    }

    public void setTAr14List(TAr14.TAr14List tAr14List) {
        JObjectUtils.setJListField(this, "tar14", tAr14List);
        this.tAr14List = tAr14List;
    }

    public JsonNode extractTAr14() {
        return removeNode("tar14");
    }


    public boolean isTAr14Exist() {
        JsonNode fieldNode = getNode().path("tar14");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * The annotation's datatype and the tag passed to getNodeValue are the same string, real, for
     * each of the fourteen numeric fields in this class.
     */
    @SWSDescription(datatype = "real")
    public Double getNTSUMINCOME() {
        // The cast assumes getNodeValue returns a Double or null for tag real; any other runtime
        // type would throw ClassCastException at this line.
        return (Double) getNodeValue("ntsumincome", "real");
    }

    /**
     * Uses the same key and tag as getNTSUMINCOME, and each later setter pairs its own lowercase
     * key with real in the same way.
     */
    public void setNTSUMINCOME(Double value) {
        setNodeValue("ntsumincome", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMEXEMP() {
        return (Double) getNodeValue("ntsumexemp", "real");
    }

    public void setNTSUMEXEMP(Double value) {
        setNodeValue("ntsumexemp", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMNOTCALC() {
        return (Double) getNodeValue("ntsumnotcalc", "real");
    }

    public void setNTSUMNOTCALC(Double value) {
        setNodeValue("ntsumnotcalc", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMSTAND() {
        return (Double) getNodeValue("nsumstand", "real");
    }

    public void setNSUMSTAND(Double value) {
        setNodeValue("nsumstand", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMSOC() {
        return (Double) getNodeValue("ntsumsoc", "real");
    }

    public void setNTSUMSOC(Double value) {
        setNodeValue("ntsumsoc", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMPROP() {
        return (Double) getNodeValue("ntsumprop", "real");
    }

    public void setNTSUMPROP(Double value) {
        setNodeValue("ntsumprop", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMPROF() {
        return (Double) getNodeValue("ntsumprof", "real");
    }

    public void setNTSUMPROF(Double value) {
        setNodeValue("ntsumprof", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMSEC() {
        return (Double) getNodeValue("ntsumsec", "real");
    }

    public void setNTSUMSEC(Double value) {
        setNodeValue("ntsumsec", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMTRUST() {
        return (Double) getNodeValue("ntsumtrust", "real");
    }

    public void setNTSUMTRUST(Double value) {
        setNodeValue("ntsumtrust", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMBANK() {
        return (Double) getNodeValue("ntsumbank", "real");
    }

    public void setNTSUMBANK(Double value) {
        setNodeValue("ntsumbank", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMCALCINCOME() {
        return (Double) getNodeValue("ntsumcalcincome", "real");
    }

    public void setNTSUMCALCINCOME(Double value) {
        setNodeValue("ntsumcalcincome", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMCALCINCOMEDIV() {
        // Stored under its own key ntsumcalcincomediv; nothing in this class computes it from
        // ntsumcalcincome or any other field.
        return (Double) getNodeValue("ntsumcalcincomediv", "real");
    }

    public void setNTSUMCALCINCOMEDIV(Double value) {
        setNodeValue("ntsumcalcincomediv", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMWITHINCOME() {
        return (Double) getNodeValue("ntsumwithincome", "real");
    }

    public void setNTSUMWITHINCOME(Double value) {
        setNodeValue("ntsumwithincome", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMWITHINCOMEDIV() {
        // Like every scalar getter here, this reads the node on each call and caches nothing.
        return (Double) getNodeValue("ntsumwithincomediv", "real");
    }

    public void setNTSUMWITHINCOMEDIV(Double value) {
        setNodeValue("ntsumwithincomediv", "real", value);
    }

    //LIST IMPLEMENTATION
    public static class DocAgentList extends JList<DocAgent> {

        public DocAgentList() {
        }

        /**
         * Rowset form passes the whole node to JList, and each row is wrapped by newItem below.
         */
        public DocAgentList(JsonNode rowset) {
            super(rowset);
        }

        public DocAgentList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row becomes a DocAgent under the fixed name docagent, whatever name the list itself
         * was given.
         */
        @Override
        protected DocAgent newItem(JsonNode row) {
            return new DocAgent("docagent", row);
        }
    }
}
