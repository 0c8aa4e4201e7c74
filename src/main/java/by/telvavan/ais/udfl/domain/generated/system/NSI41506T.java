/*
 * Wraps one JSON row as a typed record whose getters read named children through getNodeValue with
 * a type tag and cast them. Its setters write back through setNodeValue with the same key and tag.
 * A nested NSI41506 under "nsi41506" is built on demand and cached in a field, with helpers to
 * test for it and to remove it. The nested list class turns a rowset into NSI41506T items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41506T extends JObject {

    public NSI41506T(final JsonNode row) {
        super(row);
    }

    public NSI41506T() {
        super();
    }

    public NSI41506T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Typed list of these rows, constructed exactly as JList is.
     */
    public static class NSI41506TList extends JList<NSI41506T> {
        public NSI41506TList() {
            super();
        }

        public NSI41506TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41506TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Overrides JList's item factory so each row is wrapped as an NSI41506T named "nsi41506t".
         */
        @Override
        protected NSI41506T newItem(JsonNode row) {
            return new NSI41506T("nsi41506t", row);
        }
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

    /**
     * Boolean cast on the "boolean" tag. This field exists on this row type but not on NSI41506
     * itself.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    /**
     * Holds the wrapper built by getNSI41506 or given to setNSI41506. It is null until one of them
     * runs.
     */
    private NSI41506 nSI41506;

    /**
     * The existence check comes first, so a missing or JSON-null "nsi41506" child yields null
     * regardless of what is cached. Otherwise the child node is wrapped once and reused.
     */
    public NSI41506 getNSI41506() {
        if (!isNSI41506Exist())
            return null;
        if (nSI41506 == null) {
            nSI41506 = new NSI41506("nsi41506", getNode().path("nsi41506"));
        }
        return nSI41506;
    }

    /**
     * Updates the JSON through JObjectUtils before caching the instance, so the row and the cached
     * field refer to the same value after the call.
     */
    public void setNSI41506(NSI41506 value) {
        JObjectUtils.setJObjectField(this, "nsi41506", value);
        nSI41506 = value;
    }

    /**
     * Delegates to the inherited removeNode for the "nsi41506" key. The cached field is left
     * untouched here.
     */
    public JsonNode extractNSI41506() {
        return removeNode("nsi41506");
    }

    /**
     * Uses path rather than get, so an absent key gives a MissingNode instead of null. Both that
     * case and an explicit JSON null count as not existing.
     */
    public boolean isNSI41506Exist() {

        JsonNode fieldNode = getNode().path("nsi41506");

        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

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

}
