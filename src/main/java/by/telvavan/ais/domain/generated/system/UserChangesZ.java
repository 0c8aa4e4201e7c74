/*
 * Wraps a record whose main payload is a list of UserChangesT rows stored under "userchangest",
 * alongside the common npk, rownum and cstatus fields. The list wrapper is built lazily from the
 * node on first access and cached; setUserChangesTList writes the list into the node through
 * JObjectUtils.setJListField and replaces the cache.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class UserChangesZ extends JObject {
    private UserChangesT.UserChangesTList userChangesTList;
    public static final String STRUCTURE_NAME = "userchangesz";

    public UserChangesZ(JsonNode rowset) {
        super(rowset);
    }

    public UserChangesZ() {
        super();
    }

    public UserChangesZ(String fieldName, JsonNode node) {
        super(fieldName, node);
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

    public UserChangesT.UserChangesTList getUserChangesTList() {
        // An absent or JSON-null "userchangest" returns null rather than an empty list, so callers
        // must null-check before iterating.
        if (!isUserChangesTExist()) return null;
        if (userChangesTList == null) {
            // Built with field name "userchangest", the same key UserChangesT.newItem passes to
            // each element.
            userChangesTList = new UserChangesT.UserChangesTList("userchangest", getNode().path("userchangest"));
        }
        return userChangesTList;
    }

    public void setUserChangesTList(UserChangesT.UserChangesTList userChangesTList) {
        // Uses setJListField rather than setJObjectField because the value is a JList, not a
        // single JObject.
        JObjectUtils.setJListField(this, "userchangest", userChangesTList);
        this.userChangesTList = userChangesTList;
    }

    public JsonNode extractUserChangesT() {
        return removeNode("userchangest");
    }

    public boolean isUserChangesTExist() {
        JsonNode on = getNode().path("userchangest");
        // Same missing-or-null test the getter relies on, so true here means getUserChangesTList
        // returns a non-null list.
        return !on.isMissingNode() && !on.isNull();
    }

    public static class UserChangesZList extends JList<UserChangesZ> {
        public UserChangesZList() {
            super();
        }

        public UserChangesZList(JsonNode rowset) {
            super(rowset);
        }

        public UserChangesZList(String fieldName, JsonNode rowset) {
            super(fieldName, rowset);
        }

        @Override
        protected UserChangesZ newItem(JsonNode item) {
            return new UserChangesZ("userchangesz", item);
        }
    }
}
