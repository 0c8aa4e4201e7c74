/*
 * Extends the border-crossing row with an optional nested record. It exposes the same keys and
 * type tags as BorderCrossing through its own accessors, and adds a "bordercrossing" child wrapped
 * as a BorderCrossing. Four members share the borderCrossing field as a cache: an existence check
 * on the node, a lazy getter, a setter that writes both node and cache, and an extractor that
 * removes the node. BorderCrossingTList names its items "bordercrossingt", the key BorderCrossingZ
 * reads its list from.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class BorderCrossingT extends JObject {
    /**
     * This caches the wrapper for the "bordercrossing" child. It is filled on the first
     * getBorderCrossing call that finds the child, or by setBorderCrossing, and is only returned
     * while the child node exists.
     */
    private BorderCrossing borderCrossing;

    public BorderCrossingT(JsonNode row) {
        super(row);
    }

    public BorderCrossingT() {
    }

    public BorderCrossingT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The scalar fields repeat BorderCrossing's keys one for one. This class does not extend
     * BorderCrossing, so a field added there does not appear here on its own.
     */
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
     * Same key and "datetime" tag as BorderCrossing.getACTUAL_DATE, returned as java.util.Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getACTUAL_DATE() {
        return (Date) getNodeValue("actual_date", "datetime");
    }

    public void setACTUAL_DATE(Date value) {
        setNodeValue("actual_date", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getC_DIRECTION() {
        return (String) getNodeValue("c_direction", "string");
    }

    public void setC_DIRECTION(String value) {
        setNodeValue("c_direction", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getDIRECTION() {
        return (String) getNodeValue("direction", "string");
    }

    public void setDIRECTION(String value) {
        setNodeValue("direction", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getTRIP_TYPE() {
        return (String) getNodeValue("trip_type", "string");
    }

    public void setTRIP_TYPE(String value) {
        setNodeValue("trip_type", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCOUNTRY() {
        return (String) getNodeValue("country", "string");
    }

    public void setCOUNTRY(String value) {
        setNodeValue("country", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCOUNTRY2() {
        return (String) getNodeValue("country2", "string");
    }

    public void setCOUNTRY2(String value) {
        setNodeValue("country2", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCITIZENSHIP() {
        return (String) getNodeValue("citizenship", "string");
    }

    public void setCITIZENSHIP(String value) {
        setNodeValue("citizenship", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNAME() {
        return (String) getNodeValue("name", "string");
    }

    public void setNAME(String value) {
        setNodeValue("name", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getSEX() {
        return (Integer) getNodeValue("sex", "integer");
    }

    public void setSEX(Integer value) {
        setNodeValue("sex", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getBDATE() {
        return (Integer) getNodeValue("bdate", "integer");
    }

    public void setBDATE(Integer value) {
        setNodeValue("bdate", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getLAT_NAME() {
        return (String) getNodeValue("lat_name", "string");
    }

    public void setLAT_NAME(String value) {
        setNodeValue("lat_name", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getIDENTIF() {
        return (String) getNodeValue("identif", "string");
    }

    public void setIDENTIF(String value) {
        setNodeValue("identif", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getPASP_NUM() {
        return (String) getNodeValue("pasp_num", "string");
    }

    public void setPASP_NUM(String value) {
        setNodeValue("pasp_num", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getID() {
        return (String) getNodeValue("id", "string");
    }

    public void setID(String value) {
        setNodeValue("id", "string", value);
    }

    /**
     * The existence check runs before the cache on every call. Once the child is JSON null or no
     * longer present, this returns null even if the field still holds an earlier wrapper. Example:
     * with {"bordercrossing": {...}} the first call wraps that node, and later calls return the
     * same instance.
     */
    public BorderCrossing getBorderCrossing() {
        if (!isBorderCrossingExist()) return null;

        if (borderCrossing == null) {
            // In Jackson, path never returns null: an absent key gives a MissingNode, which the
            // check above has already ruled out.
            borderCrossing = new BorderCrossing("bordercrossing", getNode().path("bordercrossing"));
        }
        return borderCrossing;
    }

    /**
     * The child is written into the node first and then the given object is cached. A later
     * getBorderCrossing therefore returns this very instance rather than a fresh wrapper, as long
     * as the node holds a value for the key.
     */
    public void setBorderCrossing(BorderCrossing borderCrossing) {
        JObjectUtils.setJObjectField(this, "bordercrossing", borderCrossing);
        this.borderCrossing = borderCrossing;
    }

    /**
     * This returns whatever removeNode gives back for the key and leaves the cached field as is.
     * getBorderCrossing still guards on isBorderCrossingExist, so it yields null if the key no
     * longer holds a value.
     */
    public JsonNode extractBorderCrossing() {
        return removeNode("bordercrossing");
    }

    /**
     * path yields a MissingNode for an absent key and a NullNode for an explicit JSON null; both
     * count as absent. Any other node, even an empty object, counts as present.
     */
    public boolean isBorderCrossingExist() {
        JsonNode fieldNode = getNode().path("bordercrossing");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class BorderCrossingTList extends JList<BorderCrossingT> {

        public BorderCrossingTList() {
        }

        public BorderCrossingTList(JsonNode rowset) {
            super(rowset);
        }

        public BorderCrossingTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected BorderCrossingT newItem(JsonNode row) {
            // List elements take the name "bordercrossingt", matching the key BorderCrossingZ uses
            // for this list.
            return new BorderCrossingT("bordercrossingt", row);
        }
    }

}
