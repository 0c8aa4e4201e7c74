/*
 * Typed accessor class over a JSON row in JObject, with one nested child object under the key
 * "pcktagent". Scalar fields work as key plus datatype-tag pairs passed to getNodeValue and
 * setNodeValue, with the result cast to the Java type. The child is held two ways: as a subtree of
 * the node, and as a cached PckTAgent wrapper built on the first get. setPckTAgent updates both
 * copies. extractPckTAgent removes only the subtree. The nested list type builds each element as a
 * PckTAgentT named "pcktagentt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Apart from the cached child wrapper, all state lives in the base object's node.
 */
public class PckTAgentT extends JObject {

	/**
	 * Lazily filled by getPckTAgent and replaced by setPckTAgent. It is never cleared, so it can
	 * outlive the node it was built from.
	 */
	private PckTAgent pckTAgent;

	public PckTAgentT(JsonNode row) {
		super(row);
	}

	public PckTAgentT() {
		super();
	}

	public PckTAgentT(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * The npk key is declared "string" here, so a numeric JSON value would depend on how
	 * getNodeValue converts it for that tag.
	 */
	@SWSDescription(datatype = "string")

	public String getNPK() {
		return (String) this.getNodeValue("npk", "string");
	}
	public void setNPK(String value) {
		this.setNodeValue("npk", "string", value);
	}
	
	@SWSDescription(datatype = "integer")

	public Integer getROWNUM() {
		return (Integer) this.getNodeValue("rownum", "integer");
	}
	public void setROWNUM(Integer value) {
		this.setNodeValue("rownum", "integer", value);
	}
	
	@SWSDescription(datatype = "string")

	public String getCSTATUS() {
		return (String) this.getNodeValue("cstatus", "string");
	}
	public void setCSTATUS(String value) {
		this.setNodeValue("cstatus", "string", value);
	}
	
	@SWSDescription(datatype = "boolean")

	public Boolean getBSELECT() {
		return (Boolean) this.getNodeValue("bselect", "boolean");
	}
	public void setBSELECT(Boolean value) {
		this.setNodeValue("bselect", "boolean", value);
	}
	
	@SWSDescription(datatype = "string")

	public String getVUNP() {
		return (String) this.getNodeValue("vunp", "string");
	}
	public void setVUNP(String value) {
		this.setNodeValue("vunp", "string", value);
	}
	
	/**
	 * Unlike PckTAgentF, dreg uses the "datetime" tag here. Both tags end in a java.util.Date
	 * cast.
	 */
	@SWSDescription(datatype = "datetime")

	public Date getDREG() {
		return (Date) this.getNodeValue("dreg", "datetime");
	}
	public void setDREG(Date value) {
		this.setNodeValue("dreg", "datetime", value);
	}
	
	@SWSDescription(datatype = "string")

	public String getVNUM() {
		return (String) this.getNodeValue("vnum", "string");
	}
	public void setVNUM(String value) {
		this.setNodeValue("vnum", "string", value);
	}
	
	@SWSDescription(datatype = "string")

	public String getVNAIM() {
		return (String) this.getNodeValue("vnaim", "string");
	}
	public void setVNAIM(String value) {
		this.setNodeValue("vnaim", "string", value);
	}
	
	@SWSDescription(datatype = "string")

	public String getVSRCNAME() {
		return (String) this.getNodeValue("vsrcname", "string");
	}
	public void setVSRCNAME(String value) {
		this.setNodeValue("vsrcname", "string", value);
	}
	
	@SWSDescription(datatype = "integer")

	public Integer getNQDOC() {
		return (Integer) this.getNodeValue("nqdoc", "integer");
	}
	public void setNQDOC(Integer value) {
		this.setNodeValue("nqdoc", "integer", value);
	}
	
	@SWSDescription(datatype = "integer")

	public Integer getNQACT() {
		return (Integer) this.getNodeValue("nqact", "integer");
	}
	public void setNQACT(Integer value) {
		this.setNodeValue("nqact", "integer", value);
	}
	
	@SWSDescription(datatype = "string")

	public String getCKFORM() {
		return (String) this.getNodeValue("ckform", "string");
	}
	public void setCKFORM(String value) {
		this.setNodeValue("ckform", "string", value);
	}
	
	@SWSDescription(datatype = "string")

	public String getCKVN() {
		return (String) this.getNodeValue("ckvn", "string");
	}
	public void setCKVN(String value) {
		this.setNodeValue("ckvn", "string", value);
	}
	
	@SWSDescription(datatype = "integer")

	public Integer getNDEPNO() {
		return (Integer) this.getNodeValue("ndepno", "integer");
	}
	public void setNDEPNO(Integer value) {
		this.setNodeValue("ndepno", "integer", value);
	}
	
	@SWSDescription(datatype = "integer")

	public Integer getNGOD() {
		return (Integer) this.getNodeValue("ngod", "integer");
	}
	public void setNGOD(Integer value) {
		this.setNodeValue("ngod", "integer", value);
	}
	
	@SWSDescription(datatype = "integer")

	public Integer getNQUARTER() {
		return (Integer) this.getNodeValue("nquarter", "integer");
	}
	public void setNQUARTER(Integer value) {
		this.setNodeValue("nquarter", "integer", value);
	}
	
	@SWSDescription(datatype = "integer")

	public Integer getNTYPE() {
		return (Integer) this.getNodeValue("ntype", "integer");
	}
	public void setNTYPE(Integer value) {
		this.setNodeValue("ntype", "integer", value);
	}
	
	@SWSDescription(datatype = "integer")

	public Integer getNKUZA() {
		return (Integer) this.getNodeValue("nkuza", "integer");
	}
	public void setNKUZA(Integer value) {
		this.setNodeValue("nkuza", "integer", value);
	}
	
	@SWSDescription(datatype = "integer")

	public Integer getNMNS() {
		return (Integer) this.getNodeValue("nmns", "integer");
	}
	public void setNMNS(Integer value) {
		this.setNodeValue("nmns", "integer", value);
	}
	
	@SWSDescription(datatype = "string")

	public String getVSTDOK() {
		return (String) this.getNodeValue("vstdok", "string");
	}
	public void setVSTDOK(String value) {
		this.setNodeValue("vstdok", "string", value);
	}
	
	@SWSDescription(datatype = "string")

	public String getVNAMEPORTAL() {
		return (String) this.getNodeValue("vnameportal", "string");
	}
	public void setVNAMEPORTAL(String value) {
		this.setNodeValue("vnameportal", "string", value);
	}
	
	@SWSDescription(datatype = "integer")

	public Integer getNSTCHK() {
		return (Integer) this.getNodeValue("nstchk", "integer");
	}
	public void setNSTCHK(Integer value) {
		this.setNodeValue("nstchk", "integer", value);
	}
	
	@SWSDescription(datatype = "datetime")

	public Date getDOP() {
		return (Date) this.getNodeValue("dop", "datetime");
	}
	public void setDOP(Date value) {
		this.setNodeValue("dop", "datetime", value);
	}
	
	@SWSDescription(datatype = "string")

	public String getVUSER() {
		return (String) this.getNodeValue("vuser", "string");
	}
	public void setVUSER(String value) {
		this.setNodeValue("vuser", "string", value);
	}
	
	@SWSDescription(datatype = "datetime")

	public Date getDCREATE() {
		return (Date) this.getNodeValue("dcreate", "datetime");
	}
	public void setDCREATE(Date value) {
		this.setNodeValue("dcreate", "datetime", value);
	}
	
	@SWSDescription(datatype = "string")

	public String getVTYPE() {
		return (String) this.getNodeValue("vtype", "string");
	}
	public void setVTYPE(String value) {
		this.setNodeValue("vtype", "string", value);
	}
	
	@SWSDescription(datatype = "string")

	public String getVASUBJECT() {
		return (String) this.getNodeValue("vasubject", "string");
	}
	public void setVASUBJECT(String value) {
		this.setNodeValue("vasubject", "string", value);
	}
	
	@SWSDescription(datatype = "string")

	public String getVSTCHK() {
		return (String) this.getNodeValue("vstchk", "string");
	}
	public void setVSTCHK(String value) {
		this.setNodeValue("vstchk", "string", value);
	}
	
	/**
	 * This key is typed "string" despite the N in its name, so callers receive a String.
	 */
	@SWSDescription(datatype = "string")

	public String getNSRCKEY() {
		return (String) this.getNodeValue("nsrckey", "string");
	}
	public void setNSRCKEY(String value) {
		this.setNodeValue("nsrckey", "string", value);
	}
	
	@SWSDescription(datatype = "string")

	public String getVFILEID() {
		return (String) this.getNodeValue("vfileid", "string");
	}
	public void setVFILEID(String value) {
		this.setNodeValue("vfileid", "string", value);
	}
	
	@SWSDescription(datatype = "string")

	public String getVSRCMETHOD() {
		return (String) this.getNodeValue("vsrcmethod", "string");
	}
	public void setVSRCMETHOD(String value) {
		this.setNodeValue("vsrcmethod", "string", value);
	}
	
		 	

	/**
	 * Returns null when the key is absent or JSON null. Otherwise it returns the same wrapper
	 * instance on every call until setPckTAgent replaces it.
	 */
	public PckTAgent getPckTAgent() {
		// The existence check runs before the cache is consulted. After extractPckTAgent removes
		// the subtree, this returns null even though the field still holds the old wrapper.
		if(!isPckTAgentExist()) return null;
		if(pckTAgent == null) {	 
			// Jackson's path() never returns null. Because the check above has passed, it yields
			// the real child node here, and the wrapper is built over that node under the name
			// "pcktagent".
			pckTAgent = new PckTAgent("pcktagent", this.getNode().path("pcktagent"));
		}
		return pckTAgent;
	}

	/**
	 * Writes the JSON first through JObjectUtils and then the cache, so the next getPckTAgent
	 * returns this exact instance.
	 */
	public void setPckTAgent(PckTAgent pckTAgent) {
		JObjectUtils.setJObjectField(this, "pcktagent", pckTAgent);
		this.pckTAgent = pckTAgent;
	}
	
	/**
	 * Returns what removeNode gives back for "pcktagent". The cached wrapper is left in place, and
	 * a later get returns null because of the existence check.
	 */
	public JsonNode extractPckTAgent() {
		return this.removeNode("pcktagent");
	}

	/**
	 * Treats both a missing key and an explicit JSON null as absent, so {"pcktagent": null} gives
	 * false.
	 */
	public boolean isPckTAgentExist() {
		JsonNode fieldNode = this.getNode().path("pcktagent");
		// path() returns a MissingNode for an absent key, which is why isMissingNode is tested
		// rather than a null reference.
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}


	


		


	/**
	 * List wrapper whose elements come from newItem below. PckTAgentZ uses it to hold its
	 * "pcktagentt" rows.
	 */
	public static class PckTAgentTList extends JList<PckTAgentT> {

		public PckTAgentTList() {
			super();
		}

		public PckTAgentTList(JsonNode rowset) {
			super(rowset);
		}

		public PckTAgentTList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected PckTAgentT newItem(JsonNode item) {
			// Each element is named "pcktagentt", the same key PckTAgentZ reads the list from.
			return new PckTAgentT("pcktagentt", item);
		}

	}



}
