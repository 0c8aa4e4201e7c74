/*
 * Wraps a 'gridsetupt' row with the common row keys (npk, rownum, cstatus, bselect) and the grid
 * settings for path, structure code, sort and filter, all stored as strings. It also carries a
 * nested 'gridsetup' object. Scalar accessors go straight to the row node through
 * getNodeValue/setNodeValue with a type tag. The nested GridSetup is wrapped once and cached, but
 * it is returned only while its key exists and is not JSON null. GridSetupZ holds these rows in a
 * GridSetupTList.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class GridSetupT extends JObject {

	public static final String STRUCTURE_NAME = "gridsetupt";

	public GridSetupT(JsonNode row) {
		super(row);
	}

	public GridSetupT() {
	}

	public GridSetupT(String name, JsonNode row) {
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
	 * Селектор. 1 - выбранная строка
	 */
	@Override
	public Boolean getBSELECT() {
		// Cast to Boolean after reading with the 'boolean' tag; a null passes through, and any
		// other type throws ClassCastException.
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}

	/**
	 * Путь относительно корня конфигурации меню, в который вставляется
	 * содержимое данной конфигурации
	 */
	public String getVGRIDPATH() {
		return (String) getNodeValue("vgridpath", "string");
	}

	public void setVGRIDPATH(String value) {
		setNodeValue("vgridpath", "string", value);
	}

	/**
	 * Код информационной структуры, для формирования
	 */
	public String getVSTRUCTURE() {
		return (String) getNodeValue("vstructure", "string");
	}

	public void setVSTRUCTURE(String value) {
		setNodeValue("vstructure", "string", value);
	}

	/**
	 * Информация о сортировке
	 */
	public String getVGRIDSORTBY() {
		// Sort settings are kept as one opaque string; this class does not parse or check it.
		return (String) getNodeValue("vgridsortby", "string");
	}

	public void setVGRIDSORTBY(String value) {
		setNodeValue("vgridsortby", "string", value);
	}

	/**
	 * Информация о фильтрации и прочем
	 */
	public String getVGRIDFILTER() {
		return (String) getNodeValue("vgridfilter", "string");
	}

	public void setVGRIDFILTER(String value) {
		setNodeValue("vgridfilter", "string", value);
	}

	/**
	 * Cached wrapper for the 'gridsetup' child, shared between getGridSetup and setGridSetup.
	 */
	private GridSetup gridSetup;

	public GridSetup getGridSetup() {
		// The existence check comes first, so once the key is removed or nulled this returns null
		// even though gridSetup may still hold an object.
		if (!isGridSetupExist()) {
			return null;
		}
		if (gridSetup == null) {
			// The wrapper is built over the child node from path, and the name passed equals the
			// JSON key.
			gridSetup = new GridSetup("gridsetup", getNode().path("gridsetup"));
		}
		return gridSetup;
	}

	public void setGridSetup(GridSetup gridSetup) {
		// Writes the node first and then caches the same instance, so getGridSetup returns it
		// while the key is present.
		JObjectUtils.setJObjectField(this, "gridsetup", gridSetup);
		this.gridSetup = gridSetup;
	}

	public JsonNode extractGridSetup() {
		// The result of removeNode is returned as is, and the gridSetup field is not reset.
		return removeNode("gridsetup");
	}

	public boolean isGridSetupExist() {
		JsonNode field = getNode().path("gridsetup");
		// With no key, path gives a MissingNode and the method returns false. With "gridsetup":
		// null it gives a NullNode and returns false. Any object value returns true.
		return !field.isMissingNode() && !field.isNull();
	}

	public static class GridSetupTList extends JList<GridSetupT> {

		public GridSetupTList() {
		}

		public GridSetupTList(JsonNode node) {
			super(node);
		}

		public GridSetupTList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected GridSetupT newItem(JsonNode row) {
			return new GridSetupT("gridsetupt", row);
		}
	}
}
