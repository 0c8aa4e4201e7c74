/*
 * Wraps one Jackson JSON row as a typed record. Each scalar getter and setter reads or writes one
 * lowercase field of the underlying node through the inherited getNodeValue/setNodeValue, passing
 * a datatype tag. Three child parts (the setcontrol object, the translogz object and the fscandoc
 * list) are exposed as wrapper objects that are built on first access and cached in fields. Each
 * child getter first checks that the field exists, treating an absent field and a JSON null alike.
 * Child setters write into the JSON through JObjectUtils and then refresh the cache, and
 * PDIRelationList builds each of its items as a PDIRelation named pdirelation.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PDIRelation extends JObject {

	/**
	 * Cached wrapper for the setcontrol subtree. It stays null until getSetControl builds it or
	 * setSetControl assigns it.
	 */
	private SetControl setControl;

	/**
	 * Cached wrapper for the translogz subtree, filled the same way as setControl.
	 */
	private TransLogZ transLogZ;

	/**
	 * Cached list wrapper for the fscandoc subtree, filled by getFScanDocList or setFScanDocList.
	 */
	private FScanDoc.FScanDocList fScanDocList;

	public PDIRelation(JsonNode row){
		super(row);
	}

	public PDIRelation(){
		super();
	}

	/**
	 * Used when this record is built as a named child or list item, as PDIRelationT and
	 * PDIRelationList do with the name pdirelation.
	 */
	public PDIRelation(String name, JsonNode row){
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK(){
		// The cast assumes getNodeValue yields a String for the string tag. Any other runtime type
		// would throw ClassCastException here rather than return null.
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String npk){
		setNodeValue("npk", "string", npk);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM(){
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum){
		setNodeValue("rownum", "integer", rownum);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS(){
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus){
		setNodeValue("cstatus", "string", cstatus);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMNS(){
		return (Integer) getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer nmns){
		setNodeValue("nmns", "integer", nmns);
	}

	@SWSDescription(datatype = "string")
	public String getVMNS(){
		return (String) getNodeValue("vmns", "string");
	}

	public void setVMNS(String vmns){
		setNodeValue("vmns", "string", vmns);
	}

	@SWSDescription(datatype = "string")
	public String getVSRCNAME(){
		return (String) getNodeValue("vsrcname", "string");
	}

	public void setVSRCNAME(String vsrcname){
		setNodeValue("vsrcname", "string", vsrcname);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNKUZA(){
		return (Integer) getNodeValue("nkuza", "integer");
	}

	public void setNKUZA(Integer nkuza){
		setNodeValue("nkuza", "integer", nkuza);
	}

	@SWSDescription(datatype = "string")
	public String getVKUZA(){
		return (String) getNodeValue("vkuza", "string");
	}

	public void setVKUZA(String vkuza){
		setNodeValue("vkuza", "string", vkuza);
	}

	@SWSDescription(datatype = "string")
	public String getNUSER(){
		return (String) getNodeValue("nuser", "string");
	}

	public void setNUSER(String nuser){
		setNodeValue("nuser", "string", nuser);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER(){
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String vuser){
		setNodeValue("vuser", "string", vuser);
	}

	@SWSDescription(datatype = "string")
	public String getVNUM(){
		return (String) getNodeValue("vnum", "string");
	}

	public void setVNUM(String vnum){
		setNodeValue("vnum", "string", vnum);
	}

	/**
	 * dreg and dop use the datetime tag, while drozhd, dfrom and dto use date. All five are typed
	 * as java.util.Date, so only the tag passed differs between them.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDREG(){
		return (Date) getNodeValue("dreg", "datetime");
	}

	public void setDREG(Date dreg){
		setNodeValue("dreg", "datetime", dreg);
	}

	@SWSDescription(datatype = "string")
	public String getCKVN(){
		return (String) getNodeValue("ckvn", "string");
	}

	public void setCKVN(String ckvn){
		setNodeValue("ckvn", "string", ckvn);
	}

	@SWSDescription(datatype = "string")
	public String getVKVN(){
		return (String) getNodeValue("vkvn", "string");
	}

	public void setVKVN(String vkvn){
		setNodeValue("vkvn", "string", vkvn);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNQDOC(){
		return (Integer) getNodeValue("nqdoc", "integer");
	}

	public void setNQDOC(Integer nqdoc){
		setNodeValue("nqdoc", "integer", nqdoc);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNQACT(){
		return (Integer) getNodeValue("nqact", "integer");
	}

	public void setNQACT(Integer nqact){
		setNodeValue("nqact", "integer", nqact);
	}

	@SWSDescription(datatype = "string")
	public String getCSRCNAME(){
		return (String) getNodeValue("csrcname", "string");
	}

	public void setCSRCNAME(String csrcname){
		setNodeValue("csrcname", "string", csrcname);
	}

	@SWSDescription(datatype = "string")
	public String getNSRCKEY(){
		return (String) getNodeValue("nsrckey", "string");
	}

	public void setNSRCKEY(String nsrckey){
		setNodeValue("nsrckey", "string", nsrckey);
	}

	@SWSDescription(datatype = "string")
	public String getNDESTKEY(){
		return (String) getNodeValue("ndestkey", "string");
	}

	public void setNDESTKEY(String ndestkey){
		setNodeValue("ndestkey", "string", ndestkey);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSTCHK(){
		return (Integer) getNodeValue("nstchk", "integer");
	}

	public void setNSTCHK(Integer nstchk){
		setNodeValue("nstchk", "integer", nstchk);
	}

	@SWSDescription(datatype = "string")
	public String getVSTCHK(){
		return (String) getNodeValue("vstchk", "string");
	}

	public void setVSTCHK(String vstchk){
		setNodeValue("vstchk", "string", vstchk);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNCNTRL(){
		return (Integer) getNodeValue("ncntrl", "integer");
	}

	public void setNCNTRL(Integer ncntrl){
		setNodeValue("ncntrl", "integer", ncntrl);
	}

	@SWSDescription(datatype = "string")
	public String getVCNTRL(){
		return (String) getNodeValue("vcntrl", "string");
	}

	public void setVCNTRL(String vcntrl){
		setNodeValue("vcntrl", "string", vcntrl);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSTDOK(){
		return (Integer) getNodeValue("nstdok", "integer");
	}

	public void setNSTDOK(Integer nstdok){
		setNodeValue("nstdok", "integer", nstdok);
	}

	@SWSDescription(datatype = "string")
	public String getVSTDOK(){
		return (String) getNodeValue("vstdok", "string");
	}

	public void setVSTDOK(String vstdok){
		setNodeValue("vstdok", "string", vstdok);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP(){
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date dop){
		setNodeValue("dop", "datetime", dop);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNVERSION(){
		return (Integer) getNodeValue("nversion", "integer");
	}

	public void setNVERSION(Integer nversion){
		setNodeValue("nversion", "integer", nversion);
	}

	@SWSDescription(datatype = "string")
	public String getVASUBJECT(){
		return (String) getNodeValue("vasubject", "string");
	}

	public void setVASUBJECT(String vasubject){
		setNodeValue("vasubject", "string", vasubject);
	}

	@SWSDescription(datatype = "string")
	public String getNPKRFL(){
		return (String) getNodeValue("npkrfl", "string");
	}

	public void setNPKRFL(String npkrfl){
		setNodeValue("npkrfl", "string", npkrfl);
	}

	@SWSDescription(datatype = "string")
	public String getNPKRFLMAIN(){
		return (String) getNodeValue("npkrflmain", "string");
	}

	public void setNPKRFLMAIN(String npkrflmain){
		setNodeValue("npkrflmain", "string", npkrflmain);
	}

	@SWSDescription(datatype = "string")
	public String getVTABLIST(){
		return (String) getNodeValue("vtablist", "string");
	}

	public void setVTABLIST(String vtablist){
		setNodeValue("vtablist", "string", vtablist);
	}

	/**
	 * The exists check runs before the cache check. Once the setcontrol field is absent or JSON
	 * null, this returns null even if a wrapper was cached earlier.
	 */
	public SetControl getSetControl(){
		if (!isSetControlExist())
			return null;
		// Jackson's path never returns null, so the wrapper always receives a node. The wrapper is
		// created once and then reused, so later calls return the same instance.
		if (setControl==null)
			setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
		return setControl;
	}

	/**
	 * The JSON is updated first and the cache second. That way the next getSetControl returns this
	 * same instance whenever the exists check passes.
	 */
	public void setSetControl(SetControl setControl){
		JObjectUtils.setJObjectField(this, "setcontrol", setControl);
		this.setControl = setControl;
	}

    /**
     * Hands back the removed setcontrol subtree from removeNode. This method does not change the
     * cached setControl field.
     */
    public JsonNode extractSetControl() {
    	return removeNode("setcontrol");
    }

	/**
	 * path yields a MissingNode for an absent field, and an explicit null in the JSON arrives as a
	 * NullNode. Both cases count as "not existing".
	 */
	public boolean isSetControlExist(){
		JsonNode fieldNode = getNode().path("setcontrol");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	@SWSDescription(datatype = "string")
	public String getNREFA(){
		return (String) getNodeValue("nrefa", "string");
	}

	public void setNREFA(String nrefa){
		setNodeValue("nrefa", "string", nrefa);
	}

	@SWSDescription(datatype = "string")
	public String getCUNPMAIN(){
		return (String) getNodeValue("cunpmain", "string");
	}

	public void setCUNPMAIN(String cunpmain){
		setNodeValue("cunpmain", "string", cunpmain);
	}

	@SWSDescription(datatype = "string")
	public String getVFIOMAIN(){
		return (String) getNodeValue("vfiomain", "string");
	}

	public void setVFIOMAIN(String vfiomain){
		setNodeValue("vfiomain", "string", vfiomain);
	}

	/**
	 * The label tag is read and written as a plain String, the same as the string fields.
	 */
	@SWSDescription(datatype = "label")
	public String getLABELCHL(){
		return (String) getNodeValue("labelchl", "label");
	}

	public void setLABELCHL(String labelchl){
		setNodeValue("labelchl", "label", labelchl);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNOBLG(){
		return (Integer) getNodeValue("noblg", "integer");
	}

	public void setNOBLG(Integer noblg){
		setNodeValue("noblg", "integer", noblg);
	}

	@SWSDescription(datatype = "string")
	public String getVOBLG(){
		return (String) getNodeValue("voblg", "string");
	}

	public void setVOBLG(String voblg){
		setNodeValue("voblg", "string", voblg);
	}

	@SWSDescription(datatype = "string")
	public String getCUNP(){
		return (String) getNodeValue("cunp", "string");
	}

	public void setCUNP(String cunp){
		setNodeValue("cunp", "string", cunp);
	}

	@SWSDescription(datatype = "string")
	public String getVFIO(){
		return (String) getNodeValue("vfio", "string");
	}

	public void setVFIO(String vfio){
		setNodeValue("vfio", "string", vfio);
	}

	@SWSDescription(datatype = "date")
	public Date getDROZHD(){
		return (Date) getNodeValue("drozhd", "date");
	}

	public void setDROZHD(Date drozhd){
		setNodeValue("drozhd", "date", drozhd);
	}

	@SWSDescription(datatype = "date")
	public Date getDFROM(){
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date dfrom){
		setNodeValue("dfrom", "date", dfrom);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO(){
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date dto){
		setNodeValue("dto", "date", dto);
	}

	@SWSDescription(datatype = "string")
	public String getVTEXT(){
		return (String) getNodeValue("vtext", "string");
	}

	public void setVTEXT(String vtext){
		setNodeValue("vtext", "string", vtext);
	}

	/**
	 * Same pattern as getSetControl. It returns null when translogz is absent or null, and
	 * otherwise returns a TransLogZ wrapper that is built once and cached.
	 */
	public TransLogZ getTransLogZ(){
		if (!isTransLogZExist())
			return null;
		if (transLogZ==null)
			transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
		return transLogZ;
	}

	/**
	 * The JSON is written through JObjectUtils before the cached field is replaced.
	 */
	public void setTransLogZ(TransLogZ transLogZ){
		JObjectUtils.setJObjectField(this, "translogz", transLogZ);
		this.transLogZ = transLogZ;
	}

    public JsonNode extractTransLogZ() {
    	return removeNode("translogz");
    }

	public boolean isTransLogZExist(){
		JsonNode fieldNode = getNode().path("translogz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	@SWSDescription(datatype = "string")
	public String getVSCANDOC(){
		return (String) getNodeValue("vscandoc", "string");
	}

	public void setVSCANDOC(String vscandoc){
		setNodeValue("vscandoc", "string", vscandoc);
	}

	/**
	 * fscandoc holds a list, so it is wrapped in FScanDoc.FScanDocList instead of a single object.
	 * It still returns null when the field is absent or JSON null.
	 */
	public FScanDoc.FScanDocList getFScanDocList(){
		if (!isFScanDocExist())
			return null;
		if (fScanDocList==null)
			fScanDocList = new FScanDoc.FScanDocList("fscandoc", getNode().path("fscandoc"));
		return fScanDocList;
	}

	/**
	 * Uses setJListField rather than setJObjectField because the value is a JList.
	 */
	public void setFScanDocList(FScanDoc.FScanDocList fscandoc){
		JObjectUtils.setJListField(this, "fscandoc", fscandoc);
		this.fScanDocList = fscandoc;
	}

	public JsonNode extractFScanDoc(){
		return removeNode("fscandoc");
	}

	public boolean isFScanDocExist(){
		JsonNode fieldNode = getNode().path("fscandoc");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}


	/**
	 * Typed list whose items are PDIRelation rows. Its constructors mirror the three JObject
	 * constructor forms.
	 */
	public static class PDIRelationList extends JList<PDIRelation>{
		
		public PDIRelationList(){
			super();
		}

		public PDIRelationList(JsonNode rowset){
			super(rowset);
		}

		public PDIRelationList(String name, JsonNode node){
			super(name, node);
		}

		/**
		 * Each row is tagged with the name pdirelation, the same name PDIRelationT uses for its
		 * nested child.
		 */
		@Override
		protected PDIRelation newItem(JsonNode row){
			return new PDIRelation("pdirelation", row);
		}
	}
}
