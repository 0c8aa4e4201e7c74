/*
 * Wraps one JSON row as a typed record. Each getter and setter pair reads or writes one lower-case
 * key of the row node through the inherited getNodeValue and setNodeValue, passing a datatype
 * string that matches its SWSDescription annotation. Three keys hold nested data rather than
 * scalars: setcontrol and translogz are wrapped as single child objects, and fscandoc is wrapped
 * as a list. Each nested wrapper is built lazily on first access and cached in a field.
 * FLRelationList turns a rowset node into FLRelation items, and FLRelationT reaches this class
 * through its flrelation child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * No scalar value is held in a Java field. Every scalar accessor goes through the inherited node
 * methods, and only the three nested wrappers are cached locally.
 */
public class FLRelation extends JObject {



	public FLRelation(JsonNode row) {
		super(row);


		}
	public FLRelation() {
		super();
	}
	/**
	 * FLRelationList.newItem and FLRelationT.getFLRelation both call this constructor with the
	 * literal name flrelation.
	 */
	public FLRelation(String name, JsonNode row) {
		super(name, row);
	}

/**
 * The annotation's datatype and the type string passed to getNodeValue are the same literal. When
 * changing a field's type, change both, and change the cast to match the Java type the node reader
 * returns for that type string.
 */
@SWSDescription(datatype="string")
public String getNPK() {
	return (String) this.getNodeValue("npk","string");
}

public void setNPK(String value) {
	this.setNodeValue("npk","string", value);
}
@SWSDescription(datatype="integer")
public Integer getROWNUM() {
	// If getNodeValue returns anything other than an Integer or null for the integer type, this
	// cast throws ClassCastException at runtime. The same holds for every other cast in this
	// class.
	return (Integer) this.getNodeValue("rownum","integer");
}

public void setROWNUM(Integer value) {
	this.setNodeValue("rownum","integer", value);
}
@SWSDescription(datatype="string")
public String getCSTATUS() {
	return (String) this.getNodeValue("cstatus","string");
}

public void setCSTATUS(String value) {
	this.setNodeValue("cstatus","string", value);
}
@SWSDescription(datatype="integer")
public Integer getNMNS() {
	return (Integer) this.getNodeValue("nmns","integer");
}

public void setNMNS(Integer value) {
	this.setNodeValue("nmns","integer", value);
}
@SWSDescription(datatype="string")
public String getVMNS() {
	return (String) this.getNodeValue("vmns","string");
}

public void setVMNS(String value) {
	this.setNodeValue("vmns","string", value);
}
@SWSDescription(datatype="string")
public String getVSRCNAME() {
	return (String) this.getNodeValue("vsrcname","string");
}

public void setVSRCNAME(String value) {
	this.setNodeValue("vsrcname","string", value);
}
@SWSDescription(datatype="integer")
public Integer getNKUZA() {
	return (Integer) this.getNodeValue("nkuza","integer");
}

public void setNKUZA(Integer value) {
	this.setNodeValue("nkuza","integer", value);
}
@SWSDescription(datatype="string")
public String getVKUZA() {
	return (String) this.getNodeValue("vkuza","string");
}

public void setVKUZA(String value) {
	this.setNodeValue("vkuza","string", value);
}
@SWSDescription(datatype="string")
public String getNUSER() {
	return (String) this.getNodeValue("nuser","string");
}

public void setNUSER(String value) {
	this.setNodeValue("nuser","string", value);
}
@SWSDescription(datatype="string")
public String getVUSER() {
	return (String) this.getNodeValue("vuser","string");
}

public void setVUSER(String value) {
	this.setNodeValue("vuser","string", value);
}
@SWSDescription(datatype="string")
public String getVNUM() {
	return (String) this.getNodeValue("vnum","string");
}

public void setVNUM(String value) {
	this.setNodeValue("vnum","string", value);
}
/**
 * datetime here and date on DROZHD, DFROM and DTO are distinct type strings. Both are cast to
 * java.util.Date, so the difference lies only in how the node value is read and written.
 */
@SWSDescription(datatype="datetime")
public Date getDREG() {
	return (Date) this.getNodeValue("dreg","datetime");
}

public void setDREG(Date value) {
	this.setNodeValue("dreg","datetime", value);
}
@SWSDescription(datatype="string")
public String getCKVN() {
	return (String) this.getNodeValue("ckvn","string");
}

public void setCKVN(String value) {
	this.setNodeValue("ckvn","string", value);
}
@SWSDescription(datatype="string")
public String getVKVN() {
	return (String) this.getNodeValue("vkvn","string");
}

public void setVKVN(String value) {
	this.setNodeValue("vkvn","string", value);
}
@SWSDescription(datatype="integer")
public Integer getNQDOC() {
	return (Integer) this.getNodeValue("nqdoc","integer");
}

public void setNQDOC(Integer value) {
	this.setNodeValue("nqdoc","integer", value);
}
@SWSDescription(datatype="integer")
public Integer getNQACT() {
	return (Integer) this.getNodeValue("nqact","integer");
}

public void setNQACT(Integer value) {
	this.setNodeValue("nqact","integer", value);
}
@SWSDescription(datatype="string")
public String getCSRCNAME() {
	return (String) this.getNodeValue("csrcname","string");
}

public void setCSRCNAME(String value) {
	this.setNodeValue("csrcname","string", value);
}
@SWSDescription(datatype="string")
public String getNSRCKEY() {
	return (String) this.getNodeValue("nsrckey","string");
}

public void setNSRCKEY(String value) {
	this.setNodeValue("nsrckey","string", value);
}
@SWSDescription(datatype="string")
public String getNDESTKEY() {
	return (String) this.getNodeValue("ndestkey","string");
}

public void setNDESTKEY(String value) {
	this.setNodeValue("ndestkey","string", value);
}
@SWSDescription(datatype="integer")
public Integer getNSTCHK() {
	return (Integer) this.getNodeValue("nstchk","integer");
}

public void setNSTCHK(Integer value) {
	this.setNodeValue("nstchk","integer", value);
}
@SWSDescription(datatype="string")
public String getVSTCHK() {
	return (String) this.getNodeValue("vstchk","string");
}

public void setVSTCHK(String value) {
	this.setNodeValue("vstchk","string", value);
}
@SWSDescription(datatype="integer")
public Integer getNCNTRL() {
	return (Integer) this.getNodeValue("ncntrl","integer");
}

public void setNCNTRL(Integer value) {
	this.setNodeValue("ncntrl","integer", value);
}
@SWSDescription(datatype="string")
public String getVCNTRL() {
	return (String) this.getNodeValue("vcntrl","string");
}

public void setVCNTRL(String value) {
	this.setNodeValue("vcntrl","string", value);
}
@SWSDescription(datatype="integer")
public Integer getNSTDOK() {
	return (Integer) this.getNodeValue("nstdok","integer");
}

public void setNSTDOK(Integer value) {
	this.setNodeValue("nstdok","integer", value);
}
@SWSDescription(datatype="string")
public String getVSTDOK() {
	return (String) this.getNodeValue("vstdok","string");
}

public void setVSTDOK(String value) {
	this.setNodeValue("vstdok","string", value);
}
@SWSDescription(datatype="datetime")
public Date getDOP() {
	return (Date) this.getNodeValue("dop","datetime");
}

public void setDOP(Date value) {
	this.setNodeValue("dop","datetime", value);
}
@SWSDescription(datatype="integer")
public Integer getNVERSION() {
	return (Integer) this.getNodeValue("nversion","integer");
}

public void setNVERSION(Integer value) {
	this.setNodeValue("nversion","integer", value);
}
@SWSDescription(datatype="string")
public String getVASUBJECT() {
	return (String) this.getNodeValue("vasubject","string");
}

public void setVASUBJECT(String value) {
	this.setNodeValue("vasubject","string", value);
}
@SWSDescription(datatype="string")
public String getNPKRFL() {
	return (String) this.getNodeValue("npkrfl","string");
}

public void setNPKRFL(String value) {
	this.setNodeValue("npkrfl","string", value);
}
@SWSDescription(datatype="string")
public String getNPKRFLMAIN() {
	return (String) this.getNodeValue("npkrflmain","string");
}

public void setNPKRFLMAIN(String value) {
	this.setNodeValue("npkrflmain","string", value);
}
@SWSDescription(datatype="string")
public String getVTABLIST() {
	return (String) this.getNodeValue("vtablist","string");
}

public void setVTABLIST(String value) {
	this.setNodeValue("vtablist","string", value);
}
/**
 * Cached wrapper around the setcontrol child. It stays null until getSetControl first finds the
 * child present, or until setSetControl assigns it.
 */
private SetControl setControl;
	public SetControl getSetControl(){
		// Existence is checked before the cache on every call. A missing or JSON-null setcontrol
		// therefore yields null even if a wrapper was cached earlier.
		if(!this.isSetControlExist())return null;
		if (setControl == null) {
	// Jackson's path never returns null; an absent key gives a MissingNode. That is why the
	// existence check must come first.
	setControl = new SetControl("setcontrol",this.getNode().path("setcontrol"));
		}
		return setControl;
	}
	public void setSetControl(SetControl setcontrol){
			// The node is written first and the cache replaced second. The next getSetControl then
			// returns this same instance, as long as the node still reports setcontrol as present.
			JObjectUtils.setJObjectField(this, "setcontrol", setcontrol);
			this.setControl = setcontrol;
	}
	public JsonNode extractSetControl() {
		// The cached setControl field is not cleared here. If removeNode drops the key,
		// getSetControl still returns null, because its existence check fails before the cache is
		// consulted.
		return this.removeNode("setcontrol");
	}
	public boolean isSetControlExist() {
		JsonNode fieldNode = this.getNode().path("setcontrol");
		// An absent key and an explicit JSON null both count as not existing. Any other node
		// counts as present, including an empty object or array.
		return ! (fieldNode.isMissingNode() || fieldNode.isNull());
	}
@SWSDescription(datatype="string")
public String getNREFA() {
	return (String) this.getNodeValue("nrefa","string");
}

public void setNREFA(String value) {
	this.setNodeValue("nrefa","string", value);
}
@SWSDescription(datatype="string")
public String getCUNPMAIN() {
	return (String) this.getNodeValue("cunpmain","string");
}

public void setCUNPMAIN(String value) {
	this.setNodeValue("cunpmain","string", value);
}
@SWSDescription(datatype="string")
public String getVFIOMAIN() {
	return (String) this.getNodeValue("vfiomain","string");
}

public void setVFIOMAIN(String value) {
	this.setNodeValue("vfiomain","string", value);
}
/**
 * label is its own type string, yet the value is cast to String like the string fields.
 */
@SWSDescription(datatype="label")
public String getLABELCHL() {
	return (String) this.getNodeValue("labelchl","label");
}

public void setLABELCHL(String value) {
	this.setNodeValue("labelchl","label", value);
}
@SWSDescription(datatype="integer")
public Integer getNOBLG() {
	return (Integer) this.getNodeValue("noblg","integer");
}

public void setNOBLG(Integer value) {
	this.setNodeValue("noblg","integer", value);
}
@SWSDescription(datatype="string")
public String getVOBLG() {
	return (String) this.getNodeValue("voblg","string");
}

public void setVOBLG(String value) {
	this.setNodeValue("voblg","string", value);
}
@SWSDescription(datatype="string")
public String getCUNP() {
	return (String) this.getNodeValue("cunp","string");
}

public void setCUNP(String value) {
	this.setNodeValue("cunp","string", value);
}
@SWSDescription(datatype="string")
public String getVFIO() {
	return (String) this.getNodeValue("vfio","string");
}

public void setVFIO(String value) {
	this.setNodeValue("vfio","string", value);
}
@SWSDescription(datatype="date")
public Date getDROZHD() {
	return (Date) this.getNodeValue("drozhd","date");
}

public void setDROZHD(Date value) {
	this.setNodeValue("drozhd","date", value);
}
@SWSDescription(datatype="date")
public Date getDFROM() {
	return (Date) this.getNodeValue("dfrom","date");
}

public void setDFROM(Date value) {
	this.setNodeValue("dfrom","date", value);
}
@SWSDescription(datatype="date")
public Date getDTO() {
	return (Date) this.getNodeValue("dto","date");
}

public void setDTO(Date value) {
	this.setNodeValue("dto","date", value);
}
@SWSDescription(datatype="string")
public String getVTEXT() {
	return (String) this.getNodeValue("vtext","string");
}

public void setVTEXT(String value) {
	this.setNodeValue("vtext","string", value);
}
private TransLogZ transLogZ;
	/**
	 * Uses the same lazy, existence-checked caching as setcontrol, applied to the translogz child
	 * and a TransLogZ wrapper.
	 */
	public TransLogZ getTransLogZ(){
		if(!this.isTransLogZExist())return null;
		if (transLogZ == null) {
	transLogZ = new TransLogZ("translogz",this.getNode().path("translogz"));
		}
		return transLogZ;
	}
	public void setTransLogZ(TransLogZ translogz){
			JObjectUtils.setJObjectField(this, "translogz", translogz);
			this.transLogZ = translogz;
	}
	/**
	 * Like extractSetControl, this leaves the cached transLogZ field in place and relies on the
	 * existence check in the getter.
	 */
	public JsonNode extractTransLogZ() {
		return this.removeNode("translogz");
	}
	public boolean isTransLogZExist() {
		JsonNode fieldNode = this.getNode().path("translogz");
		return ! (fieldNode.isMissingNode() || fieldNode.isNull());
	}
@SWSDescription(datatype="string")
public String getVSCANDOC() {
	return (String) this.getNodeValue("vscandoc","string");
}

public void setVSCANDOC(String value) {
	this.setNodeValue("vscandoc","string", value);
}
/**
 * Cached list wrapper for the fscandoc child. Unlike the single-object children, it wraps the
 * whole fscandoc node as a JList and is written back through setJListField rather than
 * setJObjectField.
 */
private FScanDoc.FScanDocList fScanDocList;
		public FScanDoc.FScanDocList getFScanDocList() {
		if(!this.isFScanDocExist())return null;
		if (fScanDocList == null) {
		this.fScanDocList = new FScanDoc.FScanDocList("fscandoc",this.getNode().path("fscandoc"));
		}
			return this.fScanDocList;
		}
		public void setFScanDocList(FScanDoc.FScanDocList fscandocList){
		JObjectUtils.setJListField(this, "fscandoc", fscandocList);
		this.fScanDocList = fscandocList;
		}
		public JsonNode extractFScanDoc() {
		return this.removeNode("fscandoc");
		}
		public boolean isFScanDocExist() {
		JsonNode fieldNode = this.getNode().path("fscandoc");
		// An empty fscandoc array still counts as present. getFScanDocList then returns a list
		// wrapper over that empty array rather than null.
		return ! (fieldNode.isMissingNode() || fieldNode.isNull());
		}
		/**
		 * Builds FLRelation items from a rowset node. newItem supplies the element construction
		 * for JList and gives every item the fixed name flrelation.
		 */
		public static class FLRelationList extends JList<FLRelation> {
	public FLRelationList() {}
	public FLRelationList(JsonNode rowset) {
		super(rowset);
	}
public FLRelationList(String name, JsonNode node) {
		super(name,node);
	}
    @Override
    protected FLRelation newItem(JsonNode row) {
        return new FLRelation("flrelation",row);
    }

}
}
