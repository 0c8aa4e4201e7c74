/*
 * Wraps one Jackson JSON row as a typed record of strings, integers, a boolean, dates, and one
 * nested DocTAgent object. Each scalar property is a getter/setter pair on one lowercase key. The
 * getter passes the key and a datatype tag to the inherited getNodeValue and casts the result. The
 * setter writes through setNodeValue with the same tag. The nested object works differently. It is
 * read lazily from the "doctagent" field and cached in a private field that the setter also
 * updates. Whether the field exists is checked before the cache is used. The inner list class
 * builds one instance per row of a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocTAgentT extends JObject {
	public DocTAgentT(JsonNode row) {
		super(row);
	}

	public DocTAgentT() {
	}

	/**
	 * The inner list calls this form with the fixed name "doctagentt" for each row.
	 */
	public DocTAgentT(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() { 
		return (String) getNodeValue("npk", "string"); 
	}

	public void setNPK(String value) { 
		setNodeValue("npk", "string", value); 
	}

	/**
	 * A null result passes through the Integer cast without error, so callers that unbox it into
	 * an int must check for null first.
	 */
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

	/**
	 * The only boolean property: tag "boolean" with a Boolean cast. An absent value comes back as
	 * null, so a bare if (getBSELECT()) would throw NullPointerException on unboxing.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() { 
		return (Boolean) getNodeValue("bselect", "boolean"); 
	}

	public void setBSELECT(Boolean value) { 
		setNodeValue("bselect", "boolean", value); 
	}

	@SWSDescription(datatype = "string")
	public String getVFAM() { 
		return (String) getNodeValue("vfam", "string"); 
	}

	public void setVFAM(String value) { 
		setNodeValue("vfam", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() { 
		return (String) getNodeValue("vname", "string"); 
	}

	public void setVNAME(String value) { 
		setNodeValue("vname", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getVOTCH() { 
		return (String) getNodeValue("votch", "string"); 
	}

	public void setVOTCH(String value) { 
		setNodeValue("votch", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getCLN() { 
		return (String) getNodeValue("cln", "string"); 
	}

	public void setCLN(String value) { 
		setNodeValue("cln", "string", value); 
	}

	@SWSDescription(datatype = "integer")
	public Integer getNRATE() { 
		return (Integer) getNodeValue("nrate", "integer"); 
	}

	public void setNRATE(Integer value) { 
		setNodeValue("nrate", "integer", value); 
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSTDOK() { 
		return (Integer) getNodeValue("nstdok", "integer"); 
	}

	public void setNSTDOK(Integer value) { 
		setNodeValue("nstdok", "integer", value); 
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSTCHK() { 
		return (Integer) getNodeValue("nstchk", "integer"); 
	}

	public void setNSTCHK(Integer value) { 
		setNodeValue("nstchk", "integer", value); 
	}

	/**
	 * The "datetime" tag pairs with a java.util.Date cast; DREG below follows the same pattern,
	 * and the setter must be given the same tag for the value to round-trip under that type.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() { 
		return (Date) getNodeValue("dop", "datetime"); 
	}

	public void setDOP(Date value) { 
		setNodeValue("dop", "datetime", value); 
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() { 
		return (String) getNodeValue("vuser", "string"); 
	}

	public void setVUSER(String value) { 
		setNodeValue("vuser", "string", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDREG() { 
		return (Date) getNodeValue("dreg", "datetime"); 
	}

	public void setDREG(Date value) { 
		setNodeValue("dreg", "datetime", value); 
	}

	/**
	 * NPKRFL and NREFA use the "string" tag and String cast even though their names start with N
	 * like the integer fields, so keep the tag rather than changing it to match the name.
	 */
	@SWSDescription(datatype = "string")
	public String getNPKRFL() { 
		return (String) getNodeValue("npkrfl", "string"); 
	}

	public void setNPKRFL(String value) { 
		setNodeValue("npkrfl", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getVSTDOK() { 
		return (String) getNodeValue("vstdok", "string"); 
	}

	public void setVSTDOK(String value) { 
		setNodeValue("vstdok", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getVSTCHK() { 
		return (String) getNodeValue("vstchk", "string"); 
	}

	public void setVSTCHK(String value) { 
		setNodeValue("vstchk", "string", value); 
	}

	@SWSDescription(datatype = "integer")
	public Integer getNKUZA() { 
		return (Integer) getNodeValue("nkuza", "integer"); 
	}

	public void setNKUZA(Integer value) { 
		setNodeValue("nkuza", "integer", value); 
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMNS() { 
		return (Integer) getNodeValue("nmns", "integer"); 
	}

	public void setNMNS(Integer value) { 
		setNodeValue("nmns", "integer", value); 
	}

	@SWSDescription(datatype = "string")
	public String getVFIO() { 
		return (String) getNodeValue("vfio", "string"); 
	}

	public void setVFIO(String value) { 
		setNodeValue("vfio", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getVPSP() { 
		return (String) getNodeValue("vpsp", "string"); 
	}

	public void setVPSP(String value) { 
		setNodeValue("vpsp", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getVSRCNAME() { 
		return (String) getNodeValue("vsrcname", "string"); 
	}

	public void setVSRCNAME(String value) { 
		setNodeValue("vsrcname", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getVASUBJECT() { 
		return (String) getNodeValue("vasubject", "string"); 
	}

	public void setVASUBJECT(String value) { 
		setNodeValue("vasubject", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getCSRCNAME() { 
		return (String) getNodeValue("csrcname", "string"); 
	}

	public void setCSRCNAME(String value) { 
		setNodeValue("csrcname", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getVKUZLIST() { 
		return (String) getNodeValue("vkuzlist", "string"); 
	}

	public void setVKUZLIST(String value) { 
		setNodeValue("vkuzlist", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getNREFA() { 
		return (String) getNodeValue("nrefa", "string"); 
	}

	public void setNREFA(String value) { 
		setNodeValue("nrefa", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getCSTRANF() { 
		return (String) getNodeValue("cstranf", "string"); 
	}

	public void setCSTRANF(String value) { 
		setNodeValue("cstranf", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getVUNP() { 
		return (String) getNodeValue("vunp", "string"); 
	}

	public void setVUNP(String value) { 
		setNodeValue("vunp", "string", value); 
	}

	@SWSDescription(datatype = "integer")
	public Integer getNDEPNO() { 
		return (Integer) getNodeValue("ndepno", "integer"); 
	}

	public void setNDEPNO(Integer value) { 
		setNodeValue("ndepno", "integer", value); 
	}

	@SWSDescription(datatype = "integer")
	public Integer getNGOD() { 
		return (Integer) getNodeValue("ngod", "integer"); 
	}

	public void setNGOD(Integer value) { 
		setNodeValue("ngod", "integer", value); 
	}

	/**
	 * The presence check runs before the cache, so a missing or JSON-null "doctagent" field always
	 * gives null, even if an object was cached earlier.
	 */
	public DocTAgent getDocTAgent() { 
		if (!isDocTAgentExist()) {
			return null;
		}
		
		// The wrapper is built once from the child node and reused on later calls, so callers
		// share one instance.
		if (docTAgent == null) {
			// path never returns Java null; the existence check above has already ruled out a
			// missing or null node.
			docTAgent = new DocTAgent("doctagent", getNode().path("doctagent"));
		}
		return docTAgent; 
	}

	/**
	 * Writes the child into the JSON through JObjectUtils and then replaces the cache, so the next
	 * getDocTAgent returns this same instance while the field is present.
	 */
	public void setDocTAgent(DocTAgent docTAgent) {
		JObjectUtils.setJObjectField(this, "doctagent", docTAgent);
		this.docTAgent = docTAgent; 
	}

	/**
	 * Returns whatever removeNode gives for the "doctagent" key; this method does not touch the
	 * cached docTAgent field.
	 */
	public JsonNode extractDocTAgent() { 
		return removeNode("doctagent"); 
	}
	
	/**
	 * Jackson's path gives a MissingNode for an absent key, so both cases are tested. An absent
	 * key or {"doctagent": null} gives false, while any other value, even an empty object {},
	 * gives true.
	 */
	public boolean isDocTAgentExist() { 
		JsonNode fieldNode = getNode().path("doctagent");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * The lazily built child is cached here; it is set only by getDocTAgent and setDocTAgent.
	 */
	private DocTAgent docTAgent;

	/**
	 * The constructors only forward to JList; only the item factory below is specific to this
	 * type.
	 */
	public static class DocTAgentTList extends JList<DocTAgentT> {
		public DocTAgentTList() {
		}

		public DocTAgentTList(JsonNode rowset) {
			super(rowset);
		}

		public DocTAgentTList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Each row becomes a DocTAgentT with the fixed name "doctagentt", independent of the
		 * list's own name.
		 */
		protected DocTAgentT newItem(JsonNode row) {
			return new DocTAgentT("doctagentt", row);
		}
	}
}
