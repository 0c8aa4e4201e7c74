/*
 * Wraps one JSON row as a flat typed record with no nested objects. Each getter reads a lowercase
 * key through the inherited getNodeValue with a type tag and casts the result, and each setter
 * writes the same key and tag through setNodeValue. NSI41100List turns a rowset into a list of
 * these records, and NSI41100T wraps an instance under its "nsi41100" key.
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
 *         <P>Договорные соглашения в области обработки                    и защиты персональных данных    </P>
 *     </BODY>
 * </HTML>
 */
public class NSI41100 extends JObject {
    /**
     * Wraps a row without a name; NSI41100List and NSI41100T both use the named constructor below
     * instead.
     */
    public NSI41100(JsonNode row) {
        super(row);
    }

    public NSI41100() {
    }

    public NSI41100(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Each accessor pair passes the same key and tag to both calls, so changing only one side
     * would split reading and writing onto different keys.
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
    	// Cast to Integer, so a non-null value of another type stored under "rownum" throws
    	// ClassCastException here.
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
     * The short name has its own key, "vnameshort", separate from the full name under "vname".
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
     * Uses the "datetime" tag while DFROM and DTO use "date", though each returns java.util.Date.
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



    public static class NSI41100List extends JList<NSI41100> {

        public NSI41100List() {
        }

        public NSI41100List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41100List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each list row becomes an NSI41100 named "nsi41100", the same name NSI41100T gives its
         * nested child.
         */
        @Override
        protected NSI41100 newItem(JsonNode row) {
            return new NSI41100("nsi41100", row);
        }
    }

}
