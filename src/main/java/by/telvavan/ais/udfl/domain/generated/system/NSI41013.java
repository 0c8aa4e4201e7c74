/*
 * Typed view over one JSON row. Each getter reads a field by lowercase key and datatype tag
 * through getNodeValue and casts the value, and each setter writes the same key and tag through
 * setNodeValue. The class declares no fields, so the inherited node holds all data. NSI41013T
 * builds one from its nested nsi41013 node. The list class wraps each row of a rowset under the
 * name nsi41013.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41013 extends JObject {


    public NSI41013(JsonNode row) {
        super(row);
    }


    public NSI41013() {
        super();
    }


    /**
     * Named constructor; NSI41013List.newItem and NSI41013T.getNSI41013 both pass the name
     * nsi41013.
     */
    public NSI41013(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * The cast to String throws ClassCastException if getNodeValue returns another type for this
     * key.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }


    /**
     * The value and tag go to setNodeValue unchanged, and a null argument is passed on as is.
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }


    /**
     * Read with the integer tag and cast to Integer.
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


    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }


    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVNAMESHORT() {
        return (String) getNodeValue("vnameshort", "string");
    }


    public void setVNAMESHORT(String value) {
        setNodeValue("vnameshort", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }


    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }


    /**
     * vcodefs, vcodevp and vcodeold are separate string keys next to vcode. Changing a key string
     * here changes which JSON field is read or written.
     */
    @SWSDescription(datatype = "string")
    public String getVCODEFS() {
        return (String) getNodeValue("vcodefs", "string");
    }


    public void setVCODEFS(String value) {
        setNodeValue("vcodefs", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVCODEVP() {
        return (String) getNodeValue("vcodevp", "string");
    }


    public void setVCODEVP(String value) {
        setNodeValue("vcodevp", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVCODEOLD() {
        return (String) getNodeValue("vcodeold", "string");
    }


    public void setVCODEOLD(String value) {
        setNodeValue("vcodeold", "string", value);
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
     * DOP uses the datetime tag, unlike the date tag of DFROM and DTO, though all three return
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


    /**
     * Typed collection of NSI41013 rows built on JList.
     */
    public static class NSI41013List extends JList<NSI41013> {

        public NSI41013List() {
            super();
        }


        public NSI41013List(JsonNode rowset) {
            super(rowset);
        }


        public NSI41013List(String name, JsonNode node) {
            super(name, node);
        }


        /**
         * Wraps one row of the rowset under the fixed name nsi41013.
         */
        @Override
        protected NSI41013 newItem(JsonNode row) {
            return new NSI41013("nsi41013", row);
        }

    }
}
