/*
 * Wraps a report node whose nested "mnsrpt7051" object is exposed as a cached MnsRpt7051. The
 * getter returns null when the key is missing or JSON null, and otherwise builds the wrapper on
 * first use and returns that same instance afterwards. The setter writes the child through
 * JObjectUtils and replaces the cached instance.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7051t extends MnsReportT {

    /**
     * Holds the child wrapper after the first successful get or a set, otherwise null.
     */
    private MnsRpt7051 mnsRpt7051;

    /**
     * Создание валидного объекта по строке в виде JSON
     * @param row строка в виде JSON
     */
    public MnsRpt7051t(JsonNode row) {
        super(row);
    }


    /**
     * Создание валидного объекта
     */
    public MnsRpt7051t() {
        super();
    }


    /**
     * Создание объекта по имени и значению поля
     * @param name имя поля
     * @param value значение поля
     */
    public MnsRpt7051t(String name, JsonNode value) {
        super(name, value);
    }


    public MnsRpt7051 getMnsRpt7051() {
        // Presence is checked before the cache, so a missing or null key always gives null.
        if (!isMnsRpt7051Exist()) {
            return null;
        }
        if (this.mnsRpt7051 == null) {
            this.mnsRpt7051 = new MnsRpt7051("mnsrpt7051", getNode().path("mnsrpt7051"));
        }
        return this.mnsRpt7051;
    }

    public void setMnsRpt7051(MnsRpt7051 mnsRpt7051) {
        // The node is written before the field, so a following get that finds the key returns this
        // instance.
        JObjectUtils.setJObjectField(this, "mnsrpt7051", mnsRpt7051);
        this.mnsRpt7051 = mnsRpt7051;
    }

    public JsonNode extractMnsRpt7051() {
        return removeNode("mnsrpt7051");
    }

    public boolean isMnsRpt7051Exist() {
        // {} and {"mnsrpt7051": null} give false; {"mnsrpt7051": {}} gives true.
        JsonNode field = getNode().path("mnsrpt7051");
        return !(field.isMissingNode() || field.isNull());
    }

    public static class MnsRpt7051tList extends JList<MnsRpt7051t> {
        public MnsRpt7051tList() {
        }

        public MnsRpt7051tList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7051tList(String listName, JsonNode initListNode) {
            super(listName, initListNode);
        }

        @Override
        protected MnsRpt7051t newItem(JsonNode rowset) {
            // Rows are wrapped under the name "mnsrpt7051t".
            return new MnsRpt7051t("mnsrpt7051t", rowset);
        }
    }
}
