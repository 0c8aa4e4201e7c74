/*
 * Wraps one JSON row as a typed record. Each getter passes a lower-case key and a type tag to
 * JObject's getNodeValue and casts the result, and each setter writes back through setNodeValue
 * with the same key and tag. A nested "nsi41017" child is exposed as an NSI41017 wrapper that is
 * built lazily over the same underlying node and cached in a field. The existence check, the
 * extraction and the setter all work on that one key. The inner list class turns a rowset into
 * NSI41017T items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41017T extends JObject {

    /**
     * Cached nested wrapper. It is filled on the first successful getNSI41017 call or by
     * setNSI41017, and it is returned only after the existence check passes.
     */
    private NSI41017 nSI41017;

    public NSI41017T(JsonNode row) {
        super(row);
    }
    
    public NSI41017T() {
    }

    public NSI41017T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype matches the tag handed to getNodeValue. If the stored value is not
     * a String, the cast throws ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * The integer tag pairs with an Integer cast, so a row whose "rownum" comes back as another
     * numeric class fails here rather than being converted.
     */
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
     * Boolean is boxed, so callers must allow for a null result before unboxing.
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

    @SWSDescription(datatype = "string")
    public String getVCODENEW() {
        return (String) getNodeValue("vcodenew", "string");
    }

    public void setVCODENEW(String value) {
        setNodeValue("vcodenew", "string", value);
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

    /**
     * "dop" uses the datetime tag while "dfrom" and "dto" use date. All three come back as
     * java.util.Date, so only the tag carries the difference.
     */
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

    /**
     * Existence is checked before the cache. A key that is absent or holds JSON null therefore
     * yields null even if a wrapper was cached earlier. Otherwise the wrapper is built once over
     * getNode().path("nsi41017") and reused on later calls.
     */
    public NSI41017 getNSI41017() {
        if (!isNSI41017Exist()) {
            return null;
        }
        if (nSI41017 == null) {
            nSI41017 = new NSI41017("nsi41017", getNode().path("nsi41017"));
        }
        return nSI41017;
    }

    /**
     * The node is written first and the field cached second. The object passed in becomes what
     * later getNSI41017 calls return, as long as the key then passes isNSI41017Exist.
     */
    public void setNSI41017(NSI41017 nSI41017) {
        JObjectUtils.setJObjectField(this, "nsi41017", nSI41017);
        this.nSI41017 = nSI41017;
    }

    /**
     * The cached field is not touched here. If removeNode drops the key, getNSI41017 returns null
     * afterwards because its existence check fails first.
     */
    public JsonNode extractNSI41017() {
        return removeNode("nsi41017");
    }

    /**
     * Jackson's path never returns null: an absent key gives a MissingNode. So {} and {"nsi41017":
     * null} both give false, while {"nsi41017": {}} gives true.
     */
    public boolean isNSI41017Exist() {
        JsonNode fieldNode = getNode().path("nsi41017");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class NSI41017TList extends JList<NSI41017T> {

        public NSI41017TList() {
            super();
        }

        public NSI41017TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41017TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Overrides the JList factory so that each item built from a row is an NSI41017T named
         * "nsi41017t".
         */
        @Override
        protected NSI41017T newItem(JsonNode row) {
            return new NSI41017T("nsi41017t", row);
        }
    }
}
