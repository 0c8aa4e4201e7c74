/*
 * Wraps a Jackson JSON node so that one record's fields can be read and written as typed
 * properties; the fields are mostly strings plus two dates. Each getter and setter passes its
 * lower-case key and a type tag to the inherited getNodeValue or setNodeValue. A single nested
 * object under the key "dataitem" is exposed as a DataItem wrapper that is built on first use and
 * cached in a field. The nested DataItemsList builds one DataItems per element of a JSON array.
 * DataPack reaches this class through that list under its own "dataitems" key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DataItems extends JObject {

    /**
     * Cache for getDataItem. It stays null until the first call that finds a non-null "dataitem"
     * value, and setDataItem overwrites it.
     */
    private DataItem dataItem;

    public DataItems(JsonNode inputJsonNode) {
        super(inputJsonNode);
    }

    public DataItems() {
    }

    /**
     * The fieldName passed up with the node is the one callers supply, such as "dataitems" from
     * DataItemsList.newItem below.
     */
    public DataItems(String fieldName, JsonNode inputJsonNode) {
        super(fieldName, inputJsonNode);
    }

    //region Primitive Fields
    @SWSDescription(datatype = "string")
    public String getCLN() {
        // The cast expects getNodeValue to return a String for the "string" tag. A result of
        // another class would throw ClassCastException here, while a null result passes through
        // unchanged.
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String cln) {
        setNodeValue("cln", "string", cln);
    }

    @SWSDescription(datatype = "string")
    public String getCLNSSF() {
        return (String) getNodeValue("clnssf", "string");
    }

    public void setCLNSSF(String clnssf) {
        setNodeValue("clnssf", "string", clnssf);
    }

    @SWSDescription(datatype = "string")
    public String getIDZN() {
        return (String) getNodeValue("idzn", "string");
    }

    public void setIDZN(String idzn) {
        setNodeValue("idzn", "string", idzn);
    }

    @SWSDescription(datatype = "string")
    public String getVFAM() {
        return (String) getNodeValue("vfam", "string");
    }

    public void setVFAM(String vfam) {
        setNodeValue("vfam", "string", vfam);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String vname) {
        setNodeValue("vname", "string", vname);
    }

    @SWSDescription(datatype = "string")
    public String getVOTCH() {
        return (String) getNodeValue("votch", "string");
    }

    public void setVOTCH(String votch) {
        setNodeValue("votch", "string", votch);
    }

    @SWSDescription(datatype = "date")
    public Date getDROZHD() {
        // The tag here is "date", not the "datetime" used for the DataPack timestamps.
        return (Date) getNodeValue("drozhd", "date");
    }

    public void setDROZHD(Date drozhd) {
        setNodeValue("drozhd", "date", drozhd);
    }

    @SWSDescription(datatype = "string")
    public String getCGRZL() {
        return (String) getNodeValue("cgrzl", "string");
    }

    public void setCGRZL(String cgrzl) {
        setNodeValue("cgrzl", "string", cgrzl);
    }

    @SWSDescription(datatype = "string")
    public String getVPASSER() {
        return (String) getNodeValue("vpasser", "string");
    }

    public void setVPASSER(String vpasser) {
        setNodeValue("vpasser", "string", vpasser);
    }

    @SWSDescription(datatype = "string")
    public String getVPASNUM() {
        return (String) getNodeValue("vpasnum", "string");
    }

    public void setVPASNUM(String vpasnum) {
        setNodeValue("vpasnum", "string", vpasnum);
    }

    @SWSDescription(datatype = "date")
    public Date getDPASDVYD() {
        return (Date) getNodeValue("dpasdvyd", "date");
    }

    public void setDPASDVYD(Date dpasdvyd) {
        setNodeValue("dpasdvyd", "date", dpasdvyd);
    }

    @SWSDescription(datatype = "string")
    public String getVPASDETAILS() {
        return (String) getNodeValue("vpasdetails", "string");
    }

    public void setVPASDETAILS(String vpasdetails) {
        setNodeValue("vpasdetails", "string", vpasdetails);
    }
    //endregion

    //region JObject Fields
    public DataItem getDataItem() {
        // The presence check runs before the cache. If the "dataitem" key is absent or JSON null,
        // this returns null even when a wrapper from an earlier call is still cached.
        if (!isDataItemExist()) {
            return null;
        }

        if (dataItem == null) {
            // Jackson's path never returns null, and an absent key yields a MissingNode, which the
            // check above has already ruled out. The wrapper is built once and reused by later
            // calls.
            dataItem = new DataItem("dataitem", getNode().path("dataitem"));
        }

        return dataItem;
    }

    public void setDataItem(DataItem dataItem) {
        // The JSON node is written first and the cache only afterwards, so if the write throws,
        // the cached wrapper is left as it was.
        JObjectUtils.setJObjectField(this, "dataitem", dataItem);
        this.dataItem = dataItem;
    }

    public JsonNode extractDataItem() {
        // The cached dataItem field is not cleared here. Once the key is gone, getDataItem's
        // presence check keeps that stale wrapper from being returned.
        return removeNode("dataitem");
    }

    public boolean isDataItemExist() {
        JsonNode jsonNode = getNode().path("dataitem");
        // An absent key and an explicit JSON null both count as not present. Any other node,
        // including an empty object, counts as present.
        return !jsonNode.isMissingNode() && !jsonNode.isNull();
    }
    //endregion

    public static class DataItemsList extends JList<DataItems> {

        public DataItemsList() {
        }

        public DataItemsList(JsonNode jsonNode) {
            super(jsonNode);
        }

        public DataItemsList(String fieldName, JsonNode inputJsonNode) {
            super(fieldName, inputJsonNode);
        }

        @Override
        protected DataItems newItem(JsonNode inputJsonNode) {
            // Each array element is wrapped with the field name "dataitems", the same key DataPack
            // uses for the whole array.
            return new DataItems("dataitems", inputJsonNode);
        }
    }
}
