/*
 * Wraps a JSON object node as a flat record of typed scalar properties: strings, integers, a
 * boolean flag, a "label" text and several Date values. Every getter passes its lowercase key and
 * datatype tag to getNodeValue and casts the result. The paired setter passes the same key and tag
 * to setNodeValue, so the node holds all state and no field is cached. The nested list type wraps
 * each element as an item named "notemployed", the same name NotEmployedT uses for its single
 * nested child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NotEmployed extends JObject {

    public NotEmployed(JsonNode node) {
        super(node);
    }

    public NotEmployed() {
        super();
    }

    public NotEmployed(String name, JsonNode parentNode) {
        super(name, parentNode);
    }


    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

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
     * Returns a boxed Boolean, so unboxing a null result straight to boolean throws
     * NullPointerException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBNOTEMPLOYED() {
        return (Boolean) getNodeValue("bnotemployed", "boolean");
    }

    public void setBNOTEMPLOYED(Boolean value) {
        setNodeValue("bnotemployed", "boolean", value);
    }

    /**
     * This class uses two date tags: "datetime" for ddate and dop, and "date" for ddateb, ddatee
     * and dbydate. Both kinds return Date. Each setter repeats its getter's tag; changing only one
     * side would make reads and writes of the same key use different tags.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDDATE() {
        return (Date) getNodeValue("ddate", "datetime");
    }

    public void setDDATE(Date value) {
        setNodeValue("ddate", "datetime", value);
    }

    /**
     * label01 uses the "label" tag rather than "string" but still casts to String. getNodeValue
     * must return a String for that tag, or the cast throws ClassCastException.
     */
    @SWSDescription(datatype = "label")
    public String getLABEL01() {
        return (String) getNodeValue("label01", "label");
    }

    public void setLABEL01(String value) {
        setNodeValue("label01", "label", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDDATEB() {
        return (Date) getNodeValue("ddateb", "date");
    }

    public void setDDATEB(Date value) {
        setNodeValue("ddateb", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDDATEE() {
        return (Date) getNodeValue("ddatee", "date");
    }

    public void setDDATEE(Date value) {
        setNodeValue("ddatee", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMSG() {
        return (String) getNodeValue("vmsg", "string");
    }

    public void setVMSG(String value) {
        setNodeValue("vmsg", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVIDENTIF() {
        return (String) getNodeValue("videntif", "string");
    }

    public void setVIDENTIF(String value) {
        setNodeValue("videntif", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDBYDATE() {
        return (Date) getNodeValue("dbydate", "date");
    }

    public void setDBYDATE(Date value) {
        setNodeValue("dbydate", "date", value);
    }

    /**
     * nkuza is tagged "integer" and cast to Integer, like rownum. Check for null before unboxing
     * to int.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    public static class NotEmployedList extends JList<NotEmployed> {

        public NotEmployedList() {
            super();
        }

        public NotEmployedList(JsonNode node) {
            super(node);
        }

        public NotEmployedList(String name, JsonNode parentNode) {
            super(name, parentNode);
        }

        @Override
        protected NotEmployed newItem(JsonNode node) {
            // Every element gets the fixed name "notemployed" around the element node passed in.
            return new NotEmployed("notemployed", node);
        }

    }

}
