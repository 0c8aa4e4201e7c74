/*
 * Wraps a report node whose nested "mnsrpt7034" object is exposed as a cached MnsRpt7034. The
 * getter returns null when the key is missing or null, and otherwise builds the wrapper once and
 * reuses it. The setter writes the child into the node through JObjectUtils and replaces the
 * cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7034t extends MnsReportT {

    /**
     * Cached wrapper, null until the first get that finds the key or the first set.
     */
    private MnsRpt7034 mnsRpt7034;

    /**
     * Создание валидного объекта по строке в виде JSON
     * @param row строка в виде JSON
     */
    public MnsRpt7034t(JsonNode row) {
        super(row);
    }


    /**
     * Создание валидного объекта
     */
    public MnsRpt7034t() {
        super();
    }


    /**
     * Создание объекта по имени и значению поля
     * @param name имя поля
     * @param value значение поля
     */
    public MnsRpt7034t(String name, JsonNode value) {
        super(name, value);
    }


    public MnsRpt7034 getMnsRpt7034() {
        // Checked on every call, before the cache, so absence of the key always yields null.
        if (!isMnsRpt7034Exist()) {
            return null;
        }
        if (this.mnsRpt7034 == null) {
            this.mnsRpt7034 = new MnsRpt7034("mnsrpt7034", getNode().path("mnsrpt7034"));
        }
        return this.mnsRpt7034;
    }

    public void setMnsRpt7034(MnsRpt7034 mnsRpt7034) {
        // The node is written before the cache, so the JSON and the field are set together by one
        // call.
        JObjectUtils.setJObjectField(this, "mnsrpt7034", mnsRpt7034);
        this.mnsRpt7034 = mnsRpt7034;
    }

    public JsonNode extractMnsRpt7034() {
        return removeNode("mnsrpt7034");
    }

    public boolean isMnsRpt7034Exist() {
        // For {} or {"mnsrpt7034": null} this returns false; for any present non-null value, even
        // an empty object, it returns true.
        JsonNode field = getNode().path("mnsrpt7034");
        return !(field.isMissingNode() || field.isNull());
    }

    public static class MnsRpt7034tList extends JList<MnsRpt7034t> {
        public MnsRpt7034tList() {
        }

        public MnsRpt7034tList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7034tList(String listName, JsonNode initListNode) {
            super(listName, initListNode);
        }

        @Override
        protected MnsRpt7034t newItem(JsonNode rowset) {
            // Rows are wrapped under the name "mnsrpt7034t".
            return new MnsRpt7034t("mnsrpt7034t", rowset);
        }
    }
}
