/*
 * Typed wrapper over one JSON row of the FInfo family, where every getter and setter passes a
 * lower-case field name and a datatype tag to getNodeValue or setNodeValue. The same tag is
 * declared in SWSDescription. Its own fields cover month, two postal fields, a file year and
 * subject. A nested "fpod" array is exposed as an FPOD.FPODList that is built lazily and cached.
 * setFPODList and extractFPOD keep the JSON node and that list in step. FInfoPODList collects such
 * rows and builds each one under the name "finfopod".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FInfoPOD extends FInfo {

	/**
	 * Lazily filled cache for the child list. It is null until the first read that finds "fpod"
	 * present, or until a set.
	 */
	private FPOD.FPODList fPODList;

	public FInfoPOD(JsonNode row) {
		super(row);
	}

	public FInfoPOD() {
	}

	/**
	 * Конструктор для полей в виде списков
	 *
	 * @param name название поля в котором содержится список в виде массива json
	 * @param row  массив json в котором содержится список полей
	 */
	public FInfoPOD(String name, JsonNode row) {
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

	public FPOD.FPODList getFPODList() {
		// The presence test comes before the cache, so removing "fpod" or setting it to JSON null
		// makes this return null.
		if (!isFPODExist()) {
			return null;
		}
		if (fPODList == null) {
			// Built once from the current node. Later changes made directly to the JSON do not
			// rebuild this wrapper while it stays cached.
			fPODList = new FPOD.FPODList("fpod", getNode().path("fpod"));
		}
		return fPODList;
	}

	public void setFPODList(FPOD.FPODList fPODList) {
		// The field is written to JSON before the cache is set, so node and list match after the
		// call.
		JObjectUtils.setJListField(this, "fpod", fPODList);
		this.fPODList = fPODList;
	}

	public JsonNode extractFPOD() {
		// The removed subtree is returned to the caller, and the next getFPODList returns null.
		return removeNode("fpod");
	}

	public boolean isFPODExist() {
		JsonNode fieldNode = getNode().path("fpod");
		// Uses Jackson's path, which returns a MissingNode instead of Java null for an absent key.
		// Both that case and NullNode read as not existing.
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
		return (Integer) getNodeValue("nmonth", "integer");
	}

	public void setNMONTH(Integer value) {
		setNodeValue("nmonth", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPOSTNODE() {
		return (String) getNodeValue("vpostnode", "string");
	}

	public void setVPOSTNODE(String value) {
		setNodeValue("vpostnode", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPOSTNAIM() {
		return (String) getNodeValue("vpostnaim", "string");
	}

	public void setVPOSTNAIM(String value) {
		setNodeValue("vpostnaim", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNFILEYEAR() {
		// Although the name starts with N, the field uses the "string" tag and a String cast,
		// unlike NGOD and NMONTH, which are "integer".
		return (String) getNodeValue("nfileyear", "string");
	}

	public void setNFILEYEAR(String value) {
		setNodeValue("nfileyear", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}

	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}

	public static class FInfoPODList extends JList<FInfoPOD> {

		public FInfoPODList() {
		}

		/**
		 * Создает из rowJson список полей
		 *
		 * @param rowset rowset из фронта
		 */
		public FInfoPODList(JsonNode rowset) {
			super(rowset);
		}

		/**
		 * Конструктор для полей в виде списков
		 *
		 * @param name название поля в котором содержится список в виде массива json
		 * @param node массив json в котором содержится список полей
		 */
		public FInfoPODList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * @return новый объект для добавления в список {@link FInfoPOD}
		 */
		@Override
		protected FInfoPOD newItem(JsonNode row) {
			// Every element is made through the named constructor with the fixed field name
			// "finfopod".
			return new FInfoPOD("finfopod", row);
		}
	}
}
