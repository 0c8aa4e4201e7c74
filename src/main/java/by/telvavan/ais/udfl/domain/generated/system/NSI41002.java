/*
 * Gives typed access to one JSON row. Each getter reads a lower-case key from the inherited node
 * through getNodeValue, passing a type tag and casting the result, and each setter writes the same
 * key with the same tag through setNodeValue. The class keeps no fields of its own, so a getter
 * sees whatever the constructor's row or an earlier setter put in the node. The nested
 * NSI41002List builds one NSI41002 per rowset item through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41002 extends JObject {

    /**
     * Wraps an existing row node, and every accessor below reads or writes that node.
     */
    public NSI41002(JsonNode row) {
        super(row);
    }

    public NSI41002() {
    }

    public NSI41002(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype repeats the tag given to getNodeValue. A getter and its setter
     * must use the same key and tag, or a value written under one key is never read back under the
     * other.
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
        // The "integer" tag comes back as a boxed Integer, not an int.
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
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /**
     * The "date" tag is cast to java.util.Date here, and so is "datetime" in getDOP, so only the
     * tag string tells the two apart.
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

    public static class NSI41002List extends JList<NSI41002> {

        public NSI41002List() {
            super();
        }

        public NSI41002List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41002List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps each item node as an NSI41002 under the fixed name "nsi41002", whatever name the
         * list itself was given.
         */
        @Override
        protected NSI41002 newItem(JsonNode item) {
            return new NSI41002("nsi41002", item);
        }
    }
}
