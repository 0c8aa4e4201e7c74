/*
 * Wraps a JSON object node with typed scalar accessors and one nested NotEmployed under the
 * "notemployed" key. Scalar getters cast what getNodeValue returns for a key and tag, and setters
 * write the same key and tag, so those values live only in the node. The nested object is guarded
 * by isNotEmployedExist, wrapped and cached on first get, replaced by setNotEmployed, and removed
 * from the JSON by extractNotEmployed. NotEmployedZ holds an array of these under "notemployedt",
 * and the list type here uses that same name for each element.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NotEmployedT extends JObject {

    /**
     * Cached wrapper for the "notemployed" child. It stays null until the first get that finds the
     * key, or until a set.
     */
    private NotEmployed notEmployed;

    public NotEmployedT(JsonNode node) {
        super(node);
    }

    public NotEmployedT() {
        super();
    }

    public NotEmployedT(String name, JsonNode parentNode) {
        super(name, parentNode);
    }


    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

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
     * bselect appears here but not in NotEmployed. The getter returns a boxed Boolean, so unboxing
     * a null result to boolean throws NullPointerException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBNOTEMPLOYED() {
        return (Boolean) getNodeValue("bnotemployed", "boolean");
    }

    public void setBNOTEMPLOYED(Boolean value) {
        setNodeValue("bnotemployed", "boolean", value);
    }

    /**
     * ddate and dop use the "datetime" tag, while ddateb and ddatee use "date". These match the
     * tags NotEmployed gives the same keys, so values can be copied between the two types without
     * changing type.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDDATE() {
        return (Date) getNodeValue("ddate", "datetime");
    }

    public void setDDATE(Date value) {
        setNodeValue("ddate", "datetime", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDDATEB() {
        return (Date) getNodeValue("ddateb", "date");
    }

    public void setDDATEB(Date value) {
        setNodeValue("ddateb", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDDATEE() {
        return (Date) getNodeValue("ddatee", "date");
    }

    public void setDDATEE(Date value) {
        setNodeValue("ddatee", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMSG() {
        return (String) getNodeValue("vmsg", "string");
    }

    public void setVMSG(String value) {
        setNodeValue("vmsg", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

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
     * npkrfl is the key NotEmployedF also carries, with the same "string" tag.
     */
    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }


    public NotEmployed getNotEmployed() {
        // Returns null when the key is absent or JSON null. Otherwise the wrapper is built once
        // over the child node and reused on later calls.
        if (!isNotEmployedExist()) return null;
        if (notEmployed == null) {
            notEmployed = new NotEmployed("notemployed", getNode().path("notemployed"));
        }
        return notEmployed;
    }

    public void setNotEmployed(NotEmployed value) {
        // The JSON is written before the field is cached. While the key exists, getNotEmployed
        // then returns this same instance.
        JObjectUtils.setJObjectField(this, "notemployed", value);
        notEmployed = value;
    }

    public JsonNode extractNotEmployed() {
        // Delegates to the inherited removeNode and returns its result. The cached field is left
        // as it was, but getNotEmployed returns null afterwards because it checks existence first.
        return removeNode("notemployed");
    }

    public boolean isNotEmployedExist() {
        // path yields a missing node for an absent key, never null. So {} and {"notemployed":
        // null} give false, and {"notemployed": {}} gives true.
        JsonNode node = getNode().path("notemployed");
        return !node.isMissingNode() && !node.isNull();

    }

    public static class NotEmployedTList extends JList<NotEmployedT> {

        public NotEmployedTList() {
            super();
        }

        public NotEmployedTList(JsonNode node) {
            super(node);
        }

        public NotEmployedTList(String name, JsonNode parentNode) {
            super(name, parentNode);
        }

        @Override
        protected NotEmployedT newItem(JsonNode node) {
            // Each element node is wrapped with the name "notemployedt", the key under which
            // NotEmployedZ stores this array.
            return new NotEmployedT("notemployedt", node);
        }

    }

}
