/*
 * Wraps a 'gridsetupz' row that carries npk, rownum and cstatus plus a nested list of GridSetupT
 * rows under the 'gridsetupt' key. The list wrapper is built on first access from the child node
 * and cached. Setting it writes through JObjectUtils.setJListField before caching.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class GridSetupZ extends JObject {

	public static final String STRUCTURE_NAME = "gridsetupz";

	public GridSetupZ(JsonNode row) {
		super(row);
	}

	public GridSetupZ() {
	}

	public GridSetupZ(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Идентификатор строки
	 */
	@Override
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	@Override
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	/**
	 * Порядковый номер строки (при выгрузке с сервера)
	 */
	@Override
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	/**
	 * Статус строки
	 */
	@Override
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	private GridSetupT.GridSetupTList gridSetupTList;

	public GridSetupT.GridSetupTList getGridSetupTList() {
		// Checked on every call before the cache, so an absent or JSON-null key returns null
		// rather than an earlier cached list.
		if (!isGridSetupTExist()) {
			return null;
		}
		if (gridSetupTList == null) {
			gridSetupTList = new GridSetupT.GridSetupTList("gridsetupt", getNode().path("gridsetupt"));
		}
		return gridSetupTList;
	}

	public void setGridSetupTList(GridSetupT.GridSetupTList gridSetupTList) {
		// The list is stored in the node before the field is cached.
		JObjectUtils.setJListField(this, "gridsetupt", gridSetupTList);
		this.gridSetupTList = gridSetupTList;
	}

	public JsonNode extractGridSetupT() {
		// Returns removeNode's result for the key; gridSetupTList keeps its value, and the
		// getter's existence check decides what callers see.
		return removeNode("gridsetupt");
	}

	public boolean isGridSetupTExist() {
		JsonNode field = getNode().path("gridsetupt");
		return !field.isMissingNode() && !field.isNull();
	}

	public static class GridSetupZList extends JList<GridSetupZ> {

		public GridSetupZList() {
		}

		public GridSetupZList(JsonNode node) {
			super(node);
		}

		public GridSetupZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected GridSetupZ newItem(JsonNode row) {
			// Elements built here are named 'gridsetupz', matching STRUCTURE_NAME.
			return new GridSetupZ("gridsetupz", row);
		}
	}
}
