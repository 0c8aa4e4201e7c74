/*
 * Typed view over a JSON row that combines the string keys of GridSecurity with a "bselect"
 * boolean and a "vasubject" string, and embeds a single GridSecurity under the "gridsecurity" key.
 * Scalars go straight to the node through getNodeValue and setNodeValue with a type tag; the
 * embedded GridSecurity is wrapped on first read and cached in a field until the setter replaces
 * it. GridSecurityZ reaches these rows through GridSecurityTList.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class GridSecurityT extends JObject {

	public static final String STRUCTURE_NAME = "gridsecurityt";

	public GridSecurityT(JsonNode row) {
		super(row);
	}

	
	public GridSecurityT() {
		super();
	}

	public GridSecurityT(String name, JsonNode row) {
		super(name, row);
	}
	

	@Override
	public String getNPK() {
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
	

	@Override
	public Boolean getBSELECT() {
		// The "boolean" tag matches the Boolean cast; the return type is the wrapper class, so a
		// caller that unboxes a null result gets a NullPointerException.
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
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
	

	@Override
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}

	@Override
	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}
	

	/***************** GridSecurity **************************/
	private GridSecurity gridSecurity;
	
	/**
	 * Returns null when "gridsecurity" is absent or JSON null, checked before the cache; otherwise
	 * the first call wraps the child node and later calls reuse that wrapper, so changes made
	 * through it are seen by every caller holding it.
	 */
	public GridSecurity getGridSecurity() {
		if (!isGridSecurityExist()) {
			return null;
		}
		if (gridSecurity == null) {
			gridSecurity = new GridSecurity("gridsecurity", getNode().path("gridsecurity"));
		}
		return gridSecurity;
	}

	/**
	 * The cache is replaced only after JObjectUtils.setJObjectField has stored the child, so a
	 * following getGridSecurity returns this same instance while the key is present; passing null
	 * makes the next read rebuild from the node.
	 */
	public void setGridSecurity(GridSecurity gridSecurity) {
		JObjectUtils.setJObjectField(this, "gridsecurity", gridSecurity);
		this.gridSecurity = gridSecurity;
	}
	
	public JsonNode extractGridSecurity() {
		return removeNode("gridsecurity");
	}	
	
	/**
	 * An explicit JSON null is treated the same as a missing key, because path yields a missing
	 * node instead of Java null.
	 */
	public boolean isGridSecurityExist() {
		JsonNode fieldNode = getNode().path("gridsecurity");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	

	public static class GridSecurityTList extends JList<GridSecurityT> {
		
		public GridSecurityTList() {
			super();
		}
		
		public GridSecurityTList(JsonNode rowset) {
			super(rowset);
		}

		public GridSecurityTList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected GridSecurityT newItem(JsonNode row) {
			// Items are named "gridsecurityt", which is also the key GridSecurityZ reads its list
			// from.
			return new GridSecurityT("gridsecurityt", row);
		}	
	}
	
}
