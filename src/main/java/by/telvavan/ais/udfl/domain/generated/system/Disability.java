/*
 * Typed wrapper over one disability record held as a JsonNode by the JObject base. Scalar
 * properties are getter and setter pairs that pass a lowercase key and a datatype tag to
 * getNodeValue or setNodeValue, and the getter casts the result. The nested 'listdoct' rowset is
 * wrapped lazily in a ListDocTList and cached in a field. setListDocTList writes the node and the
 * cache together, while extractListDocT and isListDocTExist work on the node alone. DisabilityList
 * builds these wrappers from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Disability 
	extends JObject {

	/**
	 * Cache for the wrapper around the 'listdoct' rowset. It stays null until the getter finds the
	 * node present or the setter assigns it.
	 */
	private ListDocT.ListDocTList listDocTList;

	public Disability (JsonNode row) {
		super(row);
	}

	public Disability() {
	}

	// конструктор из JsonNode по имени поля (для создания JObject из subrowsetov в JSON)
	public Disability(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * СНИЛС
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		// A null result passes the cast unchanged, and a non-String value would throw
		// ClassCastException here.
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String nPK_) {
		setNodeValue("npk", "string", nPK_);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rOWNUM_) {
		setNodeValue("rownum", "integer", rOWNUM_);
	}

	/**
	 * Признак изменений
	 */
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cSTATUS_) {
		setNodeValue("cstatus", "string", cSTATUS_);
	}

	/**
	 * Код группы
	 */
	@SWSDescription(datatype = "string")
	public String getNGROUP() {
		// The group code is read with the 'string' tag and cast to String, not Integer.
		return (String) getNodeValue("ngroup", "string");
	}

	public void setNGROUP(String nGROUP_) {
		setNodeValue("ngroup", "string", nGROUP_);
	}

	/**
	 * Наименование группы
	 */
	@SWSDescription(datatype = "string")
	public String getVGROUP() {
		return (String) getNodeValue("vgroup", "string");
	}

	public void setVGROUP(String vGROUP_) {
		setNodeValue("vgroup", "string", vGROUP_);
	}

	/**
	 * Дата установления
	 */
	@SWSDescription(datatype = "date")
	public Date getDDATE() {
		// Both dates in this class (DDATE and DTERM) use the 'date' tag rather than 'datetime',
		// and return java.util.Date or null.
		return (Date) getNodeValue("ddate", "date");
	}

	public void setDDATE(Date dDATE_) {
		setNodeValue("ddate", "date", dDATE_);
	}

	/**
	 * Дата окончания инвалидности
	 */
	@SWSDescription(datatype = "date")
	public Date getDTERM() {
		return (Date) getNodeValue("dterm", "date");
	}

	public void setDTERM(Date dTERM_) {
		setNodeValue("dterm", "date", dTERM_);
	}

	/**
	 * Код причины инвалидности
	 */
	@SWSDescription(datatype = "string")
	public String getNCAUSE() {
		return (String) getNodeValue("ncause", "string");
	}

	public void setNCAUSE(String nCAUSE_) {
		setNodeValue("ncause", "string", nCAUSE_);
	}

	/**
	 * Наименование причины инвалидности
	 */
	@SWSDescription(datatype = "string")
	public String getVCAUSE() {
		return (String) getNodeValue("vcause", "string");
	}

	public void setVCAUSE(String vCAUSE_) {
		setNodeValue("vcause", "string", vCAUSE_);
	}



	// listdoct subrowset field
	public ListDocT.ListDocTList getListDocTList() {
		// Existence is checked before the cache, so a missing or JSON-null 'listdoct' yields null
		// even if a list was cached earlier.
		if (!isListDocTExist()) return null;
		if (listDocTList==null) {
			// Built once over the current 'listdoct' node and then reused by later calls.
			listDocTList = new ListDocT.ListDocTList("listdoct", this.getNode().path("listdoct"));
		}
		return listDocTList;
	}

	public void setListDocTList(ListDocT.ListDocTList listdoct) {
		// Writes the node through JObjectUtils first, then the cache, so the next getter call
		// returns the very list passed in.
		JObjectUtils.setJListField(this, "listdoct", listdoct);
		listDocTList = listdoct;
	}

	// remove listdoct subrowset node from this
	public JsonNode extractListDocT() {
		// Returns what removeNode gives for 'listdoct'. The cached list field stays as it was, but
		// the getter checks the node first.
		return removeNode("listdoct");
	}
	// check if listdoct subrowset exists  
	public boolean isListDocTExist() {
		JsonNode node = getNode().path("listdoct");
		// Jackson path yields a MissingNode for an absent key, so an absent key and an explicit
		// JSON null both count as missing.
		return (!node.isMissingNode() && !node.isNull());
	}


	public static class DisabilityList 
		extends JList<Disability> {

		public DisabilityList() {
		}

		public DisabilityList(JsonNode rowset) {
			super(rowset);
		}

		// конструктор из JsonNode по имени поля (для создания JObject из subrowsetov в JSON)
		public DisabilityList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected Disability newItem(JsonNode row) {
			// Every row becomes a Disability built through the named constructor with the name
			// 'disability'.
			return new Disability("disability", row);
		}
	}
}
