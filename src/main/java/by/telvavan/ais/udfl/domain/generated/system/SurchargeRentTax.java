/*
 * Wraps one JSON row as a typed record whose scalar getters and setters read and write fixed
 * lower-case keys through the inherited getNodeValue and setNodeValue, each with a type key of
 * string, integer or datetime. Five nested objects (SetControl, SurchargeRentTaxInfo,
 * SurchargeRentTaxCalcZ, CheckErrZ, TransLogZ) sit under their own keys. Each is wrapped lazily on
 * first get and cached in a field, replaced through its setter and detached through its extract
 * method. SurchargeRentTaxList turns a rowset into a list of these wrappers.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SurchargeRentTax extends JObject {
	/**
	 * Cached wrappers for the nested objects. Each starts null and is filled either by its getter
	 * on first access or by its setter, so repeated gets return the same instance while the key
	 * stays present.
	 */
	private SetControl setControl;
	private SurchargeRentTaxInfo surchargeRentTaxInfo;
	private SurchargeRentTaxCalcZ surchargeRentTaxCalcZ;
	private CheckErrZ checkErrZ;
	private TransLogZ transLogZ;

	/**
	 * Wraps an existing row node without a name; the cached nested wrappers stay null until their
	 * getters or setters run.
	 */
	public SurchargeRentTax(JsonNode row) {
		super(row);
	}

	/**
	 * No-argument form; which node backs the object is left to JObject's own no-argument
	 * constructor.
	 */
	public SurchargeRentTax() {
		super();
	}

	/**
	 * Named form, the one SurchargeRentTaxList uses for every row it wraps.
	 */
	public SurchargeRentTax(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * In every getter and setter pair, the datatype in the annotation and the type key handed to
	 * getNodeValue and setNodeValue are the same string, so a change to one must be made in all
	 * three places.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		// The cast assumes getNodeValue returns a String for the string type key; any other
		// runtime type makes it throw ClassCastException.
		return (String)getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}


	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		// The result is a boxed Integer, so if getNodeValue yields null, assigning it to an int
		// throws NullPointerException.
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
	 * DREG and DOP are the only datetime keys in this class, and both cast to java.util.Date.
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


	@SWSDescription(datatype = "string")
	public String getNDESTKEY() {
		return (String)getNodeValue("ndestkey", "string");
	}

	public void setNDESTKEY(String value) {
		setNodeValue("ndestkey", "string", value);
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
	public Integer getNCNTRL() {
		return (Integer)getNodeValue("ncntrl", "integer");
	}

	public void setNCNTRL(Integer value) {
		setNodeValue("ncntrl", "integer", value);
	}


	@SWSDescription(datatype = "string")
	public String getVCNTRL() {
		return (String)getNodeValue("vcntrl", "string");
	}

	public void setVCNTRL(String value) {
		setNodeValue("vcntrl", "string", value);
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


	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date)getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}


	/**
	 * Integer-typed like rownum, nmns, nkuza, nqdoc, nqact, nstchk, ncntrl and nstdok, with the
	 * same boxed-null caution on unboxing.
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
	 * The presence check runs before the cache, so the getter returns null whenever setcontrol is
	 * absent at call time, even if a wrapper was cached earlier.
	 */
	public SetControl getSetControl() {
		if (!isSetControlExist())
			return null;
		if (setControl==null)
			setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
		return setControl;
	}

	/**
	 * Writing the child under the setcontrol key is delegated to JObjectUtils.setJObjectField. The
	 * passed object is then cached, so the next get returns it as long as the key is present and
	 * not JSON null.
	 */
	public void setSetControl(SetControl setControl) {
		by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(this, "setcontrol", setControl);
		this.setControl = setControl;
	}

	/**
	 * Detaches the setcontrol child through the inherited removeNode and returns whatever JsonNode
	 * that call gives back.
	 */
	public JsonNode extractSetControl() {
		return removeNode("setcontrol");
	}

	public boolean isSetControlExist() {
		JsonNode field = getNode().path("setcontrol");
		// Jackson's path never returns Java null: an absent key yields a MissingNode. Both that
		// case and an explicit JSON null therefore count as not present.
		return !field.isMissingNode() && !field.isNull();
	}

	/**
	 * Same lazy, presence-checked caching as getSetControl, over the surchargerenttaxinfo key.
	 */
	public SurchargeRentTaxInfo getSurchargeRentTaxInfo() {
		if (!isSurchargeRentTaxInfoExist())
			return null;
		if (surchargeRentTaxInfo==null)
			surchargeRentTaxInfo = new SurchargeRentTaxInfo("surchargerenttaxinfo", getNode().path("surchargerenttaxinfo"));
		return surchargeRentTaxInfo;
	}

	/**
	 * Like setSetControl, this writes through JObjectUtils first and then caches, for
	 * surchargerenttaxinfo.
	 */
	public void setSurchargeRentTaxInfo(SurchargeRentTaxInfo surchargeRentTaxInfo) {
		by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(this, "surchargerenttaxinfo", surchargeRentTaxInfo);
		this.surchargeRentTaxInfo = surchargeRentTaxInfo;
	}

	public JsonNode extractSurchargeRentTaxInfo() {
		return removeNode("surchargerenttaxinfo");
	}

	public boolean isSurchargeRentTaxInfoExist() {
		JsonNode field = getNode().path("surchargerenttaxinfo");
		return !field.isMissingNode() && !field.isNull();
	}

	/**
	 * Same pattern over surchargerenttaxcalcz; the returned wrapper carries that key as its name.
	 */
	public SurchargeRentTaxCalcZ getSurchargeRentTaxCalcZ() {
		if (!isSurchargeRentTaxCalcZExist())
			return null;
		if (surchargeRentTaxCalcZ==null)
			surchargeRentTaxCalcZ = new SurchargeRentTaxCalcZ("surchargerenttaxcalcz", getNode().path("surchargerenttaxcalcz"));
		return surchargeRentTaxCalcZ;
	}

	public void setSurchargeRentTaxCalcZ(SurchargeRentTaxCalcZ surchargeRentTaxCalcZ) {
		by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(this, "surchargerenttaxcalcz", surchargeRentTaxCalcZ);
		this.surchargeRentTaxCalcZ = surchargeRentTaxCalcZ;
	}

	public JsonNode extractSurchargeRentTaxCalcZ() {
		return removeNode("surchargerenttaxcalcz");
	}

	public boolean isSurchargeRentTaxCalcZExist() {
		JsonNode field = getNode().path("surchargerenttaxcalcz");
		return !field.isMissingNode() && !field.isNull();
	}

	/**
	 * Same pattern over checkerrz; the result is null if the key is missing or holds JSON null.
	 */
	public CheckErrZ getCheckErrZ() {
		if (!isCheckErrZExist())
			return null;
		if (checkErrZ==null)
			checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
		return checkErrZ;
	}

	public void setCheckErrZ(CheckErrZ checkErrZ) {
		by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
		this.checkErrZ = checkErrZ;
	}

	public JsonNode extractCheckErrZ() {
		return removeNode("checkerrz");
	}

	public boolean isCheckErrZExist() {
		JsonNode field = getNode().path("checkerrz");
		return !field.isMissingNode() && !field.isNull();
	}

	/**
	 * Same pattern over translogz, which is the last of the five nested objects.
	 */
	public TransLogZ getTransLogZ() {
		if (!isTransLogZExist())
			return null;
		if (transLogZ==null)
			transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
		return transLogZ;
	}

	public void setTransLogZ(TransLogZ transLogZ) {
		by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(this, "translogz", transLogZ);
		this.transLogZ = transLogZ;
	}

	public JsonNode extractTransLogZ() {
		return removeNode("translogz");
	}

	public boolean isTransLogZExist() {
		JsonNode field = getNode().path("translogz");
		return !field.isMissingNode() && !field.isNull();
	}

	/**
	 * Typed list over a rowset, where each row becomes a SurchargeRentTax through the newItem
	 * override.
	 */
	public static class SurchargeRentTaxList extends JList<SurchargeRentTax> {
		public SurchargeRentTaxList() {
			super();
		}
        public SurchargeRentTaxList(com.fasterxml.jackson.databind.JsonNode rowset) {
			super(rowset);
        }
	    public SurchargeRentTaxList(String name, com.fasterxml.jackson.databind.JsonNode node) {
			super(name, node);
	    }
	    
	    @Override
	    protected SurchargeRentTax newItem(com.fasterxml.jackson.databind.JsonNode row) {
			// Every item gets the same fixed name, surchargerenttax, whatever row it wraps.
			return new SurchargeRentTax("surchargerenttax", row);
	    }
	}
}
