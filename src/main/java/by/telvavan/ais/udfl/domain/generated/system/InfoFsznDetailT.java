/*
 * Wraps one JSON row as a typed record: each scalar getter reads a lowercase key through the
 * inherited getNodeValue with a datatype tag and casts the result to String, Integer, Double or
 * Date, and each setter writes the same key and tag back. The nested "infofszndetail" object is
 * exposed as an InfoFsznDetail wrapper. That wrapper is built on first access and kept in a field,
 * but an existence check on the JSON runs before the cache on every read. InfoFsznDetailTList
 * turns a JSON rowset into a list of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class InfoFsznDetailT extends JObject {
	/**
	 * Holds the child wrapper. It is filled by the first successful getInfoFsznDetail call or by
	 * the setter, and extractInfoFsznDetail does not reset it.
	 */
	private InfoFsznDetail infoFsznDetail;

	public InfoFsznDetailT(JsonNode row) {
		super(row);
	}

	public InfoFsznDetailT() {
	}

	public InfoFsznDetailT(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * The annotation's datatype and the tag passed to getNodeValue are the same string. The cast
	 * has to match the Java type that getNodeValue returns for that tag, or a ClassCastException
	 * is thrown at runtime.
	 */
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

	@SWSDescription(datatype = "integer")
	public Integer getNMONTH() {
		return (Integer) getNodeValue("nmonth", "integer");
	}

	public void setNMONTH(Integer value) {
		setNodeValue("nmonth", "integer", value);
	}

	/**
	 * Keys tagged "real" are cast to Double, so callers get a boxed value that may be null rather
	 * than a primitive.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		return (Double) getNodeValue("nsum", "real");
	}

	public void setNSUM(Double value) {
		setNodeValue("nsum", "real", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMP() {
		return (Double) getNodeValue("nsump", "real");
	}

	public void setNSUMP(Double value) {
		setNodeValue("nsump", "real", value);
	}

	@SWSDescription(datatype = "string")
	public String getCREASON() {
		return (String) getNodeValue("creason", "string");
	}

	public void setCREASON(String value) {
		setNodeValue("creason", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVREASON() {
		return (String) getNodeValue("vreason", "string");
	}

	public void setVREASON(String value) {
		setNodeValue("vreason", "string", value);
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

	/**
	 * Keys tagged "date" come back as java.util.Date, which is mutable.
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
	 * Returns null when the key is absent or holds JSON null. That check comes before the cache,
	 * so a wrapper cached earlier is not returned once the check fails. Otherwise the first call
	 * wraps getNode().path("infofszndetail") under the name "infofszndetail", and later calls
	 * return that same instance.
	 */
	public InfoFsznDetail getInfoFsznDetail() {
		if (!isInfoFsznDetailExist())
			return null;
		if (infoFsznDetail == null)
			infoFsznDetail = new InfoFsznDetail("infofszndetail", getNode().path("infofszndetail"));
		return infoFsznDetail;
	}

	/**
	 * Writes the object into the JSON through JObjectUtils first, then caches the same instance,
	 * so the next getter call returns it without building a new wrapper.
	 */
	public void setInfoFsznDetail(InfoFsznDetail infoFsznDetail) {
		JObjectUtils.setJObjectField(this, "infofszndetail", infoFsznDetail);
		this.infoFsznDetail = infoFsznDetail;
	}

	/**
	 * Returns whatever removeNode yields for the key. The cached wrapper field is not cleared
	 * here.
	 */
	public JsonNode extractInfoFsznDetail() {
		return removeNode("infofszndetail");
	}

	/**
	 * Jackson's path() returns a missing node instead of null for an absent key. So {} and
	 * {"infofszndetail": null} both give false, while {"infofszndetail": {}} gives true.
	 */
	public boolean isInfoFsznDetailExist() {
		JsonNode fieldNode = getNode().path("infofszndetail");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class InfoFsznDetailTList extends JList<InfoFsznDetailT> {

		public InfoFsznDetailTList() {
		}

		public InfoFsznDetailTList(JsonNode rowset) {
			super(rowset);

		}

		public InfoFsznDetailTList(String name, JsonNode node) {
			super(name, node);

		}

		/**
		 * Builds one list item from a row. Every item gets the fixed name "infofszndetailt",
		 * whatever its position in the rowset.
		 */
		@Override
		protected InfoFsznDetailT newItem(JsonNode row) {
			return new InfoFsznDetailT("infofszndetailt", row);
		}

	}

}
