/*
 * Wraps one Jackson JsonNode row as a typed record: each getter and setter reads or writes a
 * single lower-case key through the inherited getNodeValue and setNodeValue, using a type string
 * that matches its @SWSDescription datatype. A nested MnsRpt5081AGENT object lives under the key
 * "mnsrpt5081agent". Its getter checks that the key holds a non-null node, then wraps that node
 * once and caches the wrapper in a field that the setter also updates. The nested
 * MnsRpt5081AGENTTList builds one record per row of a rowset, and MnsRpt5081AGENTZ exposes that
 * list under the key "mnsrpt5081agentt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt5081AGENTT extends JObject {

    /** Default constructor */ 
    public MnsRpt5081AGENTT() {
    }
    
    /**
     * Wraps an existing row node; no scalar value is kept in a field of this class, so every
     * accessor goes back to the node through the inherited helpers.
     */
    public MnsRpt5081AGENTT(JsonNode row) {
        super(row);
    }

    /**
     * Same as the row constructor but also passes a name; newItem in the list below calls it with
     * "mnsrpt5081agentt".
     */
    public MnsRpt5081AGENTT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype, the type string passed to getNodeValue and the cast must agree;
     * if the cast and the returned value differ, the call ends in a ClassCastException.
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
        // Boxed Integer: unboxing it into an int throws NullPointerException when the value comes
        // back null.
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

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKPCKTAGENT() {
        return (String) getNodeValue("npkpcktagent", "string");
    }

    public void setNPKPCKTAGENT(String value) {
        setNodeValue("npkpcktagent", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        return (Integer) getNodeValue("ndepno", "integer");
    }

    public void setNDEPNO(Integer value) {
        setNodeValue("ndepno", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        // Datetime values are cast to java.util.Date, and setDREG writes with the same key and
        // type string pair.
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDСREATE() {
        return (Date) getNodeValue("d\u0441reate", "datetime");
    }

    public void setDСREATE(Date value) {
        // Uses the same escaped key as the getter; changing one key without the other would split
        // reads and writes across two JSON fields.
        setNodeValue("d\u0441reate", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCOUNT() {
        return (Integer) getNodeValue("ncount", "integer");
    }

    public void setNCOUNT(Integer value) {
        setNodeValue("ncount", "integer", value);
    }

    /**
     * Cached wrapper for the nested object; it stays null until the getter first finds the key or
     * the setter assigns it.
     */
    private MnsRpt5081AGENT mnsRpt5081AGENT; 

    public MnsRpt5081AGENT getMnsRpt5081AGENT() {
        // The existence check runs before the cache check, so once the key is absent or JSON null
        // the getter returns null even if a wrapper is still cached.
        if (!isMnsRpt5081AGENTExist()) {
            return null;
        }
        // The wrapper is built once over the node present at that moment. A node later put under
        // the key by any route other than the setter is not seen, because the cached wrapper is
        // returned instead.
        if (mnsRpt5081AGENT == null) {
            mnsRpt5081AGENT = new MnsRpt5081AGENT("mnsrpt5081agent", getNode().path("mnsrpt5081agent"));
        }
        return mnsRpt5081AGENT;
    }

    public void setMnsRpt5081AGENT(MnsRpt5081AGENT mnsRpt5081AGENT) {
        // The tree is written first and the cache second, so the next getter call returns the
        // passed object as long as the key then holds a non-null node.
        JObjectUtils.setJObjectField(this, "mnsrpt5081agent", mnsRpt5081AGENT);
        this.mnsRpt5081AGENT = mnsRpt5081AGENT;
    }
    
    /**
     * Returns whatever removeNode gives back and leaves the cached field untouched; the getter
     * only hands the cache out while the key still holds a non-null node.
     */
    public JsonNode extractMnsRpt5081AGENT() {
        return removeNode("mnsrpt5081agent");
    }
    
    public boolean isMnsRpt5081AGENTExist() {
        JsonNode fieldNode = getNode().path("mnsrpt5081agent");
        // In Jackson, path never returns null; an absent key gives a missing node, so both an
        // absent key and an explicit JSON null count as not existing.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    /**
     * Typed list of these records; MnsRpt5081AGENTZ uses it for its "mnsrpt5081agentt" child.
     */
    public static class MnsRpt5081AGENTTList extends JList<MnsRpt5081AGENTT> {

        /* Default Constructor */
        public MnsRpt5081AGENTTList() {
        }

        /* JsonNode Constructor */
        public MnsRpt5081AGENTTList(JsonNode rowset) {
            super(rowset);
        }

        /* Custom JsonNode Constructor */
        public MnsRpt5081AGENTTList(String name, JsonNode node) {
            super(name, node);
        }

        /* Returns a new instance of MnsRpt5081AGENTT from the given JsonNode row */
        @Override
        protected MnsRpt5081AGENTT newItem(JsonNode row) {
            // Every row built here gets the fixed name "mnsrpt5081agentt", whatever name the list
            // itself was given.
            return new MnsRpt5081AGENTT("mnsrpt5081agentt", row);
        }
    }
}
