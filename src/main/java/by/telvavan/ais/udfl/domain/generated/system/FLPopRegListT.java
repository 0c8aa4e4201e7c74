/*
 * Typed view over one JSON row that repeats the FLPopRegList columns, adds a "bselect" boolean
 * flag, and can hold one nested FLPopRegList object under the key "flpopreglist". Scalar columns
 * go through getNodeValue and setNodeValue with a key and datatype tag. The nested object is built
 * lazily from its child node, cached in a field, written with JObjectUtils.setJObjectField, and
 * can be detached with extractFLPopRegList. FLPopRegListTList wraps rowsets of these rows under
 * the element name "flpopreglistt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FLPopRegListT extends JObject {

    /**
     * Cache for the nested object; it is filled by the first successful getFLPopRegList call or by
     * setFLPopRegList.
     */
    private FLPopRegList fLPopRegList;

    public FLPopRegListT(JsonNode row) {
        super(row);
    }

    public FLPopRegListT() {
    }

    public FLPopRegListT(String name, JsonNode row) {
        super(name, row);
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
     * Only column tagged "boolean"; the Boolean cast must match that tag, and an absent value can
     * only come back as null, not false.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }
    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getNMNS() {
        return (String) getNodeValue("nmns", "string");
    }

    public void setNMNS(String value) {
        setNodeValue("nmns", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVFAM() {
        return (String) getNodeValue("vfam", "string");
    }

    public void setVFAM(String value) {
        setNodeValue("vfam", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVOTCH() {
        return (String) getNodeValue("votch", "string");
    }

    public void setVOTCH(String value) {
        setNodeValue("votch", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getCSTRANF() {
        return (String) getNodeValue("cstranf", "string");
    }

    public void setCSTRANF(String value) {
        setNodeValue("cstranf", "string", value);
    }

    /**
     * For {"flpopreglist": null} or a row with no such key, isFLPopRegListExist is false and this
     * returns null before the cache is consulted. When the node holds an object, the first call
     * wraps it under the name "flpopreglist" and later calls reuse that wrapper.
     */
    public FLPopRegList getFLPopRegList() {
        if (!isFLPopRegListExist()) return null;
        if (fLPopRegList==null) {
            fLPopRegList = new FLPopRegList("flpopreglist", getNode().path("flpopreglist"));
        }
        return fLPopRegList;
    }

    /**
     * Uses setJObjectField, not setJListField, because this child is a single object rather than a
     * list. The same instance is cached for later getter calls.
     */
    public void setFLPopRegList(FLPopRegList fLPopRegList) {
        JObjectUtils.setJObjectField(this, "flpopreglist", fLPopRegList);
        this.fLPopRegList = fLPopRegList;
    }

    /**
     * Removes and returns the "flpopreglist" subtree. After this, the existence check fails and
     * the getter returns null.
     */
    public JsonNode extractFLPopRegList() {
        return removeNode("flpopreglist");
    }

    /**
     * A Jackson MissingNode (absent key) and an explicit JSON null are both treated as absent.
     */
    public boolean isFLPopRegListExist() {
        final JsonNode fieldNode = getNode().path("flpopreglist");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class FLPopRegListTList extends JList<FLPopRegListT> {
        public FLPopRegListTList() {
        }

        public FLPopRegListTList(JsonNode rowset) {
            super(rowset);
        }

        public FLPopRegListTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each wrapped row is named "flpopreglistt", regardless of the list's own name.
         */
        @Override
        protected FLPopRegListT newItem(JsonNode row) {
            return new FLPopRegListT("flpopreglistt", row);
        }
    }
}
