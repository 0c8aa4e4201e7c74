/*
 * Wraps one Jackson JsonNode row as a typed record. Each scalar property is a getter and setter
 * pair that passes a lowercase field key and a datatype tag to the JObject base's getNodeValue and
 * setNodeValue, and the getter's cast must match that tag. Four nested children (setcontrol,
 * pcknotaryinfo, docnotaryz, checkerrz) follow a separate pattern: an exists check tests the child
 * node, the getter lazily wraps it in a typed object kept in a private field, the setter writes
 * through JObjectUtils and replaces that field, and extract removes the node. The nested
 * PckNotaryODList builds a list of these records from a rowset node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Every accessor reads from or writes to the node held by the JObject base, so the object carries
 * no state of its own apart from the four child wrappers cached below.
 */
public class PckNotaryOD extends JObject {

	/**
	 * Wraps an existing row node with no name and passes it straight to the JObject base.
	 */
	public PckNotaryOD(JsonNode row) {
		super(row);
	}

	/**
	 * The no-argument form leaves the backing node to whatever the JObject default constructor
	 * sets up.
	 */
	public PckNotaryOD() {}

	/**
	 * The named form is what PckNotaryODList.newItem calls, passing the fixed key "pcknotaryod" as
	 * the name.
	 */
	public PckNotaryOD(String name, JsonNode row) {
		super(name, row);
	}

	/* ------------------------------------ TAG <npk> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getNPK() {
		// The key and tag here must stay identical to the SWSDescription datatype on this getter,
		// and the String cast assumes getNodeValue returns a String for the "string" tag.
		return (String)this.getNodeValue("npk", "string");
	}
	
	public void setNPK(String value) {
		this.setNodeValue("npk", "string", value);
	}

	/* ------------------------------------ TAG <rownum> -------------------------------------------*/
	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		// The "integer" tag must yield an Integer here, or the cast throws ClassCastException at
		// run time.
		return (Integer)this.getNodeValue("rownum", "integer");
	}
	
	public void setROWNUM(Integer value) {
		// Setters pass the same key and tag as their getter, so a value written here reads back
		// through getROWNUM under the same "integer" tag.
		this.setNodeValue("rownum", "integer", value);
	}

	/* ------------------------------------ TAG <cstatus> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String)this.getNodeValue("cstatus", "string");
	}
	
	public void setCSTATUS(String value) {
		this.setNodeValue("cstatus", "string", value);
	}

	/* ------------------------------------ TAG <nmns> -------------------------------------------*/
	@SWSDescription(datatype="integer")
	public Integer getNMNS() {
		return (Integer)this.getNodeValue("nmns", "integer");
	}
	
	public void setNMNS(Integer value) {
		this.setNodeValue("nmns", "integer", value);
	}

	/* ------------------------------------ TAG <vmns> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getVMNS() {
		return (String)this.getNodeValue("vmns", "string");
	}
	
	public void setVMNS(String value) {
		this.setNodeValue("vmns", "string", value);
	}

	/* ------------------------------------ TAG <vsrcname> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getVSRCNAME() {
		return (String)this.getNodeValue("vsrcname", "string");
	}
	
	public void setVSRCNAME(String value) {
		this.setNodeValue("vsrcname", "string", value);
	}

	/* ------------------------------------ TAG <csrcname> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getCSRCNAME() {
		return (String)this.getNodeValue("csrcname", "string");
	}
	
	public void setCSRCNAME(String value) {
		this.setNodeValue("csrcname", "string", value);
	}

	/* ------------------------------------ TAG <nsrckey> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getNSRCKEY() {
		return (String)this.getNodeValue("nsrckey", "string");
	}
	
	public void setNSRCKEY(String value) {
		this.setNodeValue("nsrckey", "string", value);
	}

	/* ------------------------------------ TAG <nkuza> -------------------------------------------*/
	@SWSDescription(datatype="integer")
	public Integer getNKUZA() {
		return (Integer)this.getNodeValue("nkuza", "integer");
	}
	
	public void setNKUZA(Integer value) {
		this.setNodeValue("nkuza", "integer", value);
	}

	/* ------------------------------------ TAG <vkuza> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getVKUZA() {
		return (String)this.getNodeValue("vkuza", "string");
	}
	
	public void setVKUZA(String value) {
		this.setNodeValue("vkuza", "string", value);
	}

	/* ------------------------------------ TAG <nuser> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getNUSER() {
		return (String)this.getNodeValue("nuser", "string");
	}
	
	public void setNUSER(String value) {
		this.setNodeValue("nuser", "string", value);
	}

	/* ------------------------------------ TAG <vuser> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getVUSER() {
		return (String)this.getNodeValue("vuser", "string");
	}
	
	public void setVUSER(String value) {
		this.setNodeValue("vuser", "string", value);
	}

	/* ------------------------------------ TAG <vnum> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getVNUM() {
		return (String)this.getNodeValue("vnum", "string");
	}
	
	public void setVNUM(String value) {
		this.setNodeValue("vnum", "string", value);
	}

	/* ------------------------------------ TAG <dreg> -------------------------------------------*/
	@SWSDescription(datatype="datetime")
	public Date getDREG() {
		// Dates in this class use the "datetime" tag, and the setter must pass the same tag so
		// that a written Date reads back as a Date.
		return (Date)this.getNodeValue("dreg", "datetime");
	}
	
	public void setDREG(Date value) {
		this.setNodeValue("dreg", "datetime", value);
	}

	/* ------------------------------------ TAG <ckvn> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getCKVN() {
		return (String)this.getNodeValue("ckvn", "string");
	}
	
	public void setCKVN(String value) {
		this.setNodeValue("ckvn", "string", value);
	}

	/* ------------------------------------ TAG <vkvn> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getVKVN() {
		return (String)this.getNodeValue("vkvn", "string");
	}
	
	public void setVKVN(String value) {
		this.setNodeValue("vkvn", "string", value);
	}

	/* ------------------------------------ TAG <nqdoc> -------------------------------------------*/
	@SWSDescription(datatype="integer")
	public Integer getNQDOC() {
		return (Integer)this.getNodeValue("nqdoc", "integer");
	}
	
	public void setNQDOC(Integer value) {
		this.setNodeValue("nqdoc", "integer", value);
	}

	/* ------------------------------------ TAG <nqact> -------------------------------------------*/
	@SWSDescription(datatype="integer")
	public Integer getNQACT() {
		return (Integer)this.getNodeValue("nqact", "integer");
	}
	
	public void setNQACT(Integer value) {
		this.setNodeValue("nqact", "integer", value);
	}

	/* ------------------------------------ TAG <nstchk> -------------------------------------------*/
	@SWSDescription(datatype="integer")
	public Integer getNSTCHK() {
		return (Integer)this.getNodeValue("nstchk", "integer");
	}
	
	public void setNSTCHK(Integer value) {
		this.setNodeValue("nstchk", "integer", value);
	}

	/* ------------------------------------ TAG <vstchk> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getVSTCHK() {
		return (String)this.getNodeValue("vstchk", "string");
	}
	
	public void setVSTCHK(String value) {
		this.setNodeValue("vstchk", "string", value);
	}

	/* ------------------------------------ TAG <nstdok> -------------------------------------------*/
	@SWSDescription(datatype="integer")
	public Integer getNSTDOK() {
		return (Integer)this.getNodeValue("nstdok", "integer");
	}
	
	public void setNSTDOK(Integer value) {
		this.setNodeValue("nstdok", "integer", value);
	}

	/* ------------------------------------ TAG <vstdok> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getVSTDOK() {
		return (String)this.getNodeValue("vstdok", "string");
	}
	
	public void setVSTDOK(String value) {
		this.setNodeValue("vstdok", "string", value);
	}

	/* ------------------------------------ TAG <dop> -------------------------------------------*/
	@SWSDescription(datatype="datetime")
	public Date getDOP() {
		// The same "datetime" tag as dreg, so both date properties are converted the same way.
		return (Date)this.getNodeValue("dop", "datetime");
	}
	
	public void setDOP(Date value) {
		this.setNodeValue("dop", "datetime", value);
	}

	/* ------------------------------------ TAG <nversion> -------------------------------------------*/
	@SWSDescription(datatype="integer")
	public Integer getNVERSION() {
		return (Integer)this.getNodeValue("nversion", "integer");
	}
	
	public void setNVERSION(Integer value) {
		this.setNodeValue("nversion", "integer", value);
	}

	/* ------------------------------------ TAG <vasubject> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getVASUBJECT() {
		return (String)this.getNodeValue("vasubject", "string");
	}
	
	public void setVASUBJECT(String value) {
		this.setNodeValue("vasubject", "string", value);
	}

	/* ------------------------------------ TAG <npkrfl> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getNPKRFL() {
		return (String)this.getNodeValue("npkrfl", "string");
	}
	
	public void setNPKRFL(String value) {
		this.setNodeValue("npkrfl", "string", value);
	}

	/* ------------------------------------ TAG <npkrflmain> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getNPKRFLMAIN() {
		return (String)this.getNodeValue("npkrflmain", "string");
	}
	
	public void setNPKRFLMAIN(String value) {
		this.setNodeValue("npkrflmain", "string", value);
	}

	/* ------------------------------------ TAG <vtablist> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getVTABLIST() {
		// The value is kept as a single string, and nothing in this class splits it.
		return (String)this.getNodeValue("vtablist", "string");
	}
	
	public void setVTABLIST(String value) {
		this.setNodeValue("vtablist", "string", value);
	}

	/* -----------------------------------Subtag <SetControl>___________________________________________*/
	private SetControl setControl;

	public SetControl getSetControl()
	{
		// Existence is checked on every call, so once the setcontrol node is removed or set to
		// JSON null this returns null even if a wrapper was cached earlier.
		if (!isSetControlExist())
			return null;
		// The first read wraps the child at path "setcontrol", and later reads return that same
		// instance, so changes made through it stay on one object.
		if (setControl==null)
			setControl = new SetControl("setcontrol", getNode().path("setcontrol"));

		return setControl;
	}

	public void setSetControl(SetControl setControl){
		// Writes the child into the backing node through JObjectUtils, then caches the caller's
		// own reference, so the next getSetControl returns that object without rewrapping as long
		// as the node then exists.
		JObjectUtils.setJObjectField(this, "setcontrol", setControl);
		this.setControl = setControl;
		
	}

	public JsonNode extractSetControl() {
		// Hands the "setcontrol" key to removeNode and returns its result, and getSetControl then
		// goes by isSetControlExist alone.
		return this.removeNode("setcontrol");
	}

	public boolean isSetControlExist() {
		// path never returns Java null: an absent key gives a MissingNode, so a missing key and an
		// explicit JSON null both count as absent. For example, {"setcontrol":null} gives false
		// and {"setcontrol":{}} gives true.
		JsonNode fieldNode =  getNode().path("setcontrol");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	/* ------------------------------------ TAG <vsrcadr> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getVSRCADR() {
		// An ordinary scalar property placed between the subtag blocks; the string tag and cast
		// rules above apply unchanged.
		return (String)this.getNodeValue("vsrcadr", "string");
	}
	
	public void setVSRCADR(String value) {
		this.setNodeValue("vsrcadr", "string", value);
	}

	/* -----------------------------------Subtag <PckNotaryInfo>___________________________________________*/
	private PckNotaryInfo pckNotaryInfo;

	public PckNotaryInfo getPckNotaryInfo()
	{
		// This follows the same pattern as setcontrol: a missing or JSON-null "pcknotaryinfo"
		// yields null, and otherwise one lazily built wrapper is cached and reused.
		if (!isPckNotaryInfoExist())
			return null;
		if (pckNotaryInfo==null)
			pckNotaryInfo = new PckNotaryInfo("pcknotaryinfo", getNode().path("pcknotaryinfo"));

		return pckNotaryInfo;
	}

	public void setPckNotaryInfo(PckNotaryInfo pckNotaryInfo){
		// The node is written before the cache is replaced, so the getter's existence check and
		// the cached reference describe the same child.
		JObjectUtils.setJObjectField(this, "pcknotaryinfo", pckNotaryInfo);
		this.pckNotaryInfo = pckNotaryInfo;
		
	}

	public JsonNode extractPckNotaryInfo() {
		return this.removeNode("pcknotaryinfo");
	}

	public boolean isPckNotaryInfoExist() {
		JsonNode fieldNode =  getNode().path("pcknotaryinfo");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	/* -----------------------------------Subtag <DocNotaryZ>___________________________________________*/
	private DocNotaryZ docNotaryZ;

	public DocNotaryZ getDocNotaryZ()
	{
		// A missing or JSON-null "docnotaryz" returns null before the cached wrapper is consulted.
		if (!isDocNotaryZExist())
			return null;
		if (docNotaryZ==null)
			docNotaryZ = new DocNotaryZ("docnotaryz", getNode().path("docnotaryz"));

		return docNotaryZ;
	}

	public void setDocNotaryZ(DocNotaryZ docNotaryZ){
		JObjectUtils.setJObjectField(this, "docnotaryz", docNotaryZ);
		this.docNotaryZ = docNotaryZ;
		
	}

	public JsonNode extractDocNotaryZ() {
		// Only the node is removed here, and the getter's existence check is what makes it return
		// null afterwards.
		return this.removeNode("docnotaryz");
	}

	public boolean isDocNotaryZExist() {
		JsonNode fieldNode =  getNode().path("docnotaryz");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	/* -----------------------------------Subtag <CheckErrZ>___________________________________________*/
	private CheckErrZ checkErrZ;

	public CheckErrZ getCheckErrZ()
	{
		// A missing or JSON-null "checkerrz" returns null, and otherwise the wrapper built on
		// first read is reused.
		if (!isCheckErrZExist())
			return null;
		if (checkErrZ==null)
			checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));

		return checkErrZ;
	}

	public void setCheckErrZ(CheckErrZ checkErrZ){
		JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
		this.checkErrZ = checkErrZ;
		
	}

	public JsonNode extractCheckErrZ() {
		return this.removeNode("checkerrz");
	}

	public boolean isCheckErrZExist() {
		// The same absent rule as the other children: a MissingNode or a JSON null both give
		// false.
		JsonNode fieldNode =  getNode().path("checkerrz");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}


	/**
	 * A typed list of records, with each element produced by newItem below.
	 */
	public static class PckNotaryODList extends JList<PckNotaryOD> {

		public PckNotaryODList() {
		}

		/**
		 * Passes the rowset node to the JList base unchanged.
		 */
		public PckNotaryODList(JsonNode rowset) {
			super(rowset);
		}

		public PckNotaryODList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Overrides the JList hook that turns one row node into an element.
		 */
		@Override
		protected PckNotaryOD newItem(JsonNode row) {
			// Every element gets the fixed name "pcknotaryod", whatever key its row came from.
			return new PckNotaryOD("pcknotaryod", row);
		}
	}
}
