/*
 * Wraps one JSON row as typed properties without any Java fields. Each getter passes a lowercase
 * key and a type tag to the inherited getNodeValue and casts the result. Each setter hands the
 * same key and tag, with the value, to setNodeValue, so the base object's JSON node is the only
 * store. The nested list type builds one such wrapper per row through its newItem hook.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7015Info extends JObject {

    public MnsRpt7015Info(JsonNode row) { 
        super(row);
    }

    public MnsRpt7015Info() { 
        super();
    }

    public MnsRpt7015Info(String name, JsonNode row) { 
        super(name, row);
    }

    /**
     * The datatype in the annotation matches the tag passed to getNodeValue and the cast type.
     * Keep all three in step, because a value of another Java type makes the cast throw
     * ClassCastException at run time.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Integer-tagged keys are cast to Integer; if getNodeValue returns null, the cast lets it
     * through and the getter returns null.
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

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGODFROM() {
        return (Integer) getNodeValue("ngodfrom", "integer");
    }

    public void setNGODFROM(Integer value) {
        setNodeValue("ngodfrom", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGODTILL() {
        return (Integer) getNodeValue("ngodtill", "integer");
    }

    public void setNGODTILL(Integer value) {
        setNodeValue("ngodtill", "integer", value);
    }

    /**
     * Boxed Boolean: a null result unboxed into a primitive boolean by a caller throws
     * NullPointerException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getOWNNOW_YES() {
        return (Boolean) getNodeValue("ownnow_yes", "boolean");
    }

    public void setOWNNOW_YES(Boolean value) {
        setNodeValue("ownnow_yes", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getOWNPREV_YES() {
        return (Boolean) getNodeValue("ownprev_yes", "boolean");
    }

    public void setOWNPREV_YES(Boolean value) {
        setNodeValue("ownprev_yes", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCOUNTFROM() {
        return (Integer) getNodeValue("ncountfrom", "integer");
    }

    public void setNCOUNTFROM(Integer value) {
        setNodeValue("ncountfrom", "integer", value);
    }


    static public class MnsRpt7015InfoList extends JList<MnsRpt7015Info> {
    
        public MnsRpt7015InfoList() {
            super();
        }

        public MnsRpt7015InfoList(JsonNode rowset) { 
            super(rowset);
        }

        public MnsRpt7015InfoList(String name, JsonNode node) { 
            super(name, node);
        }

        @Override
        protected MnsRpt7015Info newItem(JsonNode row) {
            // Factory hook of the list: each call wraps the given row in a new item carrying the
            // fixed name mnsrpt7015info.
            return new MnsRpt7015Info("mnsrpt7015info", row);
        }
    }
}
