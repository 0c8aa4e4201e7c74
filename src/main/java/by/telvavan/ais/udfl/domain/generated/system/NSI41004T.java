/*
 * Wraps a JSON node as a typed row with scalar fields and one nested NSI41004 object stored under
 * the "nsi41004" key. Scalar getters and setters go straight to the inherited getNodeValue and
 * setNodeValue, using the field's lowercase key and a datatype string. The nested object is
 * wrapped lazily on first read and kept in a field. Its setter writes the object into the node and
 * also replaces that cached copy. The nested list type wraps each rowset row as one of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41004T extends JObject {

    /**
     * Cache for the wrapper of the "nsi41004" child. It stays null until getNSI41004 first finds
     * that child or setNSI41004 assigns it.
     */
    private NSI41004 nSI41004;

    public NSI41004T(JsonNode row) {
        super(row);
    }

    public NSI41004T() {
    }

    public NSI41004T(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return getNodeValue("npk", "string");
    }

    public void setNPK(final String str) {
        setNodeValue("npk", "string", str);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return getNodeValue("rownum", "integer");
    }

    public void setROWNUM(final Integer num) {
        setNodeValue("rownum", "integer", num);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(final String str) {
        setNodeValue("cstatus", "string", str);
    }

    /**
     * The "boolean" datatype gives a boxed Boolean rather than a primitive, matching the boxed
     * Integer used for rownum.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(final Boolean bl) {
        setNodeValue("bselect", "boolean", bl);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return getNodeValue("vcode", "string");
    }

    public void setVCODE(final String str) {
        setNodeValue("vcode", "string", str);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return getNodeValue("vname", "string");
    }

    public void setVNAME(final String str) {
        setNodeValue("vname", "string", str);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMESHORT() {
        return getNodeValue("vnameshort", "string");
    }

    public void setVNAMESHORT(final String str) {
        setNodeValue("vnameshort", "string", str);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMERF() {
        return getNodeValue("vnamerf", "string");
    }

    public void setVNAMERF(final String str) {
        setNodeValue("vnamerf", "string", str);
    }

    @SWSDescription(datatype = "string")
    public String getVCODENKA() {
        return getNodeValue("vcodenka", "string");
    }

    public void setVCODENKA(final String str) {
        setNodeValue("vcodenka", "string", str);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return getNodeValue("cact", "string");
    }

    public void setCACT(final String str) {
        setNodeValue("cact", "string", str);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return getNodeValue("dfrom", "date");
    }

    public void setDFROM(final Date date) {
        setNodeValue("dfrom", "date", date);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return getNodeValue("dto", "date");
    }

    public void setDTO(final Date date) {
        setNodeValue("dto", "date", date);
    }

    /**
     * dop is typed "datetime", while dfrom and dto are typed "date". All three return
     * java.util.Date, so only the datatype string tells them apart when reading or writing.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return getNodeValue("dop", "datetime");
    }

    public void setDOP(final Date date) {
        setNodeValue("dop", "datetime", date);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return getNodeValue("vuser", "string");
    }

    public void setVUSER(final String str) {
        setNodeValue("vuser", "string", str);
    }

    /**
     * The existence check runs before the cache is consulted. A missing or null "nsi41004" child
     * therefore yields null even if a wrapper was cached earlier. While the child is present, the
     * first call builds the wrapper and later calls return that same instance.
     */
    public NSI41004 getNSI41004() {
        if (!isNSI41004Exist()) {
            return null;
        }
        if (nSI41004 == null) {
            // Jackson's path never returns null, so the wrapper is built around whatever child
            // node the lookup finds under "nsi41004".
            nSI41004 = new NSI41004("nsi41004", getNode().path("nsi41004"));
        }
        return nSI41004;
    }

    /**
     * The child is written first through JObjectUtils, and the cache is then set to this same
     * instance. A later getNSI41004 returns exactly this object as long as isNSI41004Exist still
     * reports the child.
     */
    public void setNSI41004(final NSI41004 nSI41004) {
        JObjectUtils.setJObjectField(this,"nsi41004",nSI41004);
        this.nSI41004 = nSI41004;
    }

    /**
     * Delegates to the inherited removeNode with the "nsi41004" key and returns its result. The
     * cached field is not touched here, because getNSI41004 relies on isNSI41004Exist to decide
     * whether to return it.
     */
    public JsonNode extractNSI41004() {
        return removeNode("nsi41004");
    }

    /**
     * Treats a missing key and an explicit JSON null the same way, as absent. Because path yields
     * a MissingNode instead of null, fieldNode needs no null check.
     */
    public boolean isNSI41004Exist() {
        final JsonNode fieldNode = getNode().path("nsi41004");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Collection for model NSI41004T.
     */
    public static class NSI41004TList extends JList<NSI41004T> {

        public NSI41004TList() {
        }

        public NSI41004TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41004TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Creates a single instance of a class based on the Node
         * containing in a tag in the list.
         *
         * @return a new instance for a class NSI41004T
         */
        @Override
        protected NSI41004T newItem(JsonNode row) {
            // Each rowset row becomes an item with the fixed name "nsi41004t".
            return new NSI41004T("nsi41004t", row);
        }
    }
}
