/*
 * Provides typed access to a flat JSON row with the same twelve keys and types as
 * FLoadCISAddressF; only the item name used by its list class differs. Every getter passes its key
 * and a type tag to getNodeValue and casts the result. Every setter hands the value and the same
 * tag to setNodeValue. Nothing is cached, so reads see the current node. The tag in each call
 * matches the @SWSDescription datatype on its getter.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadCISMoneyF extends JObject {

    public FLoadCISMoneyF(JsonNode row) {
        super(row);
    }

    public FLoadCISMoneyF() {
        super();
    }

    public FLoadCISMoneyF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Reads "rownum" with the "integer" tag. If getNodeValue yields null, the cast passes it
     * through, so callers must be ready for a null Integer.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String)getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer)getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    /**
     * DOP and DCREATE both use the "datetime" tag and return java.util.Date. The setters take
     * Date, so conversion to the stored form is left to setNodeValue.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKSOST() {
        return (Integer)getNodeValue("nksost", "integer");
    }

    public void setNKSOST(Integer value) {
        setNodeValue("nksost", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMODE() {
        return (Integer)getNodeValue("nmode", "integer");
    }

    /**
     * The getter and setter share the key "nmode" and the tag "integer"; changing one without the
     * other would break the round trip.
     */
    public void setNMODE(Integer value) {
        setNodeValue("nmode", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date)getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getNUSER() {
        return (String)getNodeValue("nuser", "string");
    }

    public void setNUSER(String value) {
        setNodeValue("nuser", "string", value);
    }

    public static class FLoadCISMoneyFList extends JList<FLoadCISMoneyF> {

        public FLoadCISMoneyFList() {
            super();
        }

        public FLoadCISMoneyFList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadCISMoneyFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row becomes an FLoadCISMoneyF named "floadcismoneyf".
         */
        @Override
        protected FLoadCISMoneyF newItem(JsonNode row) {
            return new FLoadCISMoneyF("floadcismoneyf", row);
        }
    }

}
