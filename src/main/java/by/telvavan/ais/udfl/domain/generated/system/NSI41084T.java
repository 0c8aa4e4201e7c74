/*
 * Wraps a JsonNode record as a typed bean whose scalar fields are read and written through the
 * inherited getNodeValue and setNodeValue, using lowercase keys and datatype tags. A nested
 * NSI41084 object under the key nsi41084 is wrapped on first access and cached in a field, and the
 * setter, extract and existence methods work on that same child key. The inner list class tags its
 * items with the alias nsi41084t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41084T extends JObject {

	/**
	 * Holds the wrapper for the nsi41084 child; it is null until the child is first read or set.
	 */
	private NSI41084 nSI41084;

	public NSI41084T(JsonNode node) {
		super(node);
	}

	public NSI41084T() {
		super();
	}

	public NSI41084T(String alias, JsonNode node) {
		super(alias, node);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(final String nPK) {
		setNodeValue("npk", "string", nPK);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(final Integer rOWNUM) {
		setNodeValue("rownum", "integer", rOWNUM);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(final String cSTATUS) {
		setNodeValue("cstatus", "string", cSTATUS);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(final Boolean bSELECT) {
		setNodeValue("bselect", "boolean", bSELECT);
	}

	@SWSDescription(datatype = "date")
	public Date getDDATE() {
		return (Date) getNodeValue("ddate", "date");
	}

	public void setDDATE(final Date dDATE) {
		setNodeValue("ddate", "date", dDATE);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNKOEF() {
		return (Integer) getNodeValue("nkoef", "integer");
	}

	public void setNKOEF(final Integer nKOEF) {
		setNodeValue("nkoef", "integer", nKOEF);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(final Date dOP) {
		setNodeValue("dop", "datetime", dOP);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(final String vUSER) {
		setNodeValue("vuser", "string", vUSER);
	}

	public NSI41084 getNSI41084() {
		// Проверка существует ли поле с именем nSI41084
		if (!isNSI41084Exist()) {
			return null;
		}
		if (nSI41084 == null) {
			// Wraps the child node under the alias nsi41084 and keeps it, so later calls skip this
			// step.
			nSI41084 = new NSI41084("nsi41084", getNode().path("nsi41084"));
		}
		return nSI41084;
	}

	public void setNSI41084(NSI41084 nSI41084) {
		// Updates the JSON through JObjectUtils before replacing the cache, so the node and the
		// cached wrapper refer to the same object afterwards.
		JObjectUtils.setJObjectField(this, "nsi41084", nSI41084);
		this.nSI41084 = nSI41084;
	}

	public JsonNode extractNSI41084() {
		// Returns the detached child node; it does not reset the cached field.
		return removeNode("nsi41084");
	}

	public boolean isNSI41084Exist() {
		// A MissingNode from path and an explicit null are both treated as absent.
		JsonNode node = getNode().path("nsi41084");
		return !node.isMissingNode() && !node.isNull();
	}

	public static class NSI41084TList extends JList<NSI41084T> {

		public NSI41084TList() {
		}

		public NSI41084TList(JsonNode node) {
			super(node);
		}

		public NSI41084TList(String alias, JsonNode node) {
			super(alias, node);
		}

		@Override
		protected NSI41084T newItem(JsonNode node) {
			return new NSI41084T("nsi41084t", node);
		}

	}

}
