/*
 * Wraps one JSON row as a typed record with scalar string, integer, real and date fields plus one
 * nested object. Each getter reads a lowercase key from the wrapped node via getNodeValue, passing
 * a datatype tag that repeats its @SWSDescription. Each setter writes the same key and tag via
 * setNodeValue, so the node itself holds every scalar value and no Java field shadows it. The
 * nested "setcontrol" object is the exception: it is wrapped on demand in a SetControl and cached,
 * and its set, extract and exist methods keep that cache and the node in step.
 * TAgentNoticeCalcList builds items of this class from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Every accessor pair has the same shape, so a new column needs a getter carrying the annotation
 * and a setter that uses the identical key and tag; if the two differ, they read and write
 * different slots or types.
 */
public class TAgentNoticeCalc extends JObject {

	public TAgentNoticeCalc(JsonNode row) {
		super(row);
	}

	public TAgentNoticeCalc() {
		super();
	}

	/**
	 * Named form; TAgentNoticeCalcList.newItem and TAgentNoticeCalcT.getTAgentNoticeCalc both
	 * create instances through it, each passing the name "tagentnoticecalc".
	 */
	public TAgentNoticeCalc(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Across these accessors the tag fixes the cast: "string" is cast to String, "integer" to
	 * Integer, "real" to Double, and both "date" and "datetime" to Date. Changing a tag without
	 * also changing the return type and the cast breaks the getter at run time.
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
	 * DREG, DOP and DCREATE use the "datetime" tag while DFROM and DSROK use "date"; all of them
	 * return java.util.Date, so the tag passed to getNodeValue and setNodeValue is the only thing
	 * that tells the two kinds apart.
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
	 * Cached wrapper for the "setcontrol" child; it stays null until the first getSetControl that
	 * finds the key, or a call to setSetControl, and once filled it is reused rather than rebuilt
	 * from the node.
	 */
	private SetControl setControl;

	public SetControl getSetControl() {
	    // The existence test comes before the cache, so once the child is gone from the node, for
	    // example after extractSetControl, this returns null even though the field may still hold
	    // the earlier wrapper.
	    if (!isSetControlExist()) return null;
	    if (setControl == null) {
	        // The check above has already ruled out a missing or null child, so path yields the
	        // real child node and the wrapper is built over it under the name "setcontrol".
	        setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
	    }
	    return setControl;
	}
	
	public void setSetControl(SetControl setControl) {
	    // The JSON is updated first and the cache second, so a later getSetControl returns this
	    // same instance; passing null leaves the cache empty, and the next get then rebuilds from
	    // whatever the node holds.
	    JObjectUtils.setJObjectField(this, "setcontrol", setControl);
	    this.setControl = setControl;
	}
	
	public JsonNode extractSetControl() {
	    // Returns what removeNode yields for the "setcontrol" key; the cached field is not cleared
	    // here, and only the existence check in getSetControl stops the old wrapper from being
	    // returned.
	    return removeNode("setcontrol");
	}
	
	/**
	 * A key that is absent (path gives a MissingNode) and a key holding JSON null both count as
	 * not existing; an empty object or any other value counts as existing.
	 */
	public boolean isSetControlExist() {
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

	@SWSDescription(datatype = "date")
	public Date getDFROM() {
	    return (Date) getNodeValue("dfrom", "date");
	}
	
	public void setDFROM(Date value) {
	    setNodeValue("dfrom", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getVINSPECTOR() {
	    return (String) getNodeValue("vinspector", "string");
	}
	
	public void setVINSPECTOR(String value) {
	    setNodeValue("vinspector", "string", value);
	}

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
	 * No arithmetic is done here on NSUM, NSUMRB or the other real fields, and NDENOMCOEF is not
	 * applied to them; each value only passes to or from getNodeValue and setNodeValue under its
	 * own key.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUM() {
	    return (Double) getNodeValue("nsum", "real");
	}
	
	public void setNSUM(Double value) {
	    setNodeValue("nsum", "real", value);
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

	@SWSDescription(datatype = "real")
	public Double getNSUMRB() {
	    return (Double) getNodeValue("nsumrb", "real");
	}
	
	public void setNSUMRB(Double value) {
	    setNodeValue("nsumrb", "real", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUML() {
	    return (Double) getNodeValue("nsuml", "real");
	}
	
	public void setNSUML(Double value) {
	    setNodeValue("nsuml", "real", value);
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
	    return (Date) getNodeValue("dsrok", "date");
	}
	
	public void setDSROK(Date value) {
	    setNodeValue("dsrok", "date", value);
	}



	/**
	 * Rowset wrapper whose newItem turns each row into a TAgentNoticeCalc named
	 * "tagentnoticecalc", the same name that TAgentNoticeCalcT gives its single nested calc.
	 */
	public static class TAgentNoticeCalcList extends JList<TAgentNoticeCalc> {

		public TAgentNoticeCalcList() {
			super();
		}

		public TAgentNoticeCalcList(JsonNode rowset) {
			super(rowset);
		}

		
	    public TAgentNoticeCalcList(String name, JsonNode node) {
	        super(name, node);
	    }
	    
		@Override
		protected TAgentNoticeCalc newItem(JsonNode row) {
			return new TAgentNoticeCalc("tagentnoticecalc", row);
		}
	}

}
