/*
 * Wraps a 'gridsetupf' row with just two string keys, vstructure and vgridpath, read and written
 * through getNodeValue/setNodeValue. Unlike GridSetupT, it has no npk, rownum or cstatus accessors
 * and no nested child.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class GridSetupF extends JObject {

	public static final String STRUCTURE_NAME = "gridsetupf";

	public GridSetupF(JsonNode row) {
		super(row);
	}

	public GridSetupF() {
	}

	public GridSetupF(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Код информационной структуры, для отображения в GRID
	 */
	public String getVSTRUCTURE() {
		return (String) getNodeValue("vstructure", "string");
	}

	public void setVSTRUCTURE(String value) {
		setNodeValue("vstructure", "string", value);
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

	public static class GridSetupFList extends JList<GridSetupF> {

		public GridSetupFList() {
		}

		public GridSetupFList(JsonNode node) {
			super(node);
		}

		public GridSetupFList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected GridSetupF newItem(JsonNode row) {
			// Every row the list wraps is named 'gridsetupf', matching STRUCTURE_NAME, so list
			// items expose only the two string fields.
			return new GridSetupF("gridsetupf", row);
		}
	}
}
