/*
 * Wraps one JSON row as a typed record: three scalar values (npk, rownum, cstatus) are read and
 * written through the inherited getNodeValue and setNodeValue, each call passing a lowercase key
 * and a datatype tag. The "estatechanget" child is exposed as an EstateChangeT.EstateChangeTList
 * that is built on first use and kept in a field. Every access to that list first checks that the
 * child node exists in the JSON. The nested EstateChangeZList turns each row it is given into an
 * EstateChangeZ.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class EstateChangeZ extends JObject {

    public EstateChangeZ(final JsonNode row) {
        super(row);
    }

    public EstateChangeZ() {
        super();
    }

    public EstateChangeZ(final String javaname, final JsonNode row) {
        super(javaname, row);
    }

    //region (NPK) getter&setter
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast works only while getNodeValue yields a String for the "string" tag; any other
        // runtime type would throw ClassCastException here.
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(final String value) {
        setNodeValue("npk", "string", value);
    }
    //endregion

    //region (ROWNUM) getter&setter
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The return type is a boxed Integer, so a null result passes the cast, but unboxing it to
        // int would then throw NullPointerException.
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(final Integer value) {
        setNodeValue("rownum", "integer", value);
    }
    //endregion

    //region (CSTATUS) getter&setter
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(final String value) {
        setNodeValue("cstatus", "string", value);
    }
    //endregion

    //region (estatechanget) getter&setter
    private EstateChangeT.EstateChangeTList estateChangeTList;

    /** Получение данных по связи */
    public EstateChangeT.EstateChangeTList getEstateChangeTList() {
        // Presence is tested before the cache is read, so once the child node is missing or JSON
        // null this returns null even if a list was cached earlier.
        if (!isEstateChangeTExist()) {
            return null;
        }
        if (this.estateChangeTList == null) {
            this.estateChangeTList = new EstateChangeT.EstateChangeTList("estatechanget", getNode().path("estatechanget"));
        }
        return this.estateChangeTList;
    }

    /** Установка данных по связи */
    public void setEstateChangeTList(EstateChangeT.EstateChangeTList value) {
        JObjectUtils.setJListField(this, "estatechanget", value);
        // The JSON is written first and the cache is replaced afterwards, so the getter hands back
        // this same instance for as long as the presence check passes.
        this.estateChangeTList = value;
    }

    public JsonNode extractEstateChangeT() {
        return removeNode("estatechanget");
    }
    
    /** Существует ли связь */
    public boolean isEstateChangeTExist() {
        JsonNode node = getNode().path("estatechanget");
        return !node.isMissingNode() && !node.isNull();
    }
    //endregion

    public static class EstateChangeZList extends JList<EstateChangeZ> {

        public EstateChangeZList() {
            super();
        }

        public EstateChangeZList(final JsonNode rowset) {
            super(rowset);
        }

        public EstateChangeZList(final String javaname, final JsonNode row) {
            super(javaname, row);
        }

        @Override
        protected EstateChangeZ newItem(final JsonNode row) {
            // Each row is tagged with the javaname "estatechangez".
            return new EstateChangeZ("estatechangez", row);
        }
    }
}
