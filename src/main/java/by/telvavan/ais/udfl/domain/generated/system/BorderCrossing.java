/*
 * Typed view over one JSON row of a border-crossing record. Each getter and setter pair maps one
 * lower-case key to a Java value by passing the key and a type tag ("string", "integer" or
 * "datetime") to the inherited getNodeValue and setNodeValue. The class declares no fields of its
 * own, so every accessor delegates straight to those inherited methods. The nested
 * BorderCrossingList turns a rowset into BorderCrossing items named "bordercrossing", the same key
 * BorderCrossingT uses for its nested child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Getters carry an SWSDescription whose datatype repeats the type tag passed to getNodeValue.
 * Setters pass the same tag but carry no annotation.
 */
public class BorderCrossing extends JObject {

    /**
     * The three constructors pass straight through to JObject: one takes a row only, one takes
     * nothing, and one also takes an element name.
     */
    public BorderCrossing(JsonNode row) {
        super(row);
    }

    public BorderCrossing() {
    }

    /**
     * This is the form BorderCrossingList.newItem uses, supplying the name "bordercrossing" for
     * each row.
     */
    public BorderCrossing(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Keep the annotation datatype, the tag argument and the cast in step when a field's type
     * changes. If getNodeValue hands back another type, the cast throws ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * ROWNUM is read under the "integer" tag and cast to a boxed Integer.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * This is the only field here using the "datetime" tag, read and written as java.util.Date.
     * CBreakPeriod uses the "date" tag instead.
     */
    @SWSDescription(datatype = "datetime")
    public Date getACTUAL_DATE() {
        return (Date) getNodeValue("actual_date", "datetime");
    }

    public void setACTUAL_DATE(Date value) {
        setNodeValue("actual_date", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getC_DIRECTION() {
        return (String) getNodeValue("c_direction", "string");
    }

    public void setC_DIRECTION(String value) {
        setNodeValue("c_direction", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getDIRECTION() {
        return (String) getNodeValue("direction", "string");
    }

    public void setDIRECTION(String value) {
        setNodeValue("direction", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getTRIP_TYPE() {
        return (String) getNodeValue("trip_type", "string");
    }

    public void setTRIP_TYPE(String value) {
        setNodeValue("trip_type", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCOUNTRY() {
        return (String) getNodeValue("country", "string");
    }

    public void setCOUNTRY(String value) {
        setNodeValue("country", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCOUNTRY2() {
        return (String) getNodeValue("country2", "string");
    }

    public void setCOUNTRY2(String value) {
        setNodeValue("country2", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCITIZENSHIP() {
        return (String) getNodeValue("citizenship", "string");
    }

    public void setCITIZENSHIP(String value) {
        setNodeValue("citizenship", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNAME() {
        return (String) getNodeValue("name", "string");
    }

    public void setNAME(String value) {
        setNodeValue("name", "string", value);
    }

    /**
     * SEX is carried as a boxed Integer under the "integer" tag, not as a string code.
     */
    @SWSDescription(datatype = "integer")
    public Integer getSEX() {
        return (Integer) getNodeValue("sex", "integer");
    }

    public void setSEX(Integer value) {
        setNodeValue("sex", "integer", value);
    }

    /**
     * BDATE uses the "integer" tag and an Integer cast, so it comes back as a number, not a Date.
     */
    @SWSDescription(datatype = "integer")
    public Integer getBDATE() {
        return (Integer) getNodeValue("bdate", "integer");
    }

    public void setBDATE(Integer value) {
        setNodeValue("bdate", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getLAT_NAME() {
        return (String) getNodeValue("lat_name", "string");
    }

    public void setLAT_NAME(String value) {
        setNodeValue("lat_name", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getIDENTIF() {
        return (String) getNodeValue("identif", "string");
    }

    public void setIDENTIF(String value) {
        setNodeValue("identif", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getPASP_NUM() {
        return (String) getNodeValue("pasp_num", "string");
    }

    public void setPASP_NUM(String value) {
        setNodeValue("pasp_num", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getID() {
        return (String) getNodeValue("id", "string");
    }

    public void setID(String value) {
        setNodeValue("id", "string", value);
    }


    /**
     * This is the collection type for a rowset of these rows. newItem is the hook overridden here
     * to build each element from its row node.
     */
    public static class BorderCrossingList extends JList<BorderCrossing> {

        public BorderCrossingList() {
        }

        public BorderCrossingList(JsonNode rowset) {
            super(rowset);
        }

        public BorderCrossingList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every element gets the fixed name "bordercrossing", whatever row it wraps.
         */
        @Override
        protected BorderCrossing newItem(JsonNode row) {
            return new BorderCrossing("bordercrossing", row);
        }
    }

}
