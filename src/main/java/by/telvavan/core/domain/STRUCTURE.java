/*
 * Wraps a JSON node as a typed record with no fields of its own. Each getter reads one lowercase
 * key through getNodeValue with a type tag and casts the result, and the matching setter writes
 * the same key and tag through setNodeValue. The SWSDescription datatype on each getter repeats
 * the tag used for that key. The nested list type turns each element node it receives into one
 * such record.
 */
package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * The STRUCTURE JSON Object
 */
public class STRUCTURE extends JObject {
	
	/**
	 * Wraps an existing node; this class declares no fields, so the node is kept by the
	 * superclass.
	 */
	public STRUCTURE(JsonNode val) {
		// Invoke the super class constructor
		super(val);
	}
	
	public STRUCTURE() {
	}
	
	public STRUCTURE(String name, JsonNode val) {
		super(name, val);
	}

	@SWSDescription(datatype="string")
	@Override
	public String getNPK() {
		// The key and tag here must stay identical to those in setNPK, or a value written by the
		// setter will not be found by the getter; the cast throws ClassCastException if
		// getNodeValue returns something other than a String.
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
		// Returns a boxed Boolean; unboxing a null result into a primitive boolean throws
		// NullPointerException.
		return  (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean val) {
		setNodeValue("bselect", "boolean", val);
	}

	@SWSDescription(datatype="real")
	public Double getNKVOB() {
		// The tag "real" is paired with Double in both this getter and setNKVOB.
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
		// The tag "datetime" is paired with java.util.Date in both directions; this pair overrides
		// the JObject accessors of the same name.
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
	
/**
 * List of STRUCTURE records over a JSON node; each constructor only forwards to JList.
 */
public static class STRUCTUREList extends JList<STRUCTURE> {
		
		
		public  STRUCTUREList(){
			super();
		}
		
		public  STRUCTUREList(JsonNode val) {
			super(val);
		}
		
		public STRUCTUREList(String name, JsonNode val) {
			super(name, val);
		}
			
		@Override
		protected STRUCTURE newItem(JsonNode val) {
			// JList's element factory hook; each element node is wrapped under the name
			// "structure", which is also the key STRUCTURET reads its single child from.
			return new STRUCTURE("structure", val);
		}
	}
}
