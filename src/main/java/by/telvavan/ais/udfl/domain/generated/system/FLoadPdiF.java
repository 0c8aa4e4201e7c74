/*
 * Typed record over one JSON row with no Java fields of its own. Its properties have the same
 * keys, datatype tags and Java types as FLoadPODF. Every getter reads by key and tag through
 * getNodeValue and casts the result, and every setter writes back under the same key and tag. The
 * nested list builds items of this class named "floadpdif".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Holds only flat values, with no nested objects and no caching, so each getter reflects the row's
 * current content.
 */
public class FLoadPdiF extends JObject {

    public FLoadPdiF(JsonNode row) {
        super(row);
    }

    public FLoadPdiF() {
        super();
    }

    public FLoadPdiF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The datatype in the annotation must match both the tag passed to getNodeValue and the cast.
     * A row value that does not match the cast raises a ClassCastException here.
     */
    @SWSDescription(
            datatype = "string"
    )
    public String getNPK() {
        return (String) this.getNodeValue("npk", "string");
    }

    /**
     * Reads and writes share one key string, so a typo in either breaks round-tripping without any
     * compile error.
     */
    public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getROWNUM() {
        return (Integer) this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        this.setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getCSTATUS() {
        return (String) this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        this.setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getVFILENAME() {
        return (String) this.getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        this.setNodeValue("vfilename", "string", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNGOD() {
        return (Integer) this.getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        this.setNodeValue("ngod", "integer", value);
    }

    /**
     * Both this and DCREATE use the "datetime" tag and are exposed as java.util.Date.
     */
    @SWSDescription(
            datatype = "datetime"
    )
    public Date getDOP() {
        return (Date) this.getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        this.setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getVUSER() {
        return (String) this.getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        this.setNodeValue("vuser", "string", value);
    }

    /**
     * NKSOST and NMODE are plain Integers with no range check here; any integer the row holds is
     * returned as is.
     */
    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNKSOST() {
        return (Integer) this.getNodeValue("nksost", "integer");
    }

    public void setNKSOST(Integer value) {
        this.setNodeValue("nksost", "integer", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNMODE() {
        return (Integer) this.getNodeValue("nmode", "integer");
    }

    public void setNMODE(Integer value) {
        this.setNodeValue("nmode", "integer", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNMNS() {
        return (Integer) this.getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        this.setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(
            datatype = "datetime"
    )
    public Date getDCREATE() {
        return (Date) this.getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        this.setNodeValue("dcreate", "datetime", value);
    }

    /**
     * Declared as string despite the leading N that integer keys in this file share; the tag and
     * the cast agree, which is what matters at runtime.
     */
    @SWSDescription(
            datatype = "string"
    )
    public String getNUSER() {
        return (String) this.getNodeValue("nuser", "string");
    }

    public void setNUSER(String value) {
        this.setNodeValue("nuser", "string", value);
    }

    /**
     * Only forwards its constructors to JList and supplies the element factory.
     */
    public static class FLoadPdiFList extends JList<FLoadPdiF> {

        public FLoadPdiFList() {
            super();
        }

        public FLoadPdiFList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadPdiFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps each row of a rowset as an FLoadPdiF named "floadpdif".
         */
        @Override
        protected FLoadPdiF newItem(JsonNode row) {
            return new FLoadPdiF("floadpdif", row);
        }
    }

}
