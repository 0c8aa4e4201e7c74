/*
 * Wraps one Jackson JSON row as typed fields. Each getter/setter pair reads or writes a single
 * lower-case key through the inherited getNodeValue/setNodeValue, passing a datatype tag that
 * matches its @SWSDescription and the Java type it casts to. Besides the flat fields, a row may
 * hold a nested object under "fszntodolist", exposed as a lazily built and cached FSZNToDoList
 * wrapper. The existence check, getter, setter and extract method all work on that one key. The
 * nested FSZNToDoListTList builds rows from a rowset and tags each "fszntodolistt", the same key
 * FSZNToDoListZ reads its list from.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FSZNToDoListT extends JObject {
	
	/**
	 * Cache for the child wrapper, filled by the first getFSZNToDoList call that finds the child
	 * and replaced by setFSZNToDoList. No constructor sets it, so every new instance starts with
	 * it null.
	 */
	private FSZNToDoList fSZNToDoList;
	
	// Constructors
	
	public FSZNToDoListT(JsonNode row) {
		super(row);
	}
	
	public FSZNToDoListT() {
	}
	
	/**
	 * Passes the element name through to JObject together with the node. newItem uses this form
	 * with "fszntodolistt", and getFSZNToDoList uses it for the child with "fszntodolist".
	 */
	public FSZNToDoListT(String name, JsonNode node) {
		super(name, node);
	}
	
	// Accessors
	
	@SWSDescription(datatype = "string")
	public String getNPK() {
		// Each getter casts whatever getNodeValue returns for its tag. A value of another runtime
		// type would throw ClassCastException here, so a tag and its cast must always be changed
		// together.
		return (String) getNodeValue("npk", "string");
	}
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}
	
	/**
	 * ROWNUM passes the "integer" tag and surfaces as Integer, unlike the string-typed keys around
	 * it.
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
	
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}
	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getCLN() {
		return (String) getNodeValue("cln", "string");
	}
	public void setCLN(String value) {
		setNodeValue("cln", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVUNPFL() {
		return (String) getNodeValue("vunpfl", "string");
	}
	public void setVUNPFL(String value) {
		setNodeValue("vunpfl", "string", value);
	}
	
	/**
	 * nmns is a String here, while FZLDocRfl types the same key as Integer. Code copying this
	 * value between the two types must convert it, for example from "12" to 12.
	 */
	@SWSDescription(datatype = "string")
	public String getNMNS() {
		return (String) getNodeValue("nmns", "string");
	}
	public void setNMNS(String value) {
		setNodeValue("nmns", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVMNS() {
		return (String) getNodeValue("vmns", "string");
	}
	public void setVMNS(String value) {
		setNodeValue("vmns", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVFIO() {
		return (String) getNodeValue("vfio", "string");
	}
	public void setVFIO(String value) {
		setNodeValue("vfio", "string", value);
	}
	
	/**
	 * DROZHD, DFROM and DTO pass the "date" tag, while DOP below passes "datetime". All four
	 * surface as java.util.Date, so any difference between the two tags lies only in how
	 * getNodeValue and setNodeValue treat them.
	 */
	@SWSDescription(datatype = "date")
	public Date getDROZHD() {
		return (Date) getNodeValue("drozhd", "date");
	}
	public void setDROZHD(Date value) {
		setNodeValue("drozhd", "date", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getCPOL() {
		return (String) getNodeValue("cpol", "string");
	}
	public void setCPOL(String value) {
		setNodeValue("cpol", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVUNPUL() {
		return (String) getNodeValue("vunpul", "string");
	}
	public void setVUNPUL(String value) {
		setNodeValue("vunpul", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVNAIM() {
		return (String) getNodeValue("vnaim", "string");
	}
	public void setVNAIM(String value) {
		setNodeValue("vnaim", "string", value);
	}
	
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}
	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}
	
	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}
	public void setDTO(Date value) {
		setNodeValue("dto", "date", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}
	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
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
	
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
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
	
	// Child nodes

	public FSZNToDoList getFSZNToDoList() {
		// Returns null both when the key is absent and when it holds JSON null. Callers must check
		// for null and should not expect an empty wrapper.
		if (!isFSZNToDoListExist())
			return null;
		// The wrapper is built once over the node found at "fszntodolist" and reused on later
		// calls, so every caller receives the same instance.
		if (fSZNToDoList == null)
			fSZNToDoList = new FSZNToDoList("fszntodolist", getNode().path("fszntodolist"));
		return fSZNToDoList;
	}
	
	public void setFSZNToDoList(FSZNToDoList fSZNToDoList) {
		// Writes the child into the JSON node first and then updates the cache. Once the existence
		// check passes, the next getFSZNToDoList returns this same object.
		JObjectUtils.setJObjectField(this, "fszntodolist", fSZNToDoList);
		this.fSZNToDoList = fSZNToDoList;
	}
	
	public JsonNode extractFSZNToDoList() {
		// Detaches the child subtree by key through the inherited removeNode and returns the raw
		// JsonNode that call yields, not a wrapper.
		return removeNode("fszntodolist");
	}	
	
	public boolean isFSZNToDoListExist() {
		// Jackson's path returns a MissingNode, not null, for an absent key, so no null check is
		// needed here. For example, {} and {"fszntodolist": null} both give false, and
		// {"fszntodolist": {}} gives true.
		JsonNode fieldNode = getNode().path("fszntodolist");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}
	
	// JList subclass
	
	public static class FSZNToDoListTList extends JList<FSZNToDoListT> {
		public FSZNToDoListTList() {			
		}
		
		/**
		 * Wraps an existing rowset node; this form passes no element name to JList.
		 */
		public FSZNToDoListTList(JsonNode rowset) {
			super(rowset);
		}
		
		public FSZNToDoListTList(String name, JsonNode node) {
			super(name, node);
		}
		
		/**
		 * Wraps each row as an FSZNToDoListT named "fszntodolistt", the key FSZNToDoListZ stores
		 * its list under.
		 */
		protected FSZNToDoListT newItem(JsonNode row) {
			return new FSZNToDoListT("fszntodolistt", row);
		}
	}	// class FSZNToDoListT.FSZNToDoListTList
}
