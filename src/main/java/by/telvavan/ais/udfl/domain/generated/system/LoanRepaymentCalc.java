/*
 * Typed view over one repayment calculation row that also holds a nested object. Scalar fields
 * follow one pattern: a lowercase key and a datatype tag go to getNodeValue or setNodeValue, and
 * reads are cast to the Java type in the signature. The 'setcontrol' child is exposed as a
 * SetControl that is built lazily from the child node and cached in a field. isSetControlExist
 * guards that getter, setSetControl writes through JObjectUtils and replaces the cache, and
 * extractSetControl hands the key to removeNode and returns its result.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class LoanRepaymentCalc extends JObject {
    public LoanRepaymentCalc(JsonNode row) {
        super(row);
    }

    public LoanRepaymentCalc() {
    }

    public LoanRepaymentCalc(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * List of calculation rows; each item is made by newItem below.
     */
    public static class LoanRepaymentCalcList extends JList<LoanRepaymentCalc> {

        public LoanRepaymentCalcList() {
        }

        public LoanRepaymentCalcList(JsonNode rowset) {
            super(rowset);
        }

        public LoanRepaymentCalcList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected LoanRepaymentCalc newItem(JsonNode row) {
            // Items get the name 'loanrepaymentcalc', the same name LoanRepaymentCalcT gives the
            // nested object it builds.
            return new LoanRepaymentCalc("loanrepaymentcalc", row);
        }
    }

    /**
     * Cache for the wrapper over the 'setcontrol' child, null until the first read or set.
     * extractSetControl does not clear it, so reads made after removal rely on the existence check
     * running first.
     */
    private SetControl setControl;

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // Tag 'integer' must yield an Integer or null; a Long or other number type would fail this
        // cast.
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
     * Several keys come in pairs: nmns and vmns, nkuza and vkuza, nstchk and vstchk, nstdok and
     * vstdok. Each key is read and written on its own, and nothing here keeps a pair in step.
     */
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

    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        return (String) getNodeValue("csrcname", "string");
    }

    public void setCSRCNAME(String value) {
        setNodeValue("csrcname", "string", value);
    }

    /**
     * nsrckey is typed as a string even though its neighbours vsrcname and csrcname are also
     * strings; a caller wanting a number must convert it.
     */
    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String) getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String value) {
        setNodeValue("nsrckey", "string", value);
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
     * DREG uses tag 'datetime' while DSROK below uses 'date'. Both return java.util.Date, so the
     * tag is the only difference between the two kinds of read.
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

    /**
     * npkrfl and npkrflmain are separate keys, each read and written independently.
     */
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
     * Returns null when the child is absent or JSON null. Otherwise it builds one SetControl from
     * the child node on the first call and returns that same instance afterwards. Example: a row
     * with 'setcontrol' set to null gives null, while a row with 'setcontrol' set to an empty
     * object gives a wrapper that later calls reuse.
     */
    public SetControl getSetControl() {
        // Running the existence check before the cache means a cached wrapper is not returned once
        // the child node is gone.
        if (!isSetControlExist()){
            return null;
        }
        if (setControl == null) {
            // Jackson's path never returns null, and the check above guarantees this is a real
            // child rather than a missing or null node.
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }
        return setControl;
    }

    public void setSetControl(SetControl setControl) {
        // The value is written into the row before it is cached, so the node and the cache are
        // updated in that order.
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        // Replacing the cache keeps a wrapper built from the old child from being returned after a
        // new one is set; the next getSetControl returns this very instance while the child
        // exists.
        this.setControl = setControl;
    }

    public JsonNode extractSetControl() {
        // Only the row is touched here; the cached wrapper field keeps whatever it held before.
        return removeNode("setcontrol");
    }

    public boolean isSetControlExist() {
        // path yields a MissingNode when the key is absent and a NullNode when the key holds JSON
        // null, and both cases count as absent.
        JsonNode fieldNode = getNode().path("setcontrol");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    @SWSDescription(datatype = "string")
    public String getVSRCADR() {
        return (String) getNodeValue("vsrcadr", "string");
    }

    public void setVSRCADR(String value) {
        setNodeValue("vsrcadr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNREFA() {
        return (String) getNodeValue("nrefa", "string");
    }

    public void setNREFA(String value) {
        setNodeValue("nrefa", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVINSPECTOR() {
        return (String) getNodeValue("vinspector", "string");
    }

    public void setVINSPECTOR(String value) {
        setNodeValue("vinspector", "string", value);
    }

    /**
     * DCREATE, DREG and DOP all use 'datetime' and are all read as Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVBCHET() {
        return (String) getNodeValue("vbchet", "string");
    }

    public void setVBCHET(String value) {
        setNodeValue("vbchet", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVERIPCODE() {
        return (String) getNodeValue("veripcode", "string");
    }

    public void setVERIPCODE(String value) {
        setNodeValue("veripcode", "string", value);
    }

    /**
     * P1 to P5 are five separate 'real' fields read as Double; LoanRepaymentCalcT declares the
     * same keys and tags on its own row.
     */
    @SWSDescription(datatype = "real")
    public Double getP1() {
        return (Double) getNodeValue("p1", "real");
    }

    public void setP1(Double value) {
        setNodeValue("p1", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getP2() {
        return (Double) getNodeValue("p2", "real");
    }

    public void setP2(Double value) {
        setNodeValue("p2", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getP3() {
        return (Double) getNodeValue("p3", "real");
    }

    public void setP3(Double value) {
        setNodeValue("p3", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getP4() {
        return (Double) getNodeValue("p4", "real");
    }

    public void setP4(Double value) {
        setNodeValue("p4", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getP5() {
        return (Double) getNodeValue("p5", "real");
    }

    public void setP5(Double value) {
        setNodeValue("p5", "real", value);
    }

    /**
     * nsumn, dsrok and dcreate also appear on LoanRepaymentCalcT with the same keys and tags.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getCNOSCALC() {
        return (String) getNodeValue("cnoscalc", "string");
    }

    public void setCNOSCALC(String value) {
        setNodeValue("cnoscalc", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNOSCALC() {
        return (String) getNodeValue("vnoscalc", "string");
    }

    public void setVNOSCALC(String value) {
        setNodeValue("vnoscalc", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDSROK() {
        // DSROK uses 'date' rather than 'datetime'; changing the tag in only one place here would
        // leave the annotation, getter and setter disagreeing.
        return (Date) getNodeValue("dsrok", "date");
    }

    public void setDSROK(Date value) {
        setNodeValue("dsrok", "date", value);
    }

}
