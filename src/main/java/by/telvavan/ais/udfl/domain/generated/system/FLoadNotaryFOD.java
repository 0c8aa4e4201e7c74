/*
 * Carries the same keys, datatypes and accessor pattern as FLoadNotaryF over one JSON row. Getters
 * cast the value getNodeValue returns for a lower-case key and datatype tag, and setters hand the
 * same pair to setNodeValue. There are no nested objects or cached fields, so every call goes to
 * the node. FLoadNotaryFODList produces items named floadnotaryfod.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadNotaryFOD extends JObject {

    public FLoadNotaryFOD(JsonNode row) {
        super(row);
    }

    public FLoadNotaryFOD() {

    }

    public FLoadNotaryFOD(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * Getter and setter must use the same literal key; a key that differs in spelling or case
     * reads or writes a different JSON property.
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
     * nmonth is read with the integer tag and cast to Integer, so a null result must be checked
     * before unboxing.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer) getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer value) {
        setNodeValue("nmonth", "integer", value);
    }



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
     * The datetime tag makes getNodeValue supply a java.util.Date here, and setNodeValue takes one
     * back.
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



    /**
     * dcreate uses the same datetime handling as dop: tag, cast and parameter type all follow the
     * annotation.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }



    /**
     * nuser is typed String in the annotation, the cast and the setter, unlike the integer-typed n
     * fields.
     */
    @SWSDescription(datatype = "string")
    public String getNUSER() {
        return (String) getNodeValue("nuser", "string");
    }

    public void setNUSER(String value) {
        setNodeValue("nuser", "string", value);
    }






    public static class FLoadNotaryFODList extends JList<FLoadNotaryFOD> {

        public FLoadNotaryFODList() {

        }

        public FLoadNotaryFODList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadNotaryFODList(String name, JsonNode node) {
            super(name, node);
        }


        /**
         * Builds each list element as an FLoadNotaryFOD named floadnotaryfod.
         */
        @Override
        protected FLoadNotaryFOD newItem(JsonNode row) {
            return new FLoadNotaryFOD("floadnotaryfod", row);
        }
    }
}
