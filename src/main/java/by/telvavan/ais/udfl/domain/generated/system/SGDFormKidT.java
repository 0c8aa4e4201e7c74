/*
 * Wraps a JSON row with the same four scalar fields as SGDFormKid, plus an optional nested
 * SGDFormKid stored under "sgdformkid". Scalars go through getNodeValue and setNodeValue by key
 * and datatype string. The nested object is reached via an existence check, a lazily cached
 * getter, a write-through setter and an extract that removes the subnode. The list class wraps
 * each rowset element as "sgdformkidt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("serial")
public class SGDFormKidT extends JObject {
    /**
     * Lazily created wrapper for the "sgdformkid" subnode; it is replaced by the setter.
     */
    private SGDFormKid sGDFormKid;

    public SGDFormKidT(JsonNode row) {super(row);}

    public SGDFormKidT() {
    }

    public SGDFormKidT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String arg) {
        setNodeValue("npk", "string", arg);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer arg) {
        setNodeValue("rownum", "integer", arg);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String arg) {
        setNodeValue("cstatus", "string", arg);
    }

    @SWSDescription(datatype = "date")
    public Date getDROZHD() {
        return (Date) getNodeValue("drozhd", "date");
    }

    public void setDROZHD(Date arg) {
        setNodeValue("drozhd", "date", arg);
    }

    public SGDFormKid getSGDFormKid() {
        // A missing or JSON-null subnode gives null here before the cache is consulted, so stale
        // cached wrappers are never returned for an absent key.
        if (!isSGDFormKidExist()) return null;
        if (sGDFormKid == null) {
            sGDFormKid = new SGDFormKid("sgdformkid", getNode().path("sgdformkid"));
        }
        return sGDFormKid;
    }

    public void setSGDFormKid(SGDFormKid arg) {
        // The JSON write happens first and the cache update second, so afterwards the getter
        // returns arg whenever the subnode exists.
        JObjectUtils.setJObjectField(this, "sgdformkid", arg);
        sGDFormKid = arg;
    }

    public JsonNode extractSGDFormKid() {
        return removeNode("sgdformkid");
    }

    public boolean isSGDFormKidExist() {
        // path gives a MissingNode rather than null, so no null check on fieldNode is needed.
        JsonNode fieldNode = getNode().path("sgdformkid");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    public static class SGDFormKidTList extends JList<SGDFormKidT> {
        public SGDFormKidTList() {
        }

        public SGDFormKidTList(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormKidTList(String name, JsonNode node) {
            super(name, node);
        }

        protected SGDFormKidT newItem(JsonNode row) {
            return new SGDFormKidT("sgdformkidt", row);
        }
    }

}
