/*
 * Typed view over one flat JSON row with no child nodes. Every accessor reads or writes its own
 * key through the inherited getNodeValue/setNodeValue, using the tag in its @SWSDescription.
 * Several keys also appear in FSZNToDoListT with the same tags: cln, vmns, ndestkey, vdestname,
 * dop, vasubject, npkrfl and nrefa. nmns is the exception, because it is typed differently here.
 * FZLDocRflList wraps each row of a rowset under the name "fzldocrfl".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("unused")
public class FZLDocRfl extends JObject {
	
	// Constructors
	
	public FZLDocRfl(JsonNode row) {
		super(row);
	}
	
	public FZLDocRfl() {
	}
	
	public FZLDocRfl(String name, JsonNode node) {
		super(name, node);
	}
	
	// Accessors
	
	@SWSDescription(datatype = "string")
	public String getNPK() {
		// Each getter casts the getNodeValue result to the type its tag names; a value of any
		// other runtime type throws ClassCastException at this cast.
		return (String) getNodeValue("npk", "string");
	}
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}
	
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
	
	@SWSDescription(datatype = "string")
	public String getCLN() {
		return (String) getNodeValue("cln", "string");
	}
	public void setCLN(String value) {
		setNodeValue("cln", "string", value);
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
	public String getCGRFZL() {
		return (String) getNodeValue("cgrfzl", "string");
	}
	public void setCGRFZL(String value) {
		setNodeValue("cgrfzl", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVGRFZL() {
		return (String) getNodeValue("vgrfzl", "string");
	}
	public void setVGRFZL(String value) {
		setNodeValue("vgrfzl", "string", value);
	}
	
	/**
	 * nmns is an Integer here but a String in FSZNToDoListT. Moving a value between the two types
	 * needs a conversion, for example between "12" and 12, and a non-numeric string cannot be
	 * carried over.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}
	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVMNS() {
		return (String) getNodeValue("vmns", "string");
	}
	public void setVMNS(String value) {
		setNodeValue("vmns", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVPRIM() {
		return (String) getNodeValue("vprim", "string");
	}
	public void setVPRIM(String value) {
		setNodeValue("vprim", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getNDESTKEY() {
		return (String) getNodeValue("ndestkey", "string");
	}
	public void setNDESTKEY(String value) {
		setNodeValue("ndestkey", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVDESTNAME() {
		return (String) getNodeValue("vdestname", "string");
	}
	public void setVDESTNAME(String value) {
		setNodeValue("vdestname", "string", value);
	}
	
	/**
	 * dop is the only key here with the "datetime" tag, matching its use in FSZNToDoListT. It
	 * still surfaces as java.util.Date.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}
	
	/**
	 * nrflreg is an Integer here and in FZLDocRflF, while the similarly named vrflreg below is a
	 * String.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNRFLREG() {
		return (Integer) getNodeValue("nrflreg", "integer");
	}
	public void setNRFLREG(Integer value) {
		setNodeValue("nrflreg", "integer", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVRFLREG() {
		return (String) getNodeValue("vrflreg", "string");
	}
	public void setVRFLREG(String value) {
		setNodeValue("vrflreg", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}
	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getNPKRFL() {
		return (String) getNodeValue("npkrfl", "string");
	}
	public void setNPKRFL(String value) {
		setNodeValue("npkrfl", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getNREFA() {
		return (String) getNodeValue("nrefa", "string");
	}
	public void setNREFA(String value) {
		setNodeValue("nrefa", "string", value);
	}
	
	// JList subclass
	
	public static class FZLDocRflList extends JList<FZLDocRfl> {
		public FZLDocRflList() {			
		}
		
		public FZLDocRflList(JsonNode rowset) {
			super(rowset);
		}
		
		public FZLDocRflList(String name, JsonNode node) {
			super(name, node);
		}
		
		protected FZLDocRfl newItem(JsonNode row) {
			// Wraps the given row under the name "fzldocrfl".
			return new FZLDocRfl("fzldocrfl", row);
		}
	}	// class FZLDocRfl.FZLDocRflList
}
