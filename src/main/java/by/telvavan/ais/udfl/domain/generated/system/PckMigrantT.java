/*
 * Wraps one JSON object node as a typed record of migrant-package fields, and adds an optional
 * nested "pckmigrant" child object. Each scalar getter reads its property through the inherited
 * getNodeValue, using a lower-cased key and a datatype tag, then casts the result. Each matching
 * setter writes under the same key and tag. The child object is built lazily from the "pckmigrant"
 * key and cached in a field. Setting or extracting the child goes through JObjectUtils or
 * removeNode. The nested list class turns each element of a JSON array into one of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Reads and writes its values straight from the node handed to the constructor or the inherited
 * base, so two wrappers over the same node see each other's writes through that node.
 */
public class PckMigrantT extends JObject {

	/**
	 * Cached wrapper for the "pckmigrant" child. It is null until the first successful
	 * getPckMigrant call or a setPckMigrant call.
	 */
	private PckMigrant pckMigrant;

	public PckMigrantT(JsonNode node) {
		super(node);
	}

	public PckMigrantT() {
	}

	/**
	 * @param name The name of the property under which it will be placed.
	 * @param node Node for initialization.
	 */
	public PckMigrantT(String name, JsonNode node) {
		super(name, node);
	}

	/**
	 * The annotation's datatype always equals the tag passed to getNodeValue, so a change to one
	 * must be made to both, and to the setter below.
	 */
	@SWSDescription(datatype="string")
	public String getNPK() {
		// The cast relies on getNodeValue returning a String for the "string" tag. Any other
		// runtime type would throw ClassCastException here.
		return (String) getNodeValue("npk", "string");
	}
	
	/**
	 * Uses the same key and tag as getNPK, so a value written here reads back through that getter.
	 * The same pairing holds for every setter in this class.
	 */
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}
	
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}
	
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	@SWSDescription(datatype="boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}
	
	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}

	@SWSDescription(datatype="string")
	public String getVUNP() {
		return (String) getNodeValue("vunp", "string");
	}
	
	public void setVUNP(String value) {
		setNodeValue("vunp", "string", value);
	}

	/**
	 * The tag here is "datetime". PckMinFinF uses "date" for its field under the same "dreg" key,
	 * so the two records may convert this value differently.
	 */
	@SWSDescription(datatype="datetime")
	public Date getDREG() {
		return (Date) getNodeValue("dreg", "datetime");
	}
	
	public void setDREG(Date value) {
		setNodeValue("dreg", "datetime", value);
	}

	@SWSDescription(datatype="string")
	public String getVNUM() {
		return (String) getNodeValue("vnum", "string");
	}
	
	public void setVNUM(String value) {
		setNodeValue("vnum", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVNAIM() {
		return (String) getNodeValue("vnaim", "string");
	}
	
	public void setVNAIM(String value) {
		setNodeValue("vnaim", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVSRCNAME() {
		return (String) getNodeValue("vsrcname", "string");
	}
	
	public void setVSRCNAME(String value) {
		setNodeValue("vsrcname", "string", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNQDOC() {
		return (Integer) getNodeValue("nqdoc", "integer");
	}
	
	public void setNQDOC(Integer value) {
		setNodeValue("nqdoc", "integer", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNQACT() {
		return (Integer) getNodeValue("nqact", "integer");
	}
	
	public void setNQACT(Integer value) {
		setNodeValue("nqact", "integer", value);
	}

	@SWSDescription(datatype="string")
	public String getCKFORM() {
		return (String) getNodeValue("ckform", "string");
	}
	
	public void setCKFORM(String value) {
		setNodeValue("ckform", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getCKVN() {
		return (String) getNodeValue("ckvn", "string");
	}
	
	public void setCKVN(String value) {
		setNodeValue("ckvn", "string", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNDEPNO() {
		return (Integer) getNodeValue("ndepno", "integer");
	}
	
	public void setNDEPNO(Integer value) {
		setNodeValue("ndepno", "integer", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNGOD() {
		return (Integer) getNodeValue("ngod", "integer");
	}
	
	public void setNGOD(Integer value) {
		setNodeValue("ngod", "integer", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNQUARTER() {
		return (Integer) getNodeValue("nquarter", "integer");
	}
	
	public void setNQUARTER(Integer value) {
		setNodeValue("nquarter", "integer", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNTYPE() {
		return (Integer) getNodeValue("ntype", "integer");
	}
	
	public void setNTYPE(Integer value) {
		setNodeValue("ntype", "integer", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNKUZA() {
		return (Integer) getNodeValue("nkuza", "integer");
	}
	
	public void setNKUZA(Integer value) {
		setNodeValue("nkuza", "integer", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}
	
	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	@SWSDescription(datatype="string")
	public String getVSTDOK() {
		return (String) getNodeValue("vstdok", "string");
	}
	
	public void setVSTDOK(String value) {
		setNodeValue("vstdok", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVNAMEPORTAL() {
		return (String) getNodeValue("vnameportal", "string");
	}
	
	public void setVNAMEPORTAL(String value) {
		setNodeValue("vnameportal", "string", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNSTCHK() {
		return (Integer) getNodeValue("nstchk", "integer");
	}
	
	public void setNSTCHK(Integer value) {
		setNodeValue("nstchk", "integer", value);
	}

	@SWSDescription(datatype="datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}
	
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype="string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}
	
	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

	@SWSDescription(datatype="datetime")
	public Date getDCREATE() {
		return (Date) getNodeValue("dcreate", "datetime");
	}
	
	public void setDCREATE(Date value) {
		setNodeValue("dcreate", "datetime", value);
	}

	@SWSDescription(datatype="string")
	public String getVTYPE() {
		return (String) getNodeValue("vtype", "string");
	}
	
	public void setVTYPE(String value) {
		setNodeValue("vtype", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}
	
	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVSTCHK() {
		return (String) getNodeValue("vstchk", "string");
	}
	
	public void setVSTCHK(String value) {
		setNodeValue("vstchk", "string", value);
	}

	/**
	 * Uses the "string" tag and returns a String, so callers must not treat this key as numeric.
	 */
	@SWSDescription(datatype="string")
	public String getNSRCKEY() {
		return (String) getNodeValue("nsrckey", "string");
	}
	
	public void setNSRCKEY(String value) {
		setNodeValue("nsrckey", "string", value);
	}

	/**
	 * The existence check runs before the cache on every call. A cached wrapper is therefore
	 * returned only while the "pckmigrant" key holds a non-null value, and null is returned
	 * otherwise.
	 */
	public PckMigrant getPckMigrant() {
		if(!(isPckMigrantExist())) {
			return null;
		}
		
		if(pckMigrant == null) {
			// Built once from the child node and reused by later calls, so repeated gets return
			// the same instance.
			pckMigrant = new PckMigrant("pckmigrant", getNode().path("pckmigrant"));
		}
		return pckMigrant;
	}

	public void setPckMigrant(PckMigrant pckMigrant) {
		// Writes the child into the JSON first, then caches it. If the JSON write throws, the
		// cached field keeps its old value.
		JObjectUtils.setJObjectField(this, "pckmigrant", pckMigrant);
		// Caching the passed instance means the next getPckMigrant returns this exact object
		// instead of building a new wrapper.
		this.pckMigrant = pckMigrant;
	}

	public JsonNode extractPckMigrant() {
		// Returns whatever removeNode yields for the "pckmigrant" key. Only the JSON is touched
		// here, not the cached field.
		return this.removeNode("pckmigrant");
	}

	/**
	 * JsonNode.path never returns null, so the node is always safe to test. An absent key yields a
	 * missing node and an explicit JSON null yields a null node; both count as absent.
	 */
	public boolean isPckMigrantExist() {
		JsonNode node = getNode().path("pckmigrant");
		// For example, {} and {"pckmigrant": null} both give false, while {"pckmigrant": {}} gives
		// true even though the child is empty.
		if((node.isMissingNode()) || (node.isNull())) {
			return false;
		}
		else {
			return true;
		}
	}

	/**
	 * Typed list of PckMigrantT records. PckMigrantZ uses it to hold its "pckmigrantt" array.
	 */
	public static class PckMigrantTList extends JList<PckMigrantT> {

		public PckMigrantTList() {}

		public PckMigrantTList(JsonNode node) {
			super(node);
		}

		public PckMigrantTList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected PckMigrantT newItem(JsonNode item) {
			// Wraps each element node under the name "pckmigrantt", the same key PckMigrantZ reads
			// the whole list from.
			return new PckMigrantT("pckmigrantt", item);
		}
	}
}
