/*
 * Wraps a report JSON node with two optional nested objects, "mnsrpt7217info" and
 * "mnsrptresultfile", using the same four-method pattern for each. An existence check gates a
 * getter that wraps the child node on first use and then returns the cached instance. The setter
 * calls JObjectUtils before caching the new value. Extract hands removal to removeNode. The inner
 * list turns each element node into an MnsRpt7217.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7217 extends MnsReport {

    /**
     * Cache for the "mnsrpt7217info" child, held apart from the result-file cache.
     */
    private MnsRpt7217Info mnsRpt7217Info;

    private MnsRptResultFile mnsRptResultFile;

    public MnsRpt7217(JsonNode node) {
        super(node);
    }

    public MnsRpt7217() {
    }

    public MnsRpt7217(String nodeName, JsonNode node) {
        super(nodeName, node);
    }

    /**
     * Returns null for an absent or JSON-null key. Otherwise it builds the wrapper once and
     * returns that same object on every later call.
     */
    public MnsRpt7217Info getMnsRpt7217Info() {
        if (!isMnsRpt7217InfoExist()) {
            return null;
        }
        if (mnsRpt7217Info==null){
            mnsRpt7217Info = new MnsRpt7217Info("mnsrpt7217info", getNode().path("mnsrpt7217info"));
        }
        return mnsRpt7217Info;
    }

    public void setMnsRpt7217Info(MnsRpt7217Info mnsRpt7217Info) {
        JObjectUtils.setJObjectField(this, "mnsrpt7217info", mnsRpt7217Info);
        this.mnsRpt7217Info = mnsRpt7217Info;
    }

    public JsonNode extractMnsRpt7217Info(){
        return removeNode("mnsrpt7217info");
    }

    public boolean isMnsRpt7217InfoExist() {
        JsonNode jsonNode = getNode().path("mnsrpt7217info");
        return !jsonNode.isMissingNode() && !jsonNode.isNull();
    }

    /**
     * Same lazy pattern, keyed on "mnsrptresultfile".
     */
    public MnsRptResultFile getMnsRptResultFile() {
        if (!isMnsRptResultFileExist()) {
            return null;
        }
        if (mnsRptResultFile==null){
            mnsRptResultFile = new MnsRptResultFile("mnsrptresultfile", getNode().path("mnsrptresultfile"));
        }
        return mnsRptResultFile;
    }

    public void setMnsRptResultFile(MnsRptResultFile mnsRptResultFile) {
        JObjectUtils.setJObjectField(this, "mnsrptresultfile", mnsRptResultFile);
        this.mnsRptResultFile = mnsRptResultFile;
    }

    public JsonNode extractMnsRptResultFile(){
        return removeNode("mnsrptresultfile");
    }

    /**
     * Only a present, non-null value counts. Both {} and {"mnsrptresultfile": null} give false.
     */
    public boolean isMnsRptResultFileExist() {
        JsonNode jsonNode = getNode().path("mnsrptresultfile");
        return !jsonNode.isMissingNode() && !jsonNode.isNull();
    }

    public static class MnsRpt7217List extends JList<MnsRpt7217> {

        public MnsRpt7217List() {
        }

        public MnsRpt7217List(JsonNode node) {
            super(node);
        }

        public MnsRpt7217List(String nodeName, JsonNode node) {
            super(nodeName, node);
        }

        /**
         * Element nodes are named "mnsrpt7217".
         */
        @Override
        protected MnsRpt7217 newItem(JsonNode jsonNode) {
            return new MnsRpt7217("mnsrpt7217", jsonNode);
        }
    }
}
