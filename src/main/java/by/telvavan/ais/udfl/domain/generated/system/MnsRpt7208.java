/*
 * Wraps a report node carrying two optional children, "mnsrpt7208info" and "checkerrz", read as
 * MnsRpt7208Info and CheckErrZ. Each child has an existence test and a getter that builds its
 * wrapper on first use and caches it in its own field. Its setter writes the node through
 * JObjectUtils before updating that field, and its extract removes the key from the node. The list
 * subtype produces MnsRpt7208 items named "mnsrpt7208".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7208 extends MnsReport {

    private MnsRpt7208Info mnsRpt7208Info;
    private CheckErrZ checkErrZ;

    public MnsRpt7208(JsonNode node) {
        super(node);
    }

    public MnsRpt7208() {
        super();
    }

    public MnsRpt7208(String name, JsonNode node) {
        super(name, node);
    }

    public MnsRpt7208Info getMnsRpt7208Info() {
        if (!isMnsRpt7208InfoExist())
            return null;
        if (mnsRpt7208Info == null)
            mnsRpt7208Info = new MnsRpt7208Info("mnsrpt7208info", getNode().path("mnsrpt7208info"));
        return mnsRpt7208Info;
    }

    /**
     * The node is written first and the field second, so a following getter returns this same
     * instance as long as the key is present.
     */
    public void setMnsRpt7208Info(MnsRpt7208Info obj) {
        JObjectUtils.setJObjectField(this, "mnsrpt7208info", obj);
        this.mnsRpt7208Info = obj;
    }

    public JsonNode extractMnsRpt7208Info() {
        return removeNode("mnsrpt7208info");
    }

    public boolean isMnsRpt7208InfoExist() {
        JsonNode result = getNode().path("mnsrpt7208info");
        return !result.isMissingNode() && !result.isNull();
    }

    /**
     * A removed or nulled "checkerrz" key makes this return null before the cached field is looked
     * at.
     */
    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist())
            return null;
        if (checkErrZ == null)
            checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
        return checkErrZ;
    }

    public void setCheckErrZ(CheckErrZ obj) {
        JObjectUtils.setJObjectField(this, "checkerrz", obj);
        this.checkErrZ = obj;
    }

    public JsonNode extractCheckErrZ() {
        return removeNode("checkerrz");
    }

    public boolean isCheckErrZExist() {
        JsonNode result = getNode().path("checkerrz");
        return !result.isMissingNode() && !result.isNull();
    }

    public static class MnsRpt7208List extends JList<MnsRpt7208> {
        public MnsRpt7208List() {
        }

        public MnsRpt7208List(JsonNode node) {
            super(node);
        }

        public MnsRpt7208List(String name, JsonNode node) {
            super(name, node);
        }

        protected MnsRpt7208 newItem(JsonNode node) {
            return new MnsRpt7208("mnsrpt7208", node);
        }
    }

}
