/*
 * Gives typed access to one JSON row holding vcode and vname, the ccode and nval strings, three
 * integer keys npr1 to npr3, cact, the dfrom/dto dates and the dop/vuser pair, alongside npk,
 * rownum and cstatus. Each getter and setter pair maps onto one lower-case key of the inherited
 * node with a fixed type tag, so values live only in that node. NSI41003List turns a rowset node
 * into NSI41003 elements through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41003 extends JObject {

    /**
     * Keeps the given row node, and all getters and setters below act on it rather than on fields
     * of this class.
     */
    public NSI41003(JsonNode row) {
        super(row);
    }

    public NSI41003() {
    }

    public NSI41003(String name, JsonNode row) {
        super(name, row);
    }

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

    /**
     * ccode and nval follow the same string pattern as vcode. The key text must match exactly
     * between getter and setter, because lookups go by that lower-case string.
     */
    @SWSDescription(datatype = "string")
    public String getCCODE() {
        return (String) getNodeValue("ccode", "string");
    }

    public void setCCODE(String value) {
        setNodeValue("ccode", "string", value);
    }

    /**
     * nval is read with the "string" tag and cast to String, not to a number. The cast in each
     * getter has to agree with the tag it passes, or the cast fails at run time.
     */
    @SWSDescription(datatype = "string")
    public String getNVAL() {
        return (String) getNodeValue("nval", "string");
    }

    public void setNVAL(String value) {
        setNodeValue("nval", "string", value);
    }

    /**
     * npr1, npr2 and npr3 share one pattern: the "integer" tag, an Integer cast, and a setter that
     * takes a boxed Integer.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNPR1() {
        return (Integer) getNodeValue("npr1", "integer");
    }

    public void setNPR1(Integer value) {
        setNodeValue("npr1", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNPR2() {
        return (Integer) getNodeValue("npr2", "integer");
    }

    public void setNPR2(Integer value) {
        setNodeValue("npr2", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNPR3() {
        return (Integer) getNodeValue("npr3", "integer");
    }

    public void setNPR3(Integer value) {
        setNodeValue("npr3", "integer", value);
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
     * dop uses the "datetime" tag while dfrom and dto use "date". All three come back as
     * java.util.Date, and only the tag passed to getNodeValue and setNodeValue differs.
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

    public static class NSI41003List extends JList<NSI41003> {

        public NSI41003List() {
            super();
        }

        public NSI41003List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41003List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41003 newItem(JsonNode item) {
            // Wraps each item node as an NSI41003 under the fixed name "nsi41003", independent of
            // the list's own name.
            return new NSI41003("nsi41003", item);
        }
    }
}
