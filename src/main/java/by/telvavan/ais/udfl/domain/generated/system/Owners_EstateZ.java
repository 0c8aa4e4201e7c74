package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Сведения о правах на недвижимое имущество и его владельцах
 */
public class Owners_EstateZ extends JObject {

    /**
     * Cached list wrapper for the "owners_estatet" node, filled lazily by the getter and replaced
     * by the setter.
     */
    private Owners_EstateT.Owners_EstateTList owners_EstateTList;

    public Owners_EstateZ(JsonNode row) {
        super(row);
    }

    public Owners_EstateZ() {
        super();
    }

    public Owners_EstateZ(String name, JsonNode row) {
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
     * Return owners_estatet field
     * @return owners_estatet
     */
    public Owners_EstateT.Owners_EstateTList getOwners_EstateTList() {
        // An absent or JSON null list yields null, not an empty list; callers must handle both.
        if (!isOwners_EstateTExist()) {
            return null;
        }
        // Built once per object; later changes made through the JSON tree directly are not
        // reflected in a new wrapper.
        if (owners_EstateTList == null) {
            owners_EstateTList = new Owners_EstateT.Owners_EstateTList("owners_estatet", getNode().path("owners_estatet"));
        }
        return owners_EstateTList;
    }

    /**
     * Set owners_estatet as JsonNode and update JsonNode
     * @param nodeField for field owners_estatet
     */
    public void setOwners_EstateTList(Owners_EstateT.Owners_EstateTList nodeField) {
        // Uses setJListField rather than setJObjectField because this child is a list of rows.
        JObjectUtils.setJListField(this, "owners_estatet", nodeField);
        owners_EstateTList = nodeField;
    }


    /**
     * Extract owners_estatet as JsonNode and remove JsonNode
     * @return JsonNode
     */
    public JsonNode extractOwners_EstateT() {
        // Removing the node does not reset owners_EstateTList, so the getter can still return the
        // old list afterward.
        return removeNode("owners_estatet");
    }

    /**
     * Check if owners_estatet exist
     * @return true if owners_estatet exist
     */
    public boolean isOwners_EstateTExist() {
        // Same absence rule as the single-object child: a missing key and a JSON null both return
        // false.
        JsonNode node = getNode().path("owners_estatet");
        return !node.isMissingNode() && !node.isNull();
    }

    public static class Owners_EstateZList extends JList<Owners_EstateZ> {

        public Owners_EstateZList() {
            super();
        }

        public Owners_EstateZList(JsonNode rowset) {
            super(rowset);
        }

        public Owners_EstateZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected Owners_EstateZ newItem(JsonNode row) {
            // Each item is named "owners_estatez", its own element name in the row hierarchy.
            return new Owners_EstateZ("owners_estatez", row);
        }
    }
}
