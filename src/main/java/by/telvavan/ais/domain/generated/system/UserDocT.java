/*
 * Wraps one "userdoct" JSON row. Scalar keys such as npk, rownum, vnum, ddoc and dsrok are read
 * and written directly on the row node, while the nested "userdoc" object is exposed as a UserDoc
 * wrapper. getUserDoc builds that wrapper lazily from the child node and keeps it in a field.
 * setUserDoc writes the child through JObjectUtils and replaces the cached field, and
 * isUserDocExist guards reads. The nested list turns each rowset entry into a UserDocT.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class UserDocT extends JObject {
    public static final String STRUCTURE_NAME = "userdoct";

    /**
     * Cached wrapper over the "userdoc" child; it stays null until getUserDoc first finds the
     * child present or setUserDoc assigns one.
     */
    private UserDoc userDoc;

    public UserDocT(JsonNode rowNode) {
        super(rowNode);
    }

    public UserDocT() {
    }

    public UserDocT(String structureName, JsonNode rowNode) {
        super(structureName, rowNode);
    }

    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String NPK) {
        setNodeValue("npk", "string", NPK);
    }

    @Override
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer ROWNUM) {
        setNodeValue("rownum", "integer", ROWNUM);
    }

    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String CSTATUS) {
        setNodeValue("cstatus", "string", CSTATUS);
    }

    @Override
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean BSELECT) {
        setNodeValue("bselect", "boolean", BSELECT);
    }

    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String VTYPE) {
        setNodeValue("vtype", "string", VTYPE);
    }

    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String VNUM) {
        setNodeValue("vnum", "string", VNUM);
    }

    public java.util.Date getDDOC() {
        return (java.util.Date) getNodeValue("ddoc", "date");
    }

    public void setDDOC(java.util.Date DDOC) {
        setNodeValue("ddoc", "date", DDOC);
    }

    public java.util.Date getDSROK() {
        return (java.util.Date) getNodeValue("dsrok", "date");
    }

    public void setDSROK(java.util.Date DSROK) {
        setNodeValue("dsrok", "date", DSROK);
    }

    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String CACT) {
        setNodeValue("cact", "string", CACT);
    }



    /**
     * The existence check runs on every call, before the cache is consulted, so a row whose
     * "userdoc" key is absent or JSON null yields null even if a wrapper was cached earlier. On
     * the first call with the child present, the wrapper is built over the child node under the
     * name "userdoc", and later calls return that same instance.
     */
    public UserDoc getUserDoc() {
        if (!isUserDocExist()) return null;
        if (userDoc == null) {
            userDoc = new UserDoc("userdoc", getNode().path("userdoc"));
        }
        return userDoc;
    }

    /**
     * The JSON tree is updated first through JObjectUtils and then the field, so the next
     * getUserDoc returns the given instance rather than building a new one, provided the child
     * then exists.
     */
    public void setUserDoc(UserDoc userDoc) {
        JObjectUtils.setJObjectField(this, "userdoc", userDoc);
        this.userDoc = userDoc;
    }

    /**
     * Returns whatever removeNode gives for the "userdoc" key; what getUserDoc returns afterwards
     * depends on whether the key is still present, since it checks existence before the cache.
     */
    public JsonNode extractUserDoc() {
        return this.removeNode("userdoc");
    }

    /**
     * Jackson's path never returns null, because an absent key gives a missing node. So {} and
     * {"userdoc": null} both give false, while {"userdoc": {}} gives true.
     */
    public boolean isUserDocExist() {
        JsonNode node = getNode().path("userdoc");
        return !(node.isMissingNode() || node.isNull());
    }



    public static class UserDocTList extends JList<UserDocT> {
        public UserDocTList() {
        }

        public UserDocTList(JsonNode rowsetNode) {
            super(rowsetNode);
        }

        public UserDocTList(String structureName, JsonNode rowsetNode) {
            super(structureName, rowsetNode);
        }

        /**
         * Each rowset entry becomes a UserDocT tagged "userdoct", regardless of the structure name
         * passed to the list's constructor.
         */
        @Override
        protected UserDocT newItem(JsonNode rowNode) {
            return new UserDocT(STRUCTURE_NAME, rowNode);
        }
    }


}
