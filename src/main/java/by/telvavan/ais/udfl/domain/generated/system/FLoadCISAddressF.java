/*
 * Exposes a flat JSON row as typed properties. Each getter reads one lowercase key through
 * getNodeValue with a type tag and casts the result. Each setter writes the value back through
 * setNodeValue with the same tag. The tag passed in code equals the datatype in each getter's
 * @SWSDescription annotation, so the annotation describes exactly what the accessor converts. No
 * values are cached in fields, so every read goes to the current node. The nested list class
 * builds one such wrapper per row of a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadCISAddressF extends JObject {

    public FLoadCISAddressF(JsonNode row) {
        super(row);
    }

    public FLoadCISAddressF() {
        super();
    }

    public FLoadCISAddressF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The key is the getter name in lower case. A getter and setter that disagree on the key would
     * read and write different fields.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * The cast to Integer depends on getNodeValue returning an Integer or null for the "integer"
     * tag; any other type would throw ClassCastException here.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String)getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer)getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    /**
     * "datetime" values come back as java.util.Date. Any parsing of the stored form happens inside
     * getNodeValue, not here.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKSOST() {
        return (Integer)getNodeValue("nksost", "integer");
    }

    public void setNKSOST(Integer value) {
        setNodeValue("nksost", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMODE() {
        return (Integer)getNodeValue("nmode", "integer");
    }

    public void setNMODE(Integer value) {
        setNodeValue("nmode", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date)getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    /**
     * Declared with the "string" tag, unlike integer-typed fields such as NMNS, so callers get
     * text back.
     */
    @SWSDescription(datatype = "string")
    public String getNUSER() {
        return (String)getNodeValue("nuser", "string");
    }

    public void setNUSER(String value) {
        setNodeValue("nuser", "string", value);
    }

    public static class FLoadCISAddressFList extends JList<FLoadCISAddressF> {

        public FLoadCISAddressFList() {
            super();
        }

        public FLoadCISAddressFList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadCISAddressFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row of the rowset becomes an FLoadCISAddressF named "floadcisaddressf".
         */
        @Override
        protected FLoadCISAddressF newItem(JsonNode row) {
            return new FLoadCISAddressF("floadcisaddressf", row);
        }
    }

}
