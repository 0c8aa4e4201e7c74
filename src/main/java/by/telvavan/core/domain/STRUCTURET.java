/*
 * Holds the same flat keys as STRUCTURE plus "vasubject", and also gives typed access to one
 * nested object stored under the "structure" key. That child is wrapped lazily as a STRUCTURE on
 * first read and the wrapper is cached in a field. The setter writes the child into the JSON
 * through JObjectUtils and updates the cache, while a separate check tells absent or JSON-null
 * children apart from present ones. The nested list wraps element nodes as STRUCTURET.
 */
package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * The STRUCTURET JSON Object
 */
public class STRUCTURET extends JObject {
	
	/**
	 * Cached wrapper for the "structure" child; it stays null until getSTRUCTURE or setSTRUCTURE
	 * fills it.
	 */
	private STRUCTURE sTRUCTURE;

	public STRUCTURET(JsonNode val) {
		// Invoke the super class constructor
		super(val);
	}
	
	public STRUCTURET() {
	}
	
	public STRUCTURET(String name, JsonNode val) {
		super(name, val);
	}

	@SWSDescription(datatype="string") 
	@Override
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}
	/**
	 * Sets the NPK field
	 */
	@Override
	public void setNPK(String val) {
		setNodeValue("npk", "string", val);
	}
	
	@SWSDescription(datatype="integer")
	@Override
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}
	
	/**
	 * Sets the ROWNUM field
	 */
	public void setROWNUM(Integer val) {
		setNodeValue("rownum", "integer", val);
	}
	
	@SWSDescription(datatype="string")
	@Override
	public String getCSTATUS() {
		return  (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String val) {
		setNodeValue("cstatus", "string", val);
	}

	@SWSDescription(datatype="boolean")
	@Override
	public Boolean getBSELECT() {
		return  (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean val) {
		setNodeValue("bselect", "boolean", val);
	}

	@SWSDescription(datatype="real")
	public Double getNKVOB() {
		return  (Double) getNodeValue("nkvob", "real");
	}

	public void setNKVOB(Double val) {
		setNodeValue("nkvob", "real", val);
	}

	@SWSDescription(datatype="string")
	public String getVNAME() {
		return  (String) getNodeValue("vname", "string");
	}

	public void setVNAME(String val) {
		setNodeValue("vname", "string", val);
	}

	@SWSDescription(datatype="string")
	public String getVNAMERU() {
		return  (String) getNodeValue("vnameru", "string");
	}

	public void setVNAMERU(String val) {
		setNodeValue("vnameru", "string", val);
	}

	@SWSDescription(datatype="string")
	public String getVLOGMODE() {
		return  (String) getNodeValue("vlogmode", "string");
	}

	public void setVLOGMODE(String val) {
		setNodeValue("vlogmode", "string", val);
	}

	@SWSDescription(datatype="datetime")
	@Override
	public Date getDOP() {
		return  (Date) getNodeValue("dop", "datetime");
	}

	@Override
	public void setDOP(Date val) {
		setNodeValue("dop", "datetime", val);
	}

	@SWSDescription(datatype="string")
	public String getVPARAMS() {
		return  (String) getNodeValue("vparams", "string");
	}

	public void setVPARAMS(String val) {
		setNodeValue("vparams", "string", val);
	}

	@SWSDescription(datatype="integer")
	public Integer getNTYPE() {
		return  (Integer) getNodeValue("ntype", "integer");
	}

	public void setNTYPE(Integer val) {
		setNodeValue("ntype", "integer", val);
	}

	@SWSDescription(datatype="integer")
	public Integer getNSTATE() {
		return  (Integer) getNodeValue("nstate", "integer");
	}

	public void setNSTATE(Integer val) {
		setNodeValue("nstate", "integer", val);
	}

	@SWSDescription(datatype="string")
	public String getVSTATE() {
		return  (String) getNodeValue("vstate", "string");
	}

	public void setVSTATE(String val) {
		setNodeValue("vstate", "string", val);
	}

	@SWSDescription(datatype="string")
	public String getVPARENT() {
		return  (String) getNodeValue("vparent", "string");
	}

	public void setVPARENT(String val) {
		setNodeValue("vparent", "string", val);
	}


	@SWSDescription(datatype="string")
	@Override
	public String getVASUBJECT() {
		// This key is not present in STRUCTURE; it overrides a JObject accessor and is read with
		// the "string" tag.
		return  (String) getNodeValue("vasubject", "string");
	}

	@Override
	public void setVASUBJECT(String val) {
		setNodeValue("vasubject", "string", val);
	}


	public STRUCTURE getSTRUCTURE() {
		// Returns null without touching the cache when the child is missing or JSON null.
		if (!isSTRUCTUREExist() ) return null;
		// Builds the wrapper once, then returns the same instance on every later call, so changes
		// made through it act on the node returned by path("structure").
		if (sTRUCTURE == null) {
			this.sTRUCTURE = new STRUCTURE("structure", getNode().path("structure"));
		}
		return this.sTRUCTURE;
	}

	public void setSTRUCTURE(STRUCTURE child) {
		// Writes the child into the underlying JSON first, then caches the same object, so that
		// the next getSTRUCTURE returns it instead of building a new wrapper.
		JObjectUtils.setJObjectField(this, "structure", child);
		this.sTRUCTURE = child;
	}

	public JsonNode extractSTRUCTURE() {
		// Removes the "structure" node and returns what removeNode yields for it.
		return removeNode("structure");
	}

	public boolean isSTRUCTUREExist() {
		// Jackson's path never returns null; for an absent key it returns a MissingNode.
		JsonNode childNode = getNode().path("structure");
		// For example, {} gives false because the node is missing, {"structure":null} gives false
		// because it is a JSON null, and {"structure":{}} gives true.
		return childNode != null && !childNode.isMissingNode() && !childNode.isNull();
	}

/**
 * List of STRUCTURET records; its constructors only delegate to JList.
 */
public static class STRUCTURETList extends JList<STRUCTURET> {
	
	
	public  STRUCTURETList(){
		super();
	}
	
	public  STRUCTURETList(JsonNode val) {
		super(val);
	}
	
	public STRUCTURETList(String name, JsonNode val) {
		super(name, val);
	}
		
	@Override
	protected STRUCTURET newItem(JsonNode val) {
		// Element factory hook; each element node becomes a STRUCTURET named "structuret".
		return new STRUCTURET("structuret", val);
	}
}
}
