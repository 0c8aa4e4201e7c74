/*
 * Wraps one 'gridsetupcontextt' row as a typed JObject. Each scalar accessor pair reads or writes
 * one key of the row node through getNodeValue/setNodeValue with a type tag and casts the result.
 * The nested 'gridsetupcontext' child is different: it is wrapped on first access and cached in a
 * field. The existence check runs before the cache is consulted, so the getter returns null
 * whenever the key is absent or JSON null. GridSetupContextTList builds elements of this class
 * from row nodes.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class GridSetupContextT extends JObject {

	public static final String STRUCTURE_NAME = "gridsetupcontextt";

	public GridSetupContextT(JsonNode row) {
		super(row);
	}

	public GridSetupContextT() {
	}

	public GridSetupContextT(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Идентификатор строки
	 */
	@Override
	public String getNPK() {
		// A null from getNodeValue passes the String cast as null; any other non-String result
		// makes the cast throw ClassCastException.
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
		// Read with the 'boolean' tag; the result may be null, so unboxing it to boolean without a
		// check throws NullPointerException.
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
		return (String) getNodeValue("vgridsortby", "string");
	}

	public void setVGRIDSORTBY(String value) {
		setNodeValue("vgridsortby", "string", value);
	}

	/**
	 * Информация о фильтрации и прочем для контекста
	 */
	public String getVGRIDFILTER() {
		return (String) getNodeValue("vgridfilter", "string");
	}

	public void setVGRIDFILTER(String value) {
		setNodeValue("vgridfilter", "string", value);
	}

	/**
	 * Cached wrapper for the 'gridsetupcontext' child, filled lazily by getGridSetupContext or
	 * directly by setGridSetupContext.
	 */
	private GridSetupContext gridSetupContext;

	public GridSetupContext getGridSetupContext() {
		// This check runs before the cache, so once the key is removed or set to JSON null the
		// method returns null even if the field still holds an earlier wrapper.
		if (!isGridSetupContextExist()) {
			return null;
		}
		if (gridSetupContext == null) {
			// The wrapper is built over the child node that path returns, under the same name as
			// the JSON key.
			gridSetupContext = new GridSetupContext("gridsetupcontext", getNode().path("gridsetupcontext"));
		}
		return gridSetupContext;
	}

	public void setGridSetupContext(GridSetupContext gridSetupContext) {
		// The node is written first and the same instance is then cached, so later getter calls
		// return this exact object while the key still exists.
		JObjectUtils.setJObjectField(this, "gridsetupcontext", gridSetupContext);
		this.gridSetupContext = gridSetupContext;
	}

	public JsonNode extractGridSetupContext() {
		// Returns whatever removeNode gives for the key; the cached field is left as is, and the
		// existence check in the getter decides what callers see afterwards.
		return removeNode("gridsetupcontext");
	}

	public boolean isGridSetupContextExist() {
		// Jackson's path never returns null. With {} it yields a MissingNode and the method
		// returns false. With {"gridsetupcontext": null} it yields a NullNode and returns false.
		// With {"gridsetupcontext": {}} it returns true.
		JsonNode field = getNode().path("gridsetupcontext");
		return !field.isMissingNode() && !field.isNull();
	}

	public static class GridSetupContextTList extends JList<GridSetupContextT> {

		public GridSetupContextTList() {
		}

		public GridSetupContextTList(JsonNode node) {
			super(node);
		}

		public GridSetupContextTList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected GridSetupContextT newItem(JsonNode row) {
			// Factory hook for JList; every row it wraps is named 'gridsetupcontextt', the same
			// text as STRUCTURE_NAME.
			return new GridSetupContextT("gridsetupcontextt", row);
		}
	}
}
