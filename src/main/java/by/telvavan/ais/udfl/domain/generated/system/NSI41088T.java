/*
 * Typed record over one JSON row. Each getter and setter pair maps to one lowercase key through
 * the inherited node accessors, with a datatype tag matching its SWSDescription annotation.
 * Alongside the plain keys, it exposes a boolean bselect and an optional nested "nsi41088" object.
 * That object is wrapped as NSI41088 on first read and cached in a field, which the setter also
 * updates. NSI41088TList yields one NSI41088T per rowset row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41088T extends JObject {
	/**
	 * Cached NSI41088 wrapper for the nested node; stays null until the getter sees a usable node
	 * or the setter assigns a value.
	 */
	private NSI41088 nSI41088;

	public NSI41088T(JsonNode row) {
		super(row);
	}

	public NSI41088T() {
		super();
	}

	/**
	 * Named form, reached from NSI41088TList.newItem with the name "nsi41088t".
	 */
	public NSI41088T(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return getNodeValue( "npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue( "npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return getNodeValue( "rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue( "rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return getNodeValue( "cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue( "cstatus", "string", value);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return getNodeValue( "bselect", "boolean");
	}

	public void setBSELECT(Boolean value) {
		setNodeValue( "bselect", "boolean", value);
	}

	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return getNodeValue( "vcode", "string");
	}

	public void setVCODE(String value) {
		setNodeValue( "vcode", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return getNodeValue( "vname", "string");
	}

	public void setVNAME(String value) {
		setNodeValue( "vname", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAMESHORT() {
		return getNodeValue( "vnameshort", "string");
	}

	public void setVNAMESHORT(String value) {
		setNodeValue( "vnameshort", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCACT() {
		return getNodeValue( "cact", "string");
	}

	public void setCACT(String value) {
		setNodeValue( "cact", "string", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return getNodeValue( "dfrom", "date");
	}

	public void setDFROM(Date value) {
		setNodeValue( "dfrom", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return getNodeValue( "dto", "date");
	}

	public void setDTO(Date value) {
		setNodeValue( "dto", "date", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return getNodeValue( "dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue( "dop", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return getNodeValue( "vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue( "vuser", "string", value);
	}

	/**
	 * The presence check comes first, so a missing or JSON-null "nsi41088" key gives null
	 * regardless of the cache. When the node is present, the wrapper is built once from
	 * getNode().path and then reused.
	 */
	public NSI41088 getNSI41088() {
		if (!isNSI41088Exist()) {
			return null;
		}
		if (this.nSI41088 == null) {
			this.nSI41088 = new NSI41088( "nsi41088", getNode().path("nsi41088"));
		}
		return this.nSI41088;
	}

	/**
	 * The JSON node is written first and the object cached second. The getter then returns this
	 * same instance while the nested node counts as present.
	 */
	public void setNSI41088(NSI41088 nSI41088) {
		JObjectUtils.setJObjectField( this, "nsi41088", nSI41088);
		this.nSI41088 = nSI41088;
	}

	public JsonNode extractNSI41088() {
		return removeNode( "nsi41088");
	}

	/**
	 * An absent key yields a MissingNode from path, not null. That case and an explicit JSON null
	 * both return false, for example {"nsi41088": null}, while an empty object returns true.
	 */
	public boolean isNSI41088Exist() {
		JsonNode fieldNode = getNode().path("nsi41088");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	public static class NSI41088TList extends JList<NSI41088T> {

		public NSI41088TList() {
			super();
		}

		public NSI41088TList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41088TList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Builds the element for one row, always named "nsi41088t".
		 */
		@Override
		protected NSI41088T newItem(JsonNode row) {
			return new NSI41088T( "nsi41088t", row);
		}
	}
}
