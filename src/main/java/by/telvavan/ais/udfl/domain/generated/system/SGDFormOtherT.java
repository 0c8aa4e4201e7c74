/*
 * Wraps one JSON row as a typed record. Scalar getters and setters reach named child fields
 * through the inherited getNodeValue and setNodeValue, each paired with a datatype tag. The nested
 * "sgdformother" object is exposed as an SGDFormOther wrapper that is built on first read and then
 * cached in a field. The existence check guards that lazy getter, and the setter writes through
 * JObjectUtils before storing the reference. The nested list class lets JList turn each row of a
 * rowset into an instance of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDFormOtherT extends JObject {
	/**
	 * Cached wrapper for the "sgdformother" node; stays null until the first successful read or
	 * any set.
	 */
	private SGDFormOther sGDFormOther;

	public SGDFormOtherT(JsonNode row) {
		super(row);
	}
	public SGDFormOtherT() {
		super();
	}
	public SGDFormOtherT(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * The annotation's datatype matches the tag passed to getNodeValue; the cast expects a String
	 * back and throws ClassCastException otherwise.
	 */
	@SWSDescription(datatype="string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getNCODE() {
		return (String) getNodeValue("ncode", "string");
	}

	public void setNCODE(String value) {
		setNodeValue("ncode", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}

	public void setVCODE(String value) {
		setNodeValue("vcode", "string", value);
	}

	/**
	 * Date fields use the "date" tag and are cast to java.util.Date.
	 */
	@SWSDescription(datatype="date")
	public Date getDCAREFROM() {
		return (Date) getNodeValue("dcarefrom", "date");
	}

	public void setDCAREFROM(Date value) {
		setNodeValue("dcarefrom", "date", value);
	}

	@SWSDescription(datatype="date")
	public Date getDCARETILL() {
		return (Date) getNodeValue("dcaretill", "date");
	}

	public void setDCARETILL(Date value) {
		setNodeValue("dcaretill", "date", value);
	}

	public SGDFormOther getSGDFormOther()
	{
		// Returning null here means callers must check for absence instead of getting an empty
		// wrapper.
		if (!isSGDFormOtherExist()) return null;
		// Only the first call builds the wrapper, so later reads share one instance and edits made
		// through it are seen by every caller.
		if (sGDFormOther == null)
			sGDFormOther = new SGDFormOther("sgdformother", getNode().path("sgdformother"));
		return sGDFormOther;
	}

	public void setSGDFormOther(SGDFormOther sGDFormOther) {
			JObjectUtils.setJObjectField(this, "sgdformother", sGDFormOther);
			this.sGDFormOther = sGDFormOther;
	}

	public JsonNode extractSGDFormOther() {
		return removeNode("sgdformother");
	}

	public boolean isSGDFormOtherExist() {
		JsonNode fieldNode = getNode().path("sgdformother");
		// Jackson's path never returns null, so an absent key appears as a missing node; a JSON
		// null counts as absent too. For example, {} and {"sgdformother": null} give false, while
		// {"sgdformother": {}} gives true.
		return  !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class SGDFormOtherTList extends JList<SGDFormOtherT> {

		public SGDFormOtherTList() {
 			super();
        }

		public SGDFormOtherTList(JsonNode rowset) {
			super(rowset);
		}

		public SGDFormOtherTList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected SGDFormOtherT newItem(JsonNode row) {
			// Every row in the rowset is wrapped under the fixed name "sgdformothert".
			return new SGDFormOtherT("sgdformothert", row);
		}
	}
}
