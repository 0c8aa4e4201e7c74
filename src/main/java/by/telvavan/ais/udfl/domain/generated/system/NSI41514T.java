/*
 * Presents one JSON row as a typed record whose getters read lower-case fields through
 * getNodeValue with a type tag and whose setters write them back through setNodeValue. A nested
 * "nsi41514" object, when present and not JSON null, is exposed as an NSI41514 built on first
 * access and cached. The inner NSI41514TList turns rowsets into collections of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41514T extends JObject {

    /**
     * Holds the wrapper for the nested "nsi41514" node once getNSI41514 builds it or setNSI41514
     * supplies it.
     */
    private NSI41514 nSI41514;

    public NSI41514T(JsonNode row) {
        super(row);
    }

    public NSI41514T() {
    }

    public NSI41514T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Annotation datatype and getNodeValue tag must agree; they are repeated by hand for every
     * field.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        this.setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        this.setNodeValue("cstatus", "string", value);
    }

    /**
     * The "boolean" field appears only in the T variants; the plain NSI41514 has no BSELECT
     * accessors.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        this.setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getVCODE() {
        return (Integer) getNodeValue("vcode", "integer");
    }

    public void setVCODE(Integer value) {
        this.setNodeValue("vcode", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        this.setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        this.setNodeValue("cact", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        this.setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        this.setNodeValue("dto", "date", value);
    }

    /**
     * Tagged "datetime" rather than "date", unlike DFROM and DTO, while still typed as
     * java.util.Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        this.setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        this.setNodeValue("vuser", "string", value);
    }

    public NSI41514 getNSI41514() {
        // The existence test runs before the cache is consulted, so null comes back whenever the
        // field is absent or JSON null.
        if (!isNSI41514Exist()) {
            return null;
        }
        // The wrapper is created with the name "nsi41514" over the sub-node and reused on later
        // calls.
        if (nSI41514 == null) {
            this.nSI41514 = new NSI41514("nsi41514", this.getNode().path("nsi41514"));
        }
        return nSI41514;
    }

    public void setNSI41514(NSI41514 nSI41514) {
        // Writes the JSON field first, then stores the passed object as the cache that getNSI41514
        // returns.
        JObjectUtils.setJObjectField(this, "nsi41514", nSI41514);
        this.nSI41514 = nSI41514;

    }

    public JsonNode extractNSI41514() {
        // Returns whatever the inherited removeNode gives back; nSI41514 keeps its cached value.
        return removeNode("nsi41514");
    }

    public boolean isNSI41514Exist() {
        JsonNode fieldNode = this.getNode().path("nsi41514");
        // path yields a missing node for an absent key, never null. Examples: {} gives false,
        // {"nsi41514": null} gives false, {"nsi41514": {}} gives true.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }


    public static class NSI41514TList extends JList<NSI41514T> {

        public NSI41514TList() {
            super();
        }

        public NSI41514TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41514TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41514T newItem(JsonNode row) {
            // Items always get the fixed name "nsi41514t", independent of the list's own name.
            return new NSI41514T("nsi41514t", row);
        }
    }
}
