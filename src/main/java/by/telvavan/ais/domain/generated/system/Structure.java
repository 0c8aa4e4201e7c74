/*
 * Wraps a JsonNode row as a record with the common npk, rownum, cstatus and bselect keys plus name
 * strings, a "real" number, a "datetime" value, two integer keys and several other strings. Each
 * getter passes a key and a type tag to getNodeValue and casts the result to the matching Java
 * type, and each setter passes the same pair to setNodeValue; tag "real" pairs with Double and
 * "datetime" with java.util.Date. StructureList turns rowsets into Structure items, and no nested
 * rows or cached wrappers are kept.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Structure extends JObject {

    public static final String STRUCTURE_NAME = "structure";

    public Structure(JsonNode row) {
        super(row);
    }

    public Structure() {
        super();
    }

    public Structure(String name, JsonNode rowset) {
        super(name, rowset);
    }

    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @Override
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Overrides the base accessor, so code holding a plain JObject reads this "bselect" key
     * through it.
     */
    @Override
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    /**
     * Read with tag "real" and cast to Double, so an Integer or other boxed number coming back
     * from getNodeValue would throw ClassCastException.
     */
    public Double getNKVOB() {
        return (Double) getNodeValue("nkvob", "real");
    }

    public void setNKVOB(Double value) {
        setNodeValue("nkvob", "real", value);
    }

    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    public String getVNAMERU() {
        return (String) getNodeValue("vnameru", "string");
    }

    public void setVNAMERU(String value) {
        setNodeValue("vnameru", "string", value);
    }

    public String getVLOGMODE() {
        return (String) getNodeValue("vlogmode", "string");
    }

    public void setVLOGMODE(String value) {
        setNodeValue("vlogmode", "string", value);
    }

    /**
     * Overrides the base DOP accessors; the "datetime" tag result is cast to java.util.Date.
     */
    @Override
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    @Override
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    public String getVPARAMS() {
        return (String) getNodeValue("vparams", "string");
    }

    public void setVPARAMS(String value) {
        setNodeValue("vparams", "string", value);
    }

    public Integer getNTYPE() {
        return (Integer) getNodeValue("ntype", "integer");
    }

    public void setNTYPE(Integer value) {
        setNodeValue("ntype", "integer", value);
    }

    /**
     * nstate is an integer key and vstate a separate string key; nothing in this class keeps the
     * two in step.
     */
    public Integer getNSTATE() {
        return (Integer) getNodeValue("nstate", "integer");
    }

    public void setNSTATE(Integer value) {
        setNodeValue("nstate", "integer", value);
    }

    public String getVSTATE() {
        return (String) getNodeValue("vstate", "string");
    }

    public void setVSTATE(String value) {
        setNodeValue("vstate", "string", value);
    }

    public String getVPARENT() {
        return (String) getNodeValue("vparent", "string");
    }

    public void setVPARENT(String value) {
        setNodeValue("vparent", "string", value);
    }

    public static class StructureList extends JList<Structure> {

        public StructureList()  {
            super();
        }

        public StructureList(JsonNode rowset) {
            super(rowset);
        }

        public StructureList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        /**
         * Each item is named STRUCTURE_NAME whatever name the list was given.
         */
        @Override
        protected Structure newItem(JsonNode row) {
            return new Structure(Structure.STRUCTURE_NAME, row);
        }

    }

}
