/*
 * Wraps a JSON object that holds npk, rownum and cstatus plus a list of FSZNToDoListT rows under
 * "fszntodolistt". This is the outer level of a two-level structure whose rows can each carry an
 * "fszntodolist" object. The list accessors work like FSZNToDoListT's child accessors. An
 * existence check guards a lazily built, cached FSZNToDoListTList, the setter writes the list
 * through JObjectUtils before caching it, and extract removes the key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FSZNToDoListZ extends JObject {
	
	/**
	 * Cached list wrapper. It stays null until the first getFSZNToDoListTList call that finds the
	 * key, or until a setter call.
	 */
	private FSZNToDoListT.FSZNToDoListTList fSZNToDoListTList;
	
	// Constructors
	
	public FSZNToDoListZ(JsonNode row) {
		super(row);
	}
	
	public FSZNToDoListZ() {
	}
	
	public FSZNToDoListZ(String name, JsonNode node) {
		super(name, node);
	}
	
	// Accessors
	
	@SWSDescription(datatype = "string")
	public String getNPK() {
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
	
	// Child nodes

	public FSZNToDoListT.FSZNToDoListTList getFSZNToDoListTList() {
		// Returns null, not an empty list, when "fszntodolistt" is absent or holds JSON null.
		if (!isFSZNToDoListTExist())
			return null;
		if (fSZNToDoListTList == null)
			fSZNToDoListTList = new FSZNToDoListT.FSZNToDoListTList("fszntodolistt", getNode().path("fszntodolistt"));
		return fSZNToDoListTList;
	}
	
	public void setFSZNToDoListTList(FSZNToDoListT.FSZNToDoListTList fSZNToDoListTList) {
		// Uses setJListField rather than the setJObjectField used for single children, because
		// this key holds a list.
		JObjectUtils.setJListField(this, "fszntodolistt", fSZNToDoListTList);
		this.fSZNToDoListTList = fSZNToDoListTList;
	}
	
	public JsonNode extractFSZNToDoListT() {
		return removeNode("fszntodolistt");
	}	
	
	public boolean isFSZNToDoListTExist() {
		JsonNode fieldNode = getNode().path("fszntodolistt");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}
	
	// JList subclass
	
	public static class FSZNToDoListZList extends JList<FSZNToDoListZ> {
		public FSZNToDoListZList() {			
		}
		
		public FSZNToDoListZList(JsonNode rowset) {
			super(rowset);
		}
		
		public FSZNToDoListZList(String name, JsonNode node) {
			super(name, node);
		}
		
		protected FSZNToDoListZ newItem(JsonNode row) {
			// Wraps each row of a rowset under the name "fszntodolistz".
			return new FSZNToDoListZ("fszntodolistz", row);
		}
	}	// class FSZNToDoListZ.FSZNToDoListZList
}
