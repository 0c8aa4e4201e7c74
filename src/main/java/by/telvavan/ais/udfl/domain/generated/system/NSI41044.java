package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Typed view over one JSON row keyed by lowercase field names. It has no nested objects.
 */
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
     * The annotation datatype, the getNodeValue type string and the cast must stay in step.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        String value = (String) this.getNodeValue("npk", "string");
        return value;
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        Integer value = (Integer) this.getNodeValue("rownum", "integer");
        return value;
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        String value = (String) this.getNodeValue("cstatus", "string");
        return value;
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        String value = (String) this.getNodeValue("vcode", "string");
        return value;
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        String value = (String) this.getNodeValue("vname", "string");
        return value;
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVORDER() {
        String value = (String) this.getNodeValue("vorder", "string");
        return value;
    }

    public void setVORDER(String value) {
        setNodeValue("vorder", "string", value);
    }

    /**
     * Read as "integer" and cast to Integer, so a non-integer value stored here fails on read.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNFLD() {
        Integer value = (Integer) this.getNodeValue("nfld", "integer");
        return value;
    }

    public void setNFLD(Integer value) {
        setNodeValue("nfld", "integer", value);
    }

    /**
     * Read as "integer" as well, with the same cast rule as NFLD.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNWHR() {
        Integer value = (Integer) this.getNodeValue("nwhr", "integer");
        return value;
    }

    public void setNWHR(Integer value) {
        setNodeValue("nwhr", "integer", value);
    }

    /**
     * Stored as a separate string field next to VORDER.
     */
    @SWSDescription(datatype = "string")
    public String getVORDERA() {
        String value = (String) this.getNodeValue("vordera", "string");
        return value;
    }

    public void setVORDERA(String value) {
        setNodeValue("vordera", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTPL() {
        String value = (String) this.getNodeValue("vtpl", "string");
        return value;
    }

    public void setVTPL(String value) {
        setNodeValue("vtpl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        String value = (String) this.getNodeValue("cact", "string");
        return value;
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        Date value = (Date) this.getNodeValue("dfrom", "date");
        return value;
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        Date value = (Date) this.getNodeValue("dto", "date");
        return value;
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     * The value is read as "datetime", so the time of day is kept, unlike DFROM and DTO.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        Date value = (Date) this.getNodeValue("dop", "datetime");
        return value;
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        String value = (String) this.getNodeValue("vuser", "string");
        return value;
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    /**
     * The list creates each item named "nsi41044".
     */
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
         * Called by JList for every row in the rowset.
         */
        protected NSI41044 newItem(JsonNode row) {
            return new NSI41044("nsi41044", row);
        }
    }
}
