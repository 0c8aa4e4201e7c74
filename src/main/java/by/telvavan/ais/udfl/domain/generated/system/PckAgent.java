/*
 * Container row with no scalar keys of its own. It exposes one child object, pckagentinfo, and two
 * child lists, docagentdiv and docagent, each through the same four methods for reading,
 * replacing, removing and testing presence. Each child wrapper is created from its subnode on
 * first read and cached in its own field, and the three caches are independent of one another.
 * PckAgentList wraps a rowset as PckAgent items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckAgent extends JObject {
    /**
     * One cache per child key; each is null until its getter finds the key present or its setter
     * is called.
     */
    private PckAgentInfo pckAgentInfo;
    private DocAgentDiv.DocAgentDivList docAgentDivList;
    private DocAgent.DocAgentList docAgentList;
    
    public PckAgent(JsonNode row) {
        super(row);
    }

    public PckAgent() {
        super();
    }

    public PckAgent(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Returns null for a missing or JSON-null pckagentinfo; otherwise wraps the subnode once and
     * reuses that wrapper on later calls.
     */
    public PckAgentInfo getPckAgentInfo() {
        if(!isPckAgentInfoExist()){
            return null;
        }
        if (pckAgentInfo == null) {
            pckAgentInfo = new PckAgentInfo("pckagentinfo", getNode().path("pckagentinfo"));
        }
        return pckAgentInfo;
    }

    public void setPckAgentInfo(PckAgentInfo pckAgentInfo) {
        JObjectUtils.setJObjectField(this, "pckagentinfo", pckAgentInfo);
        this.pckAgentInfo = pckAgentInfo;
    }

    public JsonNode extractPckAgentInfo() {
        return removeNode("pckagentinfo");
    }

    public boolean isPckAgentInfoExist() {
        JsonNode fieldNode = getNode().path("pckagentinfo");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    public DocAgentDiv.DocAgentDivList getDocAgentDivList() {
        if(!isDocAgentDivExist()){
            return null;
        }
        if (docAgentDivList == null) {
            docAgentDivList = new DocAgentDiv.DocAgentDivList("docagentdiv", getNode().path("docagentdiv"));
        }
        return docAgentDivList;
    }

    public void setDocAgentDivList(DocAgentDiv.DocAgentDivList docAgentDivList) {
        // The lists go through setJListField, while the single pckagentinfo child goes through
        // setJObjectField. The cache is set after the call returns.
        JObjectUtils.setJListField(this, "docagentdiv", docAgentDivList);
        this.docAgentDivList = docAgentDivList;
    }

    /**
     * Only the docagentdiv key is removed; the cached list and the other two children are
     * untouched. The getter returns null afterwards because its presence check comes first.
     */
    public JsonNode extractDocAgentDiv() {
        return removeNode("docagentdiv");
    }

    public boolean isDocAgentDivExist() {
        JsonNode fieldNode = getNode().path("docagentdiv");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    public DocAgent.DocAgentList getDocAgentList() {
        if(!isDocAgentExist()){
            return null;
        }
        if (docAgentList == null) {
            docAgentList = new DocAgent.DocAgentList("docagent", getNode().path("docagent"));
        }
        return docAgentList;
    }

    public void setDocAgentList(DocAgent.DocAgentList docAgentList) {
        JObjectUtils.setJListField(this, "docagent", docAgentList);
        this.docAgentList = docAgentList;
    }

    public JsonNode extractDocAgent() {
        return removeNode("docagent");
    }

    public boolean isDocAgentExist() {
        JsonNode fieldNode = getNode().path("docagent");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class PckAgentList extends JList<PckAgent> {
        public PckAgentList() {
            super();
        }

        public PckAgentList(JsonNode rowset) {
            super(rowset);
        }

        public PckAgentList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Items built here are always named pckagent.
         */
        @Override
        protected PckAgent newItem(JsonNode row) {
            return new PckAgent("pckagent", row);
        }
    }
}
