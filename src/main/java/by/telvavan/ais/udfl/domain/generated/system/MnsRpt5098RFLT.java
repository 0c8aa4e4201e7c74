/*
 * Wraps one JSON row carrying the same properties as MnsRpt5098RFL plus a boolean bselect, and
 * also exposes an optional nested MnsRpt5098RFL stored under the key mnsrpt5098rfl. Flat
 * properties are read and written straight through getNodeValue and setNodeValue. The nested
 * object is reached through four members: an existence check on the child node, a lazily built and
 * cached wrapper, a setter that writes the child through JObjectUtils and refreshes the cache, and
 * an extract call that delegates to removeNode. Every get runs the existence check before it looks
 * at the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Only the nested-object members keep a Java field; every other property lives in the row node
 * alone.
 */
public class MnsRpt5098RFLT extends JObject {

    public MnsRpt5098RFLT(JsonNode row) {
        super(row);
    }

    public MnsRpt5098RFLT() {
    }

    public MnsRpt5098RFLT(String name, JsonNode row) {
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

    /**
     * bselect is the one flat property not present in MnsRpt5098RFL; a null Boolean must be
     * checked before it is used in a condition.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSPI() {
        return (String) getNodeValue("vpspi", "string");
    }

    public void setVPSPI(String value) {
        setNodeValue("vpspi", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTRANF() {
        return (String) getNodeValue("cstranf", "string");
    }

    public void setCSTRANF(String value) {
        setNodeValue("cstranf", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        return (Integer) getNodeValue("ndepno", "integer");
    }

    public void setNDEPNO(Integer value) {
        setNodeValue("ndepno", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNRATE() {
        return (Integer) getNodeValue("nrate", "integer");
    }

    public void setNRATE(Integer value) {
        setNodeValue("nrate", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    /**
     * dreg uses the datetime tag as in MnsRpt5098RFL, so the Date values of the two classes match
     * in tag and type.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    /**
     * The real-valued sums mirror MnsRpt5098RFL key for key, so values can be copied pairwise by
     * getter and setter.
     */
    @SWSDescription(datatype = "real")
    public Double getNTSUMINCOME() {
        return (Double) getNodeValue("ntsumincome", "real");
    }

    public void setNTSUMINCOME(Double value) {
        setNodeValue("ntsumincome", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMEXEMP() {
        return (Double) getNodeValue("ntsumexemp", "real");
    }

    public void setNTSUMEXEMP(Double value) {
        setNodeValue("ntsumexemp", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMNOTCALC() {
        return (Double) getNodeValue("ntsumnotcalc", "real");
    }

    public void setNTSUMNOTCALC(Double value) {
        setNodeValue("ntsumnotcalc", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMSTAND() {
        return (Double) getNodeValue("nsumstand", "real");
    }

    public void setNSUMSTAND(Double value) {
        setNodeValue("nsumstand", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMSOC() {
        return (Double) getNodeValue("ntsumsoc", "real");
    }

    public void setNTSUMSOC(Double value) {
        setNodeValue("ntsumsoc", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMPROP() {
        return (Double) getNodeValue("ntsumprop", "real");
    }

    public void setNTSUMPROP(Double value) {
        setNodeValue("ntsumprop", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMPROF() {
        return (Double) getNodeValue("ntsumprof", "real");
    }

    public void setNTSUMPROF(Double value) {
        setNodeValue("ntsumprof", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMSEC() {
        return (Double) getNodeValue("ntsumsec", "real");
    }

    public void setNTSUMSEC(Double value) {
        setNodeValue("ntsumsec", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMTRUST() {
        return (Double) getNodeValue("ntsumtrust", "real");
    }

    public void setNTSUMTRUST(Double value) {
        setNodeValue("ntsumtrust", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMBANK() {
        return (Double) getNodeValue("ntsumbank", "real");
    }

    public void setNTSUMBANK(Double value) {
        setNodeValue("ntsumbank", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMCALCINCOME() {
        return (Double) getNodeValue("ntsumcalcincome", "real");
    }

    public void setNTSUMCALCINCOME(Double value) {
        setNodeValue("ntsumcalcincome", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMCALCINCOMEDIV() {
        return (Double) getNodeValue("ntsumcalcincomediv", "real");
    }

    public void setNTSUMCALCINCOMEDIV(Double value) {
        setNodeValue("ntsumcalcincomediv", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMWITHINCOME() {
        return (Double) getNodeValue("ntsumwithincome", "real");
    }

    public void setNTSUMWITHINCOME(Double value) {
        setNodeValue("ntsumwithincome", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMWITHINCOMEDIV() {
        return (Double) getNodeValue("ntsumwithincomediv", "real");
    }

    public void setNTSUMWITHINCOMEDIV(Double value) {
        setNodeValue("ntsumwithincomediv", "real", value);
    }

    /**
     * Cached wrapper for the nested child. It stays null until the first get that finds the child
     * or a set, and extractMnsRpt5098RFL does not clear it.
     */
    private MnsRpt5098RFL mnsRpt5098RFL;

    public MnsRpt5098RFL getMnsRpt5098RFL() {
        // Checked before the cache: once the key is absent or JSON null, null is returned even
        // while a wrapper is still cached.
        if (!isMnsRpt5098RFLExist()) {
            return null;
        }
        // Built only once, so later calls return the same wrapper and edits made through it stay
        // on one object. path never returns null, and the check above guarantees a present,
        // non-null child.
        if (mnsRpt5098RFL == null) {
            mnsRpt5098RFL = new MnsRpt5098RFL("mnsrpt5098rfl", getNode().path("mnsrpt5098rfl"));
        }
        return mnsRpt5098RFL;
    }

    public void setMnsRpt5098RFL(MnsRpt5098RFL mnsRpt5098RFL) {
        // The JSON is written first and the cache second, so a later get returns this same object
        // rather than a wrapper rebuilt from the node, provided the existence check then finds the
        // key.
        JObjectUtils.setJObjectField(this, "mnsrpt5098rfl", mnsRpt5098RFL);
        this.mnsRpt5098RFL = mnsRpt5098RFL;
    }

    public JsonNode extractMnsRpt5098RFL() {
        // The mnsRpt5098RFL field is left as it is. If removeNode drops the key, the getter's
        // existence check is what hides the cached wrapper afterwards.
        return removeNode("mnsrpt5098rfl");
    }

    public boolean isMnsRpt5098RFLExist() {
        // path yields a MissingNode instead of null when the key is absent. For example, {} gives
        // false and a mnsrpt5098rfl key set to null gives false, while a mnsrpt5098rfl key holding
        // {} gives true, since an empty object still counts.
        JsonNode fieldNode = getNode().path("mnsrpt5098rfl");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * List of these rows; it fixes the element type and how elements are made.
     */
    public static class MnsRpt5098RFLTList extends JList<MnsRpt5098RFLT> {
        public MnsRpt5098RFLTList() {
        }

        public MnsRpt5098RFLTList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt5098RFLTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt5098RFLT newItem(JsonNode row) {
            return new MnsRpt5098RFLT("mnsrpt5098rflt", row);
        }
    }
}
