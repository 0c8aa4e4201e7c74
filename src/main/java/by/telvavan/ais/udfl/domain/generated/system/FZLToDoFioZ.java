/*
 * Models a request package header: package number, row number and response status as flat
 * properties. Its detail rows are held as a FZLToDoFioTList stored under "fzltodofiot". The list
 * is wrapped from that node on first read and cached. setFZLToDoFioTList writes through
 * JObjectUtils.setJListField and replaces the cache. FZLToDoFioZList turns a rowset into package
 * objects named "fzltodofioz".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Пакет запроса на трудовую книжку УДФЛ
 */
public class FZLToDoFioZ extends JObject {
    /**
     * Cached list of detail rows. It stays null until first read from a non-null "fzltodofiot"
     * node or set by the setter.
     */
    private FZLToDoFioT.FZLToDoFioTList fZLToDoFioTList;

    public FZLToDoFioZ(JsonNode row) {
        super(row);
    }

    public FZLToDoFioZ() {
    }

    public FZLToDoFioZ(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Номер пакета для передачи в удфл
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Номер строки пакета
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * Статус ответа
	001/ Успешно <br> 
	401/ Ошибка <br> 
	405/ Некорректные данные
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    public FZLToDoFioT.FZLToDoFioTList getFZLToDoFioTList() {
        // Returns null, not an empty list, when "fzltodofiot" is absent or JSON null. An empty
        // array still counts as present.
        if (!isFZLToDoFioTExist())
            return null;

        // The list wrapper is built once over the "fzltodofiot" node and reused on later calls.
        if (fZLToDoFioTList == null)
            fZLToDoFioTList = new FZLToDoFioT.FZLToDoFioTList("fzltodofiot", getNode().path("fzltodofiot"));

        return fZLToDoFioTList;
    }

    public void setFZLToDoFioTList(FZLToDoFioT.FZLToDoFioTList fZLToDoFioTList) {
        // Uses setJListField rather than setJObjectField because the value is a list. The JSON is
        // updated before the cached field.
        JObjectUtils.setJListField(this, "fzltodofiot", fZLToDoFioTList);
        this.fZLToDoFioTList = fZLToDoFioTList;
    }

    public JsonNode extractFZLToDoFioT() {
        return removeNode("fzltodofiot");
    }

    public boolean isFZLToDoFioTExist() {
        JsonNode fieldNode = getNode().path("fzltodofiot");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class FZLToDoFioZList extends JList<FZLToDoFioZ> {
        public FZLToDoFioZList() {
        }

        public FZLToDoFioZList(JsonNode rowset) {
            super(rowset);
        }

        public FZLToDoFioZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FZLToDoFioZ newItem(JsonNode row) {
            return new FZLToDoFioZ("fzltodofioz", row);
        }
    }
}
