/*
 * Gives typed access to one JSON row with vcode, the string keys vnameshort, vname and vnamerf, a
 * second string code vcodenka, cact, the dfrom/dto dates and the dop/vuser pair, along with npk,
 * rownum and cstatus. Each getter and setter pair reads and writes one lower-case key of the
 * inherited node through getNodeValue and setNodeValue, with a fixed type tag and a matching cast.
 * NSI41004List builds one NSI41004 per rowset item through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41004 extends JObject {

    /**
     * Wraps an existing row node. The class holds no fields, so every value lives in that node.
     */
    public NSI41004(JsonNode row) {
        super(row);
    }

    public NSI41004() {
    }

    public NSI41004(String name, JsonNode row) {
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

    /**
     * vnameshort, vnamerf and vcodenka follow the same string pattern as vname. The key text must
     * be identical in getter and setter, since lookups go by that exact lower-case string.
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
    public String getVNAMERF() {
        return (String) getNodeValue("vnamerf", "string");
    }

    public void setVNAMERF(String value) {
        setNodeValue("vnamerf", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODENKA() {
        return (String) getNodeValue("vcodenka", "string");
    }

    public void setVCODENKA(String value) {
        setNodeValue("vcodenka", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /**
     * dfrom and dto use the "date" tag with a java.util.Date cast. A setter given a different tag
     * than its getter would store a value the getter does not read back the same way.
     */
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
     * dop uses the "datetime" tag yet returns the same java.util.Date type as dfrom and dto, so
     * only the tag tells them apart.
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
     * Holds NSI41004 rows, with constructors for an empty list, a rowset node, or a named node,
     * each passed straight to JList.
     */
    public static class NSI41004List extends JList<NSI41004> {

        public NSI41004List() {
            super();
        }

        public NSI41004List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41004List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41004 newItem(JsonNode item) {
            // Wraps each item node as an NSI41004 under the fixed name "nsi41004", independent of
            // the name the list was given.
            return new NSI41004("nsi41004", item);
        }
    }
}
