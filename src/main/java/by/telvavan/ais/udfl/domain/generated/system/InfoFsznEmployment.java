/*
 * Wraps one JSON row of employment data as typed getters and setters over lowercase keys, each
 * read and written through getNodeValue and setNodeValue with a datatype tag. Several values come
 * in pairs of separate keys, such as ninfotype/vinfotype, cposition/vposition and
 * ccategory/vcategory. Each key of a pair is stored on its own, so setting one leaves the other
 * unchanged. A nested "workperiodt" array is exposed as a WorkPeriodTList that is built lazily and
 * cached. An existence check guards that cached list on every read. InfoFsznEmploymentList wraps a
 * rowset of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class InfoFsznEmployment extends JObject {
	/**
	 * Cached WorkPeriodTList. It is filled by the getter or the setter and is not cleared by
	 * extractWorkPeriodT.
	 */
	private WorkPeriodT.WorkPeriodTList workPeriodTList;

	public InfoFsznEmployment(JsonNode row) {
		super(row);
	}

	public InfoFsznEmployment() {
	}

	public InfoFsznEmployment(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String) getNodeValue("vunp", "string");
	}

	public void setVUNP(String value) {
		setNodeValue("vunp", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAIM() {
		return (String) getNodeValue("vnaim", "string");
	}

	public void setVNAIM(String value) {
		setNodeValue("vnaim", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUNPFSZN() {
		return (String) getNodeValue("vunpfszn", "string");
	}

	public void setVUNPFSZN(String value) {
		setNodeValue("vunpfszn", "string", value);
	}

	/**
	 * dfrom and dto are independent date keys. Nothing in this class checks that one precedes the
	 * other.
	 */
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date value) {
		setNodeValue("dto", "date", value);
	}

	/**
	 * Tagged "integer", so the value comes back as a boxed Integer and may be null.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		return (Integer) getNodeValue("ngod", "integer");
	}

	public void setNGOD(Integer value) {
		setNodeValue("ngod", "integer", value);
	}

	/**
	 * ninfotype is an integer key and vinfotype a separate string key. Writing one does not update
	 * the other.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNINFOTYPE() {
		return (Integer) getNodeValue("ninfotype", "integer");
	}

	public void setNINFOTYPE(Integer value) {
		setNodeValue("ninfotype", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVINFOTYPE() {
		return (String) getNodeValue("vinfotype", "string");
	}

	public void setVINFOTYPE(String value) {
		setNodeValue("vinfotype", "string", value);
	}

	/**
	 * cposition and vposition are separate string keys, each written and read independently.
	 */
	@SWSDescription(datatype = "string")
	public String getCPOSITION() {
		return (String) getNodeValue("cposition", "string");
	}

	public void setCPOSITION(String value) {
		setNodeValue("cposition", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPOSITION() {
		return (String) getNodeValue("vposition", "string");
	}

	public void setVPOSITION(String value) {
		setNodeValue("vposition", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCCATEGORY() {
		return (String) getNodeValue("ccategory", "string");
	}

	public void setCCATEGORY(String value) {
		setNodeValue("ccategory", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVCATEGORY() {
		return (String) getNodeValue("vcategory", "string");
	}

	public void setVCATEGORY(String value) {
		setNodeValue("vcategory", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCVID() {
		return (String) getNodeValue("cvid", "string");
	}

	public void setCVID(String value) {
		setNodeValue("cvid", "string", value);
	}

	/**
	 * Returns null when "workperiodt" is missing or JSON null; this check runs before the cache.
	 * On the first call where the key exists, the node is wrapped under the name "workperiodt" and
	 * cached for later calls.
	 */
	public WorkPeriodT.WorkPeriodTList getWorkPeriodTList() {
		if (!isWorkPeriodTExist())
			return null;
		if (workPeriodTList == null)
			workPeriodTList = new WorkPeriodT.WorkPeriodTList("workperiodt", getNode().path("workperiodt"));
		return workPeriodTList;
	}

	/**
	 * The JSON is updated through setJListField before the field is set. The getter then returns
	 * this exact list, as long as the key still exists.
	 */
	public void setWorkPeriodTList(WorkPeriodT.WorkPeriodTList workPeriodTList) {
		JObjectUtils.setJListField(this, "workperiodt", workPeriodTList);
		this.workPeriodTList = workPeriodTList;
	}

	/**
	 * Returns whatever removeNode gives for "workperiodt"; the cached list is left in the field.
	 */
	public JsonNode extractWorkPeriodT() {
		return removeNode("workperiodt");
	}

	/**
	 * For {"workperiodt": null} this gives false, and for {"workperiodt": []} it gives true.
	 */
	public boolean isWorkPeriodTExist() {
		JsonNode fieldNode = getNode().path("workperiodt");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class InfoFsznEmploymentList extends JList<InfoFsznEmployment> {

		public InfoFsznEmploymentList() {
		}

		public InfoFsznEmploymentList(JsonNode rowset) {
			super(rowset);

		}

		public InfoFsznEmploymentList(String name, JsonNode node) {
			super(name, node);

		}

		/**
		 * Each row becomes an InfoFsznEmployment named "infofsznemployment".
		 */
		@Override
		protected InfoFsznEmployment newItem(JsonNode row) {
			return new InfoFsznEmployment("infofsznemployment", row);
		}

	}

}
