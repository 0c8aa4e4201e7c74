/*
 * Extends PDoc with six optional child objects, each stored in the row's JSON under its own
 * lowercase key: "finrecipient", "finagent", "finpayer", "findoxodiz", "checkerrz" and
 * "translogz". Every child follows the same four-part pattern. An existence check treats a missing
 * or JSON-null key as absent; a getter wraps the subtree on first use and caches the wrapper; a
 * setter writes the JSON through JObjectUtils and then the cache; and an extract removes the raw
 * node. The children are handled independently, so any subset may be present. The nested list
 * wraps rowsets under the name "docfinmoney".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Класс таблицы DOC_FIN_MONEY
 */
public class DocFINMoney extends PDoc {

    public DocFINMoney(JsonNode row) {
        super(row);
    }

    public DocFINMoney() {
        super();
    }

    public DocFINMoney(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Cache for the recipient wrapper. The same lazy pattern repeats below for each child, each
     * with its own key and its own cache field.
     */
    private FINRecipient fINRecipient;

    /**
     * Дочерняя таблица FIN_RECIPIENT
     */
    public FINRecipient getFINRecipient() {
        // Checked before the cache, so a removed or JSON-null node makes this return null even
        // when a wrapper is already cached.
        if (!isFINRecipientExist()) {
            return null;
        }
        if (fINRecipient == null) {
            // Built only once. Later calls return this instance until setFINRecipient replaces it.
            fINRecipient = new FINRecipient("finrecipient", getNode().path("finrecipient"));
        }
        return fINRecipient;
    }

    public void setFINRecipient(FINRecipient fINRecipient) {
        // The JSON is written first and the cache second, so getFINRecipient returns this very
        // instance afterwards while the key holds a non-null node.
        JObjectUtils.setJObjectField(this, "finrecipient", fINRecipient);
        this.fINRecipient = fINRecipient;
    }

    public JsonNode extractFINRecipient() {
        // Takes the raw subtree out of the row. fINRecipient keeps any wrapper built earlier, but
        // once the key is gone the getter stops returning it.
        return removeNode("finrecipient");
    }

    public boolean isFINRecipientExist() {
        // For example, {} and {"finrecipient": null} both report false, while {"finrecipient": {}}
        // reports true, because an empty object is neither missing nor null.
        JsonNode fieldNode = getNode().path("finrecipient");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private FINAgent fINAgent;

    /**
     * Дочерняя таблица FIN_AGENT
     */
    public FINAgent getFINAgent() {
        if (!isFINAgentExist()) {
            return null;
        }
        if (fINAgent == null) {
            fINAgent = new FINAgent("finagent", getNode().path("finagent"));
        }
        return fINAgent;
    }

    public void setFINAgent(FINAgent fINAgent) {
        JObjectUtils.setJObjectField(this, "finagent", fINAgent);
        this.fINAgent = fINAgent;
    }

    public JsonNode extractFINAgent() {
        return removeNode("finagent");
    }

    public boolean isFINAgentExist() {
        JsonNode fieldNode = getNode().path("finagent");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private FINPayer fINPayer;

    /**
     * Дочерняя таблица FIN_PAYER
     */
    public FINPayer getFINPayer() {
        if (!isFINPayerExist()) {
            return null;
        }
        if (fINPayer == null) {
            fINPayer = new FINPayer("finpayer", getNode().path("finpayer"));
        }
        return fINPayer;
    }

    public void setFINPayer(FINPayer fINPayer) {
        JObjectUtils.setJObjectField(this, "finpayer", fINPayer);
        this.fINPayer = fINPayer;
    }

    public JsonNode extractFINPayer() {
        return removeNode("finpayer");
    }

    public boolean isFINPayerExist() {
        JsonNode fieldNode = getNode().path("finpayer");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private FINDoxodiZ fINDoxodiZ;

    /**
     * Дочерняя таблица FIN_DOXODI_Z
     */
    public FINDoxodiZ getFINDoxodiZ() {
        if (!isFINDoxodiZExist()) {
            return null;
        }
        if (fINDoxodiZ == null) {
            // Same lazy wrapping as the other children. The key "findoxodiz" must stay identical
            // in the getter, setter, extract and existence check.
            fINDoxodiZ = new FINDoxodiZ("findoxodiz", getNode().path("findoxodiz"));
        }
        return fINDoxodiZ;
    }

    public void setFINDoxodiZ(FINDoxodiZ fINDoxodiZ) {
        JObjectUtils.setJObjectField(this, "findoxodiz", fINDoxodiZ);
        this.fINDoxodiZ = fINDoxodiZ;
    }

    public JsonNode extractFINDoxodiZ() {
        return removeNode("findoxodiz");
    }

    public boolean isFINDoxodiZExist() {
        JsonNode fieldNode = getNode().path("findoxodiz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private CheckErrZ checkErrZ;

    /**
     * Дочерняя таблица CHECK_ERR_Z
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
        // Writes the JSON under "checkerrz" before caching, matching the order used by every other
        // setter in this class.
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

    private TransLogZ transLogZ;

    /**
     * Дочерняя таблица TRANS_LOG_Z
     */
    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist()) {
            return null;
        }
        if (transLogZ == null) {
            // The key "translogz" used here must match the one in isTransLogZExist, setTransLogZ
            // and extractTransLogZ. Otherwise the getter would read a different node than the
            // setter writes.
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

    /**
     * Обобщающий класс, хранящий список объектов DocFINMoney
     */
    public static class DocFINMoneyList extends JList<DocFINMoney> {

        public DocFINMoneyList() {
            super();
        }

        public DocFINMoneyList(JsonNode rowset) {
            super(rowset);
        }

        public DocFINMoneyList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocFINMoney newItem(JsonNode row) {
            // Every item gets the name "docfinmoney", whatever name the list itself was given.
            return new DocFINMoney("docfinmoney", row);
        }

    }

}
