/*
 * Typed wrapper over one JSON row. It has string-style accessors that go through getNodeValue and
 * setNodeValue, plus one nested object read from the "visiblefieldz" node. That nested object is
 * wrapped lazily and then cached in a field. The presence check runs before the cache on every
 * read. Unlike the plain entity classes, it has no @SWSDescription annotations.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Entity class for gridsecurity.
 */
public class GridSecurity extends JObject {

	public GridSecurity(JsonNode row) {
		super (row);
	}

	public GridSecurity() {
		super ();
	}

	public GridSecurity(String name, JsonNode row) {
		super (name, row);
	}

	/**
	 * Reads the field by key and "string" tag and casts it. The setter below must use the same
	 * pair.
	 */
	public String getNPK(){
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value){
		setNodeValue("npk", "string", value);
	}


	/**
	 * Boxed Integer, so it may be null when unboxed.
	 */
	public Integer getROWNUM(){
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value){
		setNodeValue("rownum", "integer", value);
	}


	public String getCSTATUS(){
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value){
		setNodeValue("cstatus", "string", value);
	}


	public String getVFORMCODE(){
		return (String) getNodeValue("vformcode", "string");
	}

	public void setVFORMCODE(String value){
		setNodeValue("vformcode", "string", value);
	}


	public String getVSTRUCTURE(){
		return (String) getNodeValue("vstructure", "string");
	}

	public void setVSTRUCTURE(String value){
		setNodeValue("vstructure", "string", value);
	}


	public String getVFIELDLIST(){
		return (String) getNodeValue("vfieldlist", "string");
	}

	public void setVFIELDLIST(String value){
		setNodeValue("vfieldlist", "string", value);
	}


	//VISIBLEFIELDZ relation
	private VisibleFieldZ visibleFieldZ;


	/**
	 * Returns null whenever the node is absent or explicitly JSON null. Because this check comes
	 * before the cache, the cached wrapper is returned only while the node passes
	 * isVisibleFieldZExist. Otherwise, on first use it wraps the node and keeps that wrapper for
	 * later calls.
	 */
	public VisibleFieldZ getVisibleFieldZ(){
 		if (!isVisibleFieldZExist()) {
 			return null;
 		}
 		if (visibleFieldZ == null) {
 			visibleFieldZ = new VisibleFieldZ("visiblefieldz", getNode().path("visiblefieldz"));
 		}
 		return visibleFieldZ;
 	}

	/**
	 * Writes into the node first and then replaces the cache, so the next get returns this same
	 * object. If the argument is null, the cache is cleared and a later get rebuilds the wrapper
	 * from the node if the node is still present.
	 */
	public void setVisibleFieldZ(VisibleFieldZ visibleFieldZ){
		JObjectUtils.setJObjectField(this, "visiblefieldz", visibleFieldZ);
		this.visibleFieldZ = visibleFieldZ;
	}
 	
 	/**
 	 * Delegates to removeNode for "visiblefieldz". It does not reset the cached visibleFieldZ
 	 * field.
 	 */
 	public JsonNode extractVisibleFieldZ() {
 	    return removeNode("visiblefieldz");
 	}
	
	/**
	 * Jackson's path returns a MissingNode instead of null for an absent key. Checking both
	 * isMissingNode and isNull therefore covers a missing key as well as an explicit JSON null.
	 */
	public boolean isVisibleFieldZExist(){
 	    JsonNode fieldNode = getNode().path("visiblefieldz");
 	    return (!fieldNode.isMissingNode() && !fieldNode.isNull());
 	}
	


	public static class GridSecurityList extends JList<GridSecurity> {

	    public GridSecurityList() {
	        super();
	    }

	    public GridSecurityList(JsonNode rowset) {
	        super (rowset);
	    }

	    public GridSecurityList(String name, JsonNode node) {
	        super (name, node);
	    }

	/**
	 * Builds each item from a row with the fixed name "gridsecurity".
	 */
	@Override
	protected GridSecurity newItem(JsonNode row) {
	    return new GridSecurity("gridsecurity", row);
	}
}
}
