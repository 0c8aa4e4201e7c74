/*
 * Extends the MnsReportT row wrapper with two integer fields, nmnsinfo and nyear, and one nested
 * MnsRpt7530 object under key "mnsrpt7530". The nested object is built lazily over its sub-node
 * and cached. isMnsRpt7530Exist is checked before each read, the setter writes the row before
 * caching, and extractMnsRpt7530 detaches the sub-node without touching the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * GENERATED: Объект типа mnsrpt7530t
 */

public class MnsRpt7530t extends MnsReportT {

    /**
     * Cache filled by getMnsRpt7530 or setMnsRpt7530 and null until then.
     */
    private MnsRpt7530 mnsRpt7530;

    public MnsRpt7530t(JsonNode row) {
        super(row);
    }

    public MnsRpt7530t() {
        super();
    }

    public MnsRpt7530t(String name, JsonNode row) {
        super(name, row);
    }

    // Поля
    // INTEGER
    // nmnsinfo
    @SWSDescription(datatype = "integer")
    public Integer getNMNSINFO() {
        return (Integer) getNodeValue("nmnsinfo", "integer");
    }

    public void setNMNSINFO(Integer value) {
        setNodeValue("nmnsinfo", "integer", value);
    }

    // NYEAR
    @SWSDescription(datatype = "integer")
    public Integer getNYEAR() {
        return (Integer) getNodeValue("nyear", "integer");
    }

    public void setNYEAR(Integer value) {
        setNodeValue("nyear", "integer", value);
    }

    /**
     * Получить мгновенный объект mnsrpt7530
     *
     * @return объект типа MnsRpt7530
     */
    public MnsRpt7530 getMnsRpt7530() {
        // A missing key and JSON null both lead to null here, checked before the cache, so a stale
        // cached object is not returned once the node is gone.
        if (!isMnsRpt7530Exist()) {
            return null;
        }
        if (mnsRpt7530 == null) {
            mnsRpt7530 = new MnsRpt7530("mnsrpt7530", getNode().path("mnsrpt7530"));
        }
        return mnsRpt7530;
    }

    /**
     * Установить значение мгновенного объекта mnsrpt7530
     */
    public void setMnsRpt7530(MnsRpt7530 mnsRpt7530) {
        // Writes through JObjectUtils.setJObjectField before caching, so the row and the getter
        // agree on the same instance.
        JObjectUtils.setJObjectField(this, "mnsrpt7530", mnsRpt7530);
        this.mnsRpt7530 = mnsRpt7530;
    }

    public JsonNode extractMnsRpt7530() {
        return removeNode("mnsrpt7530");
    }

    /**
     * Проверяет, что данное поле существует. Тип мгновенный.
     *
     * @return true если существует, false в противном случае
     */
    public boolean isMnsRpt7530Exist() {
        JsonNode fieldNode = getNode().path("mnsrpt7530");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    public static class MnsRpt7530tList extends JList<MnsRpt7530t> {

        public MnsRpt7530tList() {
            super();
        }

        public MnsRpt7530tList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7530tList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7530t newItem(JsonNode row) {
            // Each row becomes a MnsRpt7530t named "mnsrpt7530t".
            return new MnsRpt7530t("mnsrpt7530t", row);
        }
    }
}
