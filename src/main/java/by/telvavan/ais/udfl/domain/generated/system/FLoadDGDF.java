/*
 * Wraps a JSON row as a flat record of scalar fields, with no child objects and no cached state.
 * Every getter asks getNodeValue for a key together with a datatype name and casts the result.
 * Every setter hands the same key and datatype to setNodeValue. The datatype string passed at run
 * time matches the one in the getter's SWSDescription annotation, and the cast follows it: string
 * to String, integer to Integer, datetime to Date. The nested list type builds its elements from
 * rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadDGDF extends JObject
{


    public FLoadDGDF(JsonNode row) {
        super(row);
    }

    public FLoadDGDF() {}

    public FLoadDGDF(String name, JsonNode row) {
        super(name, row);
    }

    /**
    * Поле: <b>npk</b>.<br/>
    */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Nothing is cached here, so every call goes back to getNodeValue rather than reusing an
        // earlier result.
        return (String) getNodeValue("npk", "string");
    }

    /**
    * Поле: <b>npk</b>.<br/>
    */
    public void setNPK(String npk) {
        // Uses the same key and datatype as getNPK; every getter and setter pair in this class
        // keeps that pairing.
        setNodeValue("npk", "string", npk);
    }

    /**
    * Поле: <b>rownum</b>.<br/>
    */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The cast is checked only at run time: a non-Integer result throws ClassCastException,
        // while a null result passes the cast and is returned as null.
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
    * Поле: <b>rownum</b>.<br/>
    */
    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    /**
    * Поле: <b>cstatus</b>.<br/>
    */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /**
    * Поле: <b>cstatus</b>.<br/>
    */
    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    /**
    * Поле: <b>vfilename</b>.<br/>
    */
    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String) getNodeValue("vfilename", "string");
    }

    /**
    * Поле: <b>vfilename</b>.<br/>
    */
    public void setVFILENAME(String vfilename) {
        setNodeValue("vfilename", "string", vfilename);
    }

    /**
    * Поле: <b>ngod</b>.<br/>
    */
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    /**
    * Поле: <b>ngod</b>.<br/>
    */
    public void setNGOD(Integer ngod) {
        setNodeValue("ngod", "integer", ngod);
    }

    /**
    * Поле: <b>dop</b>.<br/>
    */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        // The datetime datatype maps to java.util.Date, so both the cast here and the argument of
        // setDOP use that class.
        return (Date) getNodeValue("dop", "datetime");
    }

    /**
    * Поле: <b>dop</b>.<br/>
    */
    public void setDOP(Date dop) {
        setNodeValue("dop", "datetime", dop);
    }

    /**
    * Поле: <b>vuser</b>.<br/>
    */
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    /**
    * Поле: <b>vuser</b>.<br/>
    */
    public void setVUSER(String vuser) {
        setNodeValue("vuser", "string", vuser);
    }

    /**
    * Поле: <b>nksost</b>.<br/>
    */
    @SWSDescription(datatype = "integer")
    public Integer getNKSOST() {
        // The value comes back as a boxed Integer, as do nmode and nmns below; if getNodeValue
        // returns null, unboxing it into an int throws NullPointerException.
        return (Integer) getNodeValue("nksost", "integer");
    }

    /**
    * Поле: <b>nksost</b>.<br/>
    */
    public void setNKSOST(Integer nksost) {
        setNodeValue("nksost", "integer", nksost);
    }

    /**
    * Поле: <b>nmode</b>.<br/>
    */
    @SWSDescription(datatype = "integer")
    public Integer getNMODE() {
        return (Integer) getNodeValue("nmode", "integer");
    }

    /**
    * Поле: <b>nmode</b>.<br/>
    */
    public void setNMODE(Integer nmode) {
        setNodeValue("nmode", "integer", nmode);
    }

    /**
    * Поле: <b>nmns</b>.<br/>
    */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    /**
    * Поле: <b>nmns</b>.<br/>
    */
    public void setNMNS(Integer nmns) {
        setNodeValue("nmns", "integer", nmns);
    }

    /**
    * Поле: <b>dcreate</b>.<br/>
    */
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    /**
    * Поле: <b>dcreate</b>.<br/>
    */
    public void setDCREATE(Date dcreate) {
        setNodeValue("dcreate", "datetime", dcreate);
    }

    /**
    * Поле: <b>nuser</b>.<br/>
    */
    @SWSDescription(datatype = "string")
    public String getNUSER() {
        // nuser goes through the string datatype, so callers get a String here, not a number.
        return (String) getNodeValue("nuser", "string");
    }

    /**
    * Поле: <b>nuser</b>.<br/>
    */
    public void setNUSER(String nuser) {
        setNodeValue("nuser", "string", nuser);
    }

    public static class FLoadDGDFList extends JList<FLoadDGDF> {

        public FLoadDGDFList() {
        }

        public FLoadDGDFList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadDGDFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FLoadDGDF newItem(JsonNode row) {
		    // Every element is named floaddgdf, regardless of the name given to the list.
		    return new FLoadDGDF("floaddgdf", row);
        }
    }
}
