package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Row wrapper over a JSON object; every accessor maps to a lowercase key of the backing node.
 */
public class FInfoNagOD extends FInfo {

	private FNagOD.FNagODList fNagODList;

	public FInfoNagOD(JsonNode row) {
		super(row);
	}

	public FInfoNagOD() {
	}

	/**
	 * Конструктор для полей в виде списков
	 *
	 * @param name название поля в котором содержится список в виде массива json
	 * @param row  массив json в котором содержится список полей
	 */
	public FInfoNagOD(String name, JsonNode row) {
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
	 * Returns null when "fnagod" is absent or JSON null; otherwise the list is built once from
	 * that node and cached.
	 */
	public FNagOD.FNagODList getFNagODList() {
		if (!isFNagODExist()) {
			return null;
		}
		if (fNagODList == null) {
			fNagODList = new FNagOD.FNagODList("fnagod", getNode().path("fnagod"));
		}
		return fNagODList;
	}

	/**
	 * Updates the JSON field before the cache so both hold the same list.
	 */
	public void setFNagODList(FNagOD.FNagODList fNagODList) {
		JObjectUtils.setJListField(this, "fnagod", fNagODList);
		this.fNagODList = fNagODList;
	}

	/**
	 * Detaches "fnagod" from the node; the cached list is kept, but the getter returns null once
	 * the key is gone.
	 */
	public JsonNode extractFNagOD() {
		return removeNode("fnagod");
	}

	/**
	 * Missing key and explicit JSON null are both treated as no list.
	 */
	public boolean isFNagODExist() {
		JsonNode fieldNode = getNode().path("fnagod");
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

	public static class FInfoNagODList extends JList<FInfoNagOD> {

		public FInfoNagODList() {
		}

		/**
		 * Создает из rowJson список полей
		 *
		 * @param rowset rowset из фронта
		 */
		public FInfoNagODList(JsonNode rowset) {
			super(rowset);
		}

		/**
		 * Конструктор для полей в виде списков
		 *
		 * @param name название поля в котором содержится список в виде массива json
		 * @param node массив json в котором содержится список полей
		 */
		public FInfoNagODList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * @return новый объект для добавления в список {@link FInfoNagOD}
		 */
		@Override
		protected FInfoNagOD newItem(JsonNode row) {
			// Items are created under the field name "finfonagod".
			return new FInfoNagOD("finfonagod", row);
		}
	}
}
