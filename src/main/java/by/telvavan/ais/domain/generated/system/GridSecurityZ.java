/*
 * Typed view over a JSON row with NPK, ROWNUM and CSTATUS that owns a collection of GridSecurityT
 * rows under the "gridsecurityt" key. That key is exposed as a GridSecurityTList built from the
 * child node on first read and cached; each of its items can hold a GridSecurity, which can hold a
 * VisibleFieldZ, giving three levels of nesting below this row. GridSecurityZList wraps a rowset
 * of these rows.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class GridSecurityZ extends JObject {

	public static final String STRUCTURE_NAME = "gridsecurityz";

	public GridSecurityZ(JsonNode row) {
		super(row);
	}

	
	public GridSecurityZ() {
		super();
	}

	public GridSecurityZ(String name, JsonNode row) {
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
	

	/***************** GridSecurityT List **************************/
	private GridSecurityT.GridSecurityTList gridSecurityTList;
	
	/**
	 * Null when the child is absent or JSON null, checked before the cache; otherwise the list
	 * wrapper is created once over the child node with the name "gridsecurityt" and then reused.
	 */
	public GridSecurityT.GridSecurityTList getGridSecurityTList() {
		if (!isGridSecurityTExist()) {
			return null;
		}
		if (gridSecurityTList == null) {
			gridSecurityTList = new GridSecurityT.GridSecurityTList("gridsecurityt", getNode().path("gridsecurityt"));
		}
		return gridSecurityTList;
	}

	/**
	 * Uses setJListField rather than setJObjectField because the child is a list; the passed list
	 * then becomes what getGridSecurityTList returns, and null forces a rebuild from the node on
	 * the next read.
	 */
	public void setGridSecurityTList(GridSecurityT.GridSecurityTList gridSecurityTList) {
		JObjectUtils.setJListField(this, "gridsecurityt", gridSecurityTList);
		this.gridSecurityTList = gridSecurityTList;
	}
	
	public JsonNode extractGridSecurityT() {
		return removeNode("gridsecurityt");
	}	
	
	/**
	 * The getter, the extract method and this check all use the same "gridsecurityt" key, so a
	 * changed key must be changed in all three.
	 */
	public boolean isGridSecurityTExist() {
		JsonNode fieldNode = getNode().path("gridsecurityt");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	

	public static class GridSecurityZList extends JList<GridSecurityZ> {
		
		public GridSecurityZList() {
			super();
		}
		
		public GridSecurityZList(JsonNode rowset) {
			super(rowset);
		}

		public GridSecurityZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected GridSecurityZ newItem(JsonNode row) {
			return new GridSecurityZ("gridsecurityz", row);
		}	
	}
	
}
