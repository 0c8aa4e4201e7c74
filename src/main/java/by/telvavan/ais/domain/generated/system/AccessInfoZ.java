/*
 * Typed view over one JSON row named "accessinfoz". Each getter and setter passes a field key and
 * a type tag ("string", "integer") to the inherited getNodeValue/setNodeValue and casts the
 * result. The nested "accessinfot" list is wrapped lazily from the row's node on first read and
 * then kept in a field. setAccessInfoTList writes both the row and that field. The inner list
 * class wraps each row of a rowset as an AccessInfoZ.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class AccessInfoZ extends JObject {
    public static final String STRUCTURE_NAME = "accessinfoz";

    public AccessInfoZ(JsonNode row) {
        super(row);
    }

    public AccessInfoZ() {
        super();
    }

    public AccessInfoZ(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Cache for getAccessInfoTList; it stays null until the first read or set.
     */
    private AccessInfoT.AccessInfoTList accessInfoTList;

    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }


    @Override
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }


    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }



    /*
     * AccessInfoT возвращает список строк поля F
     **/
    public AccessInfoT.AccessInfoTList getAccessInfoTList() {
        // Presence is checked before the cache, so a missing or JSON-null "accessinfot" node
        // yields null even when a list was cached earlier.
        if (!this.isAccessInfoTExist()) return null;
        if (this.accessInfoTList == null) {
            // Jackson's path never returns null; the missing-key case was already ruled out by the
            // check above.
            this.accessInfoTList = new AccessInfoT.AccessInfoTList("accessinfot", getNode().path("accessinfot"));
        }
        return this.accessInfoTList;
    }

    public void setAccessInfoTList(AccessInfoT.AccessInfoTList accessInfoTList) {
        // Writes the list into the row first and then updates the cache, so later reads return
        // this same instance.
        JObjectUtils.setJListField(this, "accessinfot", accessInfoTList);
        this.accessInfoTList = accessInfoTList;
    }

    // Удаляет узел
    public JsonNode extractAccessInfoT() {
        return removeNode("accessinfot");
    }

    // Проверяет узел
    public boolean isAccessInfoTExist() {
        JsonNode field = this.getNode().path("accessinfot");
        // A key absent from the row and a key whose value is JSON null both count as not existing.
        return !field.isMissingNode() && !field.isNull();
    }


    public static class AccessInfoZList extends JList<AccessInfoZ> {
        public AccessInfoZList() {
        }

        public AccessInfoZList(JsonNode rowset) {
            super(rowset);
        }

        public AccessInfoZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected AccessInfoZ newItem(JsonNode row) {
            // Every wrapped row is tagged "accessinfoz", whatever name the list itself was given.
            return new AccessInfoZ(STRUCTURE_NAME, row);
        }
    }
}
