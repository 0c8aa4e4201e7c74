/*
 * Typed wrapper over one JSON row: each getter and setter pair reads or writes a single lower-case
 * field through JObject's getNodeValue and setNodeValue with a type tag, and the nested list
 * builds these wrappers from a row set. NSI41045T embeds an instance of this class under its
 * nsi41045 key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41045 extends JObject {

    public NSI41045(JsonNode row) {
        super(row);
    }

    public NSI41045() {
        super();
    }

    /**
     * Named form used both by NSI41045List.newItem and by NSI41045T.getNSI41045, each passing
     * "nsi41045".
     */
    public NSI41045(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Getters cast the value returned for their tag, so the tag, the SWSDescription datatype and
     * the return type must stay aligned; if getNodeValue returned another type for a tag, the cast
     * would throw ClassCastException.
     */
    @SWSDescription( datatype = "string" )
    public String getNPK(){
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Each setter uses the same key and tag as its getter, so a value set here is read back under
     * that same key and tag.
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription( datatype = "integer" )
    public Integer getROWNUM(){
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription( datatype = "string" )
    public String getCSTATUS(){
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription( datatype = "string" )
    public String getVCODE(){
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription( datatype = "string" )
    public String getVNAME(){
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription( datatype = "string" )
    public String getCACT(){
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    @SWSDescription( datatype = "date" )
    public Date getDFROM(){
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription( datatype = "date" )
    public Date getDTO(){
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     * DOP is tagged datetime while DFROM and DTO are tagged date, though all three map to
     * java.util.Date.
     */
    @SWSDescription( datatype = "datetime" )
    public Date getDOP(){
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription( datatype = "string" )
    public String getVUSER(){
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    public static class NSI41045List extends JList<NSI41045> {

        public NSI41045List() {
            super();
        }

        public NSI41045List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41045List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41045 newItem(JsonNode row){
            return new NSI41045("nsi41045", row);
        }
    }

}
