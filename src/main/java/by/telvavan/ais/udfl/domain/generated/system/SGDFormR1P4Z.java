/*
 * Wraps a JSON row as a typed record. Scalar getters and setters read and write the npk, rownum
 * and cstatus keys through JObject's node-value calls, and the sgdformr1p4t key holds a nested
 * collection of SGDFormR1P4T rows. That collection is built lazily from getNode().path(...) on
 * first access and cached in a field. The setter writes both the JSON and the cache, and the
 * existence check decides whether the getter returns anything at all. The nested SGDFormR1P4ZList
 * turns a rowset into SGDFormR1P4Z items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("all")
public class SGDFormR1P4Z extends JObject {

    /**
     * Cache for the nested list. It stays null until the first successful get or a set, and
     * extractSGDFormR1P4T does not reset it.
     */
    private SGDFormR1P4T.SGDFormR1P4TList sGDFormR1P4TList;

    public SGDFormR1P4Z(JsonNode row) {
        super(row);
    }
    public SGDFormR1P4Z() {
        super();
    }

    public SGDFormR1P4Z(String nodeName, JsonNode parentRow) {
        super(nodeName, parentRow);
    }

    /** ПУНП (после преобразования)  */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    /** ПУНП (после преобразования)  */
    public void setNPK(String npk) {
        this.setNodeValue("npk", "string", npk);
    }

    /** Номер строки  */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    /** Номер строки  */
    public void setROWNUM(Integer rownum) {
        this.setNodeValue("rownum", "integer", rownum);
    }

    /** Код причины изменения формы  */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /** Код причины изменения формы  */
    public void setCSTATUS(String cstatus) {
        this.setNodeValue("cstatus", "string", cstatus);
    }

    /** Коллекция таблицы собственник данных */
    public SGDFormR1P4T.SGDFormR1P4TList getSGDFormR1P4TList() {
        // The existence check runs before the cache lookup. So when the key is missing or holds
        // JSON null the result is null, even if a list was cached earlier.
        if (!isSGDFormR1P4TExist()) return null;
        if (sGDFormR1P4TList == null) {
            sGDFormR1P4TList = new SGDFormR1P4T.SGDFormR1P4TList("sgdformr1p4t", this.getNode().path("sgdformr1p4t"));
        }
        return sGDFormR1P4TList;
    }

    /** Коллекция таблицы собственник данных */
    public void setSGDFormR1P4TList(SGDFormR1P4T.SGDFormR1P4TList sgdformr1p4tlist) {
        // The JSON field is written first and then the cache, so as long as the key exists the
        // next get returns this same instance.
        JObjectUtils.<SGDFormR1P4T.SGDFormR1P4TList>setJListField(this, "sgdformr1p4t", sgdformr1p4tlist);
        sGDFormR1P4TList = sgdformr1p4tlist;
    }

    public JsonNode extractSGDFormR1P4T() {
        return removeNode("sgdformr1p4t");
    }
    /**
     * path() yields a missing node rather than null for an absent key, so both an absent key and
     * an explicit null count as not existing; an empty array still counts as existing.
     */
    public boolean isSGDFormR1P4TExist() {
        JsonNode nodeObj = this.getNode().path("sgdformr1p4t");
        return !nodeObj.isMissingNode() && !nodeObj.isNull();
    }

    /** Специальная раздельная коллекция главных таблиц */
    public static class SGDFormR1P4ZList extends JList<SGDFormR1P4Z>
    {

        public SGDFormR1P4ZList() {
            super();
        }

        public SGDFormR1P4ZList(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormR1P4ZList(String nodeName, JsonNode parentRow) {
            super(nodeName,parentRow);
        }
        @Override
        protected SGDFormR1P4Z newItem(JsonNode row) {
            // Each row of the rowset is wrapped as an SGDFormR1P4Z under the node name
            // sgdformr1p4z.
            return new SGDFormR1P4Z("sgdformr1p4z", row);
        }
    }
}
