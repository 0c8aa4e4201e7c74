/*
 * Wraps one JSON row as a flat typed record. Getters read lowercase keys through the inherited
 * getNodeValue with a type tag and cast the result, and setters write the same key and tag through
 * setNodeValue. NSI41102List wraps each row of a rowset, and NSI41102T wraps an instance of this
 * class under its "nsi41102" key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * <HTML>
 *     <BODY>
 *         <P>Справочник общих целей обработки ПДн</P>
 *     </BODY>
 * </HTML>
 */
public class NSI41102 extends JObject {
    public NSI41102(JsonNode row) {
        super(row);
    }

    public NSI41102() {
    }

    /**
     * The named form is the one NSI41102List and NSI41102T call, with the name "nsi41102".
     */
    public NSI41102(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Tag and annotation datatype agree on "string"; a non-null stored value of another type makes
     * the cast throw ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Integer cast; a null result passes through unchanged.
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


    /**
     * Short and full names are stored apart, under "vnameshort" and "vname".
     */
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
     * Tagged "datetime" rather than the "date" used by DFROM and DTO; each still returns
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

    /**
     * Writes under the same key and tag the getter reads, so the value can be read back through
     * getVUSER.
     */
    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }



    public static class NSI41102List extends JList<NSI41102> {

        public NSI41102List() {
        }

        public NSI41102List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41102List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41102 newItem(JsonNode row) {
            // Wraps each list row as an NSI41102 named "nsi41102".
            return new NSI41102("nsi41102", row);
        }
    }

}
