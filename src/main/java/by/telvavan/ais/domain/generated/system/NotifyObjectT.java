/*
 * Wraps one JSON row as a typed record: each getter passes a key and a type tag to the inherited
 * getNodeValue and casts the result, and each setter passes the same pair to setNodeValue. Besides
 * the flat fields, the row may hold a nested object under the key "notifyobject". That object is
 * exposed as a NotifyObject wrapper, created on first read and cached in a field. The nested class
 * NotifyObjectTList wraps a rowset and turns each row into a NotifyObjectT named "notifyobjectt".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NotifyObjectT extends JObject {

    /**
     * Same text as the element name that NotifyObjectTList.newItem passes as a literal, so the two
     * must be changed together.
     */
    public static final String STRUCTURE_NAME = "notifyobjectt";

    /**
     * Cache for the nested wrapper, filled by getNotifyObject on first read or replaced by
     * setNotifyObject, and null until one of them runs.
     */
    private by.telvavan.ais.domain.generated.system.NotifyObject notifyObject;
    /**
     * Constructor wrapping the given row
     */
    public NotifyObjectT(JsonNode row) {
        super(row);
    }

    /**
     * Default constructor
     */
    public NotifyObjectT() {
        super();
    }

    /**
     * Special constructor for self or inherited objects
     *
     * @param name name of current object
     * @param row  JsonNode to store data
     */
    public NotifyObjectT(String name, JsonNode row) {
        // NotifyObjectTList.newItem uses this form, passing "notifyobjectt" as the name.
        super(name, row);
    }

    /**
     * Overrides the JObject accessor, so code holding this row as a plain JObject reads the "npk"
     * key stored here; the cast expects a String back for the "string" tag.
     */
    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Overrides the base getter; the "integer" tag makes the cast expect an Integer, and setROWNUM
     * below writes the same key with the same tag.
     */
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

    /**
     * bselect is read with the "boolean" tag and overrides the JObject getter, as npk, rownum and
     * cstatus do.
     */
    @Override
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    
    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }
    

    
    public String getVNOTICE() {
        return (String) getNodeValue("vnotice", "string");
    }

    
    public void setVNOTICE(String value) {
        setNodeValue("vnotice", "string", value);
    }
    
    /**
     * dreg, dread and dprocess all use the "datetime" tag, unlike the "date" tag the Nsi classes
     * pass for dfrom and dto; each getter and its setter must pass the same key and tag.
     */
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }

    
    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }
    
    public Date getDREAD() {
        return (Date) getNodeValue("dread", "datetime");
    }

    
    public void setDREAD(Date value) {
        setNodeValue("dread", "datetime", value);
    }
    
    public String getVTEXT() {
        return (String) getNodeValue("vtext", "string");
    }

    
    public void setVTEXT(String value) {
        setNodeValue("vtext", "string", value);
    }
    
    public String getNOBJECT() {
        return (String) getNodeValue("nobject", "string");
    }

    
    public void setNOBJECT(String value) {
        setNodeValue("nobject", "string", value);
    }
    
    public String getVOBJECT() {
        return (String) getNodeValue("vobject", "string");
    }

    
    public void setVOBJECT(String value) {
        setNodeValue("vobject", "string", value);
    }
    
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    
    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }
    
    public Integer getNREAD() {
        return (Integer) getNodeValue("nread", "integer");
    }

    
    public void setNREAD(Integer value) {
        setNodeValue("nread", "integer", value);
    }
    
    public Integer getNNOTICETYPE() {
        return (Integer) getNodeValue("nnoticetype", "integer");
    }

    
    /**
     * Writes only the nnoticetype key; vnoticetype is a separate string key that this setter does
     * not touch.
     */
    public void setNNOTICETYPE(Integer value) {
        setNodeValue("nnoticetype", "integer", value);
    }
    
    public String getVNOTICETYPE() {
        return (String) getNodeValue("vnoticetype", "string");
    }

    
    public void setVNOTICETYPE(String value) {
        setNodeValue("vnoticetype", "string", value);
    }
    
    public Date getDPROCESS() {
        return (Date) getNodeValue("dprocess", "datetime");
    }

    
    public void setDPROCESS(Date value) {
        setNodeValue("dprocess", "datetime", value);
    }
    
    public String getVUSERPROCESS() {
        return (String) getNodeValue("vuserprocess", "string");
    }

    
    public void setVUSERPROCESS(String value) {
        setNodeValue("vuserprocess", "string", value);
    }
    
    public String getVACTION() {
        return (String) getNodeValue("vaction", "string");
    }

    
    public void setVACTION(String value) {
        setNodeValue("vaction", "string", value);
    }
    
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    
    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }
    
    public String getNMNS() {
        return (String) getNodeValue("nmns", "string");
    }

    
    public void setNMNS(String value) {
        setNodeValue("nmns", "string", value);
    }
    
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    
    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }
    
    /**
     * The keys from nuser to vwpos and their counterparts from nusersrc to vwpossrc are
     * independent; no setter here copies one group into the other.
     */
    public String getNUSER() {
        return (String) getNodeValue("nuser", "string");
    }

    
    public void setNUSER(String value) {
        setNodeValue("nuser", "string", value);
    }
    
    public String getVNAMEORG() {
        return (String) getNodeValue("vnameorg", "string");
    }

    
    public void setVNAMEORG(String value) {
        setNodeValue("vnameorg", "string", value);
    }
    
    public String getVUNPORG() {
        return (String) getNodeValue("vunporg", "string");
    }

    
    public void setVUNPORG(String value) {
        setNodeValue("vunporg", "string", value);
    }
    
    public String getVWPOS() {
        return (String) getNodeValue("vwpos", "string");
    }

    
    public void setVWPOS(String value) {
        setNodeValue("vwpos", "string", value);
    }
    
    public String getVEMAIL() {
        return (String) getNodeValue("vemail", "string");
    }

    
    public void setVEMAIL(String value) {
        setNodeValue("vemail", "string", value);
    }
    
    public String getNUSERSRC() {
        return (String) getNodeValue("nusersrc", "string");
    }

    
    public void setNUSERSRC(String value) {
        setNodeValue("nusersrc", "string", value);
    }
    
    public String getVUSERSRC() {
        return (String) getNodeValue("vusersrc", "string");
    }

    
    public void setVUSERSRC(String value) {
        setNodeValue("vusersrc", "string", value);
    }
    
    public String getNMNSSRC() {
        return (String) getNodeValue("nmnssrc", "string");
    }

    
    public void setNMNSSRC(String value) {
        setNodeValue("nmnssrc", "string", value);
    }
    
    public String getVMNSSRC() {
        return (String) getNodeValue("vmnssrc", "string");
    }

    
    public void setVMNSSRC(String value) {
        setNodeValue("vmnssrc", "string", value);
    }
    
    public String getVNAMEORGSRC() {
        return (String) getNodeValue("vnameorgsrc", "string");
    }

    
    public void setVNAMEORGSRC(String value) {
        setNodeValue("vnameorgsrc", "string", value);
    }
    
    public String getVUNPORGSRC() {
        return (String) getNodeValue("vunporgsrc", "string");
    }

    
    public void setVUNPORGSRC(String value) {
        setNodeValue("vunporgsrc", "string", value);
    }
    
    public String getVWPOSSRC() {
        return (String) getNodeValue("vwpossrc", "string");
    }

    
    public void setVWPOSSRC(String value) {
        setNodeValue("vwpossrc", "string", value);
    }
    
    public String getN42011() {
        return (String) getNodeValue("n42011", "string");
    }

    
    public void setN42011(String value) {
        setNodeValue("n42011", "string", value);
    }
    
    public String getCNOTICE() {
        return (String) getNodeValue("cnotice", "string");
    }

    
    public void setCNOTICE(String value) {
        setNodeValue("cnotice", "string", value);
    }
    
    public String getBGCOLOR() {
        return (String) getNodeValue("bgcolor", "string");
    }

    
    public void setBGCOLOR(String value) {
        setNodeValue("bgcolor", "string", value);
    }


    /**
     * Gets the value of field <strong>notifyObject</strong>.
     *
     * @return the value of field <strong>notifyObject</strong>.
     */
    public by.telvavan.ais.domain.generated.system.NotifyObject getNotifyObject() {
        // The existence check runs before the cache check, so once the "notifyobject" node is
        // missing or JSON null this returns null even if a wrapper was cached earlier.
        if (!isNotifyObjectExist()) {
            return null;
        }
        if (this.notifyObject == null) {
            // path returns the child node held by this row, and the check above rules out a
            // MissingNode reaching this constructor.
            this.notifyObject = new by.telvavan.ais.domain.generated.system.NotifyObject("notifyobject", getNode().path("notifyobject"));
        }
        return this.notifyObject;
    }

    /**
     * Sets the value of field <strong>notifyObject</strong>.
     *
     * @param notifyObject the value of field <strong>notifyObject</strong>.
     */
    public void setNotifyObject(by.telvavan.ais.domain.generated.system.NotifyObject notifyObject) {
        // The JSON is updated first through JObjectUtils.setJObjectField, then the cache is set,
        // so a later getNotifyObject returns this same instance instead of building a new wrapper.
        JObjectUtils.setJObjectField(this, "notifyobject", notifyObject);
        this.notifyObject = notifyObject;
    }

    /**
     * Extracts notifyObject field from internal json structure.
     *
     * @return the removed JsonNode
     */
    public JsonNode extractNotifyObject() {
        // Returns whatever the inherited removeNode returns for the key and leaves the cached
        // field as is; getNotifyObject still consults isNotifyObjectExist first.
        return removeNode("notifyobject");
    }

    /**
     * Checks if field is present in current object
     * @return true if notifyObject field exists and is not null, otherwise false
     */
    public boolean isNotifyObjectExist() {
        // Jackson's path never returns null: an absent key yields a MissingNode and an explicit
        // JSON null yields a NullNode, so both are tested.
        JsonNode fieldNode = getNode().path("notifyobject");
        // For example, {} and {"notifyobject": null} both give false, while {"notifyobject": {}}
        // gives true even though the object is empty.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * List wrapper over a rowset whose elements are NotifyObjectT rows; its three constructors
     * only forward to JList.
     */
    public static class NotifyObjectTList extends JList<NotifyObjectT> {
        /**
         * Default constructor
         */
        public NotifyObjectTList() {
            super();
        }

        /**
         * Constructor wrapping the given rowset
         */
        public NotifyObjectTList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * Constructor with list name and node
         */
        public NotifyObjectTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Overrides the JList hook that wraps a single row, giving every element the name
         * "notifyobjectt".
         */
        @Override
        protected NotifyObjectT newItem(JsonNode row) {
            return new NotifyObjectT("notifyobjectt", row);
        }
    }
}
