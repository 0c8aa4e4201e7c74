/*
 * Wraps one JSON row as a record with typed scalar accessors and three nested child collections.
 * Scalar getters and setters pass the lowercase JSON key to the inherited getNodeValue and
 * setNodeValue. They also pass the same datatype tag that their @SWSDescription annotation names,
 * and cast the result to the Java type. Each child collection has an exist check on its key and a
 * getter that builds the list wrapper from that key's subtree once and caches it in a field. It
 * also has a setter that writes through JObjectUtils and then replaces the cache, and an extract
 * method that returns removeNode's result for the key. The nested RflActivityZList builds one
 * RflActivityZ per row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

// <editor-fold defaultstate="collapsed" desc="RflActivityZ">

public class RflActivityZ extends JObject {

    /**
     * These three fields cache the list wrappers for the 'rflactivityrnt', 'rflactivityt' and
     * 'agrorevenuet' subtrees. Each stays null until its getter first finds the key present or its
     * setter assigns it.
     */
    private RflActivityRNT.RflActivityRNTList rflActivityRNTList;
    private RflActivityT.RflActivityTList rflActivityTList;
    private AgroRevenueT.AgroRevenueTList agroRevenueTList;

    /**
     * All three constructors only delegate to JObject; the name-and-row form is the one the nested
     * list uses for its elements.
     */
    public RflActivityZ(JsonNode row) {
        super(row);
    }

    public RflActivityZ() {
    }

    public RflActivityZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast throws ClassCastException if getNodeValue returns another type for this tag, so
        // the tag and the return type must be changed together.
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

    @SWSDescription(datatype = "label")
    public String getLABEL01() {
        // Values tagged 'label' are still read back as a plain String.
        return (String) getNodeValue("label01", "label");
    }

    public void setLABEL01(String value) {
        setNodeValue("label01", "label", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDAGROFROM() {
        // Both 'date' fields come back as java.util.Date through the same cast.
        return (Date) getNodeValue("dagrofrom", "date");
    }

    public void setDAGROFROM(Date value) {
        setNodeValue("dagrofrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDAGROTILL() {
        return (Date) getNodeValue("dagrotill", "date");
    }

    public void setDAGROTILL(Date value) {
        setNodeValue("dagrotill", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDCRAFTFROM() {
        return (Date) getNodeValue("dcraftfrom", "date");
    }

    public void setDCRAFTFROM(Date value) {
        setNodeValue("dcraftfrom", "date", value);
    }

    public RflActivityRNT.RflActivityRNTList getRflActivityRNTList() {
        // Existence is checked on every call before the cache is consulted. A key that is absent
        // or JSON null therefore yields null, even if a wrapper was cached earlier.
        if (!isRflActivityRNTExist()) {
            return null;
        }
        if (rflActivityRNTList == null) {
            // Built only once per cached lifetime, and only when the check above has confirmed the
            // key holds a non-null value.
            rflActivityRNTList = new RflActivityRNT.RflActivityRNTList("rflactivityrnt", getNode().path("rflactivityrnt"));
        }
        return rflActivityRNTList;
    }

    public void setRflActivityRNTList(RflActivityRNT.RflActivityRNTList rflActivityRNTList) {
        // The node is written before the field. If setJListField throws, the field keeps its
        // previous wrapper.
        JObjectUtils.setJListField(this, "rflactivityrnt", rflActivityRNTList);
        this.rflActivityRNTList = rflActivityRNTList;
    }

    public JsonNode extractRflActivityRNT() {
        // Leaves the cached field as it is; the getter's exist check decides whether that wrapper
        // is handed out again.
        return removeNode("rflactivityrnt");
    }

    public boolean isRflActivityRNTExist() {
        JsonNode fieldNode = getNode().path("rflactivityrnt");
        // Example: {} or {"rflactivityrnt": null} gives false. {"rflactivityrnt": []} gives true,
        // since an empty array is neither missing nor null.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public RflActivityT.RflActivityTList getRflActivityTList() {
        if (!isRflActivityTExist()) {
            return null;
        }
        if (rflActivityTList == null) {
            rflActivityTList = new RflActivityT.RflActivityTList("rflactivityt", getNode().path("rflactivityt"));
        }
        return rflActivityTList;
    }

    public void setRflActivityTList(RflActivityT.RflActivityTList rflActivityTList) {
        JObjectUtils.setJListField(this, "rflactivityt", rflActivityTList);
        this.rflActivityTList = rflActivityTList;
    }

    public JsonNode extractRflActivityT() {
        return removeNode("rflactivityt");
    }

    public boolean isRflActivityTExist() {
        JsonNode fieldNode = getNode().path("rflactivityt");
        // Same rule as the other two exist checks, applied to the 'rflactivityt' key.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public AgroRevenueT.AgroRevenueTList getAgroRevenueTList() {
        if (!isAgroRevenueTExist()) {
            return null;
        }
        if (agroRevenueTList == null) {
            // Same lazy build as the other child lists, keyed by 'agrorevenuet'.
            agroRevenueTList = new AgroRevenueT.AgroRevenueTList("agrorevenuet", getNode().path("agrorevenuet"));
        }
        return agroRevenueTList;
    }

    public void setAgroRevenueTList(AgroRevenueT.AgroRevenueTList agroRevenueTList) {
        JObjectUtils.setJListField(this, "agrorevenuet", agroRevenueTList);
        this.agroRevenueTList = agroRevenueTList;
    }

    public JsonNode extractAgroRevenueT() {
        return removeNode("agrorevenuet");
    }

    public boolean isAgroRevenueTExist() {
        JsonNode fieldNode = getNode().path("agrorevenuet");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class RflActivityZList extends JList<RflActivityZ> {

        public RflActivityZList() {
        }

        public RflActivityZList(JsonNode rowset) {
            super(rowset);
        }

        public RflActivityZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected RflActivityZ newItem(JsonNode row) {
            // Every element built by this list gets the name 'rflactivityz', whatever name the
            // list itself was given.
            return new RflActivityZ("rflactivityz", row);
        }
    }
}

// </editor-fold>
