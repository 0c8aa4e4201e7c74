package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * GENERATED: Объект типа mnsrpt7531
 */

public class MnsRpt7531 extends MnsReport {

    /**
     * Each child wrapper is cached on its own. Setting or extracting one leaves the other
     * untouched.
     */
    private MnsRpt7531Info mnsRpt7531Info;

    private MnsRpt7531RFLz mnsRpt7531RFLz;

    public MnsRpt7531(JsonNode row) {
        super(row);
    }

    public MnsRpt7531() {
        super();
    }

    public MnsRpt7531(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Получить мгновенный объект mnsrpt7531info
     *
     * @return объект типа MnsRpt7531Info
     */
    public MnsRpt7531Info getMnsRpt7531Info() {
        // Returns null when "mnsrpt7531info" is absent or JSON null. The check runs before the
        // cache.
        if (!isMnsRpt7531InfoExist()) {
            return null;
        }
        if (mnsRpt7531Info == null) {
            // The name "mnsrpt7531info" matches both the JSON key and the name MnsRpt7531InfoList
            // gives its rows.
            mnsRpt7531Info = new MnsRpt7531Info("mnsrpt7531info", getNode().path("mnsrpt7531info"));
        }
        return mnsRpt7531Info;
    }

    /**
     * Установить значение мгновенного объекта mnsrpt7531info
     */
    public void setMnsRpt7531Info(MnsRpt7531Info mnsRpt7531Info) {
        JObjectUtils.setJObjectField(this, "mnsrpt7531info", mnsRpt7531Info);
        this.mnsRpt7531Info = mnsRpt7531Info;
    }

    public JsonNode extractMnsRpt7531Info() {
        return removeNode("mnsrpt7531info");
    }

    /**
     * Проверяет, что данное поле существует. Тип мгновенный.
     *
     * @return true если существует, false в противном случае
     */
    public boolean isMnsRpt7531InfoExist() {
        JsonNode fieldNode = getNode().path("mnsrpt7531info");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    /**
     * Получить мгновенный объект mnsrpt7531rflz
     *
     * @return объект типа MnsRpt7531RFLz
     */
    public MnsRpt7531RFLz getMnsRpt7531RFLz() {
        // Same rule as for the info object: an absent or JSON-null node gives null, even with a
        // cached wrapper.
        if (!isMnsRpt7531RFLzExist()) {
            return null;
        }
        if (mnsRpt7531RFLz == null) {
            mnsRpt7531RFLz = new MnsRpt7531RFLz("mnsrpt7531rflz", getNode().path("mnsrpt7531rflz"));
        }
        return mnsRpt7531RFLz;
    }

    /**
     * Установить значение мгновенного объекта mnsrpt7531rflz
     */
    public void setMnsRpt7531RFLz(MnsRpt7531RFLz mnsRpt7531RFLz) {
        JObjectUtils.setJObjectField(this, "mnsrpt7531rflz", mnsRpt7531RFLz);
        this.mnsRpt7531RFLz = mnsRpt7531RFLz;
    }

    public JsonNode extractMnsRpt7531RFLz() {
        // Removes only the subtree. The cached field keeps the old wrapper, but getMnsRpt7531RFLz
        // returns null from then on.
        return removeNode("mnsrpt7531rflz");
    }

    /**
     * Проверяет, что данное поле существует. Тип мгновенный.
     *
     * @return true если существует, false в противном случае
     */
    public boolean isMnsRpt7531RFLzExist() {
        JsonNode fieldNode = getNode().path("mnsrpt7531rflz");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    public static class MnsRpt7531List extends JList<MnsRpt7531> {

        public MnsRpt7531List() {
            super();
        }

        public MnsRpt7531List(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7531List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7531 newItem(JsonNode row) {
            // Rows are named "mnsrpt7531".
            return new MnsRpt7531("mnsrpt7531", row);
        }
    }
}
