/*
 * Wraps a document row that extends PDoc and adds five optional nested objects, each under its own
 * lower-case key: "docnagfzl", "docnagmoney", "docnagsum", "checkerrz" and "translogz". Every
 * child follows the same four-method pattern. An existence test treats a missing key and JSON null
 * alike. A getter returns null in that case and otherwise builds and caches a wrapper over the
 * child node. A setter writes through JObjectUtils.setJObjectField and then caches the given
 * instance. An extract method hands the key to removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocNAg extends PDoc {

    /**
     * One cache per child key, each filled either by the first get that finds its key or by its
     * setter. The five caches do not affect one another.
     */
    private DocNAgFZL docNAgFZL;
    private DocNAgMoney docNAgMoney;
    private DocNAgSum docNAgSum;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

    public DocNAg(JsonNode row) {
        super(row);
    }

    public DocNAg() {
        super();
    }

    public DocNAg(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * Example: for a row {"docnagfzl":{...}}, the first call wraps that child and later calls
     * return the same DocNAgFZL. If the row has no "docnagfzl" key, the call returns null and
     * nothing is cached.
     */
    public DocNAgFZL getDocNAgFZL() {
        if (!isDocNAgFZLExist()) {
            return null;
        }
        if(docNAgFZL == null) {
            docNAgFZL = new DocNAgFZL("docnagfzl", getNode().path("docnagfzl"));
        }
        return docNAgFZL;
    }

    /**
     * The JSON field is written before the cache is set, so the getter's existence check sees the
     * new value.
     */
    public void setDocNAgFZL(DocNAgFZL docNAgFZL) {
        JObjectUtils.setJObjectField(this, "docnagfzl", docNAgFZL);
        this.docNAgFZL = docNAgFZL;
    }

    public JsonNode extractDocNAgFZL() {
        return removeNode("docnagfzl");
    }

    public boolean isDocNAgFZLExist() {
        final JsonNode fieldNode = getNode().path("docnagfzl");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public DocNAgMoney getDocNAgMoney() {
        if (!isDocNAgMoneyExist()) {
            return null;
        }
        if(docNAgMoney == null) {
            docNAgMoney = new DocNAgMoney("docnagmoney", getNode().path("docnagmoney"));
        }
        return docNAgMoney;
    }

    public void setDocNAgMoney(DocNAgMoney docNAgMoney) {
        JObjectUtils.setJObjectField(this, "docnagmoney", docNAgMoney);
        this.docNAgMoney = docNAgMoney;
    }

    public JsonNode extractDocNAgMoney() {
        return removeNode("docnagmoney");
    }

    public boolean isDocNAgMoneyExist() {
        final JsonNode fieldNode = getNode().path("docnagmoney");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public DocNAgSum getDocNAgSum() {
        if (!isDocNAgSumExist()) {
            return null;
        }
        if(docNAgSum == null) {
            docNAgSum = new DocNAgSum("docnagsum", getNode().path("docnagsum"));
        }
        return docNAgSum;
    }

    public void setDocNAgSum(DocNAgSum docNAgSum) {
        JObjectUtils.setJObjectField(this, "docnagsum", docNAgSum);
        this.docNAgSum = docNAgSum;
    }

    public JsonNode extractDocNAgSum() {
        return removeNode("docnagsum");
    }

    public boolean isDocNAgSumExist() {
        final JsonNode fieldNode = getNode().path("docnagsum");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    /**
     * CheckErrZ and TransLogZ are handled exactly like the three children above, with the same
     * rule of returning null when the key is missing or null.
     */
    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist()) {
            return null;
        }
        if(checkErrZ == null) {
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


    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist()) {
            return null;
        }
        if(transLogZ == null) {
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




    public static class DocNAgList extends JList<DocNAg> {
        public DocNAgList() {
            super();
        }

        public DocNAgList(JsonNode rowset) {
            super(rowset);
        }

        public DocNAgList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocNAg newItem(JsonNode row) {
            // Each element is named "docnag".
            return new DocNAg("docnag", row);
        }
    }
}
