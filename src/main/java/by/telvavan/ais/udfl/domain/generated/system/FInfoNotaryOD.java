package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Row wrapper over a JSON object; each accessor uses the lowercase key in its call.
 */
public class FInfoNotaryOD extends FInfo {

	private FNotaryOD.FNotaryODList fNotaryODList;

	public FInfoNotaryOD(JsonNode row) {
		super(row);
	}

	public FInfoNotaryOD() {
	}

	/**
	 * Конструктор для полей в виде списков
	 *
	 * @param name название поля в котором содержится список в виде массива json
	 * @param row  массив json в котором содержится список полей
	 */
	public FInfoNotaryOD(String name, JsonNode row) {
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

	/**
	 * Null when "fnotaryod" is absent or JSON null; otherwise built once and cached.
	 */
	public FNotaryOD.FNotaryODList getFNotaryODList() {
		if (!isFNotaryODExist()) {
			return null;
		}
		if (fNotaryODList == null) {
			fNotaryODList = new FNotaryOD.FNotaryODList("fnotaryod", getNode().path("fnotaryod"));
		}
		return fNotaryODList;
	}

	/**
	 * JSON field is set before the cached reference so they stay consistent.
	 */
	public void setFNotaryODList(FNotaryOD.FNotaryODList fNotaryODList) {
		JObjectUtils.setJListField(this, "fnotaryod", fNotaryODList);
		this.fNotaryODList = fNotaryODList;
	}

	/**
	 * Detaches the node; the getter then returns null because the key check runs before the cache.
	 */
	public JsonNode extractFNotaryOD() {
		return removeNode("fnotaryod");
	}

	/**
	 * Missing key and explicit JSON null both mean no list.
	 */
	public boolean isFNotaryODExist() {
		JsonNode fieldNode = getNode().path("fnotaryod");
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

	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}

	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}

	public static class FInfoNotaryODList extends JList<FInfoNotaryOD> {

		public FInfoNotaryODList() {
		}

		/**
		 * Создает из rowJson список полей
		 *
		 * @param rowset rowset из фронта
		 */
		public FInfoNotaryODList(JsonNode rowset) {
			super(rowset);
		}

		/**
		 * Конструктор для полей в виде списков
		 *
		 * @param name название поля в котором содержится список в виде массива json
		 * @param node массив json в котором содержится список полей
		 */
		public FInfoNotaryODList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * @return новый объект для добавления в список {@link FInfoNotaryOD}
		 */
		@Override
		protected FInfoNotaryOD newItem(JsonNode row) {
			// Items are created under the field name "finfonotaryod".
			return new FInfoNotaryOD("finfonotaryod", row);
		}
	}
}
