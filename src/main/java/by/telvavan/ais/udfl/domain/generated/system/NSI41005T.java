/*
 * Wraps a JSON node as a typed row that carries scalar fields plus one nested NSI41005 record
 * under the "nsi41005" key. Scalar access passes straight through the inherited getNodeValue and
 * setNodeValue, with a lowercase key and a datatype string. The nested record is built lazily from
 * the node on first read and cached in a field. Writing it updates both the node and that cache.
 * The nested list type turns a rowset into these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41005T extends JObject {

    /**
     * Holds the wrapper for the "nsi41005" child once it has been read or assigned. It is null on
     * construction.
     */
    private NSI41005 nSI41005;

    public NSI41005T(JsonNode row) {
        super(row);
    }

    public NSI41005T() {
    }

    public NSI41005T(String name, JsonNode row) {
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
     * bselect is the one "boolean" field and comes back as a boxed Boolean.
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
    public String getCVAL() {
        return getNodeValue("cval", "string");
    }

    public void setCVAL(final String str) {
        setNodeValue("cval", "string", str);
    }

    @SWSDescription(datatype = "string")
    public String getVCOIN() {
        return getNodeValue("vcoin", "string");
    }

    public void setVCOIN(final String str) {
        setNodeValue("vcoin", "string", str);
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
     * The "datetime" datatype distinguishes dop from the "date" fields dfrom and dto, even though
     * all three use java.util.Date.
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
     * The existence check comes first, so a cached wrapper is returned only while the node still
     * has a non-null "nsi41005" child. On the first successful call, the child found by path is
     * wrapped under the name "nsi41005", and later calls reuse that instance.
     */
    public NSI41005 getNSI41005() {
        if (!isNSI41005Exist()) {
            return null;
        }
        if (nSI41005 == null) {
            nSI41005 = new NSI41005("nsi41005", getNode().path("nsi41005"));
        }
        return nSI41005;
    }

    /**
     * JObjectUtils writes the object into this row's node before the cache is updated. The getter
     * then returns this very instance for as long as the child exists.
     */
    public void setNSI41005(final NSI41005 nSI41005) {
        JObjectUtils.setJObjectField(this,"nsi41005",nSI41005);
        this.nSI41005 = nSI41005;
    }

    /**
     * Delegates to the inherited removeNode for the "nsi41005" key and returns its result. The
     * cached field is left to the existence check in getNSI41005.
     */
    public JsonNode extractNSI41005() {
        return removeNode("nsi41005");
    }

    /**
     * Both a missing key and a JSON null count as absent. path returns a MissingNode rather than
     * null, so fieldNode can be tested directly.
     */
    public boolean isNSI41005Exist() {
        final JsonNode fieldNode = getNode().path("nsi41005");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Collection for model NSI41005T.
     */
    public static class NSI41005TList extends JList<NSI41005T> {

        public NSI41005TList() {
        }

        public NSI41005TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41005TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Creates a single instance of a class based on the Node
         * containing in a tag in the list.
         *
         * @return a new instance for a class NSI41005T
         */
        @Override
        protected NSI41005T newItem(JsonNode row) {
            // Every row wrapped from a rowset is named "nsi41005t".
            return new NSI41005T("nsi41005t", row);
        }
    }
}
