/*
 * Wraps a JSON row with three scalar fields (npk, rownum, cstatus) that are read and written by
 * key and type tag. It also exposes a nested "ddit" array as a DDIT.DDITList. getDDITList builds
 * that list only when the child is present and not JSON null, then caches it. setDDITList writes a
 * list into the node and replaces the cache. DDIZList wraps rowsets of these records, naming each
 * element "ddiz".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Автоматически сгенерированный класс
 */
public class DDIZ extends JObject {
	/**
	 * Создание из JsonNode
	 *
	 * @param row
	 */
	public DDIZ(JsonNode row) {
		super(row);
	}

	public DDIZ() {
		super();
	}
	/**
	 * Создание из параметра с заполнением дочерних
	 *
	 * @param name
	 *          - наименование
	 * @param row
	 */
	public DDIZ(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}

	/**
	 * Cached list wrapper; it stays null until getDDITList builds it or setDDITList assigns it.
	 */
	private DDIT.DDITList dDITList;

	//Получение списка
	public DDIT.DDITList getDDITList() {
		// Returns null rather than an empty list when "ddit" is absent or JSON null.
		if (!isDDITExist()) {
			return null;
		}
		if (dDITList == null) {
			// Built once from the child node and reused on later calls, so changes made through
			// the returned list stay on that same instance.
			dDITList = new DDIT.DDITList("ddit", getNode().path("ddit"));
		}
		return dDITList;
	}

	//Установка списка
	public void setDDITList(DDIT.DDITList ddit) {
		// Uses the list variant setJListField, unlike the setJObjectField call DDIT uses for its
		// single nested object. It then caches the given reference.
		JObjectUtils.setJListField(this, "ddit", ddit);
		dDITList = ddit;
	}

	public JsonNode extractDDIT() {
		return removeNode("ddit");
	}

	//Проверка - существует ли список
	public boolean isDDITExist() {
		JsonNode fieldNode = getNode().path("ddit");
		// Same absent-or-null test as DDIT.isDDIExist: a MissingNode or a NullNode both mean the
		// list does not exist.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class DDIZList extends JList<DDIZ> {

		public DDIZList() {
			super();
		}

		public DDIZList(JsonNode rowset) {
			super(rowset);
		}

		/**
		 * Создание списка по наименованию поля
		 * @param fieldName - наименование поля
		 * @param node - дочерний список
		 */
		public DDIZList(String fieldName, JsonNode node) {
			super(fieldName, node);
		}
		@Override
		protected DDIZ newItem(JsonNode row) {
			// Every element is created with the name "ddiz".
			return new DDIZ("ddiz", row);
		}

	}

}
