/*
 * Typed wrapper over one JSON row carrying the Nsi41005 fields without vstran, plus bselect, and
 * optionally a nested Nsi41005 under the key "nsi41005". Scalar getters and setters pass a key and
 * a type tag to the inherited getNodeValue and setNodeValue. The nested object is wrapped on first
 * read and cached in a field, and setNsi41005 writes the JSON and the cache together.
 * Nsi41005TList wraps each rowset row as an Nsi41005T named "nsi41005t".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Nsi41005T extends JObject {

    public static final String STRUCTURE_NAME = "nsi41005t";

    /**
     * Holds the wrapper built by getNsi41005 or passed to setNsi41005, and is null until one of
     * them runs.
     */
    private by.telvavan.ais.domain.generated.system.Nsi41005 nsi41005;
    /**
     * Constructor wrapping the given row
     */
    public Nsi41005T(JsonNode row) {
        super(row);
    }

    /**
     * Default constructor
     */
    public Nsi41005T() {
        super();
    }

    /**
     * Special constructor for self or inherited objects
     *
     * @param name name of current object
     * @param row  JsonNode to store data
     */
    public Nsi41005T(String name, JsonNode row) {
        super(name, row);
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
     * bselect overrides the JObject getter, like npk, rownum and cstatus above, and is cast to
     * Boolean from the "boolean" tag.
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
    
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    
    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }
    
    public String getVCOIN() {
        return (String) getNodeValue("vcoin", "string");
    }

    
    public void setVCOIN(String value) {
        setNodeValue("vcoin", "string", value);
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

    /**
     * dop passes the "datetime" tag whereas dfrom and dto above pass "date"; a setter and its
     * getter must pass the same tag.
     */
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
     * Gets the value of field <strong>nsi41005</strong>.
     *
     * @return the value of field <strong>nsi41005</strong>.
     */
    public by.telvavan.ais.domain.generated.system.Nsi41005 getNsi41005() {
        // Existence is checked before the cache, so a cached wrapper is returned only while the
        // "nsi41005" node is present and not JSON null.
        if (!isNsi41005Exist()) {
            return null;
        }
        if (this.nsi41005 == null) {
            // The wrapper is named "nsi41005" and built over the child node that path returns from
            // this row; the check above rules out a MissingNode here.
            this.nsi41005 = new by.telvavan.ais.domain.generated.system.Nsi41005("nsi41005", getNode().path("nsi41005"));
        }
        return this.nsi41005;
    }

    /**
     * Sets the value of field <strong>nsi41005</strong>.
     *
     * @param nsi41005 the value of field <strong>nsi41005</strong>.
     */
    public void setNsi41005(by.telvavan.ais.domain.generated.system.Nsi41005 nsi41005) {
        // The JSON is updated first, then the cache is set to the same instance, so getNsi41005
        // returns the object passed in rather than a fresh wrapper.
        JObjectUtils.setJObjectField(this, "nsi41005", nsi41005);
        this.nsi41005 = nsi41005;
    }

    /**
     * Extracts nsi41005 field from internal json structure.
     *
     * @return the removed JsonNode
     */
    public JsonNode extractNsi41005() {
        // Returns whatever the inherited removeNode returns for the key and leaves the cached
        // field alone; getNsi41005 still consults isNsi41005Exist first.
        return removeNode("nsi41005");
    }

    /**
     * Checks if field is present in current object
     * @return true if nsi41005 field exists and is not null, otherwise false
     */
    public boolean isNsi41005Exist() {
        JsonNode fieldNode = getNode().path("nsi41005");
        // For example, a row with no "nsi41005" key, or with "nsi41005": null, gives false; an
        // empty object {} under that key gives true.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class Nsi41005TList extends JList<Nsi41005T> {
        /**
         * Default constructor
         */
        public Nsi41005TList() {
            super();
        }

        /**
         * Constructor wrapping the given rowset
         */
        public Nsi41005TList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * Constructor with list name and node
         */
        public Nsi41005TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps a single rowset row, naming it "nsi41005t" to match STRUCTURE_NAME.
         */
        @Override
        protected Nsi41005T newItem(JsonNode row) {
            return new Nsi41005T("nsi41005t", row);
        }
    }
}
