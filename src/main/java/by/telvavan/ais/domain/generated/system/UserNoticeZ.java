/*
 * Wraps one "usernoticez" JSON row holding npk, rownum and cstatus, plus a child under the
 * "usernoticet" key that is exposed as a UserNoticeTList of UserNoticeT rows. The list is built
 * lazily from that child and cached. The setter writes it into the tree through JObjectUtils
 * before replacing the cache, and the existence check guards every read. The nested list builds
 * one UserNoticeZ per rowset entry.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class UserNoticeZ extends JObject {
    public static final String STRUCTURE_NAME = "usernoticez";

    /**
     * Cached list over the "usernoticet" child, shared by the getter and setter; it stays null
     * until first built or assigned.
     */
    private UserNoticeT.UserNoticeTList userNoticeTList;

    public UserNoticeZ(JsonNode rowNode) {
        super(rowNode);
    }

    public UserNoticeZ() {
    }

    public UserNoticeZ(String structureName, JsonNode rowNode) {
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
     * Returns null when the child is absent or JSON null, and this is checked before the cache.
     * Otherwise the first call wraps the child with UserNoticeT.STRUCTURE_NAME as both key and
     * name, and later calls reuse that list.
     */
    public UserNoticeT.UserNoticeTList getUserNoticeTList() {
        if (!isUserNoticeTExist()) return null;
        if (userNoticeTList == null) {
            userNoticeTList = new UserNoticeT.UserNoticeTList(UserNoticeT.STRUCTURE_NAME, getNode().path(UserNoticeT.STRUCTURE_NAME));
        }
        return userNoticeTList;
    }

    public void setUserNoticeTList(UserNoticeT.UserNoticeTList userNoticeTList) {
        JObjectUtils.setJListField(this, UserNoticeT.STRUCTURE_NAME, userNoticeTList);
        this.userNoticeTList = userNoticeTList;
    }

    public JsonNode extractUserNoticeT() {
        return this.removeNode(UserNoticeT.STRUCTURE_NAME);
    }

    /**
     * For example, {"usernoticet": []} gives true, since an empty array is neither missing nor
     * null, while {} and {"usernoticet": null} give false.
     */
    public boolean isUserNoticeTExist() {
        JsonNode node = getNode().path(UserNoticeT.STRUCTURE_NAME);
        return !(node.isMissingNode() || node.isNull());
    }



    public static class UserNoticeZList extends JList<UserNoticeZ> {
        public UserNoticeZList() {
        }

        public UserNoticeZList(JsonNode rowsetNode) {
            super(rowsetNode);
        }

        public UserNoticeZList(String structureName, JsonNode rowsetNode) {
            super(structureName, rowsetNode);
        }

        /**
         * Each rowset entry becomes a UserNoticeZ named "usernoticez", whatever name the list was
         * built with.
         */
        @Override
        protected UserNoticeZ newItem(JsonNode rowNode) {
            return new UserNoticeZ(STRUCTURE_NAME, rowNode);
        }
    }


}
