/*
 * Typed wrapper over one JSON row of the FInfo family, with properties mapped one to one onto
 * lower-case JSON fields through getNodeValue and setNodeValue and a datatype tag repeated in each
 * SWSDescription annotation. Besides the shared fields, it adds month, version, encoding and
 * subject fields. It also carries a nested "fnotary" array that is exposed as a lazily built,
 * cached FNotary.FNotaryList. Reading, replacing and removing that array all go through the same
 * key. FInfoNotaryList holds a sequence of these rows and creates each one under the name
 * "finfonotary".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FInfoNotary extends FInfo {

	/**
	 * Holds the list handed out by getFNotaryList or stored by setFNotaryList, so repeated reads
	 * return the same instance.
	 */
	private FNotary.FNotaryList fNotaryList;

	public FInfoNotary(JsonNode row) {
		super(row);
	}

	public FInfoNotary() {
	}

	/**
	 * Конструктор для полей в виде списков
	 *
	 * @param name название поля в котором содержится список в виде массива json
	 * @param row  массив json в котором содержится список полей
	 */
	public FInfoNotary(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	@Override
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	@Override
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	@Override
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	@Override
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	@Override
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	@Override
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	@SWSDescription(datatype = "string")
	@Override
	public String getVFILENAME() {
		return (String) getNodeValue("vfilename", "string");
	}

	@Override
	public void setVFILENAME(String value) {
		setNodeValue("vfilename", "string", value);
	}

	public FNotary.FNotaryList getFNotaryList() {
		// This guard runs ahead of the cache. When the node lacks "fnotary" or holds JSON null,
		// callers get null rather than a stale cached list.
		if (!isFNotaryExist()) {
			return null;
		}
		if (fNotaryList == null) {
			// The list is created only on the first successful read. Later reads reuse it until
			// setFNotaryList replaces it.
			fNotaryList = new FNotary.FNotaryList("fnotary", getNode().path("fnotary"));
		}
		return fNotaryList;
	}

	public void setFNotaryList(FNotary.FNotaryList fNotaryList) {
		// Updates the underlying JSON through JObjectUtils before caching. A later getFNotaryList
		// therefore both passes its existence check and returns this exact object.
		JObjectUtils.setJListField(this, "fnotary", fNotaryList);
		this.fNotaryList = fNotaryList;
	}

	public JsonNode extractFNotary() {
		// Hands back the detached subtree. Afterwards isFNotaryExist is false, so getFNotaryList
		// yields null.
		return removeNode("fnotary");
	}

	public boolean isFNotaryExist() {
		JsonNode fieldNode = getNode().path("fnotary");
		// Missing and explicit-null fields are both treated as absent. Any other node, including
		// an empty array or a scalar, counts as existing.
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	@SWSDescription(datatype = "integer")
	@Override
	public Integer getNGOD() {
		return (Integer) getNodeValue("ngod", "integer");
	}

	@Override
	public void setNGOD(Integer value) {
		setNodeValue("ngod", "integer", value);
	}

	@SWSDescription(datatype = "real")
	@Override
	public Double getNRELOAD() {
		return (Double) getNodeValue("nreload", "real");
	}

	@Override
	public void setNRELOAD(Double value) {
		setNodeValue("nreload", "real", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMONTH() {
		// Declared as "integer" in both the annotation and the tag. Changing one without the other
		// would let the cast and the description disagree.
		return (Integer) getNodeValue("nmonth", "integer");
	}

	public void setNMONTH(Integer value) {
		setNodeValue("nmonth", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNVERSION() {
		return (Integer) getNodeValue("nversion", "integer");
	}

	public void setNVERSION(Integer value) {
		setNodeValue("nversion", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCENCODING() {
		return (String) getNodeValue("cencoding", "string");
	}

	public void setCENCODING(String value) {
		setNodeValue("cencoding", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVENCODING() {
		return (String) getNodeValue("vencoding", "string");
	}

	public void setVENCODING(String value) {
		setNodeValue("vencoding", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String) getNodeValue("vunp", "string");
	}

	public void setVUNP(String value) {
		setNodeValue("vunp", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}

	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}

	public static class FInfoNotaryList extends JList<FInfoNotary> {

		public FInfoNotaryList() {
		}

		/**
		 * Создает из rowJson список полей
		 *
		 * @param rowset rowset из фронта
		 */
		public FInfoNotaryList(JsonNode rowset) {
			super(rowset);
		}

		/**
		 * Конструктор для полей в виде списков
		 *
		 * @param name название поля в котором содержится список в виде массива json
		 * @param node массив json в котором содержится список полей
		 */
		public FInfoNotaryList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * @return новый объект для добавления в список {@link FInfoNotary}
		 */
		@Override
		protected FInfoNotary newItem(JsonNode row) {
			// Each element is created with the fixed field name "finfonotary" via the two-argument
			// constructor.
			return new FInfoNotary("finfonotary", row);
		}
	}
}
