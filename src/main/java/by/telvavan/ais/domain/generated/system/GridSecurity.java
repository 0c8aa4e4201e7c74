/*
 * Wraps one JSON row as a typed record: each accessor reads or writes one lower-case key of the
 * underlying node through the inherited getNodeValue and setNodeValue, passing a type tag that
 * matches the Java cast. The nested "visiblefieldz" object is exposed as a VisibleFieldZ that is
 * built from the node on first read and then cached in a field. GridSecurityList turns a rowset
 * into GridSecurity items, and GridSecurityT embeds one of these rows under its "gridsecurity"
 * key.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class GridSecurity extends JObject {

	public static final String STRUCTURE_NAME = "gridsecurity";

	public GridSecurity(JsonNode row) {
		super(row);
	}

	
	public GridSecurity() {
		super();
	}

	public GridSecurity(String name, JsonNode row) {
		super(name, row);
	}
	

	@Override
	public String getNPK() {
		// The "string" tag and the String cast go together, and setNPK uses the same key and tag
		// so both sides address the same node value.
		return (String) getNodeValue("npk", "string");
	}

	@Override
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}
	

	@Override
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}
	

	@Override
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}
	

	public String getVFORMCODE() {
		return (String) getNodeValue("vformcode", "string");
	}

	public void setVFORMCODE(String value) {
		setNodeValue("vformcode", "string", value);
	}
	

	public String getVSTRUCTURE() {
		return (String) getNodeValue("vstructure", "string");
	}

	public void setVSTRUCTURE(String value) {
		setNodeValue("vstructure", "string", value);
	}
	

	public String getVFIELDLIST() {
		return (String) getNodeValue("vfieldlist", "string");
	}

	public void setVFIELDLIST(String value) {
		setNodeValue("vfieldlist", "string", value);
	}
	

	/***************** VisibleFieldZ **************************/
	private VisibleFieldZ visibleFieldZ;
	
	/**
	 * The presence check runs before the cache, so this returns null whenever the key is absent or
	 * JSON null, even if a wrapper was cached earlier; otherwise the first call wraps the child
	 * node and later calls return that same instance.
	 */
	public VisibleFieldZ getVisibleFieldZ() {
		if (!isVisibleFieldZExist()) {
			return null;
		}
		if (visibleFieldZ == null) {
			visibleFieldZ = new VisibleFieldZ("visiblefieldz", getNode().path("visiblefieldz"));
		}
		return visibleFieldZ;
	}

	/**
	 * Stores the child through JObjectUtils.setJObjectField first, then replaces the cache, so the
	 * next getVisibleFieldZ returns exactly this object while the key is present; passing null
	 * empties the cache, and the next get rebuilds a wrapper if the key is still there.
	 */
	public void setVisibleFieldZ(VisibleFieldZ visibleFieldZ) {
		JObjectUtils.setJObjectField(this, "visiblefieldz", visibleFieldZ);
		this.visibleFieldZ = visibleFieldZ;
	}
	
	public JsonNode extractVisibleFieldZ() {
		return removeNode("visiblefieldz");
	}	
	
	/**
	 * path never returns Java null: an absent key gives a missing node, so an absent key and an
	 * explicit JSON null both count as not existing.
	 */
	public boolean isVisibleFieldZExist() {
		JsonNode fieldNode = getNode().path("visiblefieldz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	

	public static class GridSecurityList extends JList<GridSecurity> {
		
		public GridSecurityList() {
			super();
		}
		
		public GridSecurityList(JsonNode rowset) {
			super(rowset);
		}

		public GridSecurityList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected GridSecurity newItem(JsonNode row) {
			// Each rowset element becomes an item named "gridsecurity", the same text as
			// STRUCTURE_NAME, whatever name the list itself was given.
			return new GridSecurity("gridsecurity", row);
		}	
	}
	
}
