/*
 * Presents one JSON row as typed properties without Java fields. Getters pass a lowercase key and
 * a type tag to the inherited getNodeValue and cast the result; setters pass the same pair, with
 * the value, to setNodeValue. The tags used are string, integer and boolean, cast to String,
 * Integer and Boolean. The nested list builds one wrapper per row through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7017Info extends JObject {

    public MnsRpt7017Info(JsonNode row) { 
        super(row);
    }

    public MnsRpt7017Info() { 
        super();
    }

    public MnsRpt7017Info(String name, JsonNode row) { 
        super(name, row);
    }

    /**
     * The tag in the annotation, the tag in the call and the cast type must agree. A mismatch
     * shows up only at run time, as a ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Setters return nothing and do no checking of their own; any conversion or rejection of the
     * value happens inside setNodeValue.
     */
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
     * Boxed Boolean: a null result unboxed into a primitive boolean throws NullPointerException.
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

    /**
     * Read and written under the same key, cvid. Renaming the key in only one of the getter or
     * setter would split reads and writes across two JSON fields.
     */
    @SWSDescription(datatype = "string")
    public String getCVID() {
        return (String) getNodeValue("cvid", "string");
    }

    public void setCVID(String value) {
        setNodeValue("cvid", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVID() {
        return (String) getNodeValue("vvid", "string");
    }

    public void setVVID(String value) {
        setNodeValue("vvid", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCOUNTFROM() {
        return (Integer) getNodeValue("ncountfrom", "integer");
    }

    public void setNCOUNTFROM(Integer value) {
        setNodeValue("ncountfrom", "integer", value);
    }


    static public class MnsRpt7017InfoList extends JList<MnsRpt7017Info> {
    
        public MnsRpt7017InfoList() {
            super();
        }

        public MnsRpt7017InfoList(JsonNode rowset) { 
            super(rowset);
        }

        public MnsRpt7017InfoList(String name, JsonNode node) { 
            super(name, node);
        }

        /**
         * Factory hook of the list: each call wraps the given row in a new item named
         * mnsrpt7017info, the same key the parent report uses for this child.
         */
        @Override
        protected MnsRpt7017Info newItem(JsonNode row) {
            return new MnsRpt7017Info("mnsrpt7017info", row);
        }
    }
}
