/*
 * Wraps one JSON row as a typed record: each getter reads a lower-case key from the underlying
 * node through getNodeValue with a datatype tag and casts the result, and each setter writes the
 * same key and tag back through setNodeValue. A nested sgdr1_p2p2 object is exposed as an
 * SGDR1_P2P2 wrapper that is created on first access and then cached, with an existence check on
 * the node deciding whether it is built at all. The nested list class turns a rowset into
 * SGDR1_P2P2T items, and SGDR1_P2P2Z reads such a list under the key sgdr1_p2p2t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDR1_P2P2T extends JObject {
    /**
     * Cached wrapper for the sgdr1_p2p2 child node; it stays null until getSGDR1_P2P2 finds the
     * node or setSGDR1_P2P2 assigns a value.
     */
    private SGDR1_P2P2 sGDR1_P2P2;

    public SGDR1_P2P2T(JsonNode row){
        super(row);
    }

    public SGDR1_P2P2T() {
    }

    public SGDR1_P2P2T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The datatype in the annotation matches the tag passed to getNodeValue and setNodeValue, so a
     * change to one must be made to the others. The cast assumes getNodeValue returns a String for
     * this tag; any other type raises a ClassCastException here.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return  (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return  (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return  (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNOBLG() {
        return  (Integer) getNodeValue("noblg", "integer");
    }

    public void setNOBLG(Integer value) {
        setNodeValue("noblg", "integer", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBND() {
        return  (Boolean) getNodeValue("bnd", "boolean");
    }

    public void setBND(Boolean value) {
        setNodeValue("bnd", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return  (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return  (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    /**
     * Dates pass through the "date" tag and come back as java.util.Date; this class does no
     * parsing or time-zone handling of its own.
     */
    @SWSDescription(datatype = "date")
    public Date getDROZHD() {
        return  (Date) getNodeValue("drozhd", "date");
    }

    public void setDROZHD(Date value) {
        setNodeValue("drozhd", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return  (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return  (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getCMONTH() {
        return  (String) getNodeValue("cmonth", "string");
    }

    public void setCMONTH(String value) {
        setNodeValue("cmonth", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        return  (Integer) getNodeValue("ncntrl", "integer");
    }

    public void setNCNTRL(Integer value) {
        setNodeValue("ncntrl", "integer", value);
    }

    /**
     * Returns null when the key is absent or holds JSON null. Otherwise it builds the wrapper over
     * the child node once, and later calls return that same instance.
     */
    public SGDR1_P2P2 getSGDR1_P2P2() {
        if(!isSGDR1_P2P2Exist())
            return null;

        if(sGDR1_P2P2 == null)
            sGDR1_P2P2 = new SGDR1_P2P2("sgdr1_p2p2", getNode().path("sgdr1_p2p2"));

        return sGDR1_P2P2;
    }

    /**
     * Writes the object into the JSON under sgdr1_p2p2 via JObjectUtils and caches the same
     * instance, so a later getSGDR1_P2P2 returns it instead of building a new wrapper.
     */
    public void setSGDR1_P2P2(SGDR1_P2P2 sGDR1_P2P2) {
        JObjectUtils.setJObjectField(this, "sgdr1_p2p2", sGDR1_P2P2);
        this.sGDR1_P2P2 = sGDR1_P2P2;
    }

    public JsonNode extractSGDR1_P2P2() {
        return removeNode("sgdr1_p2p2");
    }

    /**
     * path never returns null, because an absent key gives a missing node. So {} and
     * {"sgdr1_p2p2": null} both give false, while {"sgdr1_p2p2": {}} gives true.
     */
    public boolean isSGDR1_P2P2Exist() {
        JsonNode fieldNode = getNode().path("sgdr1_p2p2");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDR1_P2P2TList extends JList<SGDR1_P2P2T> {
       public SGDR1_P2P2TList() {
       }

       public SGDR1_P2P2TList(JsonNode rowset) {
            super(rowset);
        }

        public SGDR1_P2P2TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Names every item sgdr1_p2p2t, the same key under which SGDR1_P2P2Z reads this list.
         */
        @Override
        protected SGDR1_P2P2T newItem(JsonNode row) {
            return new SGDR1_P2P2T("sgdr1_p2p2t", row);
        }
    }
}
