/*
 * Wraps one JSON row as a typed record. Each scalar getter reads a key through JObject with a
 * datatype tag matching its SWSDescription annotation and casts the result, and each setter writes
 * the same key with the same tag. One nested "docgai" object is exposed as a lazily built DocGAI.
 * It is reached only after isDocGAIExist confirms the key is present and not JSON null, and the
 * setter writes the node before refreshing the cached wrapper. The inner list class turns each
 * rowset row into an instance named "docgait".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocGAIT extends JObject {
	/**
	 * Cache for the nested DocGAI wrapper, set by the first get that finds the key or by
	 * setDocGAI.
	 */
	private DocGAI docGAI;

	public DocGAIT(JsonNode row) {
		super(row);
	}

	public DocGAIT() {
		super();
	}

	public DocGAIT(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * npk, rownum and cstatus are also accessors of DocGAI2023Z with the same tags and types, so
	 * these three keys read the same way in both classes.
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

	/**
	 * dreg uses the date tag and dop the datetime tag; both return java.util.Date, so changing one
	 * tag does not change the Java type callers see.
	 */
	@SWSDescription(datatype = "date")
	public java.util.Date getDREG() {
		return (java.util.Date) getNodeValue("dreg", "date");
	}

	public void setDREG(java.util.Date value) {
		setNodeValue("dreg", "date", value);
	}

	/**
	 * Returns a boxed Integer; unboxing a null result into an int throws NullPointerException, and
	 * the same holds for every Integer getter below.
	 */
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

	@SWSDescription(datatype = "datetime")
	public java.util.Date getDOP() {
		return (java.util.Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(java.util.Date value) {
		setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getVKUZLIST() {
		return (String) getNodeValue("vkuzlist", "string");
	}

	public void setVKUZLIST(String value) {
		setNodeValue("vkuzlist", "string", value);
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
	public String getNREFA() {
		return (String) getNodeValue("nrefa", "string");
	}

	public void setNREFA(String value) {
		setNodeValue("nrefa", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVADR() {
		return (String) getNodeValue("vadr", "string");
	}

	public void setVADR(String value) {
		setNodeValue("vadr", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVTYPETS() {
		return (String) getNodeValue("vtypets", "string");
	}

	public void setVTYPETS(String value) {
		setNodeValue("vtypets", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVMRK() {
		return (String) getNodeValue("vmrk", "string");
	}

	public void setVMRK(String value) {
		setNodeValue("vmrk", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNBDY() {
		return (String) getNodeValue("vnbdy", "string");
	}

	public void setVNBDY(String value) {
		setNodeValue("vnbdy", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNSHS() {
		return (String) getNodeValue("vnshs", "string");
	}

	public void setVNSHS(String value) {
		setNodeValue("vnshs", "string", value);
	}

	/**
	 * vweight is read with the integer tag and cast to Integer, so the tag and the declared type
	 * here must be changed together.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getVWEIGHT() {
		return (Integer) getNodeValue("vweight", "integer");
	}

	public void setVWEIGHT(Integer value) {
		setNodeValue("vweight", "integer", value);
	}

	@SWSDescription(datatype = "date")
	public java.util.Date getDFROM() {
		return (java.util.Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(java.util.Date value) {
		setNodeValue("dfrom", "date", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSIGN() {
		return (Integer) getNodeValue("nsign", "integer");
	}

	public void setNSIGN(Integer value) {
		setNodeValue("nsign", "integer", value);
	}

	/**
	 * Read with the real tag as a Double; nsumrb further down uses the same tag and cast, so the
	 * same rules apply to both.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		return (Double) getNodeValue("nsum", "real");
	}

	public void setNSUM(Double value) {
		setNodeValue("nsum", "real", value);
	}

	@SWSDescription(datatype = "string")
	public String getVFIONEXT() {
		return (String) getNodeValue("vfionext", "string");
	}

	public void setVFIONEXT(String value) {
		setNodeValue("vfionext", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCLNNEXT() {
		return (String) getNodeValue("clnnext", "string");
	}

	public void setCLNNEXT(String value) {
		setNodeValue("clnnext", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}

	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}

	/**
	 * vstdok and vstchk are string-tagged keys separate from the integer-tagged nstdok and nstchk;
	 * writing one of a pair does not change the other.
	 */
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
	public String getCKVN() {
		return (String) getNodeValue("ckvn", "string");
	}

	public void setCKVN(String value) {
		setNodeValue("ckvn", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVKVN() {
		return (String) getNodeValue("vkvn", "string");
	}

	public void setVKVN(String value) {
		setNodeValue("vkvn", "string", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMRB() {
		return (Double) getNodeValue("nsumrb", "real");
	}

	public void setNSUMRB(Double value) {
		setNodeValue("nsumrb", "real", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPSPF() {
		return (String) getNodeValue("vpspf", "string");
	}

	public void setVPSPF(String value) {
		setNodeValue("vpspf", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSTDOKMAIN() {
		return (Integer) getNodeValue("nstdokmain", "integer");
	}

	public void setNSTDOKMAIN(Integer value) {
		setNodeValue("nstdokmain", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSTDOKMAIN() {
		return (String) getNodeValue("vstdokmain", "string");
	}

	public void setVSTDOKMAIN(String value) {
		setNodeValue("vstdokmain", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSTCHKMAIN() {
		return (Integer) getNodeValue("nstchkmain", "integer");
	}

	public void setNSTCHKMAIN(Integer value) {
		setNodeValue("nstchkmain", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSTCHKMAIN() {
		return (String) getNodeValue("vstchkmain", "string");
	}

	public void setVSTCHKMAIN(String value) {
		setNodeValue("vstchkmain", "string", value);
	}

	/**
	 * btaxrelief is boolean here but string in DocGAIF, so the two classes return different Java
	 * types for the same key.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBTAXRELIEF() {
		return (Boolean) getNodeValue("btaxrelief", "boolean");
	}

	public void setBTAXRELIEF(Boolean value) {
		setNodeValue("btaxrelief", "boolean", value);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBAUTOMATIC() {
		return (Boolean) getNodeValue("bautomatic", "boolean");
	}

	public void setBAUTOMATIC(Boolean value) {
		setNodeValue("bautomatic", "boolean", value);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBSGD() {
		return (Boolean) getNodeValue("bsgd", "boolean");
	}

	public void setBSGD(Boolean value) {
		setNodeValue("bsgd", "boolean", value);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBPROCESSED() {
		return (Boolean) getNodeValue("bprocessed", "boolean");
	}

	public void setBPROCESSED(Boolean value) {
		setNodeValue("bprocessed", "boolean", value);
	}

	@SWSDescription(datatype = "string")
	public String getNPKRFL() {
		return (String) getNodeValue("npkrfl", "string");
	}

	public void setNPKRFL(String value) {
		setNodeValue("npkrfl", "string", value);
	}

	/**
	 * Returns null when the key is missing or JSON null; that check runs before the cache, so
	 * after extractDocGAI removes the key this returns null even though the old wrapper stays in
	 * the field.
	 */
	public DocGAI getDocGAI() {
		if (!isDocGAIExist()) {
			return null;
		}
		if (this.docGAI == null) {
			// Builds the wrapper over the child node returned by path, named "docgai"; the
			// existence check above guarantees the child is neither missing nor JSON null.
			this.docGAI = new DocGAI("docgai", getNode().path("docgai"));
		}
		return this.docGAI;
	}

	/**
	 * Writes the child into the JSON node through JObjectUtils first, then caches it, so later
	 * getDocGAI calls return this same instance while the key exists.
	 */
	public void setDocGAI(DocGAI docGAI) {
		JObjectUtils.setJObjectField(this, "docgai", docGAI);
		this.docGAI = docGAI;
	}

	/**
	 * Removes the "docgai" key and returns what removeNode gives back; the cached field is left as
	 * it was.
	 */
	public JsonNode extractDocGAI() {
		return removeNode("docgai");
	}

	/**
	 * Jackson's path returns a MissingNode for an absent key, so the two checks tell an absent key
	 * from one holding JSON null; both count as not existing.
	 */
	public boolean isDocGAIExist() {
		JsonNode fieldNode = getNode().path("docgai");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class DocGAITList extends JList<DocGAIT> {

		public DocGAITList() {
			super();
		}

		public DocGAITList(JsonNode rowset) {
			super(rowset);
		}

		public DocGAITList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Every element gets the fixed name "docgait", whatever name was given to the list
		 * constructor.
		 */
		@Override
		protected DocGAIT newItem(JsonNode row) {
			return new DocGAIT("docgait", row);
		}
	}
}
