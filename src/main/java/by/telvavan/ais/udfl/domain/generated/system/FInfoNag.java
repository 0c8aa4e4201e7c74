/*
 * Typed wrapper over one JSON row of the FInfo family. Each property reads or writes a JSON field
 * of the same name in lower case through getNodeValue and setNodeValue, passing a datatype tag
 * that matches the property's SWSDescription annotation. The nested "fnag" field holds a child
 * list that is exposed through an FNag.FNagList. That list is built from the node on first access,
 * cached, replaced by setFNagList and detached by extractFNag. FInfoNagList wraps an array of such
 * rows and builds each element under the field name "finfonag".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FInfoNag extends FInfo {

	/**
	 * Cached child list wrapper. It stays null until getFNagList first finds the field present, or
	 * until setFNagList assigns one.
	 */
	private FNag.FNagList fNagList;

	public FInfoNag(JsonNode row) {
		super(row);
	}

	public FInfoNag() {
	}

	/**
	 * Конструктор для полей в виде списков
	 *
	 * @param name название поля в котором содержится список в виде массива json
	 * @param row  массив json в котором содержится список полей
	 */
	public FInfoNag(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	@Override
	public String getNPK() {
		// The cast expects getNodeValue to return a String for the "string" tag. Keep this tag and
		// the SWSDescription datatype in step so both describe the field the same way.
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

	public FNag.FNagList getFNagList() {
		// Existence is checked before the cache. So once "fnag" is missing or JSON null, this
		// returns null even if a list was cached earlier.
		if (!isFNagExist()) {
			return null;
		}
		if (fNagList == null) {
			// The wrapper gets the same key "fnag" that setFNagList, extractFNag and isFNagExist
			// use.
			fNagList = new FNag.FNagList("fnag", getNode().path("fnag"));
		}
		return fNagList;
	}

	public void setFNagList(FNag.FNagList fNagList) {
		// The JSON field is written first and the cache second, so the node and the cached list
		// agree once both lines have run.
		JObjectUtils.setJListField(this, "fnag", fNagList);
		this.fNagList = fNagList;
	}

	public JsonNode extractFNag() {
		// Returns the removed subtree. The cached fNagList is not cleared here, but getFNagList
		// then returns null because its existence check fails first.
		return removeNode("fnag");
	}

	public boolean isFNagExist() {
		JsonNode fieldNode = getNode().path("fnag");
		// Jackson's path gives a MissingNode for an absent key and a NullNode for an explicit
		// null, and both count as absent. An empty array still counts as present.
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
		// The "real" tag is paired with a Double cast. Integer fields use the "integer" tag
		// instead.
		return (Double) getNodeValue("nreload", "real");
	}

	@Override
	public void setNRELOAD(Double value) {
		setNodeValue("nreload", "real", value);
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
	public String getVDEPNUM() {
		return (String) getNodeValue("vdepnum", "string");
	}

	public void setVDEPNUM(String value) {
		setNodeValue("vdepnum", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}

	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}

	public static class FInfoNagList extends JList<FInfoNag> {

		public FInfoNagList() {
		}

		/**
		 * Создает из rowJson список полей
		 *
		 * @param rowset rowset из фронта
		 */
		public FInfoNagList(JsonNode rowset) {
			super(rowset);
		}

		/**
		 * Конструктор для полей в виде списков
		 *
		 * @param name название поля в котором содержится список в виде массива json
		 * @param node массив json в котором содержится список полей
		 */
		public FInfoNagList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * @return новый объект для добавления в список {@link FInfoNag}
		 */
		@Override
		protected FInfoNag newItem(JsonNode row) {
			// Every element is built through the named constructor with the fixed name "finfonag",
			// not through the single-argument one.
			return new FInfoNag("finfonag", row);
		}
	}
}
