/*
 * Wraps one JSON row as a typed record. Each getter and setter pair reads or writes a single
 * lowercase key through the inherited getNodeValue and setNodeValue, passing a datatype tag that
 * matches its SWSDescription annotation. The row may also hold a nested object under "nsi41086".
 * That object is exposed as an NSI41086 wrapper, built lazily and kept in a field. The nested
 * NSI41086TList turns a rowset into NSI41086T elements.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41086T extends JObject {
	/**
	 * Cached wrapper for the nested "nsi41086" object. It is null until getNSI41086 first finds a
	 * usable node or setNSI41086 assigns one.
	 */
	private NSI41086 nSI41086;

	public NSI41086T(JsonNode row) {
		super(row);
	}

	public NSI41086T() {
		super();
	}

	/**
	 * Named form used by NSI41086TList.newItem, which always passes "nsi41086t" as the name.
	 */
	public NSI41086T(String name, JsonNode row) {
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

	@SWSDescription(datatype = "integer")
	public Integer getNGRAF() {
		return getNodeValue( "ngraf", "integer");
	}

	public void setNGRAF(Integer value) {
		setNodeValue( "ngraf", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSROK() {
		return getNodeValue( "nsrok", "integer");
	}

	public void setNSROK(Integer value) {
		setNodeValue( "nsrok", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVZACT() {
		return getNodeValue( "vzact", "string");
	}

	public void setVZACT(String value) {
		setNodeValue( "vzact", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVTNVED() {
		return getNodeValue( "vtnved", "string");
	}

	public void setVTNVED(String value) {
		setNodeValue( "vtnved", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNPR() {
		return getNodeValue( "npr", "integer");
	}

	public void setNPR(Integer value) {
		setNodeValue( "npr", "integer", value);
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

	/**
	 * dop carries the "datetime" tag, while dfrom and dto carry "date". The annotation and the tag
	 * given to getNodeValue and setNodeValue must change together if a field's type changes.
	 */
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
	 * The existence check runs before the cache. A row whose "nsi41086" key is absent or JSON null
	 * therefore yields null even if a wrapper was cached earlier. Otherwise the first call wraps
	 * getNode().path("nsi41086") and later calls return that same instance.
	 */
	public NSI41086 getNSI41086() {
		if (!isNSI41086Exist()) {
			return null;
		}
		if (this.nSI41086 == null) {
			this.nSI41086 = new NSI41086( "nsi41086", getNode().path("nsi41086"));
		}
		return this.nSI41086;
	}

	/**
	 * The object is written into the JSON through JObjectUtils first and only then cached. A
	 * following getNSI41086 hands back this exact instance as long as the node check passes.
	 */
	public void setNSI41086(NSI41086 nSI41086) {
		JObjectUtils.setJObjectField( this, "nsi41086", nSI41086);
		this.nSI41086 = nSI41086;
	}

	public JsonNode extractNSI41086() {
		return removeNode( "nsi41086");
	}

	/**
	 * Jackson's path never returns null; an absent key gives a MissingNode. Both that case and an
	 * explicit null count as absent. For example, {"nsi41086": null} gives false, while
	 * {"nsi41086": {}} gives true.
	 */
	public boolean isNSI41086Exist() {
		JsonNode fieldNode = getNode().path("nsi41086");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	public static class NSI41086TList extends JList<NSI41086T> {

		public NSI41086TList() {
			super();
		}

		public NSI41086TList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41086TList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Builds the element for one row of the rowset and tags it with the fixed name
		 * "nsi41086t".
		 */
		@Override
		protected NSI41086T newItem(JsonNode row) {
			return new NSI41086T( "nsi41086t", row);
		}
	}
}
