/*
 * Typed view over one JSON row, with no nested objects. Each getter casts what getNodeValue
 * returns for a lower-case key and datatype tag, and each setter passes the same key and tag to
 * setNodeValue. The class holds no fields of its own, so every read goes to the underlying node.
 * FLoadNotaryFList turns a rowset into items named floadnotaryf.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadNotaryF extends JObject {

    public FLoadNotaryF(JsonNode row) {
        super(row);
    }

    public FLoadNotaryF() {

    }

    public FLoadNotaryF(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * The annotation's datatype, the tag in both calls and the cast type go together; changing one
     * alone can make the cast throw ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }



    /**
     * Returns a boxed Integer; unboxing it to int throws NullPointerException when getNodeValue
     * yields null.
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



    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer) getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer value) {
        setNodeValue("nmonth", "integer", value);
    }



    /**
     * Like the other integer fields, nversion goes through getNodeValue with the integer tag and
     * is cast to Integer.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVERSION() {
        return (Integer) getNodeValue("nversion", "integer");
    }

    public void setNVERSION(Integer value) {
        setNodeValue("nversion", "integer", value);
    }



    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }



    /**
     * dop is tagged datetime, so the value comes back as java.util.Date; conversion from the JSON
     * value is left to getNodeValue.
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
     * nuser is declared with the string datatype and read and written as String, despite the n
     * prefix the integer fields use.
     */
    @SWSDescription(datatype = "string")
    public String getNUSER() {
        return (String) getNodeValue("nuser", "string");
    }

    public void setNUSER(String value) {
        setNodeValue("nuser", "string", value);
    }






    /**
     * List of FLoadNotaryF records built on JList.
     */
    public static class FLoadNotaryFList extends JList<FLoadNotaryF> {

        public FLoadNotaryFList() {

        }

        public FLoadNotaryFList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadNotaryFList(String name, JsonNode node) {
            super(name, node);
        }


        /**
         * Turns one row into an FLoadNotaryF named floadnotaryf through the name-taking
         * constructor.
         */
        @Override
        protected FLoadNotaryF newItem(JsonNode row) {
            return new FLoadNotaryF("floadnotaryf", row);
        }
    }
}
