/*
 * Typed wrapper over one JSON object held by the JObject base, with no nested children. Each
 * getter reads a lower-case key through getNodeValue using the datatype tag that its
 * SWSDescription annotation also names, then casts the result. Each setter writes the value under
 * the same key and tag. No values live in fields, so each read reflects the node's present
 * content. The inner list wraps array elements as NSI41537 instances.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41537 extends JObject {

    public NSI41537(JsonNode node) {
        super(node);
    }

    public NSI41537() {}

    /**
     * Named-child constructor; the list's newItem creates each element through it.
     */
    public NSI41537(String name, JsonNode parent) {
        super(name, parent);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
    public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer value) {
        this.setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String value) {
        this.setNodeValue("cstatus", "string", value);
    }

    /**
     * vcode is tagged integer here and returned as Integer, the same as in NSI41535 and unlike
     * NSI41536, where it is a String.
     */
    @SWSDescription(datatype = "integer")
    public Integer getVCODE() {
        return (Integer) getNodeValue("vcode", "integer");
    }
    public void setVCODE(Integer value) {
        this.setNodeValue("vcode", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }
    public void setVNAME(String value) {
        this.setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }
    public void setCACT(String value) {
        this.setNodeValue("cact", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }
    public void setDFROM(Date value) {
        this.setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }
    public void setDTO(Date value) {
        this.setNodeValue("dto", "date", value);
    }

    /**
     * dop uses the "datetime" tag while dfrom and dto use "date". All three map to java.util.Date,
     * so the tag alone tells the node helpers which kind of value is meant.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }
    public void setDOP(Date value) {
        this.setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }
    public void setVUSER(String value) {
        this.setNodeValue("vuser", "string", value);
    }


    /**
     * Array-backed list in which newItem turns each element into an NSI41537 named "nsi41537".
     */
    public static class NSI41537List extends JList<NSI41537> {

        public NSI41537List() {
        }

        public NSI41537List(JsonNode array) {
            super(array);
        }

        public NSI41537List(String name, JsonNode parent) {
            super(name, parent);
        }

        protected NSI41537 newItem(JsonNode node) {
            return new NSI41537("nsi41537", node);
        }
    }
}
