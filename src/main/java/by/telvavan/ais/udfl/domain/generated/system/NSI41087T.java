/*
 * Typed record over one JSON row, with one getter and setter pair per lowercase key, each
 * delegating to the inherited node accessors with a datatype tag that mirrors its SWSDescription
 * annotation. Compared with NSI41087, it adds a boolean bselect key and an optional nested
 * "nsi41087" object. That object is wrapped on first access and cached in a field, and the setter
 * keeps the JSON and the cache in step. NSI41087TList builds one NSI41087T per rowset row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41087T extends JObject {
	/**
	 * Holds the wrapper for the nested "nsi41087" node once it has been read or assigned; null
	 * before that.
	 */
	private NSI41087 nSI41087;

	public NSI41087T(JsonNode row) {
		super(row);
	}

	public NSI41087T() {
		super();
	}

	/**
	 * Named form, which NSI41087TList.newItem calls with "nsi41087t".
	 */
	public NSI41087T(String name, JsonNode row) {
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

	/**
	 * bselect is read and written with the "boolean" tag, so callers get a Boolean object that may
	 * be null rather than a primitive.
	 */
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
	 * Returns null whenever isNSI41087Exist is false, checked before the cache. Otherwise the
	 * first call wraps the "nsi41087" child of getNode(), and later calls reuse that instance.
	 */
	public NSI41087 getNSI41087() {
		if (!isNSI41087Exist()) {
			return null;
		}
		if (this.nSI41087 == null) {
			this.nSI41087 = new NSI41087( "nsi41087", getNode().path("nsi41087"));
		}
		return this.nSI41087;
	}

	/**
	 * Updates the JSON through JObjectUtils before caching. After this call, getNSI41087 returns
	 * the passed object as long as the nested node is judged present.
	 */
	public void setNSI41087(NSI41087 nSI41087) {
		JObjectUtils.setJObjectField( this, "nsi41087", nSI41087);
		this.nSI41087 = nSI41087;
	}

	public JsonNode extractNSI41087() {
		return removeNode( "nsi41087");
	}

	/**
	 * Absent keys come back from path as a MissingNode, never null. Both a missing key and an
	 * explicit JSON null make this return false, for example {"nsi41087": null}.
	 */
	public boolean isNSI41087Exist() {
		JsonNode fieldNode = getNode().path("nsi41087");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	public static class NSI41087TList extends JList<NSI41087T> {

		public NSI41087TList() {
			super();
		}

		public NSI41087TList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41087TList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Builds the element for one row and names it "nsi41087t".
		 */
		@Override
		protected NSI41087T newItem(JsonNode row) {
			return new NSI41087T( "nsi41087t", row);
		}
	}
}
