/*
 * Wraps a JSON row that carries the same five scalars as AgroRevenueF plus npk, rownum, cstatus
 * and bselect, and optionally one nested AgroRevenue object under the key "agrorevenue". Scalars
 * go straight through getNodeValue and setNodeValue. The nested object is wrapped on first read
 * and cached in a field. The existence check, getter, setter and extract method all use the same
 * key, so a rename has to change all four together with the name passed to the AgroRevenue
 * constructor. AgroRevenueTList builds these rows from a rowset, and AgroRevenueZ exposes that
 * list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class AgroRevenueT extends JObject {

    public AgroRevenueT(JsonNode row) {
        super(row);
    }

    public AgroRevenueT() { }

    public AgroRevenueT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype="string")
    public String getNPK()  {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM()  {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS()  {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Unboxing the returned Boolean into a primitive boolean throws NullPointerException if
     * getNodeValue returns null.
     */
    @SWSDescription(datatype="boolean")
    public Boolean getBSELECT()  {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype="string")
    public String getVUNP()  {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNGOD()  {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype="real")
    public Double getNSUM()  {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNSUMSBOR()  {
        return (Double) getNodeValue("nsumsbor", "real");
    }

    public void setNSUMSBOR(Double value) {
        setNodeValue("nsumsbor", "real", value);
    }

    @SWSDescription(datatype="date")
    public Date getDRECEIVE()  {
        return (Date) getNodeValue("dreceive", "date");
    }

    public void setDRECEIVE(Date value) {
        setNodeValue("dreceive", "date", value);
    }

    /**
     * Caches the wrapper around the "agrorevenue" node; it is filled by the first successful
     * getAgroRevenue call or by setAgroRevenue.
     */
    private AgroRevenue agroRevenue;

    /**
     * Checks presence on every call, so a node that is JSON null or absent yields null even while
     * a wrapper is still cached. Otherwise it builds the wrapper once from getNode().path and
     * returns that same instance afterwards.
     */
    public AgroRevenue getAgroRevenue() {
        if (!isAgroRevenueExist()) {
            return null;
        }
        if (agroRevenue == null) {
            agroRevenue = new AgroRevenue("agrorevenue", getNode().path("agrorevenue"));
        }
        return agroRevenue;
    }

    /**
     * Writes the object into the row through JObjectUtils before caching it, so a later
     * getAgroRevenue returns this same instance rather than a new wrapper, as long as the presence
     * check passes.
     */
    public void setAgroRevenue(AgroRevenue agroRevenue) {
        JObjectUtils.setJObjectField(this, "agrorevenue", agroRevenue);
        this.agroRevenue = agroRevenue;
    }

    /**
     * Delegates to removeNode with the key the getter reads; the cached field is not touched here,
     * so getAgroRevenue relies on isAgroRevenueExist to stop handing it out.
     */
    public JsonNode extractAgroRevenue() {
        return removeNode("agrorevenue");
    }

    /**
     * Jackson's path never returns null; an absent key gives a MissingNode. Both that and an
     * explicit JSON null count as absent: {"agrorevenue": null} gives false, while {"agrorevenue":
     * {}} gives true.
     */
    public boolean isAgroRevenueExist() {
        JsonNode fieldNode = getNode().path("agrorevenue");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class AgroRevenueTList extends JList<AgroRevenueT> {

        public AgroRevenueTList() { }

        public AgroRevenueTList(JsonNode rowset) {
            super(rowset);
        }

        public AgroRevenueTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected AgroRevenueT newItem(JsonNode row) {
            // Each element is named "agrorevenuet", the same key AgroRevenueZ uses to find the
            // list.
            return new AgroRevenueT("agrorevenuet", row);
        }
    }
}
