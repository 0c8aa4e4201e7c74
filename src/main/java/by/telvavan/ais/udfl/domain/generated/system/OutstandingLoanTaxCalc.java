/*
 * Wraps one record of JSON-backed fields as typed Java properties on top of JObject, so callers
 * read and write values by getter and setter instead of by JSON key. Each scalar property is a
 * pair of calls into JObject's getNodeValue and setNodeValue with a fixed key and a datatype tag,
 * and the getter casts the result to String, Integer, Double or Date to match that tag. One
 * property, setcontrol, is a nested object: it is wrapped lazily in a SetControl, cached in a
 * field and written back through JObjectUtils. The nested list class is a JList of these records
 * whose newItem supplies each element wrapper.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Keys are the lowercase of each accessor's suffix, for example getNPK and setNPK use "npk" and
 * getVERIPCODE uses "veripcode"; the keys are string literals, so renaming a method does not
 * rename its key.
 */
public class OutstandingLoanTaxCalc extends JObject {
	
	public OutstandingLoanTaxCalc() {
		super();
	}
	public OutstandingLoanTaxCalc(JsonNode row) {
		super(row);
	}
	/**
	 * Path-and-node form; unlike the row-only constructor above, it hands a path string to JObject
	 * along with the node, and it is the form that newItem in the list class calls.
	 */
	public OutstandingLoanTaxCalc(String path, JsonNode node) {
		super(path, node);
	}
	
	/**
	 * The annotation's datatype and the tag passed to getNodeValue must stay the same; both say
	 * "string" here, and each getter below repeats this pairing with its own tag.
	 */
	@SWSDescription(datatype="string")
	public String getNPK() {
		// The cast is checked at run time, so if getNodeValue yields a non-null value of another
		// type for the "string" tag, this line throws ClassCastException instead of returning it.
		return (String)getNodeValue("npk", "string");
	}
	public void setNPK(String value) {
		// Writes under the same key and tag that the getter reads, so a value set here reads back
		// through getNPK; changing the key or tag on only one side splits the property in two.
		setNodeValue("npk", "string", value);
	}
	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}
	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}
	@SWSDescription(datatype="integer")
	public Integer getNMNS() {
		return (Integer)getNodeValue("nmns", "integer");
	}
	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}
	@SWSDescription(datatype="string")
	public String getVMNS() {
		return (String)getNodeValue("vmns", "string");
	}
	public void setVMNS(String value) {
		setNodeValue("vmns", "string", value);
	}
	@SWSDescription(datatype="string")
	public String getVSRCNAME() {
		return (String)getNodeValue("vsrcname", "string");
	}
	public void setVSRCNAME(String value) {
		setNodeValue("vsrcname", "string", value);
	}
	@SWSDescription(datatype="string")
	public String getCSRCNAME() {
		return (String)getNodeValue("csrcname", "string");
	}
	public void setCSRCNAME(String value) {
		setNodeValue("csrcname", "string", value);
	}
	@SWSDescription(datatype="string")
	public String getNSRCKEY() {
		return (String)getNodeValue("nsrckey", "string");
	}
	public void setNSRCKEY(String value) {
		setNodeValue("nsrckey", "string", value);
	}
	@SWSDescription(datatype="integer")
	public Integer getNKUZA() {
		return (Integer)getNodeValue("nkuza", "integer");
	}
	public void setNKUZA(Integer value) {
		setNodeValue("nkuza", "integer", value);
	}
	@SWSDescription(datatype="string")
	public String getVKUZA() {
		return (String)getNodeValue("vkuza", "string");
	}
	public void setVKUZA(String value) {
		setNodeValue("vkuza", "string", value);
	}
	@SWSDescription(datatype="string")
	public String getNUSER() {
		return (String)getNodeValue("nuser", "string");
	}
	public void setNUSER(String value) {
		setNodeValue("nuser", "string", value);
	}
	@SWSDescription(datatype="string")
	public String getVUSER() {
		return (String)getNodeValue("vuser", "string");
	}
	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}
	@SWSDescription(datatype="string")
	public String getVNUM() {
		return (String)getNodeValue("vnum", "string");
	}
	public void setVNUM(String value) {
		setNodeValue("vnum", "string", value);
	}
	/**
	 * DREG, DOP and DCREATE use the "datetime" tag while DSROK further down uses "date"; all four
	 * return java.util.Date, so only the tag passed to getNodeValue and setNodeValue tells them
	 * apart.
	 */
	@SWSDescription(datatype="datetime")
	public Date getDREG() {
		return (Date)getNodeValue("dreg", "datetime");
	}
	public void setDREG(Date value) {
		setNodeValue("dreg", "datetime", value);
	}
	@SWSDescription(datatype="string")
	public String getCKVN() {
		return (String)getNodeValue("ckvn", "string");
	}
	public void setCKVN(String value) {
		setNodeValue("ckvn", "string", value);
	}
	@SWSDescription(datatype="string")
	public String getVKVN() {
		return (String)getNodeValue("vkvn", "string");
	}
	public void setVKVN(String value) {
		setNodeValue("vkvn", "string", value);
	}
	@SWSDescription(datatype="integer")
	public Integer getNQDOC() {
		return (Integer)getNodeValue("nqdoc", "integer");
	}
	public void setNQDOC(Integer value) {
		setNodeValue("nqdoc", "integer", value);
	}
	@SWSDescription(datatype="integer")
	public Integer getNQACT() {
		return (Integer)getNodeValue("nqact", "integer");
	}
	public void setNQACT(Integer value) {
		setNodeValue("nqact", "integer", value);
	}
	@SWSDescription(datatype="integer")
	public Integer getNSTCHK() {
		return (Integer)getNodeValue("nstchk", "integer");
	}
	public void setNSTCHK(Integer value) {
		setNodeValue("nstchk", "integer", value);
	}
	@SWSDescription(datatype="string")
	public String getVSTCHK() {
		return (String)getNodeValue("vstchk", "string");
	}
	public void setVSTCHK(String value) {
		setNodeValue("vstchk", "string", value);
	}
	@SWSDescription(datatype="integer")
	public Integer getNSTDOK() {
		return (Integer)getNodeValue("nstdok", "integer");
	}
	public void setNSTDOK(Integer value) {
		setNodeValue("nstdok", "integer", value);
	}
	@SWSDescription(datatype="string")
	public String getVSTDOK() {
		return (String)getNodeValue("vstdok", "string");
	}
	public void setVSTDOK(String value) {
		setNodeValue("vstdok", "string", value);
	}
	@SWSDescription(datatype="datetime")
	public Date getDOP() {
		return (Date)getNodeValue("dop", "datetime");
	}
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}
	@SWSDescription(datatype="integer")
	public Integer getNVERSION() {
		return (Integer)getNodeValue("nversion", "integer");
	}
	public void setNVERSION(Integer value) {
		setNodeValue("nversion", "integer", value);
	}
	@SWSDescription(datatype="string")
	public String getVASUBJECT() {
		return (String)getNodeValue("vasubject", "string");
	}
	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}
	@SWSDescription(datatype="string")
	public String getNPKRFL() {
		return (String)getNodeValue("npkrfl", "string");
	}
	public void setNPKRFL(String value) {
		setNodeValue("npkrfl", "string", value);
	}
	@SWSDescription(datatype="string")
	public String getNPKRFLMAIN() {
		return (String)getNodeValue("npkrflmain", "string");
	}
	public void setNPKRFLMAIN(String value) {
		setNodeValue("npkrflmain", "string", value);
	}
	@SWSDescription(datatype="string")
	public String getVTABLIST() {
		return (String)getNodeValue("vtablist", "string");
	}
	public void setVTABLIST(String value) {
		setNodeValue("vtablist", "string", value);
	}
	/**
	 * Cached wrapper for the nested setcontrol node; it is filled on the first getSetControl call
	 * that finds the node, or by setSetControl.
	 */
	private SetControl setControl;
	public SetControl getSetControl() {
		// The existence test runs before the cache is consulted, so once the node is missing or
		// JSON null this returns null even when a wrapper is cached.
		if (!isSetControlExist()) return null;
		if (setControl == null) {
			// Jackson's path never returns null, and by this point the existence check has already
			// shown the node is neither missing nor JSON null.
			setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
		}
		return setControl;
	}
	public void setSetControl(SetControl value) {
		// The JSON tree is updated first and the cached field second, so the getter and the tree
		// refer to the object passed in here.
		JObjectUtils.setJObjectField(this, "setcontrol", value);
		setControl = value;
	}
	/**
	 * Hands removal to JObject.removeNode and returns its result; the setControl field is left
	 * unchanged, so what getSetControl returns next depends on isSetControlExist alone.
	 */
	public JsonNode extractSetControl() {
		return removeNode("setcontrol");
	}
	public boolean isSetControlExist() {
		JsonNode val = getNode().path("setcontrol");
		// False both for an absent key, which path reports as a missing node, and for an explicit
		// JSON null; any other node, such as an empty object, counts as present.
		return !val.isMissingNode() && !val.isNull();
	}
	@SWSDescription(datatype="string")
	public String getVSRCADR() {
		return (String)getNodeValue("vsrcadr", "string");
	}
	public void setVSRCADR(String value) {
		setNodeValue("vsrcadr", "string", value);
	}
	@SWSDescription(datatype="string")
	public String getNREFA() {
		return (String)getNodeValue("nrefa", "string");
	}
	public void setNREFA(String value) {
		setNodeValue("nrefa", "string", value);
	}
	@SWSDescription(datatype="string")
	public String getVINSPECTOR() {
		return (String)getNodeValue("vinspector", "string");
	}
	public void setVINSPECTOR(String value) {
		setNodeValue("vinspector", "string", value);
	}
	@SWSDescription(datatype="datetime")
	public Date getDCREATE() {
		return (Date)getNodeValue("dcreate", "datetime");
	}
	public void setDCREATE(Date value) {
		setNodeValue("dcreate", "datetime", value);
	}
	@SWSDescription(datatype="string")
	public String getVBCHET() {
		return (String)getNodeValue("vbchet", "string");
	}
	public void setVBCHET(String value) {
		setNodeValue("vbchet", "string", value);
	}
	@SWSDescription(datatype="string")
	public String getVERIPCODE() {
		return (String)getNodeValue("veripcode", "string");
	}
	public void setVERIPCODE(String value) {
		setNodeValue("veripcode", "string", value);
	}
	/**
	 * P1, P2 and NSUMN are the "real"-tagged fields and are cast to Double.
	 */
	@SWSDescription(datatype="real")
	public Double getP1() {
		return (Double)getNodeValue("p1", "real");
	}
	public void setP1(Double value) {
		setNodeValue("p1", "real", value);
	}
	@SWSDescription(datatype="real")
	public Double getP2() {
		return (Double)getNodeValue("p2", "real");
	}
	public void setP2(Double value) {
		setNodeValue("p2", "real", value);
	}
	@SWSDescription(datatype="real")
	public Double getNSUMN() {
		return (Double)getNodeValue("nsumn", "real");
	}
	public void setNSUMN(Double value) {
		setNodeValue("nsumn", "real", value);
	}
	@SWSDescription(datatype="string")
	public String getCNOSCALC() {
		return (String)getNodeValue("cnoscalc", "string");
	}
	public void setCNOSCALC(String value) {
		setNodeValue("cnoscalc", "string", value);
	}
	@SWSDescription(datatype="string")
	public String getVNOSCALC() {
		return (String)getNodeValue("vnoscalc", "string");
	}
	public void setVNOSCALC(String value) {
		setNodeValue("vnoscalc", "string", value);
	}
	@SWSDescription(datatype="date")
	public Date getDSROK() {
		return (Date)getNodeValue("dsrok", "date");
	}
	public void setDSROK(Date value) {
		setNodeValue("dsrok", "date", value);
	}

	/**
	 * Typed list of these records; the three constructors only forward to JList, and element
	 * wrapping is decided by newItem.
	 */
	public static class OutstandingLoanTaxCalcList extends JList<OutstandingLoanTaxCalc> {
		public OutstandingLoanTaxCalcList() {
			super();
		}
		public OutstandingLoanTaxCalcList(JsonNode rowset) {
			super(rowset);
		}
		public OutstandingLoanTaxCalcList(String path, JsonNode node) {
			super(path, node);
		}
		@Override
		protected OutstandingLoanTaxCalc newItem(JsonNode row) {
			// Every element gets the fixed path "outstandingloantaxcalc", the same key under which
			// OutstandingLoanTaxCalcT keeps its nested record of this type.
			return new OutstandingLoanTaxCalc("outstandingloantaxcalc", row);
		}
	}
}
