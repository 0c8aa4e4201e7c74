/*
 * Extends the UserChanges field set with a boolean BSELECT and a nested UserChanges object stored
 * under "userchanges". Flat accessors hand a key and type tag to the inherited getNodeValue or
 * setNodeValue; the nested object is wrapped lazily on the first getUserChanges call and cached in
 * a field. setUserChanges writes the node and the cache together, while isUserChangesExist guards
 * the getter against absent or null entries. UserChangesZ holds a list of these rows under
 * "userchangest".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class UserChangesT extends JObject {
    /**
     * Lazily built wrapper for the "userchanges" child; null until the getter finds the key
     * present or setUserChanges is called.
     */
    private UserChanges userChanges;
    public static final String STRUCTURE_NAME = "userchangest";

    public UserChangesT(JsonNode rowset) {
        super(rowset);
    }

    public UserChangesT() {
        super();
    }

    public UserChangesT(String fieldName, JsonNode node) {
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

    @Override
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    public String getVWPOS() {
        return (String) getNodeValue("vwpos", "string");
    }

    public void setVWPOS(String value) {
        setNodeValue("vwpos", "string", value);
    }

    public String getVWSUB() {
        return (String) getNodeValue("vwsub", "string");
    }

    public void setVWSUB(String value) {
        setNodeValue("vwsub", "string", value);
    }

    public String getNMNS() {
        return (String) getNodeValue("nmns", "string");
    }

    public void setNMNS(String value) {
        setNodeValue("nmns", "string", value);
    }

    @Override
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    @Override
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    public String getVFIELD() {
        return (String) getNodeValue("vfield", "string");
    }

    public void setVFIELD(String value) {
        setNodeValue("vfield", "string", value);
    }

    public String getVORIGIN() {
        return (String) getNodeValue("vorigin", "string");
    }

    public void setVORIGIN(String value) {
        setNodeValue("vorigin", "string", value);
    }

    public String getVOLDVALUE() {
        return (String) getNodeValue("voldvalue", "string");
    }

    public void setVOLDVALUE(String value) {
        setNodeValue("voldvalue", "string", value);
    }

    public String getVNEWVALUE() {
        return (String) getNodeValue("vnewvalue", "string");
    }

    public void setVNEWVALUE(String value) {
        setNodeValue("vnewvalue", "string", value);
    }

    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    public UserChanges getUserChanges() {
        // Checks existence before touching the cache: with {"userchanges": null} the method
        // returns null and leaves the field unset.
        if (!isUserChangesExist()) return null;
        if (userChanges == null) {
            // The field name passed equals the key the node is read from, so the wrapper and
            // isUserChangesExist look at the same entry.
            userChanges = new UserChanges("userchanges", getNode().path("userchanges"));
        }
        return userChanges;
    }

    public void setUserChanges(UserChanges userChanges) {
        // Node first, cache second: the next getUserChanges returns this exact instance instead of
        // rebuilding from the node.
        JObjectUtils.setJObjectField(this, "userchanges", userChanges);
        this.userChanges = userChanges;
    }

    public JsonNode extractUserChanges() {
        return removeNode("userchanges");
    }

    public boolean isUserChangesExist() {
        JsonNode on = getNode().path("userchanges");
        // An absent key gives Jackson's missing node and an explicit JSON null gives a null node;
        // both count as not existing.
        return !on.isMissingNode() && !on.isNull();
    }

    public static class UserChangesTList extends JList<UserChangesT> {
        public UserChangesTList() {
            super();
        }

        public UserChangesTList(JsonNode rowset) {
            super(rowset);
        }

        public UserChangesTList(String fieldName, JsonNode rowset) {
            super(fieldName, rowset);
        }

        @Override
        protected UserChangesT newItem(JsonNode item) {
            // Element factory for UserChangesTList; "userchangest" is also the key UserChangesZ
            // reads the list from.
            return new UserChangesT("userchangest", item);
        }
    }
}
