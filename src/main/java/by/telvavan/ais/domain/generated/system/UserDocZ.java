/*
 * Wraps one "userdocz" JSON row holding npk, rownum and cstatus, plus a child under the "userdoct"
 * key that is exposed as a UserDocTList of UserDocT rows. getUserDocTList builds that list lazily
 * from the child node and caches it. setUserDocTList writes the child through JObjectUtils before
 * replacing the cache, and isUserDocTExist guards reads. The nested list builds one UserDocZ per
 * rowset entry.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class UserDocZ extends JObject {
    public static final String STRUCTURE_NAME = "userdocz";

    /**
     * Cached list over the "userdoct" child, shared by the getter and setter; it stays null until
     * first built or assigned.
     */
    private UserDocT.UserDocTList userDocTList;

    public UserDocZ(JsonNode rowNode) {
        super(rowNode);
    }

    public UserDocZ() {
    }

    public UserDocZ(String structureName, JsonNode rowNode) {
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
     * Returns null when the key is absent or JSON null, and this is checked before the cache.
     * Otherwise the first call wraps the child node with the UserDocT structure name, and later
     * calls reuse that list.
     */
    public UserDocT.UserDocTList getUserDocTList() {
        if (!isUserDocTExist()) return null;
        if (userDocTList == null) {
            userDocTList = new UserDocT.UserDocTList(UserDocT.STRUCTURE_NAME, getNode().path(UserDocT.STRUCTURE_NAME));
        }
        return userDocTList;
    }

    public void setUserDocTList(UserDocT.UserDocTList userDocTList) {
        JObjectUtils.setJListField(this, UserDocT.STRUCTURE_NAME, userDocTList);
        this.userDocTList = userDocTList;
    }

    public JsonNode extractUserDocT() {
        return this.removeNode(UserDocT.STRUCTURE_NAME);
    }

    /**
     * For example, {"userdoct": [ ... ]} gives true, while {"userdoct": null} and a row with no
     * such key both give false.
     */
    public boolean isUserDocTExist() {
        JsonNode node = getNode().path(UserDocT.STRUCTURE_NAME);
        return !(node.isMissingNode() || node.isNull());
    }



    public static class UserDocZList extends JList<UserDocZ> {
        public UserDocZList() {
        }

        public UserDocZList(JsonNode rowsetNode) {
            super(rowsetNode);
        }

        public UserDocZList(String structureName, JsonNode rowsetNode) {
            super(structureName, rowsetNode);
        }

        /**
         * Every entry is built under "userdocz", independent of the name given to the list.
         */
        @Override
        protected UserDocZ newItem(JsonNode rowNode) {
            return new UserDocZ(STRUCTURE_NAME, rowNode);
        }
    }


}
