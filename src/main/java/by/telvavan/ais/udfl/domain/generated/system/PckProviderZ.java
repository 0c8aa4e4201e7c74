/*
 * Holds a provider-package header row with key, row number and status columns, plus an optional
 * child list of PckProviderT rows under "pckprovidert". The list is wrapped lazily on first access
 * and cached. The setter updates both the node field and the cache, and presence is rechecked on
 * each read, so an absent or JSON-null key yields null.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckProviderZ extends JObject {
	private PckProviderT.PckProviderTList pckProviderTList;

	public PckProviderZ(JsonNode row) {
		super(row);
	}

	public PckProviderZ() {
	}

	public PckProviderZ(String name, JsonNode row) {
		super(name, row);
	}

/**
 *
		Первичный ключ
	**/
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}
/**
 *
 Статус пакета
	**/
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	public PckProviderT.PckProviderTList getPckProviderTList() {
		// An empty JSON array still counts as present, so it yields a wrapper over that empty
		// array rather than null.
		if (!isPckProviderTExist()) {
			return null;
		}
		if (pckProviderTList == null) {
			pckProviderTList = new PckProviderT.PckProviderTList("pckprovidert", getNode().path("pckprovidert"));
		}
		return pckProviderTList;
	}

	public void setPckProviderTList(PckProviderT.PckProviderTList pckProviderTList) {
		// Uses setJListField rather than setJObjectField because the child here is a JList, not a
		// single object.
		JObjectUtils.setJListField(this, "pckprovidert", pckProviderTList);
		this.pckProviderTList = pckProviderTList;
	}

	public JsonNode extractPckProviderT() {
		return removeNode("pckprovidert");
	}

	public boolean isPckProviderTExist() {
		JsonNode fieldNode = getNode().path("pckprovidert");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class PckProviderZList extends JList<PckProviderZ> {

		public PckProviderZList() {
			super();
		}

		public PckProviderZList(JsonNode rowset) {
			super(rowset);
		}

		public PckProviderZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected PckProviderZ newItem(JsonNode row) {
			// Each element built from the rowset gets the name "pckproviderz".
			return new PckProviderZ("pckproviderz", row);
		}

	}
}
