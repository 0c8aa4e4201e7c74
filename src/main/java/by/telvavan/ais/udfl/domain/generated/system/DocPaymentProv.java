/*
 * Extends PDoc with three optional nested objects kept under the keys infopaymentprov, checkerrz
 * and translogz of the wrapped node. Each child follows the same pattern: an exists check treats
 * an absent key or JSON null as missing, and the getter returns null in that case and otherwise
 * wraps the node once and caches it. The setter writes the object into the node with
 * JObjectUtils.setJObjectField and then caches it, and extract removes the key. The three children
 * have separate caches and do not affect one another. DocPaymentProvT reaches this class through
 * its docpaymentprov key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class DocPaymentProv extends PDoc {
    public DocPaymentProv(JsonNode row) {
        super(row);
    }

    public DocPaymentProv() {
    }

    public DocPaymentProv(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * Cache for the infopaymentprov child; null until the first read that finds the key, or a set.
     */
    private InfoPaymentProv infoPaymentProv;

    public InfoPaymentProv getInfoPaymentProv() {
        // Checked before the cache, so a key that is absent or JSON null always yields null.
        if (!isInfoPaymentProvExist())
            return null;

        if (infoPaymentProv == null) {
            infoPaymentProv = new InfoPaymentProv("infopaymentprov", getNode().path("infopaymentprov"));
        }
        return infoPaymentProv;
    }

    public void setInfoPaymentProv(InfoPaymentProv infoPaymentProv) {
        JObjectUtils.setJObjectField(this, "infopaymentprov", infoPaymentProv);
        this.infoPaymentProv = infoPaymentProv;
    }

    public JsonNode extractInfoPaymentProv() {
        return removeNode("infopaymentprov");
    }

    public boolean isInfoPaymentProvExist() {
        JsonNode fieldNode = getNode().path("infopaymentprov");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Second child, handled the same way under the checkerrz key.
     */
    private CheckErrZ checkErrZ;

    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist())
            return null;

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
        JsonNode fieldNode = getNode().path("checkerrz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Third child, under the translogz key, with its own independent cache.
     */
    private TransLogZ transLogZ;

    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist())
            return null;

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
        JsonNode fieldNode = getNode().path("translogz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class DocPaymentProvList extends JList<DocPaymentProv> {
        public DocPaymentProvList() {
        }

        public DocPaymentProvList(JsonNode rowset) {
            super(rowset);
        }

        public DocPaymentProvList(String name, JsonNode node) {
            super(name, node);
        }

        protected DocPaymentProv newItem(JsonNode row) {
            // Rows become DocPaymentProv items named docpaymentprov, the same key DocPaymentProvT
            // reads.
            return new DocPaymentProv("docpaymentprov", row);
        }
    }
}
