/*
 * Gives typed access to one JSON row. Each getter/setter pair reads or writes one lowercase key
 * through the JObject base, with a datatype tag, and casts the result to the Java type the tag
 * names. The class has no nested children. NSI41526List builds its items from JSON nodes under the
 * name nsi41526.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41526 extends JObject {

    public NSI41526(JsonNode row) {
        super(row);
    }

    public NSI41526() {
    }

    /**
     * This is the constructor newItem uses, passing the name nsi41526 along with the row node.
     */
    public NSI41526(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype, the tag string and the cast form one unit. If the tag is edited
     * alone, the cast fails at read time.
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

    /**
     * VCODE is an Integer in this class and uses the integer tag. A value that getNodeValue
     * returns as another type would make the cast throw.
     */
    @SWSDescription(datatype = "integer")
    public Integer getVCODE() {
        return (Integer) getNodeValue("vcode", "integer");
    }

    public void setVCODE(Integer value) {
        setNodeValue("vcode", "integer", value);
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
     * DOP uses the datetime tag, unlike the date tag on DFROM and DTO, even though all three are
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
     * newItem is the override that turns one JSON node into an NSI41526 carrying the name
     * nsi41526.
     */
    public static class NSI41526List extends JList<NSI41526> {

        @Override
        protected NSI41526 newItem(JsonNode rowset) {
            return new NSI41526("nsi41526", rowset);
        }

        public NSI41526List() {
        }

        public NSI41526List(JsonNode arrayNode) {
            super(arrayNode);
        }

        public NSI41526List(String alias, JsonNode node) {
            super(alias, node);
        }
    }
}
