/*
 * Wraps one "usernoticet" JSON row. Scalars such as bselect, dreg, vtext, vusers, nread, vread,
 * dread and nuserscnt live directly on the row node, and the nested object under the "usernotice"
 * key is exposed as a UserNotice. getUserNotice builds that wrapper lazily and caches it,
 * setUserNotice writes it into the tree through JObjectUtils before replacing the cache, and
 * isUserNoticeExist guards each read. Both the child key and the wrapper's name come from
 * UserNotice.STRUCTURE_NAME, so renaming that constant changes the key read here.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class UserNoticeT extends JObject {
    public static final String STRUCTURE_NAME = "usernoticet";

    /**
     * Cached UserNotice over the "usernotice" child; it stays null until first built by the getter
     * or assigned by the setter.
     */
    private UserNotice userNotice;

    public UserNoticeT(JsonNode rowNode) {
        super(rowNode);
    }

    public UserNoticeT() {
    }

    public UserNoticeT(String structureName, JsonNode rowNode) {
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

    /**
     * Overrides the JObject accessor, and the "boolean" tag pairs with a Boolean cast.
     */
    @Override
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean BSELECT) {
        setNodeValue("bselect", "boolean", BSELECT);
    }

    public java.util.Date getDREG() {
        return (java.util.Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(java.util.Date DREG) {
        setNodeValue("dreg", "datetime", DREG);
    }

    public String getVTEXT() {
        return (String) getNodeValue("vtext", "string");
    }

    public void setVTEXT(String VTEXT) {
        setNodeValue("vtext", "string", VTEXT);
    }

    public String getVUSERS() {
        return (String) getNodeValue("vusers", "string");
    }

    public void setVUSERS(String VUSERS) {
        setNodeValue("vusers", "string", VUSERS);
    }

    public Integer getNREAD() {
        return (Integer) getNodeValue("nread", "integer");
    }

    public void setNREAD(Integer NREAD) {
        setNodeValue("nread", "integer", NREAD);
    }

    public String getVREAD() {
        return (String) getNodeValue("vread", "string");
    }

    public void setVREAD(String VREAD) {
        setNodeValue("vread", "string", VREAD);
    }

    public java.util.Date getDREAD() {
        return (java.util.Date) getNodeValue("dread", "datetime");
    }

    public void setDREAD(java.util.Date DREAD) {
        setNodeValue("dread", "datetime", DREAD);
    }

    /**
     * nuserscnt is its own integer key, stored independently of the vusers string, and nothing
     * here keeps the two consistent.
     */
    public Integer getNUSERSCNT() {
        return (Integer) getNodeValue("nuserscnt", "integer");
    }

    public void setNUSERSCNT(Integer NUSERSCNT) {
        setNodeValue("nuserscnt", "integer", NUSERSCNT);
    }



    /**
     * The existence check runs first on every call, so a row with no "usernotice" key, or one set
     * to JSON null, gives null. Otherwise the first call wraps the child node, and later calls
     * return the cached instance without looking at the tree again.
     */
    public UserNotice getUserNotice() {
        if (!isUserNoticeExist()) return null;
        if (userNotice == null) {
            userNotice = new UserNotice(UserNotice.STRUCTURE_NAME, getNode().path(UserNotice.STRUCTURE_NAME));
        }
        return userNotice;
    }

    /**
     * Writes the tree before the field, so the getter then returns this exact instance while the
     * key is present and not null.
     */
    public void setUserNotice(UserNotice userNotice) {
        JObjectUtils.setJObjectField(this, UserNotice.STRUCTURE_NAME, userNotice);
        this.userNotice = userNotice;
    }

    /**
     * Returns what removeNode gives for the child key; the cached field stays as it is, and later
     * reads depend on the existence check in the getter.
     */
    public JsonNode extractUserNotice() {
        return this.removeNode(UserNotice.STRUCTURE_NAME);
    }

    /**
     * For example, {"usernotice": {}} gives true, while {"usernotice": null} and {} give false,
     * since path returns a missing node for an absent key.
     */
    public boolean isUserNoticeExist() {
        JsonNode node = getNode().path(UserNotice.STRUCTURE_NAME);
        return !(node.isMissingNode() || node.isNull());
    }



    public static class UserNoticeTList extends JList<UserNoticeT> {
        public UserNoticeTList() {
        }

        public UserNoticeTList(JsonNode rowsetNode) {
            super(rowsetNode);
        }

        public UserNoticeTList(String structureName, JsonNode rowsetNode) {
            super(structureName, rowsetNode);
        }

        /**
         * Items are always named "usernoticet", whatever name the list was given.
         */
        @Override
        protected UserNoticeT newItem(JsonNode rowNode) {
            return new UserNoticeT(STRUCTURE_NAME, rowNode);
        }
    }


}
