/*
 * Wraps one JSON row as a typed record. Each getter reads a lower-case key through the inherited
 * getNodeValue, using the type tag that its @SWSDescription also declares, and casts the result;
 * each setter writes back under the same key and tag. The row may also hold a nested "floadgai"
 * object, exposed as an FLoadGAI wrapper that is built lazily and cached in a field. The inner
 * FLoadGAITList turns each row of a rowset into one such record.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadGAIT extends JObject {
	/**
	 * Cached wrapper for the "floadgai" child. It stays null until getFLoadGAI first finds the
	 * child present or setFLoadGAI stores one.
	 */
	private FLoadGAI fLoadGAI;

	public FLoadGAIT(JsonNode row) {
		super(row);
	}

	public FLoadGAIT() {
		super();
	}

	public FLoadGAIT(String name, JsonNode row) {
		super(name, row);
	}

	// ==================================
	// region: fields

	/**
	 * NPK
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		// The key is the lower-cased getter name, and the tag "string" pairs with the String cast.
		// If getNodeValue yields another type the cast throws ClassCastException, so keep the tag,
		// the annotation and the return type in step when changing a field.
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
		// The "datetime" tag is read back as java.util.Date; every date field in this class
		// depends on that pairing.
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
	 * FLoadGAI
	 */
	public FLoadGAI getFLoadGAI() {
		// Existence is checked on every call, before the cache is used. An absent or JSON-null
		// "floadgai" therefore gives null even after a wrapper has been cached.
		if (!isFLoadGAIExist()) {
			return null;
		}
		if (fLoadGAI == null) {
			// The wrapper is built over the child node that path returns for the key, so it reads
			// that subtree of this row.
			fLoadGAI = new FLoadGAI("floadgai", getNode().path("floadgai"));
		}
		return fLoadGAI;
	}
	public void setFLoadGAI(FLoadGAI fLoadGAI) {
		// Writes the child into this row's JSON first, then caches the same instance. While the
		// key is present, later getFLoadGAI calls return this instance instead of building a new
		// wrapper.
		JObjectUtils.setJObjectField(this, "floadgai", fLoadGAI);
		this.fLoadGAI = fLoadGAI;
	}
	public JsonNode extractFLoadGAI() {
		return removeNode("floadgai");
	}
	public boolean isFLoadGAIExist() {
		JsonNode fieldNode = getNode().path("floadgai");
		// Jackson's path gives a MissingNode for an absent key and a NullNode for an explicit
		// null, and both count as not present. For example, {} and {"floadgai": null} give false,
		// while {"floadgai": {}} gives true.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	// endregion
	// ==================================

	// endregion
	// ==================================

	/**
	 * Fload gait List
	 */
	public static class FLoadGAITList extends JList<FLoadGAIT> {
		public FLoadGAITList() {
		}
		public FLoadGAITList(JsonNode rowset) {
			super(rowset);
		}
		public FLoadGAITList(String name, JsonNode node) {
			super(name, node);
		}
		@Override
		protected FLoadGAIT newItem(JsonNode row) {
			return new FLoadGAIT("floadgait", row);
		}
	}

}
