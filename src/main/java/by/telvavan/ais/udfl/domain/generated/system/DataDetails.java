/*
 * Typed wrapper with the same five scalar keys as DataDetail (cunp, vnaim, ngod, cdatatype,
 * ccountry) and one optional nested DataDetail object under "datadetail". The nested object is
 * built from the child node on first read and cached, with its presence checked again on each
 * read. DataDetailsList wraps rowsets into items named "datadetails", the key DataItem reads its
 * list from.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DataDetails extends JObject{

    /**
     * Holds a single object, not a list, which is why its setter uses setJObjectField rather than
     * setJListField.
     */
    private DataDetail dataDetail;

    public DataDetails(JsonNode row) {
        super(row);
    }

    public DataDetails() {
        super();
    }

    public DataDetails(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCDATATYPE() {
        return (String) getNodeValue("cdatatype", "string");
    }

    public void setCDATATYPE(String value) {
        setNodeValue("cdatatype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCCOUNTRY() {
        return (String) getNodeValue("ccountry", "string");
    }

    public void setCCOUNTRY(String value) {
        setNodeValue("ccountry", "string", value);
    }

    /**
     * Returns null when "datadetail" is missing or JSON null. Otherwise it returns the wrapper
     * cached on the first call.
     */
    public DataDetail getDataDetail() {
        if (!isDataDetailExist()) {
            return null;
        }
        if (dataDetail == null) {
            dataDetail = new DataDetail("datadetail", getNode().path("datadetail"));
        }
        return dataDetail;
    }

    public void setDataDetail(DataDetail dataDetail) {
        // Writes the JSON first, then caches. A get after a set returns this same instance as long
        // as the key is present and not null.
        JObjectUtils.setJObjectField(this, "datadetail", dataDetail);
        this.dataDetail = dataDetail;
    }

    public JsonNode extractDataDetail() {
        return this.removeNode("datadetail");
    }

    /**
     * For {"datadetail": null} this is false and getDataDetail returns null; for {"datadetail":
     * {}} it is true.
     */
    public boolean isDataDetailExist() {
        JsonNode fieldNode = this.getNode().path("datadetail");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class DataDetailsList extends JList<DataDetails> {

        public DataDetailsList() {
            super();
        }

        public DataDetailsList(JsonNode rowset) {
            super(rowset);
        }

        public DataDetailsList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DataDetails newItem(JsonNode row) {
            // Items are named "datadetails", matching the key DataItem.getDataDetailsList reads
            // the rowset from.
            return new DataDetails("datadetails", row);
        }
    }
}
