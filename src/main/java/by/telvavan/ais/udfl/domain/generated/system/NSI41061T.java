/*
 * Gives typed access to one JSON row with the same fields as NSI41061 plus a boolean bselect, and
 * it can hold one nested NSI41061 block under the row key nsi41061. isNSI41061Exist decides
 * whether that block is present. getNSI41061 wraps and caches the block on first access, and
 * setNSI41061 writes a block through JObjectUtils and then updates the cache. extractNSI41061
 * detaches the block's node through removeNode. The getter checks presence before it looks at the
 * cache, so the cache never answers for a key that is absent or JSON null.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41061T extends JObject {

    /**
     * ссылка на 1-уровневый блок
     */
    private NSI41061 nSI41061;

    public NSI41061T(JsonNode row) {
        super(row);
    }

    public NSI41061T() {
        super();
    }
    
    public NSI41061T(String name, JsonNode row) {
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
     * bselect is the one scalar field this record has that NSI41061 lacks; it is read and written
     * with the boolean tag, and the getter casts to Boolean.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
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
     * Получение ссылки на 1-уровневый блок NSI41061.
     *
     * @return the nSI41061
     */
    public NSI41061 getNSI41061() {
        // Presence is checked first, so once nsi41061 is missing or JSON null this returns null,
        // even if a wrapper was cached earlier.
        if (!isNSI41061Exist()) {
            return null;
        }
        // The first successful call wraps the child node found by path. Later calls return that
        // same instance until setNSI41061 replaces it.
        if (nSI41061 == null) {
            nSI41061 = new NSI41061("nsi41061", getNode().path("nsi41061"));
        }
        return nSI41061;
    }

    /**
     * Установка ссылки на 1-уровневый блок NSI41061.
     *
     * @param nSI41061 the nSI41061 to set
     */
    public void setNSI41061(NSI41061 nSI41061) {
        // The row is written through JObjectUtils first and the cache second. With a null argument
        // the field is cleared, and the next getNSI41061 builds a new wrapper if the key still
        // resolves to a non-null node.
        JObjectUtils.setJObjectField(this, "nsi41061", nSI41061);
        this.nSI41061 = nSI41061;
    }
    
    /**
     * Извлечение ссылки на 1-уровневый блок NSI41061.
     *
     * @return the nSI41061
     */
    public JsonNode extractNSI41061() {
        // Returns whatever removeNode yields for the nsi41061 key and leaves the cached field as
        // it is. After removal, getNSI41061 depends on its presence check to decide what to
        // return.
        return removeNode("nsi41061");
    }
    
    /**
     * Проверка на наличие в данном объекте 1-уровневого блока NSI41061.
     *
     * @return boolean NSI41061 exist
     */
    public boolean isNSI41061Exist() {
        // path gives a MissingNode rather than null for an absent key, so fieldNode is never null
        // here.
        JsonNode fieldNode = getNode().path("nsi41061");
        // An absent key and an explicit JSON null both count as no block. Any other node, even an
        // empty object, counts as present.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Typed list of NSI41061T records. Its three constructors pass the empty, rowset or named-node
     * form straight to JList.
     */
    public static class NSI41061TList extends JList<NSI41061T> {

        public NSI41061TList() {
            super();
        }
        
        public NSI41061TList(JsonNode rowset) {
            super(rowset);
        }
        
        public NSI41061TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41061T newItem(JsonNode row) {
            // Each element is named nsi41061t, while the block nested inside it is named nsi41061.
            return new NSI41061T("nsi41061t", row);
        }
    }
}
