/*
 * Models a data pack as a JSON-backed object whose scalar header fields are read and written by
 * key through the inherited getNodeValue and setNodeValue. Those fields are a boolean flag,
 * identifiers, a creation timestamp, and integer year, month and quarter values. Two child arrays,
 * under "dataitems" and "estateitems", are exposed as typed lists. Both lists follow one pattern:
 * an existence check on the JSON node, a list wrapper created on first use and cached, a setter
 * that writes the node before updating the cache, and an extract method that removes the key.
 * DataPackT holds one DataPack under "datapack", and DataPackList wraps arrays of them.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DataPack extends JObject {

    /**
     * Cached list wrappers, each built on the first get that finds its key and replaced by its
     * setter. The two caches are independent of each other.
     */
    private DataItems.DataItemsList dataItemsList;
    private EstateItems.EstateItemsList estateItemsList;

    public DataPack(JsonNode inputJsonNode) {
        super(inputJsonNode);
    }

    public DataPack() {
    }

    public DataPack(String fieldName, JsonNode inputJsonNode) {
        super(fieldName, inputJsonNode);
    }

    //region Primitive Fields
    @SWSDescription(datatype = "boolean")
    public Boolean getTEST() {
        // The return type is Boolean, not boolean, so a null from getNodeValue comes back as null
        // instead of failing on unboxing.
        return (Boolean) getNodeValue("test", "boolean");
    }

    public void setTEST(Boolean test) {
        setNodeValue("test", "boolean", test);
    }

    @SWSDescription(datatype = "string")
    public String getID() {
        return (String) getNodeValue("id", "string");
    }

    public void setID(String id) {
        setNodeValue("id", "string", id);
    }

    @SWSDescription(datatype = "string")
    public String getKIND() {
        return (String) getNodeValue("kind", "string");
    }

    public void setKIND(String kind) {
        setNodeValue("kind", "string", kind);
    }

    @SWSDescription(datatype = "string")
    public String getCUNPORIGIN() {
        return (String) getNodeValue("cunporigin", "string");
    }

    public void setCUNPORIGIN(String cunporigin) {
        setNodeValue("cunporigin", "string", cunporigin);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        // Tagged "datetime", unlike the "date" tag used by DataItems.
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date dcreate) {
        setNodeValue("dcreate", "datetime", dcreate);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNYEAR() {
        // Returned as Integer, so the value can be null. Callers that unbox to int must check for
        // null first.
        return (Integer) getNodeValue("nyear", "integer");
    }

    public void setNYEAR(Integer nyear) {
        setNodeValue("nyear", "integer", nyear);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer) getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer nmonth) {
        setNodeValue("nmonth", "integer", nmonth);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQUARTER() {
        return (Integer) getNodeValue("nquarter", "integer");
    }

    public void setNQUARTER(Integer nquarter) {
        setNodeValue("nquarter", "integer", nquarter);
    }

    @SWSDescription(datatype = "string")
    public String getCPACKTYPE() {
        return (String) getNodeValue("cpacktype", "string");
    }

    public void setCPACKTYPE(String cpacktype) {
        setNodeValue("cpacktype", "string", cpacktype);
    }
    //endregion

    //region JList Fields
    public DataItems.DataItemsList getDataItemsList() {
        // Returns null, not an empty list, when "dataitems" is absent or JSON null, so callers
        // must null-check before iterating.
        if (!isDataItemsExist()) {
            return null;
        }

        if (dataItemsList == null) {
            dataItemsList = new DataItems.DataItemsList("dataitems", getNode().path("dataitems"));
        }

        return dataItemsList;
    }

    public void setDataItemsList(DataItems.DataItemsList dataItemsList) {
        // The key passed here must match the "dataitems" key read by getDataItemsList and
        // isDataItemsExist, or the setter and getter would address different nodes. The cache is
        // updated only after the node write returns.
        JObjectUtils.setJListField(this, "dataitems", dataItemsList);
        this.dataItemsList = dataItemsList;
    }

    public JsonNode extractDataItems() {
        return removeNode("dataitems");
    }

    public boolean isDataItemsExist() {
        JsonNode jsonNode = getNode().path("dataitems");
        // An empty array counts as present, so for [] getDataItemsList returns an empty list
        // wrapper rather than null.
        return !jsonNode.isMissingNode() && !jsonNode.isNull();
    }
    //endregion

    //region JList Fields
    public EstateItems.EstateItemsList getEstateItemsList() {
        if (!isEstateItemsExist()) {
            return null;
        }

        if (estateItemsList == null) {
            // Same lazy pattern as getDataItemsList, keyed by "estateitems". The path result
            // cannot be null, and the missing case was excluded above.
            estateItemsList = new EstateItems.EstateItemsList("estateitems", getNode().path("estateitems"));
        }

        return estateItemsList;
    }

    public void setEstateItemsList(EstateItems.EstateItemsList estateItemsList) {
        JObjectUtils.setJListField(this, "estateitems", estateItemsList);
        // The node is written before the cache is replaced, so a failing write leaves the previous
        // cached list in place.
        this.estateItemsList = estateItemsList;
    }

    public JsonNode extractEstateItems() {
        // The estateItemsList field is not cleared here. Once the key is gone, getEstateItemsList
        // returns null because its presence check fails.
        return removeNode("estateitems");
    }

    public boolean isEstateItemsExist() {
        JsonNode jsonNode = getNode().path("estateitems");
        return !jsonNode.isMissingNode() && !jsonNode.isNull();
    }
    //endregion

    public static class DataPackList extends JList<DataPack> {

        public DataPackList() {
        }

        public DataPackList(JsonNode jsonNode) {
            super(jsonNode);
        }

        public DataPackList(String fieldName, JsonNode inputJsonNode) {
            super(fieldName, inputJsonNode);
        }

        @Override
        protected DataPack newItem(JsonNode inputJsonNode) {
            // Elements are wrapped with the field name "datapack", the key DataPackT uses for its
            // single nested pack.
            return new DataPack("datapack", inputJsonNode);
        }
    }
}
