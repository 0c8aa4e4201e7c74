/*
 * Wraps one JSON row as typed properties. Every getter passes a lowercase key and a type tag to
 * getNodeValue and casts the result to the property's type, and every setter passes the same key
 * and tag with the new value to setNodeValue. The class declares no fields of its own, so nothing
 * is cached between calls. NSI41029T wraps an instance as its nested "nsi41029" child, and
 * NSI41029List wraps each row of a rowset as an NSI41029.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41029 extends JObject {

    public NSI41029(JsonNode row) {
        super(row);
    }

    public NSI41029() {
        super();
    }

    public NSI41029(String name, JsonNode row) {
        super(name, row);
    }
    /**
     * The annotation's datatype matches the tag given to getNodeValue in every accessor here; keep
     * the annotation, the tag, the cast and the setter's parameter type in agreement.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * The Integer cast is checked at run time, so a value of another type under "rownum" would
     * raise ClassCastException here, not in getNodeValue.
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
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODES() {
        return (String) getNodeValue("vcodes", "string");
    }

    public void setVCODES(String value) {
        setNodeValue("vcodes", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPES() {
        return (String) getNodeValue("vtypes", "string");
    }

    public void setVTYPES(String value) {
        setNodeValue("vtypes", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPEB() {
        return (String) getNodeValue("vtypeb", "string");
    }

    public void setVTYPEB(String value) {
        setNodeValue("vtypeb", "string", value);
    }

    /**
     * "vcodeold" is a separate key from "vcode"; neither accessor pair reads or writes the other's
     * key.
     */
    @SWSDescription(datatype = "string")
    public String getVCODEOLD() {
        return (String) getNodeValue("vcodeold", "string");
    }

    public void setVCODEOLD(String value) {
        setNodeValue("vcodeold", "string", value);
    }

    /**
     * vpr1 to vpr4 are four separate string keys handled the same way; each getter and setter pair
     * passes only its own key.
     */
    @SWSDescription(datatype = "string")
    public String getVPR1() {
        return (String) getNodeValue("vpr1", "string");
    }

    public void setVPR1(String value) {
        setNodeValue("vpr1", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPR2() {
        return (String) getNodeValue("vpr2", "string");
    }

    public void setVPR2(String value) {
        setNodeValue("vpr2", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPR3() {
        return (String) getNodeValue("vpr3", "string");
    }

    public void setVPR3(String value) {
        setNodeValue("vpr3", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPR4() {
        return (String) getNodeValue("vpr4", "string");
    }

    public void setVPR4(String value) {
        setNodeValue("vpr4", "string", value);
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
     * Only dop uses the "datetime" tag; dfrom and dto use "date", though all three come back as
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
     * Keeps JList's three constructors and adds only the item factory below.
     */
    public static class NSI41029List extends JList<NSI41029> {

        public NSI41029List() {
            super();
        }

        public NSI41029List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41029List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Builds each item with the name "nsi41029", the same name NSI41029T passes for its nested
         * child.
         */
        @Override
        protected NSI41029 newItem(JsonNode row) {
            return new NSI41029("nsi41029", row);
        }
    }
}
