/*
 * Wraps one JSON row of a calculation result. Scalar fields (strings, integers, reals, one boolean
 * and three dates) go through getNodeValue and setNodeValue with a lowercase key and datatype tag,
 * and six nested subtrees are exposed as typed wrappers. Each subtree follows one pattern: an
 * exist check that treats missing and JSON null alike, and a getter that returns null when absent
 * or else builds the wrapper once and caches it. A setter writes the JSON through JObjectUtils and
 * then the cache, and an extract method detaches the subtree. DDICalcZList turns a rowset into
 * items named ddicalcz.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DDICalcZ extends JObject {
    
    /**
     * Only calcinfoz is a single object; the other five cached fields are list wrappers. All six
     * stay null until their getter first finds the key or their setter runs.
     */
    private CalcInfoZ calcInfoZ;
    private DDICalcT.DDICalcTList dDICalcTList;
    private DDIActT.DDIActTList dDIActTList;
    private DDIResolutionT.DDIResolutionTList dDIResolutionTList;
    private DDIResultReportT.DDIResultReportTList dDIResultReportTList;
    private SGDNoticeT.SGDNoticeTList sGDNoticeTList;

    public DDICalcZ(JsonNode row) {
        super(row);
    }

    public DDICalcZ() {
        super();
    }

    public DDICalcZ(String name, JsonNode row) {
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
    
    @SWSDescription(datatype = "boolean")
    public Boolean getBCALCUSD() {
        return (Boolean) getNodeValue("bcalcusd", "boolean");
    }

    public void setBCALCUSD(Boolean value) {
        setNodeValue("bcalcusd", "boolean", value);
    }
    
    /**
     * nyusdfrom and nyusdtill are separate integer keys, and nothing here checks that one is not
     * greater than the other.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNYUSDFROM() {
        return (Integer) getNodeValue("nyusdfrom", "integer");
    }

    public void setNYUSDFROM(Integer value) {
        setNodeValue("nyusdfrom", "integer", value);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNYUSDTILL() {
        return (Integer) getNodeValue("nyusdtill", "integer");
    }

    public void setNYUSDTILL(Integer value) {
        setNodeValue("nyusdtill", "integer", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getCKVNCALC() {
        return (String) getNodeValue("ckvncalc", "string");
    }

    public void setCKVNCALC(String value) {
        setNodeValue("ckvncalc", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVKVNCALC() {
        return (String) getNodeValue("vkvncalc", "string");
    }

    public void setVKVNCALC(String value) {
        setNodeValue("vkvncalc", "string", value);
    }
    
    /**
     * Date-tagged fields are cast to java.util.Date, so whatever the base class returns for the
     * date tag must be that type.
     */
    @SWSDescription(datatype = "date")
    public Date getDCALC() {
        return (Date) getNodeValue("dcalc", "date");
    }

    public void setDCALC(Date value) {
        setNodeValue("dcalc", "date", value);
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMD() {
        return (Double) getNodeValue("nsumd", "real");
    }

    public void setNSUMD(Double value) {
        setNodeValue("nsumd", "real", value);
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMP() {
        return (Double) getNodeValue("nsump", "real");
    }

    public void setNSUMP(Double value) {
        setNodeValue("nsump", "real", value);
    }
    
    /**
     * Stored with the integer tag, so a fractional rate cannot be held through this accessor.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNTAXRATE() {
        return (Integer) getNodeValue("ntaxrate", "integer");
    }

    public void setNTAXRATE(Integer value) {
        setNodeValue("ntaxrate", "integer", value);
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMO() {
        return (Double) getNodeValue("nsumo", "real");
    }

    public void setNSUMO(Double value) {
        setNodeValue("nsumo", "real", value);
    }
    
    /**
     * Single-object subtree: returns null when calcinfoz is missing or JSON null. Otherwise it
     * returns a CalcInfoZ built on the first call and reused afterwards.
     */
    public CalcInfoZ getCalcInfoZ() {
        if (!isCalcInfoZExist()) {
            return null;
        }
        if (this.calcInfoZ == null) {
            calcInfoZ = new CalcInfoZ("calcinfoz", getNode().path("calcinfoz"));
        }
        return this.calcInfoZ;
    }

    public void setCalcInfoZ(CalcInfoZ calcInfoZ) {
        // Uses setJObjectField because calcinfoz is one object, unlike the list keys below, which
        // use setJListField. The JSON is written before the cache.
        JObjectUtils.setJObjectField(this, "calcinfoz", calcInfoZ);
        this.calcInfoZ = calcInfoZ;
    }
    
    /**
     * Detaches calcinfoz and returns it without clearing the cached wrapper. The getter still
     * yields null afterwards because its existence check comes first.
     */
    public JsonNode extractCalcInfoZ() {
        return removeNode("calcinfoz");
    }

    public boolean isCalcInfoZExist() {
        JsonNode fieldNode = getNode().path("calcinfoz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
    @SWSDescription(datatype = "string")
    public String getVINFO() {
        return (String) getNodeValue("vinfo", "string");
    }

    public void setVINFO(String value) {
        setNodeValue("vinfo", "string", value);
    }
    
    @SWSDescription(datatype = "date")
    public Date getDFROMREAL() {
        return (Date) getNodeValue("dfromreal", "date");
    }

    public void setDFROMREAL(Date value) {
        setNodeValue("dfromreal", "date", value);
    }
    
    @SWSDescription(datatype = "date")
    public Date getDTOREAL() {
        return (Date) getNodeValue("dtoreal", "date");
    }

    public void setDTOREAL(Date value) {
        setNodeValue("dtoreal", "date", value);
    }
    
    /**
     * Returns null if ddicalct is absent. Otherwise it returns the cached DDICalcTList over that
     * subtree, whose items are DDICalcT rows named ddicalct.
     */
    public DDICalcT.DDICalcTList getDDICalcTList() {
        if (!isDDICalcTExist()) {
            return null;
        }
        if (this.dDICalcTList == null) {
            dDICalcTList = new DDICalcT.DDICalcTList("ddicalct", getNode().path("ddicalct"));
        }
        return this.dDICalcTList;
    }

    public void setDDICalcTList(DDICalcT.DDICalcTList dDICalcTList) {
        // Writes the list under ddicalct and then replaces the cache, so a later getter call
        // returns this list instead of one over the old subtree.
        JObjectUtils.setJListField(this, "ddicalct", dDICalcTList);
        this.dDICalcTList = dDICalcTList;
    }
    
    public JsonNode extractDDICalcT() {
        return removeNode("ddicalct");
    }

    /**
     * Jackson's path yields a missing node for an absent key, so no null check is needed before
     * the two tests.
     */
    public boolean isDDICalcTExist() {
        JsonNode fieldNode = getNode().path("ddicalct");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
    /**
     * Same lazy pattern for ddiactt: the list is built on the first call made while the subtree is
     * present, then returned unchanged until the setter replaces it.
     */
    public DDIActT.DDIActTList getDDIActTList() {
        if (!isDDIActTExist()) {
            return null;
        }
        if (this.dDIActTList == null) {
            dDIActTList = new DDIActT.DDIActTList("ddiactt", getNode().path("ddiactt"));
        }
        return this.dDIActTList;
    }

    public void setDDIActTList(DDIActT.DDIActTList dDIActTList) {
        JObjectUtils.setJListField(this, "ddiactt", dDIActTList);
        this.dDIActTList = dDIActTList;
    }
    
    /**
     * Returns the removed ddiactt node so the caller can keep or discard it.
     */
    public JsonNode extractDDIActT() {
        return removeNode("ddiactt");
    }

    public boolean isDDIActTExist() {
        JsonNode fieldNode = getNode().path("ddiactt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
    /**
     * Lazy, cached wrapper over ddiresolutiont. It returns null whenever that key is missing or
     * JSON null, regardless of what is cached.
     */
    public DDIResolutionT.DDIResolutionTList getDDIResolutionTList() {
        if (!isDDIResolutionTExist()) {
            return null;
        }
        if (this.dDIResolutionTList == null) {
            dDIResolutionTList = new DDIResolutionT.DDIResolutionTList("ddiresolutiont", getNode().path("ddiresolutiont"));
        }
        return this.dDIResolutionTList;
    }

    public void setDDIResolutionTList(DDIResolutionT.DDIResolutionTList dDIResolutionTList) {
        JObjectUtils.setJListField(this, "ddiresolutiont", dDIResolutionTList);
        this.dDIResolutionTList = dDIResolutionTList;
    }
    
    public JsonNode extractDDIResolutionT() {
        return removeNode("ddiresolutiont");
    }

    public boolean isDDIResolutionTExist() {
        JsonNode fieldNode = getNode().path("ddiresolutiont");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
    /**
     * Lazy, cached wrapper over ddiresultreportt, following the same existence-then-cache order as
     * the other list getters.
     */
    public DDIResultReportT.DDIResultReportTList getDDIResultReportTList() {
        if (!isDDIResultReportTExist()) {
            return null;
        }
        if (this.dDIResultReportTList == null) {
            dDIResultReportTList = new DDIResultReportT.DDIResultReportTList("ddiresultreportt", getNode().path("ddiresultreportt"));
        }
        return this.dDIResultReportTList;
    }

    public void setDDIResultReportTList(DDIResultReportT.DDIResultReportTList dDIResultReportTList) {
        JObjectUtils.setJListField(this, "ddiresultreportt", dDIResultReportTList);
        this.dDIResultReportTList = dDIResultReportTList;
    }
    
    public JsonNode extractDDIResultReportT() {
        return removeNode("ddiresultreportt");
    }

    public boolean isDDIResultReportTExist() {
        JsonNode fieldNode = getNode().path("ddiresultreportt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
    /**
     * Lazy, cached wrapper over sgdnoticet; a second call returns the same instance while the key
     * is still present.
     */
    public SGDNoticeT.SGDNoticeTList getSGDNoticeTList() {
        if (!isSGDNoticeTExist()) {
            return null;
        }
        if (this.sGDNoticeTList == null) {
            sGDNoticeTList = new SGDNoticeT.SGDNoticeTList("sgdnoticet", getNode().path("sgdnoticet"));
        }
        return this.sGDNoticeTList;
    }

    public void setSGDNoticeTList(SGDNoticeT.SGDNoticeTList sGDNoticeTList) {
        JObjectUtils.setJListField(this, "sgdnoticet", sGDNoticeTList);
        this.sGDNoticeTList = sGDNoticeTList;
    }
    
    public JsonNode extractSGDNoticeT() {
        return removeNode("sgdnoticet");
    }

    /**
     * Same rule as the other exist checks: a missing key and an explicit JSON null both count as
     * absent.
     */
    public boolean isSGDNoticeTExist() {
        JsonNode fieldNode = getNode().path("sgdnoticet");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
    
    
    public static class DDICalcZList extends JList<DDICalcZ> {

        public DDICalcZList() {
            super();
        }

        public DDICalcZList(JsonNode rowset) {
            super(rowset);
        }

        public DDICalcZList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row of the rowset becomes a DDICalcZ named ddicalcz.
         */
        @Override
        protected DDICalcZ newItem(JsonNode row) {
            return new DDICalcZ("ddicalcz", row);
        }

    }

}
