/*
 * Wraps one JSON row as a report record of typed scalar fields, read and written through
 * getNodeValue and setNodeValue with a datatype tag that matches each getter's @SWSDescription. It
 * also manages three optional child objects under the keys "setcontrol", "ddiresultreportinfo" and
 * "translogz". Each child has its own cached wrapper field and the same four methods: an existence
 * test, a lazy getter, a write-through setter and an extractor. The nested list class turns a
 * rowset into DDIResultReport items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DDIResultReport extends JObject {

    /**
     * Each of these three caches belongs to one child key and is filled only by its own getter or
     * setter. The caches never share state, so changing one child leaves the other two alone.
     */
    private SetControl setControl;
    private DDIResultReportInfo dDIResultReportInfo;
    private TransLogZ transLogZ;
    

    public DDIResultReport(JsonNode row) {
        super(row);
    }

    public DDIResultReport() {
    }

    public DDIResultReport(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The string, integer, boolean and datetime tags used by these getters must match the casts. A
     * tag that does not fit the cast type would make the getter throw ClassCastException at
     * runtime.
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

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String) getNodeValue("vkuza", "string");
    }

    public void setVKUZA(String value) {
        setNodeValue("vkuza", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNUSER() {
        return (String) getNodeValue("nuser", "string");
    }

    public void setNUSER(String value) {
        setNodeValue("nuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    /**
     * DREG and DOP both use the "datetime" tag and come back as java.util.Date. Their setters must
     * receive the same tag for values to round-trip.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKVN() {
        return (String) getNodeValue("vkvn", "string");
    }

    public void setVKVN(String value) {
        setNodeValue("vkvn", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer value) {
        setNodeValue("nqdoc", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return (Integer) getNodeValue("nqact", "integer");
    }

    public void setNQACT(Integer value) {
        setNodeValue("nqact", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        return (String) getNodeValue("csrcname", "string");
    }

    public void setCSRCNAME(String value) {
        setNodeValue("csrcname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String) getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String value) {
        setNodeValue("nsrckey", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNDESTKEY() {
        return (String) getNodeValue("ndestkey", "string");
    }

    public void setNDESTKEY(String value) {
        setNodeValue("ndestkey", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        return (Integer) getNodeValue("ncntrl", "integer");
    }

    public void setNCNTRL(Integer value) {
        setNodeValue("ncntrl", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCNTRL() {
        return (String) getNodeValue("vcntrl", "string");
    }

    public void setVCNTRL(String value) {
        setNodeValue("vcntrl", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    /**
     * NVERSION is stored with the "integer" tag like the other counters, such as NQDOC and NQACT,
     * so it comes back as a nullable Integer.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVERSION() {
        return (Integer) getNodeValue("nversion", "integer");
    }

    public void setNVERSION(Integer value) {
        setNodeValue("nversion", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFLMAIN() {
        return (String) getNodeValue("npkrflmain", "string");
    }

    public void setNPKRFLMAIN(String value) {
        setNodeValue("npkrflmain", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTABLIST() {
        return (String) getNodeValue("vtablist", "string");
    }

    public void setVTABLIST(String value) {
        setNodeValue("vtablist", "string", value);
    }    
		
	    /**
	     * Checks that "setcontrol" is present and not JSON null before it touches the cache. Only
	     * then does it wrap the node once, under the name "setcontrol", and reuse that wrapper
	     * afterwards.
	     */
	    public SetControl getSetControl() {
        if (!isSetControlExist()) {
            return null;
        }
        if ((setControl == null)) {
            this.setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }
        return this.setControl;
    }

    /**
     * Writes the child into the JSON through JObjectUtils first, then updates the cache, so the
     * existence check and the getter agree with the value just set.
     */
    public void setSetControl(SetControl setControl) {
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    /**
     * Hands back what removeNode returns for "setcontrol", which gives callers the raw child node.
     */
    public JsonNode extractSetControl() {
        return removeNode("setcontrol");
    }
    
    /**
     * Treats a missing key and an explicit JSON null the same way. For example, {"setcontrol":
     * null} yields false, so getSetControl returns null.
     */
    public boolean isSetControlExist() {
        JsonNode fieldNode = getNode().path("setcontrol");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBISCANCELED() {
        return (Boolean) getNodeValue("biscanceled", "boolean");
    }

    public void setBISCANCELED(Boolean value) {
        setNodeValue("biscanceled", "boolean", value);
    }    
		
	    /**
	     * Works the same way as getSetControl, but for the "ddiresultreportinfo" key and its own
	     * cache field.
	     */
	    public DDIResultReportInfo getDDIResultReportInfo() {
        if (!isDDIResultReportInfoExist()) {
            return null;
        }
        if ((dDIResultReportInfo == null)) {
            this.dDIResultReportInfo = new DDIResultReportInfo("ddiresultreportinfo", getNode().path("ddiresultreportinfo"));
        }
        return this.dDIResultReportInfo;
    }

    /**
     * The JSON write comes before the cache assignment, in the same order as the other child
     * setters.
     */
    public void setDDIResultReportInfo(DDIResultReportInfo dDIResultReportInfo) {
        JObjectUtils.setJObjectField(this, "ddiresultreportinfo", dDIResultReportInfo);
        this.dDIResultReportInfo = dDIResultReportInfo;
    }

    public JsonNode extractDDIResultReportInfo() {
        return removeNode("ddiresultreportinfo");
    }
    
    /**
     * Uses Jackson's path, so an absent key gives MissingNode rather than null. Both MissingNode
     * and NullNode report false.
     */
    public boolean isDDIResultReportInfoExist() {
        JsonNode fieldNode = getNode().path("ddiresultreportinfo");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
	    /**
	     * Lazy accessor for "translogz". The existence test runs on every call, and the wrapper is
	     * created only the first time the child is present.
	     */
	    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist()) {
            return null;
        }
        if ((transLogZ == null)) {
            this.transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
        }
        return this.transLogZ;
    }

    /**
     * After this call, getTransLogZ returns the cached instance given here and does not rebuild it
     * from the JSON.
     */
    public void setTransLogZ(TransLogZ transLogZ) {
        JObjectUtils.setJObjectField(this, "translogz", transLogZ);
        this.transLogZ = transLogZ;
    }

    /**
     * Returns the removeNode result for the "translogz" key.
     */
    public JsonNode extractTransLogZ() {
        return removeNode("translogz");
    }
    
    public boolean isTransLogZExist() {
        JsonNode fieldNode = getNode().path("translogz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
	/**
	 * A typed JList that wraps each rowset element as a DDIResultReport.
	 */
	public static class DDIResultReportList extends JList<DDIResultReport> {

        @Override
        protected DDIResultReport newItem(JsonNode row) {
            // Every item gets the name "ddiresultreport", whatever rowset it came from.
            return new DDIResultReport("ddiresultreport", row);
        }

        public DDIResultReportList() {
        }

        public DDIResultReportList(JsonNode rowset) {
            super(rowset);
        }

        public DDIResultReportList(String name, JsonNode node) {
            super(name, node);
        }

    }

}
