/*
 * Wraps one JSON row whose scalar fields are read and written through the inherited getNodeValue
 * and setNodeValue with a key and type tag, plus an optional single DNRR2 under the "dnrr2" key.
 * getDNRR2 returns null when that key is absent or JSON null; otherwise it builds one DNRR2 over
 * the child node and caches it. setDNRR2 writes the node and replaces the cache, and extractDNRR2
 * removes the node. DNRR2TList wraps a rowset of such rows, each named "dnrr2t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DNRR2T extends JObject {
    /**
     * Null both before first use and when the node is absent; only getDNRR2 and setDNRR2 fill it.
     */
    private DNRR2 dNRR2;

    public DNRR2T(JsonNode row) {
        super(row);
    }

    public DNRR2T() {
        super();
    }

    public DNRR2T(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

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

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double)getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMI() {
        return (Double)getNodeValue("nsumi", "real");
    }

    public void setNSUMI(Double value) {
        setNodeValue("nsumi", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String)getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        return (Integer)getNodeValue("ncntrl", "integer");
    }

    public void setNCNTRL(Integer value) {
        setNodeValue("ncntrl", "integer", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date)getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer)getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String)getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String)getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVID() {
        return (String)getNodeValue("cvid", "string");
    }

    public void setCVID(String value) {
        setNodeValue("cvid", "string", value);
    }

    public DNRR2 getDNRR2() {
        // Existence is checked before the cache on every call, so once "dnrr2" reads as missing or
        // null the getter returns null, even if a wrapper was cached earlier.
        if (!isDNRR2Exist()) {
            return null;
        }
        if (dNRR2 == null) {
            JsonNode node = getNode().path("dnrr2");
            // Passes the name "dnrr2", the same one DNRR2List.newItem gives its items.
            dNRR2 = new DNRR2("dnrr2", node);
        }
        return dNRR2;
    }

    public void setDNRR2(DNRR2 dNRR2) {
        // The node is written first, then the argument becomes the cached wrapper that later
        // getDNRR2 calls return while the node exists.
        JObjectUtils.setJObjectField(this, "dnrr2", dNRR2);
        this.dNRR2 = dNRR2;
    }

    public JsonNode extractDNRR2() {
        return removeNode("dnrr2");
    }

    public boolean isDNRR2Exist() {
        JsonNode fieldNode = getNode().path("dnrr2");
        // Example: {"dnrr2": {}} gives true, while {} and {"dnrr2": null} give false.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class DNRR2TList extends JList<DNRR2T> {
        public DNRR2TList() {
            super();
        }

        public DNRR2TList(JsonNode rowset) {
            super(rowset);
        }

        public DNRR2TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DNRR2T newItem(JsonNode row) {
            return new DNRR2T("dnrr2t", row);
        }
    }
}
