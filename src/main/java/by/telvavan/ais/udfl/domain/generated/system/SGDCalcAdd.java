/*
 * Wraps one JSON row as a typed record. Each scalar getter reads a lower-case key through
 * getNodeValue with a datatype tag and casts the result, and each setter writes back through
 * setNodeValue with the same key and tag. Two child objects, SetControl under "setcontrol" and
 * SGDCalcAddInfo under "sgdcalcaddinfo", each get four members: a presence check, a lazily cached
 * getter, a setter that updates both node and cache, and an extract method. The nested
 * SGDCalcAddList supplies the item factory for lists of this record.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDCalcAdd extends JObject {
	/**
	 * Cache for the "setcontrol" wrapper. It stays null until getSetControl finds that child
	 * present or setSetControl assigns a value, and the getter checks presence before trusting it.
	 */
	private SetControl setControl;
	/**
	 * Cache for the "sgdcalcaddinfo" wrapper, filled and checked the same way as setControl.
	 */
	private SGDCalcAddInfo sGDCalcAddInfo;

	public SGDCalcAdd(JsonNode row) {
		super(row);
	}

	public SGDCalcAdd() {
		super();
	}

	/**
	 * Named form of the constructor, used by SGDCalcAddList.newItem and by SGDCalcAddT; both pass
	 * "sgdcalcadd".
	 */
	public SGDCalcAdd( String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Every scalar accessor has this shape: the key is the lower-cased property name, the tag
	 * picks the conversion, and the getter casts to the matching Java type. A non-null value of
	 * another type therefore fails with ClassCastException.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}
	
	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}

	/**
	 * Fields tagged "integer" (ROWNUM, NMNS, NKUZA, NQDOC, NQACT, NSTCHK, NSTDOK, NVERSION) all
	 * cast to Integer, and the annotation repeats the tag given to getNodeValue.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}
	
	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}
	
	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}
	
	public void setNMNS(Integer nmns) {
		setNodeValue("nmns", "integer", nmns);
	}

	@SWSDescription(datatype = "string")
	public String getVMNS() {
		return (String) getNodeValue("vmns", "string");
	}
	
	public void setVMNS(String vmns) {
		setNodeValue("vmns", "string", vmns);
	}

	@SWSDescription(datatype = "string")
	public String getVSRCNAME() {
		return (String) getNodeValue("vsrcname", "string");
	}
	
	public void setVSRCNAME(String vsrcname) {
		setNodeValue("vsrcname", "string", vsrcname);
	}

	@SWSDescription(datatype = "string")
	public String getCSRCNAME() {
		return (String) getNodeValue("csrcname", "string");
	}
	
	public void setCSRCNAME(String csrcname) {
		setNodeValue("csrcname", "string", csrcname);
	}

	/**
	 * NPK, NSRCKEY, NUSER, NPKRFL, NPKRFLMAIN and NREFA use the "string" tag even though other
	 * N-prefixed fields use "integer", so they read back as String.
	 */
	@SWSDescription(datatype = "string")
	public String getNSRCKEY() {
		return (String) getNodeValue("nsrckey", "string");
	}
	
	public void setNSRCKEY(String nsrckey) {
		setNodeValue("nsrckey", "string", nsrckey);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNKUZA() {
		return (Integer) getNodeValue("nkuza", "integer");
	}
	
	public void setNKUZA(Integer nkuza) {
		setNodeValue("nkuza", "integer", nkuza);
	}

	@SWSDescription(datatype = "string")
	public String getVKUZA() {
		return (String) getNodeValue("vkuza", "string");
	}
	
	public void setVKUZA(String vkuza) {
		setNodeValue("vkuza", "string", vkuza);
	}

	@SWSDescription(datatype = "string")
	public String getNUSER() {
		return (String) getNodeValue("nuser", "string");
	}
	
	public void setNUSER(String nuser) {
		setNodeValue("nuser", "string", nuser);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}
	
	public void setVUSER(String vuser) {
		setNodeValue("vuser", "string", vuser);
	}

	@SWSDescription(datatype = "string")
	public String getVNUM() {
		return (String) getNodeValue("vnum", "string");
	}
	
	public void setVNUM(String vnum) {
		setNodeValue("vnum", "string", vnum);
	}

	/**
	 * DREG and DOP use the "datetime" tag and come back as java.util.Date.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDREG() {
		return (Date) getNodeValue("dreg", "datetime");
	}
	
	public void setDREG(Date dreg) {
		setNodeValue("dreg", "datetime", dreg);
	}

	@SWSDescription(datatype = "string")
	public String getCKVN() {
		return (String) getNodeValue("ckvn", "string");
	}
	
	public void setCKVN(String ckvn) {
		setNodeValue("ckvn", "string", ckvn);
	}

	@SWSDescription(datatype = "string")
	public String getVKVN() {
		return (String) getNodeValue("vkvn", "string");
	}
	
	public void setVKVN(String vkvn) {
		setNodeValue("vkvn", "string", vkvn);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNQDOC() {
		return (Integer) getNodeValue("nqdoc", "integer");
	}
	
	public void setNQDOC(Integer nqdoc) {
		setNodeValue("nqdoc", "integer", nqdoc);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNQACT() {
		return (Integer) getNodeValue("nqact", "integer");
	}
	
	public void setNQACT(Integer nqact) {
		setNodeValue("nqact", "integer", nqact);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSTCHK() {
		return (Integer) getNodeValue("nstchk", "integer");
	}
	
	public void setNSTCHK(Integer nstchk) {
		setNodeValue("nstchk", "integer", nstchk);
	}

	@SWSDescription(datatype = "string")
	public String getVSTCHK() {
		return (String) getNodeValue("vstchk", "string");
	}
	
	public void setVSTCHK(String vstchk) {
		setNodeValue("vstchk", "string", vstchk);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSTDOK() {
		return (Integer) getNodeValue("nstdok", "integer");
	}
	
	public void setNSTDOK(Integer nstdok) {
		setNodeValue("nstdok", "integer", nstdok);
	}

	@SWSDescription(datatype = "string")
	public String getVSTDOK() {
		return (String) getNodeValue("vstdok", "string");
	}
	
	public void setVSTDOK(String vstdok) {
		setNodeValue("vstdok", "string", vstdok);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}
	
	public void setDOP(Date dop) {
		setNodeValue("dop", "datetime", dop);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNVERSION() {
		return (Integer) getNodeValue("nversion", "integer");
	}
	
	public void setNVERSION(Integer nversion) {
		setNodeValue("nversion", "integer", nversion);
	}

	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}
	
	public void setVASUBJECT(String vasubject) {
		setNodeValue("vasubject", "string", vasubject);
	}

	@SWSDescription(datatype = "string")
	public String getNPKRFL() {
		return (String) getNodeValue("npkrfl", "string");
	}
	
	public void setNPKRFL(String npkrfl) {
		setNodeValue("npkrfl", "string", npkrfl);
	}

	@SWSDescription(datatype = "string")
	public String getNPKRFLMAIN() {
		return (String) getNodeValue("npkrflmain", "string");
	}
	
	public void setNPKRFLMAIN(String npkrflmain) {
		setNodeValue("npkrflmain", "string", npkrflmain);
	}

	@SWSDescription(datatype = "string")
	public String getVTABLIST() {
		return (String) getNodeValue("vtablist", "string");
	}
	
	public void setVTABLIST(String vtablist) {
		setNodeValue("vtablist", "string", vtablist);
	}

	/**
	 * Returns null when the child is absent or JSON null. Otherwise it builds the SetControl
	 * wrapper once from the child node and returns that same instance on later calls.
	 */
	public SetControl getSetControl() {
		if ( !isSetControlExist() ) return null;
		// The presence check above runs on every call. If the node no longer holds a non-null
		// "setcontrol", this getter returns null even while the field still has an earlier
		// instance.
		if ( setControl == null ) {
			setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
		}
		return setControl;
	}

	/**
	 * Writes the child into the node through JObjectUtils first and then replaces the cache. The
	 * next getSetControl then returns this exact instance, as long as the presence check passes.
	 */
	public void setSetControl(SetControl setControl) {
		JObjectUtils.setJObjectField(this, "setcontrol", setControl);
		this.setControl = setControl;
	}

	/**
	 * Returns what removeNode yields for the key and leaves the setControl cache as it is.
	 * getSetControl's presence check decides whether that cache is still returned.
	 */
	public JsonNode extractSetControl() {
		return removeNode("setcontrol");
	}

	/**
	 * JsonNode.path never returns null; an absent key gives a MissingNode. Both that and an
	 * explicit JSON null count as not present, so for {"setcontrol":null} this returns false and
	 * getSetControl returns null.
	 */
	public boolean isSetControlExist() {
		JsonNode fieldNode = getNode().path("setcontrol");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	@SWSDescription(datatype = "string")
	public String getVSRCADR() {
		return (String) getNodeValue("vsrcadr", "string");
	}
	
	public void setVSRCADR(String vsrcadr) {
		setNodeValue("vsrcadr", "string", vsrcadr);
	}

	@SWSDescription(datatype = "string")
	public String getNREFA() {
		return (String) getNodeValue("nrefa", "string");
	}
	
	public void setNREFA(String nrefa) {
		setNodeValue("nrefa", "string", nrefa);
	}

	/**
	 * Uses the same lazy pattern as getSetControl: null when the child is absent or JSON null,
	 * otherwise one cached SGDCalcAddInfo named "sgdcalcaddinfo".
	 */
	public SGDCalcAddInfo getSGDCalcAddInfo() {
		if ( !isSGDCalcAddInfoExist() ) return null;
		if ( sGDCalcAddInfo == null ) {
			sGDCalcAddInfo = new SGDCalcAddInfo("sgdcalcaddinfo", getNode().path("sgdcalcaddinfo"));
		}
		return sGDCalcAddInfo;
	}

	public void setSGDCalcAddInfo(SGDCalcAddInfo sGDCalcAddInfo) {
		JObjectUtils.setJObjectField(this, "sgdcalcaddinfo", sGDCalcAddInfo);
		this.sGDCalcAddInfo = sGDCalcAddInfo;
	}

	public JsonNode extractSGDCalcAddInfo() {
		return removeNode("sgdcalcaddinfo");
	}

	public boolean isSGDCalcAddInfoExist() {
		JsonNode fieldNode = getNode().path("sgdcalcaddinfo");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	/**
	 * List form of this record. Besides constructors, the only thing it adds over JList is the
	 * item factory below.
	 */
	public static class SGDCalcAddList extends JList<SGDCalcAdd> {
		public SGDCalcAddList() {
			super();
		}
		
		public SGDCalcAddList(JsonNode rowset) {
			super(rowset);
		}
		
		public SGDCalcAddList(String name, JsonNode node) {
			super(name, node);
		}
		
		/**
		 * Each item this hook builds gets the fixed name "sgdcalcadd", the same name SGDCalcAddT
		 * uses for its nested child.
		 */
		@Override
		protected SGDCalcAdd newItem(JsonNode row) {
			return new SGDCalcAdd("sgdcalcadd", row);
		}
	}

}
