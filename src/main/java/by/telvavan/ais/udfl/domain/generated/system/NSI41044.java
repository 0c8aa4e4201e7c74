/*
 * Typed wrapper over a JSON row with flat columns only. Getters pull a lowercase key from
 * getNodeValue with a datatype tag and cast it, and setters write back under that key and tag.
 * Besides the columns shared with the NSI4104x rows it carries vorder, nfld, nwhr, vordera and
 * vtpl, and it has no bselect column. It keeps no state beyond the JObject node. NSI41044List
 * collects such rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41044 extends JObject {

    public NSI41044(JsonNode row) {
        super(row);
    }

    public NSI41044() {
        super();
    }

    public NSI41044(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation datatype duplicates the getNodeValue tag, and a value of another runtime type
     * makes the cast throw ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) this.getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) this.getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) this.getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    /**
     * VORDER and VORDERA are separate keys, each read as a string and each written under its own
     * key.
     */
    @SWSDescription(datatype = "string")
    public String getVORDER() {
        return (String) this.getNodeValue("vorder", "string");
    }

    public void setVORDER(String value) {
        setNodeValue("vorder", "string", value);
    }

    /**
     * NFLD and NWHR use the integer tag and are cast to Integer. A value returned as another
     * numeric type, such as Long, would fail the cast.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNFLD() {
        return (Integer) this.getNodeValue("nfld", "integer");
    }

    public void setNFLD(Integer value) {
        setNodeValue("nfld", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNWHR() {
        return (Integer) this.getNodeValue("nwhr", "integer");
    }

    public void setNWHR(Integer value) {
        setNodeValue("nwhr", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVORDERA() {
        return (String) this.getNodeValue("vordera", "string");
    }

    public void setVORDERA(String value) {
        setNodeValue("vordera", "string", value);
    }

    /**
     * VTPL is handled like the other string columns: the same key and tag are used for reading and
     * writing.
     */
    @SWSDescription(datatype = "string")
    public String getVTPL() {
        return (String) this.getNodeValue("vtpl", "string");
    }

    public void setVTPL(String value) {
        setNodeValue("vtpl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) this.getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) this.getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) this.getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     * Tagged datetime, while DFROM and DTO use date, though all return Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) this.getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) this.getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    public static class NSI41044List extends JList<NSI41044> {

        public NSI41044List() {
            super();
        }

        public NSI41044List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41044List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Gives each element built from a row the fixed name nsi41044.
         */
        protected NSI41044 newItem(JsonNode row) {
            return new NSI41044("nsi41044", row);
        }
    }
}
