/*
 * Wraps a JSON row carrying npk, rownum and cstatus, which are read and written through JObject's
 * typed node-value calls, plus a nested collection of SGDFormR1P5T rows under the sgdformr1p5t
 * key. The collection is created from the child node on the first get and kept in a field. The
 * existence check gates that get, the setter rewrites both the JSON field and the cached list, and
 * extract removes the child node. SGDFormR1P5ZList wraps each row of a rowset as an SGDFormR1P5Z.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("all")
public class SGDFormR1P5Z extends JObject {

    /**
     * Holds the list built on the first successful get or passed to the setter;
     * extractSGDFormR1P5T leaves it untouched.
     */
    private SGDFormR1P5T.SGDFormR1P5TList sGDFormR1P5TList;

    public SGDFormR1P5Z(JsonNode row) {
        super(row);
    }
    public SGDFormR1P5Z() {
        super();
    }

    public SGDFormR1P5Z(String nodeName, JsonNode parentRow) {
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
    public SGDFormR1P5T.SGDFormR1P5TList getSGDFormR1P5TList() {
        // Null is returned whenever sgdformr1p5t is missing or JSON null. This is checked before
        // the cache, so a list cached earlier is not returned once the key is gone.
        if (!isSGDFormR1P5TExist()) return null;
        if (sGDFormR1P5TList == null) {
            sGDFormR1P5TList = new SGDFormR1P5T.SGDFormR1P5TList("sgdformr1p5t", this.getNode().path("sgdformr1p5t"));
        }
        return sGDFormR1P5TList;
    }

    /** Коллекция таблицы собственник данных */
    public void setSGDFormR1P5TList(SGDFormR1P5T.SGDFormR1P5TList sgdformr1p5tlist) {
        // JSON first, cache second: afterwards the getter hands back this same instance as long as
        // the key exists.
        JObjectUtils.<SGDFormR1P5T.SGDFormR1P5TList>setJListField(this, "sgdformr1p5t", sgdformr1p5tlist);
        sGDFormR1P5TList = sgdformr1p5tlist;
    }

    public JsonNode extractSGDFormR1P5T() {
        return removeNode("sgdformr1p5t");
    }
    /**
     * An empty array counts as existing; only a missing key or an explicit JSON null does not.
     */
    public boolean isSGDFormR1P5TExist() {
        JsonNode nodeObj = this.getNode().path("sgdformr1p5t");
        return !nodeObj.isMissingNode() && !nodeObj.isNull();
    }

    /** Специальная раздельная коллекция главных таблиц */
    public static class SGDFormR1P5ZList extends JList<SGDFormR1P5Z>
    {

        public SGDFormR1P5ZList() {
            super();
        }

        public SGDFormR1P5ZList(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormR1P5ZList(String nodeName, JsonNode parentRow) {
            super(nodeName,parentRow);
        }
        @Override
        protected SGDFormR1P5Z newItem(JsonNode row) {
            // Every row of the rowset is wrapped with the node name sgdformr1p5z.
            return new SGDFormR1P5Z("sgdformr1p5z", row);
        }
    }
}
