/*
 * Wraps one "usernotice" JSON row. Scalar keys such as dreg, vtext, nread and dread, along with
 * the user and organization strings, are read and written directly on the row node with a type
 * tag. The child under "notifyobjectt" is exposed as a NotifyObjectTList, which is built lazily on
 * first access and cached in a field. The setter writes the child through JObjectUtils and then
 * replaces the cache, and an existence check guards every read. The nested list builds one
 * UserNotice per rowset entry.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class UserNotice extends JObject {
    public static final String STRUCTURE_NAME = "usernotice";

    /**
     * Cached wrapper for the "notifyobjectt" child, and the only state kept outside the row node;
     * it stays null until the getter builds it or the setter assigns it.
     */
    private NotifyObjectT.NotifyObjectTList notifyObjectTList;

    public UserNotice(JsonNode rowNode) {
        super(rowNode);
    }

    public UserNotice() {
    }

    public UserNotice(String structureName, JsonNode rowNode) {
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
     * Uses the "datetime" tag, the same one as dread, so both are read as java.util.Date values
     * through that tag.
     */
    public java.util.Date getDREG() {
        return (java.util.Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(java.util.Date DREG) {
        setNodeValue("dreg", "datetime", DREG);
    }


    /**
     * Returns null when the child is absent or JSON null, and this check comes before the cache,
     * so an existing cached list is not returned in that case. Otherwise the first call wraps the
     * child node under the name "notifyobjectt", and later calls return the same instance.
     */
    public NotifyObjectT.NotifyObjectTList getNotifyObjectTList() {
        if (!isNotifyObjectTExist()) return null;
        if (notifyObjectTList == null) {
            notifyObjectTList = new NotifyObjectT.NotifyObjectTList("notifyobjectt", getNode().path("notifyobjectt"));
        }
        return notifyObjectTList;
    }

    /**
     * The tree is written first, then the field, so after this call getNotifyObjectTList hands
     * back this instance as long as the child key is present and not null.
     */
    public void setNotifyObjectTList(NotifyObjectT.NotifyObjectTList notifyObjectTList) {
        JObjectUtils.setJListField(this, "notifyobjectt", notifyObjectTList);
        this.notifyObjectTList = notifyObjectTList;
    }

    /**
     * Gives back the result of removeNode for the "notifyobjectt" key; the cached list field is
     * left as it is, and the getter's existence check decides what it returns afterwards.
     */
    public JsonNode extractNotifyObjectT() {
        return this.removeNode("notifyobjectt");
    }

    /**
     * Jackson's path yields a missing node rather than null for an absent key, so no null check is
     * needed, and {"notifyobjectt": null} also counts as absent.
     */
    public boolean isNotifyObjectTExist() {
        JsonNode node = getNode().path("notifyobjectt");
        return !(node.isMissingNode() || node.isNull());
    }

    public String getVUSERS() {
        return (String) getNodeValue("vusers", "string");
    }

    public void setVUSERS(String VUSERS) {
        setNodeValue("vusers", "string", VUSERS);
    }

    public String getVTEXT() {
        return (String) getNodeValue("vtext", "string");
    }

    public void setVTEXT(String VTEXT) {
        setNodeValue("vtext", "string", VTEXT);
    }

    public java.util.Date getDREAD() {
        return (java.util.Date) getNodeValue("dread", "datetime");
    }

    public void setDREAD(java.util.Date DREAD) {
        setNodeValue("dread", "datetime", DREAD);
    }

    /**
     * nread is an Integer under the "integer" tag, while vread beside it is a string; they are
     * separate keys, and setting one leaves the other unchanged.
     */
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

    public String getNUSER() {
        return (String) getNodeValue("nuser", "string");
    }

    public void setNUSER(String NUSER) {
        setNodeValue("nuser", "string", NUSER);
    }

    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String VUSER) {
        setNodeValue("vuser", "string", VUSER);
    }

    public String getNMNS() {
        return (String) getNodeValue("nmns", "string");
    }

    public void setNMNS(String NMNS) {
        setNodeValue("nmns", "string", NMNS);
    }

    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String VMNS) {
        setNodeValue("vmns", "string", VMNS);
    }

    public String getVNAMEORG() {
        return (String) getNodeValue("vnameorg", "string");
    }

    public void setVNAMEORG(String VNAMEORG) {
        setNodeValue("vnameorg", "string", VNAMEORG);
    }

    public String getVUNPORG() {
        return (String) getNodeValue("vunporg", "string");
    }

    public void setVUNPORG(String VUNPORG) {
        setNodeValue("vunporg", "string", VUNPORG);
    }

    public String getVWPOS() {
        return (String) getNodeValue("vwpos", "string");
    }

    public void setVWPOS(String VWPOS) {
        setNodeValue("vwpos", "string", VWPOS);
    }

    public static class UserNoticeList extends JList<UserNotice> {
        public UserNoticeList() {
        }

        public UserNoticeList(JsonNode rowsetNode) {
            super(rowsetNode);
        }

        public UserNoticeList(String structureName, JsonNode rowsetNode) {
            super(structureName, rowsetNode);
        }

        /**
         * newItem always names the item "usernotice", independent of the structure name given to
         * the list.
         */
        @Override
        protected UserNotice newItem(JsonNode rowNode) {
            return new UserNotice(STRUCTURE_NAME, rowNode);
        }
    }


}
