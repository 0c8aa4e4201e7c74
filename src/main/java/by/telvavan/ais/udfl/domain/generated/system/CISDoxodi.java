/*
 * Typed wrapper for a top-level row of flat keys, such as vtypename, vtaxrate, cstranfrom, nval,
 * ngod, dfrom, ncurr and the two groups of sums, plus two optional child lists under
 * cisdoxodmontht and cisdoxodquartert. Each child list is built on demand as a CISDoxodMonthTList
 * or CISDoxodQuarterTList. Items of those lists may each hold a nested CISDoxodMonth or
 * CISDoxodQuarter, which gives a three-level tree read from the top down. Flat accessors go
 * straight to the inherited node. List accessors check that the key exists, then keep one list
 * wrapper per key, which setters replace and extract methods leave in place. CISDoxodiList wraps
 * each rowset row under the name cisdoxodi.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class CISDoxodi extends JObject {

    /**
     * Cached list wrappers, one per child key, each null until its first get or set. They are
     * independent, so building or replacing one never touches the other.
     */
    private CISDoxodMonthT.CISDoxodMonthTList cISDoxodMonthTList;
    private CISDoxodQuarterT.CISDoxodQuarterTList cISDoxodQuarterTList;

    public CISDoxodi(JsonNode row) {
        super(row);
    }
    public CISDoxodi() { }
    public CISDoxodi(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Flat getters cast what getNodeValue returns for their tag: string to String, integer to
     * Integer, real to Double, date to java.util.Date. A mismatched runtime type makes the cast
     * throw ClassCastException.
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

    @SWSDescription(datatype = "string")
    public String getVTYPENAME() {
        return (String) getNodeValue("vtypename", "string");
    }
    public void setVTYPENAME(String value) {
        setNodeValue("vtypename", "string", value);
    }

    /**
     * vtaxrate is stored under the real tag and read back as a Double even though its name begins
     * with v, like the string keys.
     */
    @SWSDescription(datatype = "real")
    public Double getVTAXRATE() {
        return (Double) getNodeValue("vtaxrate", "real");
    }
    public void setVTAXRATE(Double value) {
        setNodeValue("vtaxrate", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTRANFROM() {
        return (String) getNodeValue("cstranfrom", "string");
    }
    public void setCSTRANFROM(String value) {
        setNodeValue("cstranfrom", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTRANFROM() {
        return (String) getNodeValue("vstranfrom", "string");
    }
    public void setVSTRANFROM(String value) {
        setNodeValue("vstranfrom", "string", value);
    }

    /**
     * nval, cval and vval are three separate keys with integer, string and string tags, and each
     * one is read and written on its own.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }
    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }
    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }
    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }
    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    /**
     * This is the only date-tagged key in the class. Its value comes back from getNodeValue and is
     * cast to java.util.Date.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }
    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        return (Double) getNodeValue("ncurr", "real");
    }
    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNT() {
        return (Integer) getNodeValue("ncnt", "integer");
    }
    public void setNCNT(Integer value) {
        setNodeValue("ncnt", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEF() {
        return (Integer) getNodeValue("ndenomcoef", "integer");
    }
    public void setNDENOMCOEF(Integer value) {
        setNodeValue("ndenomcoef", "integer", value);
    }

    /**
     * The rb-suffixed sums are keys separate from nsum, nsumu and nsumn below. Nothing here
     * derives one group from the other, so each value must be written explicitly.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }
    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMURB() {
        return (Double) getNodeValue("nsumurb", "real");
    }
    public void setNSUMURB(Double value) {
        setNodeValue("nsumurb", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMNRB() {
        return (Double) getNodeValue("nsumnrb", "real");
    }
    public void setNSUMNRB(Double value) {
        setNodeValue("nsumnrb", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }
    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMU() {
        return (Double) getNodeValue("nsumu", "real");
    }
    public void setNSUMU(Double value) {
        setNodeValue("nsumu", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }
    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADRFL() {
        return (String) getNodeValue("vadrfl", "string");
    }
    public void setVADRFL(String value) {
        setNodeValue("vadrfl", "string", value);
    }

    /**
     * Returns null rather than an empty list when cisdoxodmontht is absent or JSON null, so a
     * caller that iterates the result must check for null first.
     */
    public CISDoxodMonthT.CISDoxodMonthTList getCISDoxodMonthTList() {
        if (!isCISDoxodMonthTExist()) return null;
        if (cISDoxodMonthTList == null) {
            // The list is named cisdoxodmontht, the same name its newItem gives each
            // CISDoxodMonthT, so the parent key and the item names agree.
            cISDoxodMonthTList = new CISDoxodMonthT.CISDoxodMonthTList("cisdoxodmontht", getNode().path("cisdoxodmontht"));
        }
        return cISDoxodMonthTList;
    }
    public void setCISDoxodMonthTList(CISDoxodMonthT.CISDoxodMonthTList cISDoxodMonthTList) {
        // Writes the list into the node through JObjectUtils before caching it, so
        // getCISDoxodMonthTList then returns this instance instead of rebuilding a wrapper.
        JObjectUtils.setJListField(this, "cisdoxodmontht", cISDoxodMonthTList);
        this.cISDoxodMonthTList = cISDoxodMonthTList;
    }
    public JsonNode extractCISDoxodMonthT() {
        // Returns the detached subtree. The cached list field keeps the old wrapper, but the
        // getter returns null whenever the key no longer resolves.
        return removeNode("cisdoxodmontht");
    }
    public boolean isCISDoxodMonthTExist() {
        JsonNode fieldNode = getNode().path("cisdoxodmontht");
        // An empty array still counts as existing, so the getter then returns a wrapper over zero
        // items instead of null.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Follows the month-list pattern for the cisdoxodquartert key: a null result when the key is
     * absent or JSON null, and one cached wrapper after that.
     */
    public CISDoxodQuarterT.CISDoxodQuarterTList getCISDoxodQuarterTList() {
        if (!isCISDoxodQuarterTExist()) return null;
        if (cISDoxodQuarterTList == null) {
            cISDoxodQuarterTList = new CISDoxodQuarterT.CISDoxodQuarterTList("cisdoxodquartert", getNode().path("cisdoxodquartert"));
        }
        return cISDoxodQuarterTList;
    }
    public void setCISDoxodQuarterTList(CISDoxodQuarterT.CISDoxodQuarterTList cISDoxodQuarterTList) {
        // The node is written first and the field cached after, so a later get returns exactly the
        // list passed here.
        JObjectUtils.setJListField(this, "cisdoxodquartert", cISDoxodQuarterTList);
        this.cISDoxodQuarterTList = cISDoxodQuarterTList;
    }
    public JsonNode extractCISDoxodQuarterT() {
        return removeNode("cisdoxodquartert");
    }
    public boolean isCISDoxodQuarterTExist() {
        JsonNode fieldNode = getNode().path("cisdoxodquartert");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class CISDoxodiList extends JList<CISDoxodi> {
        public CISDoxodiList() { super(); }
        public CISDoxodiList(JsonNode rowset) { super(rowset); }
        public CISDoxodiList(String name, JsonNode node) { super(name, node); }

        @Override
        protected CISDoxodi newItem(JsonNode row) {
            return new CISDoxodi("cisdoxodi", row);
        }
    }

}
