/*
 * Wraps a row holding a subset of the scalar keys of SGDFormR1P4P1 plus vscandocs, together with
 * one nested SGDFormR1P4P1 record under sgdformr1p4p1 instead of a list. Scalar accessors read and
 * write one key each through getNodeValue and setNodeValue. The child record is built on first
 * read, cached in a field, and returned only while its node is present and not JSON null. The
 * nested list class wraps rows under the name sgdformr1p4p1t, the same key SGDFormR1P4P1Z reads
 * its list from.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDFormR1P4P1T extends JObject {

    /**
     * Cached child record; set only by the getter on its first read of a present node and by the
     * setter.
     */
    private SGDFormR1P4P1 sGDFormR1P4P1;

    public SGDFormR1P4P1T(JsonNode row) {
        super(row);
    }

    public SGDFormR1P4P1T() {
        super();
    }

    public SGDFormR1P4P1T(String name, JsonNode row) {
        super(name, row);
    }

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

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCTYPE() {
        return (String) getNodeValue("ctype", "string");
    }

    public void setCTYPE(String value) {
        setNodeValue("ctype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNPW() {
        return (String) getNodeValue("vunpw", "string");
    }

    public void setVUNPW(String value) {
        setNodeValue("vunpw", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEW() {
        return (String) getNodeValue("vnamew", "string");
    }

    public void setVNAMEW(String value) {
        setNodeValue("vnamew", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSCANDOCS() {
        // vscandocs is the one key here that SGDFormR1P4P1 lacks; it is read as a plain string.
        return (String) getNodeValue("vscandocs", "string");
    }

    public void setVSCANDOCS(String value) {
        setNodeValue("vscandocs", "string", value);
    }

    public SGDFormR1P4P1 getSGDFormR1P4P1() {

        // Presence comes before the cache, so a missing or JSON null sgdformr1p4p1 node yields
        // null even when a record was cached.
        if (!isSGDFormR1P4P1Exist())
            return null;

        // Any node other than missing or null, object or not, is passed to the constructor as is,
        // and the resulting wrapper is reused by later reads.
        if (sGDFormR1P4P1 == null)
            sGDFormR1P4P1 = new by.telvavan.ais.udfl.domain.generated.system.SGDFormR1P4P1("sgdformr1p4p1", getNode().path("sgdformr1p4p1"));

        return sGDFormR1P4P1;
    }

    /**
     * Uses setJObjectField rather than the setJListField of the list children, then caches the
     * argument; null clears the cache so the next read rebuilds from the node.
     */
    public void setSGDFormR1P4P1(SGDFormR1P4P1 sGDFormR1P4P1) {

        JObjectUtils.setJObjectField(this, "sgdformr1p4p1", sGDFormR1P4P1);
        this.sGDFormR1P4P1 = sGDFormR1P4P1;
    }

    public JsonNode extractSGDFormR1P4P1() {

        return removeNode("sgdformr1p4p1");
    }

    /**
     * Worked case: {"sgdformr1p4p1": {}} is present, while a missing key or {"sgdformr1p4p1":
     * null} is not.
     */
    public boolean isSGDFormR1P4P1Exist() {

        JsonNode fieldNode = getNode().path("sgdformr1p4p1");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class SGDFormR1P4P1TList extends JList<SGDFormR1P4P1T> {

        public SGDFormR1P4P1TList() {
            super();
        }

        public SGDFormR1P4P1TList(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormR1P4P1TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SGDFormR1P4P1T newItem(JsonNode row) {
            // Items are named sgdformr1p4p1t, the key under which SGDFormR1P4P1Z builds its list
            // of them.
            return new SGDFormR1P4P1T("sgdformr1p4p1t", row);
        }
    }
}
