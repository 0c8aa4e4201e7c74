/*
 * Wraps a "nsi99948t" row that carries the same scalar keys as Nsi99948, adds a bselect flag, and
 * may hold a nested "nsi99948" object. Scalar accessors go straight to getNodeValue/setNodeValue.
 * The nested object is read lazily: getNsi99948 first asks isNsi99948Exist, then builds a wrapper
 * over the child node once and caches it in the nsi99948 field. setNsi99948 writes through
 * JObjectUtils and replaces the cache, while extractNsi99948 removes the child node and leaves the
 * cache alone.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Nsi99948T extends JObject {

    public static final String STRUCTURE_NAME = "nsi99948t";
    /**
     * Cache for getNsi99948, null until the first successful read or a set. extractNsi99948 does
     * not reset it.
     */
    private  Nsi99948 nsi99948;

    public Nsi99948T(JsonNode row) {
        super(row);
    }

    public Nsi99948T() {
    }

    public Nsi99948T(String structureName, JsonNode node) {
        super(structureName, node);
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
     * bselect is the only key in this class tagged "boolean"; the cast requires a Boolean or null
     * from getNodeValue.
     */
    @Override
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    @Override
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    @Override
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    /**
     * Returns null when the child is absent or JSON null, even if the cache still holds a wrapper;
     * otherwise it returns the cached wrapper or builds one tagged Nsi99948.STRUCTURE_NAME.
     */
    public Nsi99948 getNsi99948() {
        if(!isNsi99948Exist()) {
            return null;
        }
        // A cache set earlier, by this method or by setNsi99948, is returned as is, and the node
        // is not read again.
        if (nsi99948 == null) {
            nsi99948 = new Nsi99948(Nsi99948.STRUCTURE_NAME, getNode().path("nsi99948"));
        }
        return nsi99948;
    }

    /**
     * The JSON field is written first; if setJObjectField throws, the cache keeps its previous
     * value.
     */
    public void setNsi99948(Nsi99948 nsi99948) {
        JObjectUtils.setJObjectField(this, "nsi99948", nsi99948);
        this.nsi99948 = nsi99948;
    }

    /**
     * Returns whatever removeNode gives for the "nsi99948" key; the cached wrapper is not cleared.
     */
    public JsonNode extractNsi99948() {
        return removeNode("nsi99948");
    }

    /**
     * path never returns null, so both cases are tested explicitly: an absent key gives a
     * MissingNode and {"nsi99948":null} gives a NullNode, and either yields false.
     */
    public boolean isNsi99948Exist() {
        JsonNode node = getNode().path("nsi99948");
        return !node.isMissingNode() && !node.isNull();
    }


    public static class Nsi99948TList extends JList<Nsi99948T> {

        public Nsi99948TList() {
        }

        public Nsi99948TList(JsonNode rowset) {
            super(rowset);
        }

        public Nsi99948TList(String structureName, JsonNode rowsetNode) {
            super(structureName, rowsetNode);
        }

        @Override
        protected Nsi99948T newItem(JsonNode row) {
            return new Nsi99948T(STRUCTURE_NAME, row);
        }
    }
}
