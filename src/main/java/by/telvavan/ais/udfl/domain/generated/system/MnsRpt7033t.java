/*
 * Wraps a report node whose nested "mnsrpt7033" object is exposed as a lazily built MnsRpt7033.
 * The getter checks presence, builds the wrapper on first use and caches it in a field. The setter
 * writes through to the JSON node and replaces the cached field. Presence is decided by the same
 * check in the getter and in isMnsRpt7033Exist.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7033t extends MnsReportT {

    /**
     * Cached child wrapper. It is null until the first get that finds the key, or until a set.
     */
    private MnsRpt7033 mnsRpt7033;

    /**
     * Создание валидного объекта по строке в виде JSON
     * @param row строка в виде JSON
     */
    public MnsRpt7033t(JsonNode row) {
        super(row);
    }


    /**
     * Создание валидного объекта
     */
    public MnsRpt7033t() {
        super();
    }


    /**
     * Создание объекта по имени и значению поля
     * @param name имя поля
     * @param value значение поля
     */
    public MnsRpt7033t(String name, JsonNode value) {
        super(name, value);
    }


    public MnsRpt7033 getMnsRpt7033() {
        // A missing key and an explicit JSON null both return null here, so no wrapper is ever
        // built over an absent child.
        if (!isMnsRpt7033Exist()) {
            return null;
        }
        if (this.mnsRpt7033 == null) {
            // Built only once, on the first call that finds the key. Later calls return this same
            // instance without re-reading the node.
            this.mnsRpt7033 = new MnsRpt7033("mnsrpt7033", getNode().path("mnsrpt7033"));
        }
        return this.mnsRpt7033;
    }

    public void setMnsRpt7033(MnsRpt7033 mnsRpt7033) {
        // The JSON node is updated through JObjectUtils before the cache is replaced. A later get
        // that finds the key then returns this instance.
        JObjectUtils.setJObjectField(this, "mnsrpt7033", mnsRpt7033);
        this.mnsRpt7033 = mnsRpt7033;
    }

    public JsonNode extractMnsRpt7033() {
        return removeNode("mnsrpt7033");
    }

    public boolean isMnsRpt7033Exist() {
        // path never returns Java null. For {} it yields a missing node and for {"mnsrpt7033":
        // null} a null node, and both give false; {"mnsrpt7033": {}} gives true.
        JsonNode field = getNode().path("mnsrpt7033");
        return !(field.isMissingNode() || field.isNull());
    }

    public static class MnsRpt7033tList extends JList<MnsRpt7033t> {
        public MnsRpt7033tList() {
        }

        public MnsRpt7033tList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7033tList(String listName, JsonNode initListNode) {
            super(listName, initListNode);
        }

        @Override
        protected MnsRpt7033t newItem(JsonNode rowset) {
            // Each list element is wrapped under the name "mnsrpt7033t".
            return new MnsRpt7033t("mnsrpt7033t", rowset);
        }
    }
}
