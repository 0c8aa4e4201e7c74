/*
 * Typed wrapper over one JSON row whose getter and setter pairs read or write single lower-case
 * fields through getNodeValue and setNodeValue. Each call carries a type tag matching the getter's
 * SWSDescription datatype. Besides string and date fields it carries an integer npercent and four
 * real fields mapped to Double. NSI41046T embeds it under nsi41046, and NSI41046List builds one
 * per row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41046 extends JObject {

    public NSI41046(JsonNode row) {
        super(row);
    }

    public NSI41046() {
        super();
    }

    /**
     * Named form used by NSI41046List.newItem and NSI41046T.getNSI41046, both passing "nsi41046".
     */
    public NSI41046(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * npk is tagged string, so it returns String even though other fields here use the integer or
     * real tags.
     */
    @SWSDescription( datatype = "string" )
    public String getNPK(){
        return (String) getNodeValue("npk", "string");
    }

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

    /**
     * npercent uses the integer tag and returns Integer, while nmin, nmax, nconst and nlimit use
     * the real tag and return Double; changing a tag without its return type would break the cast.
     */
    @SWSDescription( datatype = "integer" )
    public Integer getNPERCENT(){
        return (Integer) getNodeValue("npercent", "integer");
    }

    public void setNPERCENT(Integer value) {
        setNodeValue("npercent", "integer", value);
    }

    @SWSDescription( datatype = "real" )
    public Double getNMIN(){
        return (Double) getNodeValue("nmin", "real");
    }

    /**
     * Setters reuse their getter's key and tag, so nmin written here is read back by getNMIN under
     * the real tag.
     */
    public void setNMIN(Double value) {
        setNodeValue("nmin", "real", value);
    }

    @SWSDescription( datatype = "real" )
    public Double getNMAX(){
        return (Double) getNodeValue("nmax", "real");
    }

    public void setNMAX(Double value) {
        setNodeValue("nmax", "real", value);
    }

    @SWSDescription( datatype = "real" )
    public Double getNCONST(){
        return (Double) getNodeValue("nconst", "real");
    }

    public void setNCONST(Double value) {
        setNodeValue("nconst", "real", value);
    }

    @SWSDescription( datatype = "real" )
    public Double getNLIMIT(){
        return (Double) getNodeValue("nlimit", "real");
    }

    public void setNLIMIT(Double value) {
        setNodeValue("nlimit", "real", value);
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
     * DOP is the only datetime field; DFROM and DTO use the date tag, yet all three return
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

    public static class NSI41046List extends JList<NSI41046> {

        public NSI41046List() {
            super();
        }

        public NSI41046List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41046List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41046 newItem(JsonNode row){
            return new NSI41046("nsi41046", row);
        }
    }

}
