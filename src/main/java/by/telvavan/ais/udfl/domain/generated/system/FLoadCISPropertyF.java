/*
 * Typed view of a flat JSON row that holds only scalar columns. Each getter reads its lowercase
 * key through getNodeValue with a datatype tag and casts the result, and each setter writes the
 * same key and tag through setNodeValue. The class has no nested object, cached wrapper or
 * JObjectUtils call, so all of its state sits in the node that JObject holds.
 * FLoadCISPropertyFList produces items named "floadcispropertyf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadCISPropertyF extends JObject {

    public FLoadCISPropertyF(JsonNode row) {
        super(row);
    }
    public FLoadCISPropertyF() {
    }
    public FLoadCISPropertyF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Keys are the lowercase form of the accessor suffix: getNPK reads "npk". The key is a
     * literal, so renaming the method leaves it unchanged, and the getter and the setter must use
     * the same string for a written value to be read back.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Setters carry no SWSDescription, so only the tag passed here ties the written value to the
     * type the getter expects.
     */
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
    public String getVFILENAME() {
        return (String) getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    /**
     * DOP is read with the "datetime" tag and cast to java.util.Date, so getNodeValue must return
     * a Date for that tag or the cast throws.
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

    @SWSDescription(datatype = "integer")
    public Integer getNKSOST() {
        return (Integer) getNodeValue("nksost", "integer");
    }

    public void setNKSOST(Integer value) {
        setNodeValue("nksost", "integer", value);
    }

    /**
     * NMODE, NMNS and NKSOST all use the "integer" tag and come back as boxed Integer, so a caller
     * that unboxes them must allow for a null return.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMODE() {
        return (Integer) getNodeValue("nmode", "integer");
    }

    public void setNMODE(Integer value) {
        setNodeValue("nmode", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    /**
     * NUSER uses the "string" tag in both the annotation and the read, the same as VUSER, and it
     * must stay in step with setNUSER.
     */
    @SWSDescription(datatype = "string")
    public String getNUSER() {
        return (String) getNodeValue("nuser", "string");
    }

    public void setNUSER(String value) {
        setNodeValue("nuser", "string", value);
    }

    public static class FLoadCISPropertyFList extends JList<FLoadCISPropertyF> {
        public FLoadCISPropertyFList() {
        }

        public FLoadCISPropertyFList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadCISPropertyFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row becomes a FLoadCISPropertyF named "floadcispropertyf"; no nested wrappers are
         * created for it.
         */
        @Override
        protected FLoadCISPropertyF newItem(JsonNode row) {
            return new FLoadCISPropertyF("floadcispropertyf", row);
        }
    }
}
