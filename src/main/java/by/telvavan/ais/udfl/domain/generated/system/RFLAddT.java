/*
 * Wraps one JSON row so its fields read and write as typed Java values: each scalar getter and
 * setter hands a lowercase key and a type tag to JObject's getNodeValue or setNodeValue. The
 * nested "rfladd" object is reached through an RFLAdd wrapper that is built lazily from
 * getNode().path and cached. setRFLAdd writes through JObjectUtils and refreshes that cache.
 * RFLAddTList turns a rowset into RFLAddT items, the form in which RFLAddZ holds its "rfladdt"
 * children.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class RFLAddT extends JObject {
	private RFLAdd rFLAdd;

	public RFLAddT(JsonNode row) {
		super(row);
	}

	public RFLAddT() {
	}

	public RFLAddT(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNKUZA() {
		return getNodeValue("nkuza", "integer");
	}

	public void setNKUZA(Integer value) {
		setNodeValue("nkuza", "integer", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDREG() {
		return getNodeValue("dreg", "datetime");
	}

	public void setDREG(Date value) {
		setNodeValue("dreg", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getVTEXT() {
		return getNodeValue("vtext", "string");
	}

	public void setVTEXT(String value) {
		setNodeValue("vtext", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return getNodeValue("vasubject", "string");
	}

	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}

	public RFLAdd getRFLAdd() {
		// Existence is checked before the cache, so once the key is absent or JSON null this
		// returns null even if a wrapper was cached earlier.
		if (!isRFLAddExist()) return null;
		if (rFLAdd == null) rFLAdd = new RFLAdd("rfladd", getNode().path("rfladd"));
		return rFLAdd;
	}

	/**
	 * The node is updated first and the same instance is then cached; after setRFLAdd(null) the
	 * cache is empty again, and the next get builds a new wrapper if the key still holds a
	 * non-null node.
	 */
	public void setRFLAdd(RFLAdd rFLAdd) {
		JObjectUtils.setJObjectField(this, "rfladd", rFLAdd);
		this.rFLAdd = rFLAdd;
	}

	public JsonNode extractRFLAdd() {
		return removeNode("rfladd");
	}

	public boolean isRFLAddExist() {
		// path never yields null: {} gives a missing node and {"rfladd": null} gives a null node,
		// so both return false, while {"rfladd": {}} returns true.
		JsonNode fieldNode = getNode().path("rfladd");
		return (!fieldNode.isMissingNode()) && (!fieldNode.isNull());
	}

	public static class RFLAddTList extends JList<RFLAddT> {
		public RFLAddTList() {
		}

		public RFLAddTList(JsonNode rowset) {
			super(rowset);
		}

		public RFLAddTList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected RFLAddT newItem(JsonNode row) {
			return new RFLAddT("rfladdt", row);
		}
	}
}
