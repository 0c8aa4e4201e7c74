/*
 * Wraps one JSON row as a flat typed record. Getters pass a lower-case key and a datatype tag to
 * the inherited getNodeValue and cast the result; setters write the same key and tag through
 * setNodeValue. The fields are strings plus three Date fields: two tagged "date" and one tagged
 * "datetime". The inner list wraps each row of a rowset as an item named "nsi41001".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41001 extends JObject {

    public NSI41001(JsonNode row) {
        super(row);
    }

    public NSI41001() {

    }

    public NSI41001(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk","string");
    }

    public void setNPK(String value) {
        setNodeValue("npk","string",value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum","integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum","integer",value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus","string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus","string",value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode","string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode","string",value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname","string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname","string",value);
    }

    /**
     * VCODE2 reads and writes its own key "vcode2", separately from VCODE.
     */
    @SWSDescription(datatype = "string")
    public String getVCODE2() {
        return (String) getNodeValue("vcode2","string");
    }

    public void setVCODE2(String value) {
        setNodeValue("vcode2","string",value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact","string");
    }

    public void setCACT(String value) {
        setNodeValue("cact","string",value);
    }

    /**
     * DFROM and DTO are tagged "date" and DOP is tagged "datetime", yet all three use
     * java.util.Date. Only the tag string separates them, so keep it in step with the annotation.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom","date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom","date",value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto","date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto","date",value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop","datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop","datetime",value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser","string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser","string",value);
    }

    /**
     * Typed list that, besides its pass-through constructors, only overrides newItem, the factory
     * for one row.
     */
    public static class NSI41001List extends JList<NSI41001> {

        public NSI41001List() {
        }

        public NSI41001List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41001List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41001 newItem(JsonNode row) {
            // Items always get the fixed name "nsi41001". This is the same key NSI41001T uses when
            // it wraps a nested instance.
            return new NSI41001("nsi41001", row);
        }
    }
}
