/*
 * Typed wrapper over one JSON object node holding a row's flat fields plus an optional nested
 * object under "docnbrb". Scalar accessors read and write a lowercase key through JObject's
 * getNodeValue/setNodeValue, using a datatype tag that matches the @SWSDescription annotation and
 * the getter's cast. The nested object is reached through a lazily built, cached DocNBRB wrapper.
 * isDocNBRBExist gates the getter, setDocNBRB writes the JSON and replaces the cache, and
 * extractDocNBRB detaches the raw node. DocNBRBTList wraps rowsets of these rows, and DocNBRBZ
 * holds such a list under the key "docnbrbt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Besides the row data it carries npk, rownum and cstatus, the same three keys DocNBRBZ has, plus
 * bselect. It is the only class in this group with a nested object field.
 */
public class DocNBRBT extends JObject {
	public DocNBRBT(JsonNode node) {
		super(node);
	}

	public DocNBRBT() {
		super();
	}

	/**
	 * DocNBRBTList.newItem calls this with the field name "docnbrbt" and one row node.
	 */
	public DocNBRBT(String fieldName, JsonNode valueNode) {
		super(fieldName, valueNode);
	}


	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	/**
	 * rownum is an ordinary integer key of the payload, read like any other field. Nothing here
	 * derives it from the row's position in a list.
	 */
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

	/**
	 * bselect is the only boolean-tagged field in these classes. The boxed Boolean can be null,
	 * and testing a null Boolean directly in an if condition throws NullPointerException.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}

	@SWSDescription(datatype = "string")
	public String getVFIO() {
		return (String) getNodeValue("vfio", "string");
	}

	public void setVFIO(String value) {
		setNodeValue("vfio", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCLN() {
		return (String) getNodeValue("cln", "string");
	}

	public void setCLN(String value) {
		setNodeValue("cln", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSRCNAME() {
		return (String) getNodeValue("vsrcname", "string");
	}

	public void setVSRCNAME(String value) {
		setNodeValue("vsrcname", "string", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDREG() {
		return (Date) getNodeValue("dreg", "date");
	}

	public void setDREG(Date value) {
		setNodeValue("dreg", "date", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSTDOK() {
		return (Integer) getNodeValue("nstdok", "integer");
	}

	public void setNSTDOK(Integer value) {
		setNodeValue("nstdok", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSTCHK() {
		return (Integer) getNodeValue("nstchk", "integer");
	}

	public void setNSTCHK(Integer value) {
		setNodeValue("nstchk", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNKUZA() {
		return (Integer) getNodeValue("nkuza", "integer");
	}

	public void setNKUZA(Integer value) {
		setNodeValue("nkuza", "integer", value);
	}

	/**
	 * dop is tagged "datetime", while drozhd, ddocdvyd, ddebt, ddogovor, dto and the other date
	 * keys use "date". All return java.util.Date, so the tag is the only difference the base class
	 * sees.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getVKUZLIST() {
		return (String) getNodeValue("vkuzlist", "string");
	}

	public void setVKUZLIST(String value) {
		setNodeValue("vkuzlist", "string", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDROZHD() {
		return (Date) getNodeValue("drozhd", "date");
	}

	public void setDROZHD(Date value) {
		setNodeValue("drozhd", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getCVDOC() {
		return (String) getNodeValue("cvdoc", "string");
	}

	public void setCVDOC(String value) {
		setNodeValue("cvdoc", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVVDOC() {
		return (String) getNodeValue("vvdoc", "string");
	}

	public void setVVDOC(String value) {
		setNodeValue("vvdoc", "string", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDDOCDVYD() {
		return (Date) getNodeValue("ddocdvyd", "date");
	}

	public void setDDOCDVYD(Date value) {
		setNodeValue("ddocdvyd", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNOM() {
		return (String) getNodeValue("vnom", "string");
	}

	public void setVNOM(String value) {
		setNodeValue("vnom", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCGRZL() {
		return (String) getNodeValue("cgrzl", "string");
	}

	public void setCGRZL(String value) {
		setNodeValue("cgrzl", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVGRZL() {
		return (String) getNodeValue("vgrzl", "string");
	}

	public void setVGRZL(String value) {
		setNodeValue("vgrzl", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTRAN() {
		return (String) getNodeValue("cstran", "string");
	}

	public void setCSTRAN(String value) {
		setNodeValue("cstran", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSTRAN() {
		return (String) getNodeValue("vstran", "string");
	}

	public void setVSTRAN(String value) {
		setNodeValue("vstran", "string", value);
	}

	/**
	 * nsoato is tagged "real" and returned as Double, even though it sits among string and integer
	 * fields. If the tag ever changes, the cast and setter type must change with it.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSOATO() {
		return (Double) getNodeValue("nsoato", "real");
	}

	public void setNSOATO(Double value) {
		setNodeValue("nsoato", "real", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPUNKT() {
		return (String) getNodeValue("vpunkt", "string");
	}

	public void setVPUNKT(String value) {
		setNodeValue("vpunkt", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPUNKTF() {
		return (String) getNodeValue("vpunktf", "string");
	}

	public void setVPUNKTF(String value) {
		setNodeValue("vpunktf", "string", value);
	}

	/**
	 * nsumdebt, like nsum, is a Double, so sums taken from it follow floating-point rounding.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUMDEBT() {
		return (Double) getNodeValue("nsumdebt", "real");
	}

	public void setNSUMDEBT(Double value) {
		setNodeValue("nsumdebt", "real", value);
	}

	/**
	 * nvald and nval are integer-tagged, while vvald and vval are string-tagged. Each is stored
	 * under its own key, so one pair member is set separately from the other.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNVALD() {
		return (Integer) getNodeValue("nvald", "integer");
	}

	public void setNVALD(Integer value) {
		setNodeValue("nvald", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVVALD() {
		return (String) getNodeValue("vvald", "string");
	}

	public void setVVALD(String value) {
		setNodeValue("vvald", "string", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDDEBT() {
		return (Date) getNodeValue("ddebt", "date");
	}

	public void setDDEBT(Date value) {
		setNodeValue("ddebt", "date", value);
	}

	/**
	 * nstcredit and nvcredit are string-tagged, unlike nstdok and nstchk, which are integers. The
	 * getter's String cast follows the tag, not the name.
	 */
	@SWSDescription(datatype = "string")
	public String getNSTCREDIT() {
		return (String) getNodeValue("nstcredit", "string");
	}

	public void setNSTCREDIT(String value) {
		setNodeValue("nstcredit", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSTCREDIT() {
		return (String) getNodeValue("vstcredit", "string");
	}

	public void setVSTCREDIT(String value) {
		setNodeValue("vstcredit", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getBIK() {
		return (String) getNodeValue("bik", "string");
	}

	public void setBIK(String value) {
		setNodeValue("bik", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNVCREDIT() {
		return (String) getNodeValue("nvcredit", "string");
	}

	public void setNVCREDIT(String value) {
		setNodeValue("nvcredit", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVVCREDIT() {
		return (String) getNodeValue("vvcredit", "string");
	}

	public void setVVCREDIT(String value) {
		setNodeValue("vvcredit", "string", value);
	}

	/**
	 * num_dogovor is the only key containing an underscore, and the accessor names keep it as
	 * NUM_DOGOVOR.
	 */
	@SWSDescription(datatype = "string")
	public String getNUM_DOGOVOR() {
		return (String) getNodeValue("num_dogovor", "string");
	}

	public void setNUM_DOGOVOR(String value) {
		setNodeValue("num_dogovor", "string", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDDOGOVOR() {
		return (Date) getNodeValue("ddogovor", "date");
	}

	public void setDDOGOVOR(Date value) {
		setNodeValue("ddogovor", "date", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		return (Double) getNodeValue("nsum", "real");
	}

	public void setNSUM(Double value) {
		setNodeValue("nsum", "real", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNVAL() {
		return (Integer) getNodeValue("nval", "integer");
	}

	public void setNVAL(Integer value) {
		setNodeValue("nval", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVVAL() {
		return (String) getNodeValue("vval", "string");
	}

	public void setVVAL(String value) {
		setNodeValue("vval", "string", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date value) {
		setNodeValue("dto", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDTODOGOVOR() {
		return (Date) getNodeValue("dtodogovor", "date");
	}

	public void setDTODOGOVOR(Date value) {
		setNodeValue("dtodogovor", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getNREASONSTOP() {
		return (String) getNodeValue("nreasonstop", "string");
	}

	public void setNREASONSTOP(String value) {
		setNodeValue("nreasonstop", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVREASONSTOP() {
		return (String) getNodeValue("vreasonstop", "string");
	}

	public void setVREASONSTOP(String value) {
		setNodeValue("vreasonstop", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNREFA() {
		return (String) getNodeValue("nrefa", "string");
	}

	public void setNREFA(String value) {
		setNodeValue("nrefa", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPSP() {
		return (String) getNodeValue("vpsp", "string");
	}

	public void setVPSP(String value) {
		setNodeValue("vpsp", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCUNP() {
		return (String) getNodeValue("cunp", "string");
	}

	public void setCUNP(String value) {
		setNodeValue("cunp", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSTDOK() {
		return (String) getNodeValue("vstdok", "string");
	}

	public void setVSTDOK(String value) {
		setNodeValue("vstdok", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSTCHK() {
		return (String) getNodeValue("vstchk", "string");
	}

	public void setVSTCHK(String value) {
		setNodeValue("vstchk", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}

	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNPKRFL() {
		return (String) getNodeValue("npkrfl", "string");
	}

	public void setNPKRFL(String value) {
		setNodeValue("npkrfl", "string", value);
	}

	/**
	 * Cached nested wrapper. It stays null until getDocNBRB first finds the node or setDocNBRB
	 * assigns it.
	 */
	private DocNBRB docNBRB;

	/**
	 * Existence is checked before the cache, so a missing or JSON-null docnbrb returns null even
	 * if a wrapper was cached earlier. On the first call with the node present, it wraps
	 * getNode().path("docnbrb") and keeps that wrapper. Later calls return the same instance, so
	 * anyone holding it sees the same object.
	 */
	public DocNBRB getDocNBRB() {
		if (!isDocNBRBExist()) {
			return null;
		}
		if (docNBRB == null) {
			docNBRB = new DocNBRB("docnbrb", getNode().path("docnbrb"));
		}
		return docNBRB;
	}

	/**
	 * The JSON field is written through JObjectUtils first, and then the cache is pointed at the
	 * passed object. A following getDocNBRB therefore returns exactly this instance as long as the
	 * node exists.
	 */
	public void setDocNBRB(DocNBRB docNBRB) {
		JObjectUtils.setJObjectField(this, "docnbrb", docNBRB);
		this.docNBRB = docNBRB;
	}

	/**
	 * Delegates to JObject.removeNode and returns whatever it returns. The cached wrapper field is
	 * not touched, but getDocNBRB runs the existence check before using the cache.
	 */
	public JsonNode extractDocNBRB() {
		return removeNode("docnbrb");
	}

	/**
	 * Jackson's path never returns Java null: an absent key gives a MissingNode and a JSON null
	 * gives a NullNode, so both checks are needed. For example, {"docnbrb": null} yields false and
	 * {"docnbrb": {}} yields true.
	 */
	public boolean isDocNBRBExist() {
		JsonNode fieldNode = getNode().path("docnbrb");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Rowset wrapper for DocNBRBT rows. DocNBRBZ builds it with the field name "docnbrbt" and the
	 * node found under that key.
	 */
	public static class DocNBRBTList extends JList<DocNBRBT> {

		public DocNBRBTList() {
			super();
		}

		public DocNBRBTList(JsonNode rowsetNode) {
			super(rowsetNode);
		}

		public DocNBRBTList(String fieldName, JsonNode valueNode) {
			super(fieldName, valueNode);
		}

		/**
		 * Every row becomes a DocNBRBT named "docnbrbt", matching the key DocNBRBZ stores the list
		 * under.
		 */
		@Override
		protected DocNBRBT newItem(JsonNode rowNode) {
			return new DocNBRBT("docnbrbt", rowNode);
		}

	}

}
