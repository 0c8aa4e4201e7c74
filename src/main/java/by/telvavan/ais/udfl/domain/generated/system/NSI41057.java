/*
 * Typed view over one JSON row whose fields include VPRMVAL, VPRMNAME, VPRMCODE, VRPTCODE and the
 * integer NMNSCODE, alongside the shared NPK, ROWNUM, CSTATUS, VCODE, VNAME, CACT, date and VUSER
 * fields. Each getter/setter pair reads or writes one lowercase key through the JObject base. Each
 * pair passes a datatype tag that matches its SWSDescription annotation, and each getter casts the
 * result to the declared type. NSI41057T embeds this record under the "nsi41057" key. The nested
 * list wraps rowset entries as NSI41057 items named "nsi41057".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41057 extends JObject {


    /**
     * The three constructors mirror JObject's: a bare row, an empty object, or a named row. The
     * named form is the one the list below and NSI41057T use.
     */
    public NSI41057(JsonNode row) {
        super(row);
    }

    public NSI41057() {
        super();
    }

    public NSI41057(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The key is always the lowercase accessor suffix, and the tag repeats the annotation's
     * datatype. A renamed key must change in the getter, the setter and any caller reading the raw
     * JSON.
     */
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

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPRMVAL() {
        return (String) getNodeValue("vprmval", "string");
    }

    public void setVPRMVAL(String value) {
        setNodeValue("vprmval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPRMNAME() {
        return (String) getNodeValue("vprmname", "string");
    }

    public void setVPRMNAME(String value) {
        setNodeValue("vprmname", "string", value);
    }

    /**
     * NMNSCODE and ROWNUM are the integer fields here. If getNodeValue returns anything other than
     * an Integer for them, the cast throws ClassCastException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNSCODE() {
        return (Integer) getNodeValue("nmnscode", "integer");
    }

    public void setNMNSCODE(Integer value) {
        setNodeValue("nmnscode", "integer", value);
    }

    /**
     * Unlike NMNSCODE, the code fields VRPTCODE and VPRMCODE use the "string" tag and the String
     * type, so their setters take text and their getters return text.
     */
    @SWSDescription(datatype = "string")
    public String getVRPTCODE() {
        return (String) getNodeValue("vrptcode", "string");
    }

    public void setVRPTCODE(String value) {
        setNodeValue("vrptcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPRMCODE() {
        return (String) getNodeValue("vprmcode", "string");
    }

    public void setVPRMCODE(String value) {
        setNodeValue("vprmcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     * DOP alone uses the "datetime" tag; DFROM and DTO send "date", even though all three are
     * java.util.Date.
     */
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

    public static class NSI41057List extends JList<NSI41057> {

        public NSI41057List() {
            super();
        }

        public NSI41057List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41057List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every row handed to this hook becomes an NSI41057 with the fixed name "nsi41057".
         * NSI41057T uses the same name for its nested object.
         */
        @Override
        protected NSI41057 newItem(com.fasterxml.jackson.databind.JsonNode row) {
            return new NSI41057("nsi41057", row);
        }

    }

}
