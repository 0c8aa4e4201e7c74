/*
 * Typed wrapper over a row of string fields, three "date"-tagged fields returned as
 * java.util.Date, and two optional child arrays, "datadetails" and "childinfot". Each array gets a
 * list wrapper built from its child node on the first getter call and cached afterwards. Presence
 * is checked again on every call, so an absent or JSON-null key gives null. DataItemList wraps
 * rowsets into items named "dataitem".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DataItem extends JObject{

    /**
     * Separate caches for the two arrays; each is filled by the first successful getter call or by
     * its setter.
     */
    private DataDetails.DataDetailsList dataDetailsList;
    private ChildInfoT.ChildInfoTList childInfoTList;

    public DataItem(JsonNode row) {
        super(row);
    }

    public DataItem() {
        super();
    }

    public DataItem(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLNSSF() {
        return (String) getNodeValue("clnssf", "string");
    }

    public void setCLNSSF(String value) {
        setNodeValue("clnssf", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getIDZN() {
        return (String) getNodeValue("idzn", "string");
    }

    public void setIDZN(String value) {
        setNodeValue("idzn", "string", value);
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

    /**
     * Three fields here (drozhd, dpasdvyd, dfamilyout) use the "date" tag. Keep the annotation,
     * the getNodeValue tag and the setter tag identical when editing any of them.
     */
    @SWSDescription(datatype = "date")
    public Date getDROZHD() {
        return (Date) getNodeValue("drozhd", "date");
    }

    public void setDROZHD(Date value) {
        setNodeValue("drozhd", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getCGRZL() {
        return (String) getNodeValue("cgrzl", "string");
    }

    public void setCGRZL(String value) {
        setNodeValue("cgrzl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPASSER() {
        return (String) getNodeValue("vpasser", "string");
    }

    public void setVPASSER(String value) {
        setNodeValue("vpasser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPASNUM() {
        return (String) getNodeValue("vpasnum", "string");
    }

    public void setVPASNUM(String value) {
        setNodeValue("vpasnum", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDPASDVYD() {
        return (Date) getNodeValue("dpasdvyd", "date");
    }

    public void setDPASDVYD(Date value) {
        setNodeValue("dpasdvyd", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPASDETAILS() {
        return (String) getNodeValue("vpasdetails", "string");
    }

    public void setVPASDETAILS(String value) {
        setNodeValue("vpasdetails", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFAMILYOUT() {
        return (Date) getNodeValue("dfamilyout", "date");
    }

    public void setDFAMILYOUT(Date value) {
        setNodeValue("dfamilyout", "date", value);
    }

    /**
     * Returns null, not an empty list, when "datadetails" is missing or JSON null. Presence is
     * checked before the cache, so a cached list is never returned for an absent key.
     */
    public DataDetails.DataDetailsList getDataDetailsList() {
        if (!isDataDetailsExist()) {
            return null;
        }
        if (dataDetailsList == null) {
            // Items of this list are DataDetails objects named "datadetails" by
            // DataDetailsList.newItem, and each may hold a nested DataDetail.
            dataDetailsList = new DataDetails.DataDetailsList("datadetails", getNode().path("datadetails"));
        }
        return dataDetailsList;
    }

    /**
     * setJListField updates the JSON first, then the instance is cached for later reads.
     */
    public void setDataDetailsList(DataDetails.DataDetailsList dataDetailsList) {
        JObjectUtils.setJListField(this, "datadetails", dataDetailsList);
        this.dataDetailsList = dataDetailsList;
    }

    public JsonNode extractDataDetails() {
        return this.removeNode("datadetails");
    }

    /**
     * The MissingNode from path() covers an absent key without a null check. {"datadetails": []}
     * counts as present, while {"datadetails": null} does not.
     */
    public boolean isDataDetailsExist() {
        JsonNode fieldNode = this.getNode().path("datadetails");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Same presence-then-cache logic as getDataDetailsList, applied to "childinfot".
     */
    public ChildInfoT.ChildInfoTList getChildInfoTList() {
        if (!isChildInfoTExist()) {
            return null;
        }
        if (childInfoTList == null) {
            childInfoTList = new ChildInfoT.ChildInfoTList("childinfot", getNode().path("childinfot"));
        }
        return childInfoTList;
    }

    public void setChildInfoTList(ChildInfoT.ChildInfoTList childInfoTList) {
        JObjectUtils.setJListField(this, "childinfot", childInfoTList);
        this.childInfoTList = childInfoTList;
    }

    /**
     * Hands the "childinfot" key to removeNode and returns its result. The getter's presence check
     * decides whether the cached list is still returned afterwards.
     */
    public JsonNode extractChildInfoT() {
        return this.removeNode("childinfot");
    }

    public boolean isChildInfoTExist() {
        JsonNode fieldNode = this.getNode().path("childinfot");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Rowset form of DataItem; items come from the newItem override below.
     */
    public static class DataItemList extends JList<DataItem> {

        public DataItemList() {
            super();
        }

        public DataItemList(JsonNode rowset) {
            super(rowset);
        }

        public DataItemList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DataItem newItem(JsonNode row) {
            // Each item is named "dataitem".
            return new DataItem("dataitem", row);
        }
    }
}
