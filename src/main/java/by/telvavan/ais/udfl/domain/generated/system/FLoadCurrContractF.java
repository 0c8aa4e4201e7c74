/*
 * Typed view over a flat JSON row of twelve scalar properties, each read and written by key
 * through the JObject base's getNodeValue and setNodeValue with a type tag of "string", "integer"
 * or "datetime". Each getter casts the untyped result to the Java type that matches its tag, and
 * its SWSDescription datatype repeats that same tag. The class has no child objects and no cached
 * state, so every call goes straight to the backing node. The nested list turns each row of a
 * rowset into an instance named "floadcurrcontractf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadCurrContractF extends JObject {

    public FLoadCurrContractF(JsonNode row) {
        super(row);
    }

    public FLoadCurrContractF() {
        super();
    }

    public FLoadCurrContractF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation, the tag passed to getNodeValue and the cast target all name the same type;
     * change all three together.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast assumes getNodeValue returns a String, or null, for the "string" tag.
        return (String)getNodeValue("npk", "string");
    }

    public void  setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // A boxed Integer return lets a null result reach the caller without an unboxing failure.
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void  setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void  setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String)getNodeValue("vfilename", "string");
    }

    public void  setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer)getNodeValue("ngod", "integer");
    }

    public void  setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    /**
     * Both accessors of a "datetime" property use java.util.Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }

    public void  setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }

    public void  setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKSOST() {
        return (Integer)getNodeValue("nksost", "integer");
    }

    public void  setNKSOST(Integer value) {
        setNodeValue("nksost", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMODE() {
        return (Integer)getNodeValue("nmode", "integer");
    }

    public void  setNMODE(Integer value) {
        setNodeValue("nmode", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }

    public void  setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date)getNodeValue("dcreate", "datetime");
    }

    public void  setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    /**
     * nuser carries the "string" tag, like vuser, so it is read as a String.
     */
    @SWSDescription(datatype = "string")
    public String getNUSER() {
        return (String)getNodeValue("nuser", "string");
    }

    public void  setNUSER(String value) {
        setNodeValue("nuser", "string", value);
    }



    public static class FLoadCurrContractFList extends JList<FLoadCurrContractF> {

        public FLoadCurrContractFList() {
        }

        public FLoadCurrContractFList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadCurrContractFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FLoadCurrContractF newItem(JsonNode row) {
            // Each row gets the fixed name "floadcurrcontractf", whatever name the list itself was
            // built with.
            return new FLoadCurrContractF("floadcurrcontractf", row);
        }
    }

}
