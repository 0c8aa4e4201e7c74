/*
 * Gives typed getter and setter access to the fields of one JSON row, and a nested list type that
 * wraps a rowset into such rows. Each getter passes a lowercase key and a type tag to
 * JObject.getNodeValue and casts the result. Each setter hands the same key, tag and new value to
 * setNodeValue, so the JSON node held by the base class is the only state. The list builds one
 * wrapper per row through newItem, naming each one 'nsi41081'.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41081 extends JObject {

    public NSI41081(JsonNode row) {
        super(row);
    }

    public NSI41081() {
    }

    /**
     * The nested list uses this named form with 'nsi41081', which is also the key under which
     * NSI41081T reads this object from its own row.
     */
    public NSI41081(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype repeats the type tag passed to getNodeValue; every accessor in
     * this class keeps the two equal, and a new field should too.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast assumes the base class returns a String for the 'string' tag; a value of any
        // other runtime type would throw ClassCastException here.
        return (String) this.getNodeValue("npk", "string");
    }

    /**
     * The key and tag must match those in the paired getter, or the value written is not the one
     * read back.
     */
    public void setNPK(String npk) {
       this.setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
       this.setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
       this.setNodeValue("cstatus", "string", cstatus);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) this.getNodeValue("vcode", "string");
    }

    public void setVCODE(String vcode) {
       this.setNodeValue("vcode", "string", vcode);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) this.getNodeValue("vname", "string");
    }

    public void setVNAME(String vname) {
       this.setNodeValue("vname", "string", vname);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNORDER() {
        return (Integer) this.getNodeValue("norder", "integer");
    }

    public void setNORDER(Integer norder) {
       this.setNodeValue("norder", "integer", norder);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNLENGTH() {
        return (Integer) this.getNodeValue("nlength", "integer");
    }

    public void setNLENGTH(Integer nlength) {
       this.setNodeValue("nlength", "integer", nlength);
    }

    @SWSDescription(datatype = "string")
    public String getVREQ() {
        return (String) this.getNodeValue("vreq", "string");
    }

    public void setVREQ(String vreq) {
       this.setNodeValue("vreq", "string", vreq);
    }

    @SWSDescription(datatype = "string")
    public String getVFUNC() {
        return (String) this.getNodeValue("vfunc", "string");
    }

    public void setVFUNC(String vfunc) {
       this.setNodeValue("vfunc", "string", vfunc);
    }

    @SWSDescription(datatype = "string")
    public String getVRELATION() {
        return (String) this.getNodeValue("vrelation", "string");
    }

    public void setVRELATION(String vrelation) {
       this.setNodeValue("vrelation", "string", vrelation);
    }

    @SWSDescription(datatype = "string")
    public String getVTABL() {
        return (String) this.getNodeValue("vtabl", "string");
    }

    public void setVTABL(String vtabl) {
       this.setNodeValue("vtabl", "string", vtabl);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) this.getNodeValue("cact", "string");
    }

    public void setCACT(String cact) {
       this.setNodeValue("cact", "string", cact);
    }

    /**
     * dfrom and dto use the 'date' tag while dop uses 'datetime'; all three return java.util.Date,
     * so they differ only in the tag passed to the base class.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) this.getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date dfrom) {
       this.setNodeValue("dfrom", "date", dfrom);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) this.getNodeValue("dto", "date");
    }

    public void setDTO(Date dto) {
       this.setNodeValue("dto", "date", dto);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) this.getNodeValue("dop", "datetime");
    }

    public void setDOP(Date dop) {
       this.setNodeValue("dop", "datetime", dop);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) this.getNodeValue("vuser", "string");
    }

    public void setVUSER(String vuser) {
       this.setNodeValue("vuser", "string", vuser);
    }


    /**
     * Holds a rowset as a JList of NSI41081; newItem is the one method this subclass adds besides
     * its constructors.
     */
    public static class NSI41081List extends JList<NSI41081> {

        public NSI41081List() {
        }

        public NSI41081List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41081List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every element built here carries the name 'nsi41081', matching the key NSI41081T uses
         * for its nested object.
         */
        protected NSI41081 newItem(JsonNode row) {
            return new NSI41081("nsi41081", row);
        }
    }
}
