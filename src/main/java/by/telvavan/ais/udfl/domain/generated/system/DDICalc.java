/*
 * Wraps a JSON row as a typed record of scalar fields, each read and written through
 * getNodeValue/setNodeValue with a lowercase key and a datatype tag, plus two independent nested
 * objects under "setcontrol" and "ddicalcinfo". Each nested object follows the same protocol: an
 * existence test that treats both missing and JSON-null keys as absent, a getter that checks
 * existence before building and caching a wrapper, a setter that writes through
 * JObjectUtils.setJObjectField and then replaces the cache, and an extract method that detaches
 * the node. DDICalcList builds one DDICalc per rowset row, named "ddicalc".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DDICalc extends JObject {

    public DDICalc(JsonNode row) {
        super(row);
    }

    public DDICalc() {
    }

    public DDICalc(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation datatype matches the tag given to getNodeValue, and the cast must match that
     * tag's Java type; otherwise the cast throws ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String)getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String)getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        return (String)getNodeValue("csrcname", "string");
    }

    public void setCSRCNAME(String value) {
        setNodeValue("csrcname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String)getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String value) {
        setNodeValue("nsrckey", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer)getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String)getNodeValue("vkuza", "string");
    }

    public void setVKUZA(String value) {
        setNodeValue("vkuza", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNUSER() {
        return (String)getNodeValue("nuser", "string");
    }

    public void setNUSER(String value) {
        setNodeValue("nuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String)getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    /**
     * Read with the "datetime" tag, unlike the "date" tag DDIAuditT uses, though both come back as
     * java.util.Date. Changing the tag changes what getNodeValue is asked to produce.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date)getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String)getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKVN() {
        return (String)getNodeValue("vkvn", "string");
    }

    public void setVKVN(String value) {
        setNodeValue("vkvn", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer)getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer value) {
        setNodeValue("nqdoc", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return (Integer)getNodeValue("nqact", "integer");
    }

    public void setNQACT(Integer value) {
        setNodeValue("nqact", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer)getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String)getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer)getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String)getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    /**
     * Also tagged "datetime". The annotation, getter and setter all carry the same tag and must
     * change together.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    /**
     * An Integer cast, so a null value is returned as null rather than a number.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVERSION() {
        return (Integer)getNodeValue("nversion", "integer");
    }

    public void setNVERSION(Integer value) {
        setNodeValue("nversion", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String)getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String)getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFLMAIN() {
        return (String)getNodeValue("npkrflmain", "string");
    }

    public void setNPKRFLMAIN(String value) {
        setNodeValue("npkrflmain", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTABLIST() {
        return (String)getNodeValue("vtablist", "string");
    }

    public void setVTABLIST(String value) {
        setNodeValue("vtablist", "string", value);
    }


    /**
     * Cache for the "setcontrol" child. It is null until getSetControl first finds the node or
     * setSetControl stores a value, and it is kept separate from the DDICalcInfo cache below.
     */
    private SetControl setControl;

    public SetControl getSetControl() {
        // The existence check runs before the cache, so after the key is removed or set to JSON
        // null this returns null even if a wrapper is cached.
        if (!isSetControlExist()) {
            return null;
        }
        if (setControl == null) {
            // Built only on the first call that finds the node. Later calls return the same
            // SetControl instance, named "setcontrol".
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }
        return setControl;
    }

    public void setSetControl(SetControl setControl) {
        // The child is written into the row before the cache is updated. Storing null leaves the
        // cache empty, so the next getter call rebuilds a wrapper from the node if the key still
        // exists.
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    public JsonNode extractSetControl() {
        // Leaves the setControl field as it is. getSetControl still returns null once the key is
        // gone, because it tests existence first.
        return removeNode( "setcontrol");
    }

    public boolean isSetControlExist() {
        // For example, {"setcontrol": null} and a row without the key both give false, while
        // {"setcontrol": {}} gives true.
        JsonNode fieldNode = getNode().path("setcontrol");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    @SWSDescription(datatype = "string")
    public String getVSRCADR() {
        return (String)getNodeValue("vsrcadr", "string");
    }

    public void setVSRCADR(String value) {
        setNodeValue("vsrcadr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNREFA() {
        return (String)getNodeValue("nrefa", "string");
    }

    public void setNREFA(String value) {
        setNodeValue("nrefa", "string", value);
    }


    /**
     * Second cache, for the "ddicalcinfo" child. It is filled and cleared independently of
     * setControl.
     */
    private DDICalcInfo dDICalcInfo;

    public DDICalcInfo getDDICalcInfo() {
        // As with setcontrol, an absent or JSON-null "ddicalcinfo" key returns null before the
        // cache is looked at.
        if (!isDDICalcInfoExist()) {
            return null;
        }
        if (dDICalcInfo == null) {
            // Created once, named after its key "ddicalcinfo", then reused on every later call
            // while the node exists.
            dDICalcInfo = new DDICalcInfo("ddicalcinfo", getNode().path("ddicalcinfo"));
        }
        return dDICalcInfo;
    }

    public void setDDICalcInfo(DDICalcInfo dDICalcInfo) {
        // Writes through JObjectUtils first and then caches the given instance, so the getter
        // returns exactly the object passed in.
        JObjectUtils.setJObjectField(this, "ddicalcinfo", dDICalcInfo);
        this.dDICalcInfo = dDICalcInfo;
    }

    public JsonNode extractDDICalcInfo() {
        // Returns whatever removeNode yields for "ddicalcinfo". The cache field is not cleared
        // here.
        return removeNode( "ddicalcinfo");
    }

    public boolean isDDICalcInfoExist() {
        JsonNode fieldNode = getNode().path("ddicalcinfo");
        // Both a MissingNode (key absent) and a JSON null count as absent. An empty object {}
        // counts as present.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    /**
     * Typed list of DDICalc rows. JList calls newItem once per JSON row to build each element.
     */
    public static class DDICalcList extends JList<DDICalc> {

        public DDICalcList() {
        }

        public DDICalcList(JsonNode rowset) {
            super(rowset);
        }

        public DDICalcList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDICalc newItem(JsonNode row) {
            // Each element is named "ddicalc". There is no per-row naming; every item gets this
            // same name.
            return new DDICalc("ddicalc", row);
        }
    }
}
