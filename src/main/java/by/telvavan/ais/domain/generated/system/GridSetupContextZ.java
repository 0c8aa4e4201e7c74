/*
 * Wraps a 'gridsetupcontextz' row with the common row keys npk, rownum and cstatus. It also holds
 * a nested list under 'gridsetupcontextt', which GridSetupContextTList turns into
 * GridSetupContextT objects. The list wrapper is created on first access and cached, but only
 * while the key exists and is not JSON null; otherwise the getter returns null.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class GridSetupContextZ extends JObject {

	public static final String STRUCTURE_NAME = "gridsetupcontextz";

	public GridSetupContextZ(JsonNode row) {
		super(row);
	}

	public GridSetupContextZ() {
	}

	public GridSetupContextZ(String name, JsonNode row) {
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

	/**
	 * Cached list wrapper, set lazily by the getter or directly by the setter.
	 */
	private GridSetupContextT.GridSetupContextTList gridSetupContextTList;

	public GridSetupContextT.GridSetupContextTList getGridSetupContextTList() {
		// The node is checked before the cache, so a removed or null 'gridsetupcontextt' key makes
		// the getter return null rather than an earlier list.
		if (!isGridSetupContextTExist()) {
			return null;
		}
		if (gridSetupContextTList == null) {
			gridSetupContextTList = new GridSetupContextT.GridSetupContextTList("gridsetupcontextt", getNode().path("gridsetupcontextt"));
		}
		return gridSetupContextTList;
	}

	public void setGridSetupContextTList(GridSetupContextT.GridSetupContextTList gridSetupContextTList) {
		// Uses setJListField because the child is a list. The node is written before the field is
		// cached, so the getter later returns this same list instance.
		JObjectUtils.setJListField(this, "gridsetupcontextt", gridSetupContextTList);
		this.gridSetupContextTList = gridSetupContextTList;
	}

	public JsonNode extractGridSetupContextT() {
		// Returns removeNode's result for the key; the cached list field is not cleared here.
		return removeNode("gridsetupcontextt");
	}

	public boolean isGridSetupContextTExist() {
		JsonNode field = getNode().path("gridsetupcontextt");
		// An absent key gives a MissingNode from path and a JSON null gives a NullNode; both count
		// as not existing.
		return !field.isMissingNode() && !field.isNull();
	}

	public static class GridSetupContextZList extends JList<GridSetupContextZ> {

		public GridSetupContextZList() {
		}

		public GridSetupContextZList(JsonNode node) {
			super(node);
		}

		public GridSetupContextZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected GridSetupContextZ newItem(JsonNode row) {
			return new GridSetupContextZ("gridsetupcontextz", row);
		}
	}
}
