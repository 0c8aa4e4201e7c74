/*
 * Typed view of a JSON row with three flat values (npk, rownum, cstatus) and an optional child
 * array under "mnscustomdeclt", exposed as an MNSCustomDeclT.MNSCustomDeclTList. The list follows
 * the same lazy-cache pattern as MNSCustomDeclT's nested object. An existence check guards the
 * getter, the setter writes the JSON and then the cache, and extraction removes the node while the
 * cached list stays in the field.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MNSCustomDeclZ extends JObject {

    public MNSCustomDeclZ(JsonNode row) {
        super(row);
    }

    public MNSCustomDeclZ() {
    }

    public MNSCustomDeclZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        this.setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        this.setNodeValue("cstatus", "string", value);
    }

    private MNSCustomDeclT.MNSCustomDeclTList mNSCustomDeclTList;

    /**
     * Returns null when the key is missing or JSON null. Otherwise the list is built once from the
     * child node and reused, so repeat calls return the same list instance.
     */
    public MNSCustomDeclT.MNSCustomDeclTList getMNSCustomDeclTList() {
        if (!isMNSCustomDeclTExist()) {
            return null;
        }
        if (this.mNSCustomDeclTList == null) {
            this.mNSCustomDeclTList = new MNSCustomDeclT.MNSCustomDeclTList("mnscustomdeclt", getNode().path("mnscustomdeclt"));
        }
        return this.mNSCustomDeclTList;
    }

    /**
     * Uses setJListField, not the setJObjectField used for single children, then caches the given
     * list so the getter returns it directly.
     */
    public void setMNSCustomDeclTList(MNSCustomDeclT.MNSCustomDeclTList mNSCustomDeclTList) {
        JObjectUtils.setJListField(this, "mnscustomdeclt", mNSCustomDeclTList);
        this.mNSCustomDeclTList = mNSCustomDeclTList;
    }

    public JsonNode extractMNSCustomDeclT() {
        return this.removeNode("mnscustomdeclt");
    }

    public boolean isMNSCustomDeclTExist() {
        JsonNode fieldNode = getNode().path("mnscustomdeclt");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    public static class MNSCustomDeclZList extends JList<MNSCustomDeclZ> {

        public MNSCustomDeclZList() {
            super();
        }

        public MNSCustomDeclZList(JsonNode rowset) {
            super(rowset);
        }

        public MNSCustomDeclZList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row becomes an MNSCustomDeclZ named "mnscustomdeclz".
         */
        @Override
        protected MNSCustomDeclZ newItem(JsonNode row) {
            return new MNSCustomDeclZ("mnscustomdeclz", row);
        }
    }

}
