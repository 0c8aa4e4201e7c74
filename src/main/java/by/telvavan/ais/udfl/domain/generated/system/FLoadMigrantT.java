/*
 * Typed view over one JSON row holding scalar fields and an optional nested "floadmigrant" object.
 * Scalar accessors map a lower-case key and a datatype tag, mirrored in @SWSDescription, onto the
 * inherited getNodeValue and setNodeValue, with a cast to the Java type. The nested object is
 * exposed as a lazily created, cached FLoadMigrant wrapper. getFLoadMigrant returns it only while
 * the key is present and not null, and setFLoadMigrant writes the row and the cache together. The
 * inner list class wraps each row of a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadMigrantT extends JObject {
	/**
	 * Cache for the nested wrapper; only getFLoadMigrant and setFLoadMigrant assign it.
	 */
	private FLoadMigrant fLoadMigrant;

	public FLoadMigrantT(JsonNode row) {
		super(row);
	}

	public FLoadMigrantT() {
		super();
	}

	public FLoadMigrantT(String name, JsonNode row) {
		super(name, row);
	}

	// ==================================
	// region: fields

	/**
	 * NPK
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	/**
	 * ROWNUM
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	/**
	 * CSTATUS
	 */
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	/**
	 * BSELECT
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		// The boxed Boolean return type lets whatever getNodeValue yields, including null, pass
		// through without unboxing.
		return (Boolean) getNodeValue("bselect", "boolean");
	}
	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}

	/**
	 * VFILENAME
	 */
	@SWSDescription(datatype = "string")
	public String getVFILENAME() {
		return (String) getNodeValue("vfilename", "string");
	}
	public void setVFILENAME(String value) {
		setNodeValue("vfilename", "string", value);
	}

	/**
	 * NGOD
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		return (Integer) getNodeValue("ngod", "integer");
	}
	public void setNGOD(Integer value) {
		setNodeValue("ngod", "integer", value);
	}

	/**
	 * DCREATE
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDCREATE() {
		return (Date) getNodeValue("dcreate", "datetime");
	}
	public void setDCREATE(Date value) {
		setNodeValue("dcreate", "datetime", value);
	}

	/**
	 * DSTART
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDSTART() {
		return (Date) getNodeValue("dstart", "datetime");
	}
	public void setDSTART(Date value) {
		setNodeValue("dstart", "datetime", value);
	}

	/**
	 * DFINISH
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDFINISH() {
		return (Date) getNodeValue("dfinish", "datetime");
	}
	public void setDFINISH(Date value) {
		setNodeValue("dfinish", "datetime", value);
	}

	/**
	 * NKSOST
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNKSOST() {
		return (Integer) getNodeValue("nksost", "integer");
	}
	public void setNKSOST(Integer value) {
		setNodeValue("nksost", "integer", value);
	}

	/**
	 * VKSOST
	 */
	@SWSDescription(datatype = "string")
	public String getVKSOST() {
		return (String) getNodeValue("vksost", "string");
	}
	public void setVKSOST(String value) {
		setNodeValue("vksost", "string", value);
	}

	/**
	 * VUSER
	 */
	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}
	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

	/**
	 * NMNS
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}
	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	/**
	 * NTOTAL
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNTOTAL() {
		return (Integer) getNodeValue("ntotal", "integer");
	}
	public void setNTOTAL(Integer value) {
		setNodeValue("ntotal", "integer", value);
	}

	/**
	 * NMODE
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNMODE() {
		return (Integer) getNodeValue("nmode", "integer");
	}
	public void setNMODE(Integer value) {
		setNodeValue("nmode", "integer", value);
	}

	// ==================================
	// region: навигация

	/**
	 * FLoadMigrant
	 */
	public FLoadMigrant getFLoadMigrant() {
		// Checked before the cache, so the presence of the key decides whether null is returned,
		// not the presence of a cached wrapper.
		if (!isFLoadMigrantExist()) {
			return null;
		}
		if (fLoadMigrant == null) {
			// The wrapper sits on the child JsonNode obtained through path, so it reads the same
			// subtree held in this row.
			fLoadMigrant = new FLoadMigrant("floadmigrant", getNode().path("floadmigrant"));
		}
		return fLoadMigrant;
	}
	public void setFLoadMigrant(FLoadMigrant fLoadMigrant) {
		// The JSON is updated before the field. While the key is then present, a later
		// getFLoadMigrant returns this instance instead of building a new one.
		JObjectUtils.setJObjectField(this, "floadmigrant", fLoadMigrant);
		this.fLoadMigrant = fLoadMigrant;
	}
	public JsonNode extractFLoadMigrant() {
		// Hands back whatever the inherited removeNode yields for the "floadmigrant" key.
		return removeNode("floadmigrant");
	}
	public boolean isFLoadMigrantExist() {
		JsonNode fieldNode = getNode().path("floadmigrant");
		// Example: {"floadmigrant": null} gives false because path yields a NullNode, and {} gives
		// false because it yields a MissingNode. {"floadmigrant": {}} gives true.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	// endregion
	// ==================================

	// endregion
	// ==================================

	/**
	 * Fload migrantt List
	 */
	public static class FLoadMigrantTList extends JList<FLoadMigrantT> {
		public FLoadMigrantTList() {
		}
		public FLoadMigrantTList(JsonNode rowset) {
			super(rowset);
		}
		public FLoadMigrantTList(String name, JsonNode node) {
			super(name, node);
		}
		@Override
		protected FLoadMigrantT newItem(JsonNode row) {
			// Each row becomes an FLoadMigrantT named "floadmigrantt".
			return new FLoadMigrantT("floadmigrantt", row);
		}
	}

}
