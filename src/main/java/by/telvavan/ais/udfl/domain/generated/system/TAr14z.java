/*
 * Wraps a JSON row with npk, rownum and cstatus, plus an optional "tar14t" array exposed as a
 * TAr14t.TAr14tList. The list wrapper is built once on demand and cached. Every read first checks
 * that the key exists and is not JSON null, so an absent list comes back as null. TAr14zList turns
 * a rowset into TAr14z items named "tar14z".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr14z extends JObject {

	/**
	 * Cached list; extractTAr14t leaves it set, but the getter stops returning it once the node is
	 * gone.
	 */
	private TAr14t.TAr14tList tAr14tList;

	public TAr14z(final JsonNode row) {
		super(row);
	}

	public TAr14z() {
		super();
	}

	public TAr14z(final String name, final JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(final String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(final Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(final String value) {
		setNodeValue("cstatus", "string", value);
	}

	public TAr14t.TAr14tList getTAr14tList() {
		// A row such as {"npk":"1"} without "tar14t" makes this return null, not an empty list.
		if (!isTAr14tExist()) {
			return null;
		}
		if (tAr14tList == null) {
			tAr14tList = new TAr14t.TAr14tList("tar14t", getNode().path("tar14t"));
		}
		return tAr14tList;
	}

	public void setTAr14tList(TAr14t.TAr14tList tAr14tList) {
		// Writes the list into the JSON through setJListField before caching it.
		JObjectUtils.setJListField(this, "tar14t", tAr14tList);
		this.tAr14tList = tAr14tList;
	}

	public JsonNode extractTAr14t() {
		return removeNode("tar14t");
	}

	public boolean isTAr14tExist() {
		final JsonNode fieldNode = getNode().path("tar14t");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	public static class TAr14zList extends JList<TAr14z> {
		public TAr14zList() {
			super();
		}

		public TAr14zList(final JsonNode rowset) {
			super(rowset);
		}

		public TAr14zList(final String name, final JsonNode node) {
			super(name, node);
		}

		@Override
		protected TAr14z newItem(JsonNode row) {
			return new TAr14z("tar14z", row);
		}
	}
}
