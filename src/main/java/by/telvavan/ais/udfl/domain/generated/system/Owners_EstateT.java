package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Сведения о правах на недвижимое имущество и его владельцах. Таблица
 */
public class Owners_EstateT extends JObject {

    /**
     * Cached wrapper for the nested "owners_estate" node, filled lazily by getOwners_Estate and
     * replaced by setOwners_Estate.
     */
    private Owners_Estate owners_Estate;

    public Owners_EstateT(JsonNode row) {
        super(row);
    }

    public Owners_EstateT() {
        super();
    }

    public Owners_EstateT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * NPK
     * @return nodeValue(npk)
     */
    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Set npk value
     * @param nodeValue for field npk
     */
    public void setNPK(String nodeValue) {
        setNodeValue("npk", "string", nodeValue);
    }

    /**
     * ПоследнийИндекс
     * @return nodeValue(rownum)
     */
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     * Set rownum value
     * @param nodeValue for field rownum
     */
    public void setROWNUM(Integer nodeValue) {
        setNodeValue("rownum", "integer", nodeValue);
    }

    /**
     * Состояние
     * @return nodeValue(cstatus)
     */
    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /**
     * Set cstatus value
     * @param nodeValue for field cstatus
     */
    public void setCSTATUS(String nodeValue) {
        setNodeValue("cstatus", "string", nodeValue);
    }

    /**
     * bselect
     * @return nodeValue(bselect)
     */
    @SWSDescription(datatype="boolean")
    public Boolean getBSELECT() {
        // The only boolean field; it exists on the table row but not on Owners_Estate or
        // Owners_EstateF.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    /**
     * Set bselect value
     * @param nodeValue for field bselect
     */
    public void setBSELECT(Boolean nodeValue) {
        setNodeValue("bselect", "boolean", nodeValue);
    }

    /**
     * Год обследования
     * @return nodeValue(nyear)
     */
    @SWSDescription(datatype="integer")
    public Integer getNYEAR() {
        return (Integer) getNodeValue("nyear", "integer");
    }

    /**
     * Set nyear value
     * @param nodeValue for field nyear
     */
    public void setNYEAR(Integer nodeValue) {
        setNodeValue("nyear", "integer", nodeValue);
    }

    /**
     * Регистрационный номер
     * @return nodeValue(vregnom)
     */
    @SWSDescription(datatype="string")
    public String getVREGNOM() {
        return (String) getNodeValue("vregnom", "string");
    }

    /**
     * Set vregnom value
     * @param nodeValue for field vregnom
     */
    public void setVREGNOM(String nodeValue) {
        setNodeValue("vregnom", "string", nodeValue);
    }

    /**
     * Однородность:
     * @return nodeValue(cvid)
     */
    @SWSDescription(datatype="string")
    public String getCVID() {
        return (String) getNodeValue("cvid", "string");
    }

    /**
     * Set cvid value
     * @param nodeValue for field cvid
     */
    public void setCVID(String nodeValue) {
        setNodeValue("cvid", "string", nodeValue);
    }

    /**
     * Размер доли
     * @return nodeValue(vpart)
     */
    @SWSDescription(datatype="real")
    public Double getVPART() {
        return (Double) getNodeValue("vpart", "real");
    }

    /**
     * Set vpart value
     * @param nodeValue for field vpart
     */
    public void setVPART(Double nodeValue) {
        setNodeValue("vpart", "real", nodeValue);
    }

    /**
     * Собственников
     * @return nodeValue(nmnsfzl)
     */
    @SWSDescription(datatype="integer")
    public Integer getNMNSFZL() {
        return (Integer) getNodeValue("nmnsfzl", "integer");
    }

    /**
     * Set nmnsfzl value
     * @param nodeValue for field nmnsfzl
     */
    public void setNMNSFZL(Integer nodeValue) {
        setNodeValue("nmnsfzl", "integer", nodeValue);
    }

    /**
     * Пользователей
     * @return nodeValue(nmnsppt)
     */
    @SWSDescription(datatype="integer")
    public Integer getNMNSPPT() {
        return (Integer) getNodeValue("nmnsppt", "integer");
    }

    /**
     * Set nmnsppt value
     * @param nodeValue for field nmnsppt
     */
    public void setNMNSPPT(Integer nodeValue) {
        setNodeValue("nmnsppt", "integer", nodeValue);
    }

    /**
     * Return owners_estate field
     * @return owners_estate
     */
    public Owners_Estate getOwners_Estate() {
        // Returns null rather than a wrapper when the child is absent or JSON null, so callers
        // must check before use.
        if (!isOwners_EstateExist()) {
            return null;
        }
        // The wrapper is built once and reused; after extractOwners_Estate removes the node this
        // cached object is not cleared and still refers to the removed subtree.
        if (owners_Estate == null) {
            // path never returns null, and the existence check above guarantees the node is
            // present here.
            owners_Estate = new Owners_Estate("owners_estate", getNode().path("owners_estate"));
        }
        return owners_Estate;
    }

    /**
     * Set owners_estate as JsonNode and update JsonNode
     * @param nodeField for field owners_estate
     */
    public void setOwners_Estate(Owners_Estate nodeField) {
        // The JSON tree is updated first and the cache second, so the getter returns the same
        // object that was written.
        JObjectUtils.setJObjectField(this, "owners_estate", nodeField);
        owners_Estate = nodeField;
    }


    /**
     * Extract owners_estate as JsonNode and remove JsonNode
     * @return JsonNode
     */
    public JsonNode extractOwners_Estate() {
        // Removes the child from the JSON tree but leaves the cached owners_Estate field
        // untouched.
        return removeNode("owners_estate");
    }

    /**
     * Check if owners_estate exist
     * @return true if owners_estate exist
     */
    public boolean isOwners_EstateExist() {
        // path yields a missing node instead of null for an absent key, so both missing and
        // explicit JSON null count as absent.
        JsonNode node = getNode().path("owners_estate");
        return !node.isMissingNode() && !node.isNull();
    }

    public static class Owners_EstateTList extends JList<Owners_EstateT> {

        public Owners_EstateTList() {
            super();
        }

        public Owners_EstateTList(JsonNode rowset) {
            super(rowset);
        }

        public Owners_EstateTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected Owners_EstateT newItem(JsonNode row) {
            // Element name "owners_estatet" matches the key Owners_EstateZ reads its nested list
            // from.
            return new Owners_EstateT("owners_estatet", row);
        }
    }
}
