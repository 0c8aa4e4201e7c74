/*
 * Wraps one flat JSON row as a typed record: every accessor pair reads or writes one lowercase key
 * of the underlying node through JObject. Each call passes a datatype tag that matches the
 * SWSDescription annotation on the getter. Getters cast the returned Object to the declared Java
 * type, so the tag and the cast must be changed together. The class holds no nested objects and no
 * state of its own beyond what JObject keeps. The inner list class wraps each row of a rowset as
 * an instance named "docgaif".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class DocGAIF extends JObject {
	public DocGAIF(JsonNode row) {
		super(row);
	}

	public DocGAIF() {
		super();
	}

	public DocGAIF(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Getter results are cast from Object; if getNodeValue returns a value of another class for
	 * this key, the cast throws ClassCastException instead of returning null.
	 */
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
	 * dreg uses the date tag while dop below uses datetime; both come back as java.util.Date, so
	 * the two differ only in the tag passed to getNodeValue and setNodeValue.
	 */
	@SWSDescription(datatype = "date")
	public java.util.Date getDREG() {
		return (java.util.Date) getNodeValue("dreg", "date");
	}

	public void setDREG(java.util.Date value) {
		setNodeValue("dreg", "date", value);
	}

	/**
	 * Returns a boxed Integer; unboxing it into an int throws NullPointerException when the result
	 * is null.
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

	/**
	 * The datetime tag is passed unchanged to both the getter and the setter, so a value written
	 * here is read back under the same tag.
	 */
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
	 * The real tag maps to Double here; the setter hands the Double to setNodeValue with the same
	 * tag the getter reads with.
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
	public String getCKVN() {
		return (String) getNodeValue("ckvn", "string");
	}

	public void setCKVN(String value) {
		setNodeValue("ckvn", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSTDOKMAIN() {
		return (Integer) getNodeValue("nstdokmain", "integer");
	}

	public void setNSTDOKMAIN(Integer value) {
		setNodeValue("nstdokmain", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSTCHKMAIN() {
		return (Integer) getNodeValue("nstchkmain", "integer");
	}

	public void setNSTCHKMAIN(Integer value) {
		setNodeValue("nstchkmain", "integer", value);
	}

	/**
	 * btaxrelief is read and written with the string tag here, while DocGAIT uses the boolean tag
	 * and a Boolean type for the same key, so values cannot move between the two classes through
	 * these accessors without conversion.
	 */
	@SWSDescription(datatype = "string")
	public String getBTAXRELIEF() {
		return (String) getNodeValue("btaxrelief", "string");
	}

	public void setBTAXRELIEF(String value) {
		setNodeValue("btaxrelief", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNPKRFLMAIN() {
		return (String) getNodeValue("npkrflmain", "string");
	}

	public void setNPKRFLMAIN(String value) {
		setNodeValue("npkrflmain", "string", value);
	}

	/**
	 * Boolean accessors return a boxed Boolean; using a null result directly in a condition throws
	 * NullPointerException.
	 */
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

	/**
	 * newItem is the hook this list supplies to build one element from one row of its rowset.
	 */
	public static class DocGAIFList extends JList<DocGAIF> {

		public DocGAIFList() {
			super();
		}

		public DocGAIFList(JsonNode rowset) {
			super(rowset);
		}

		public DocGAIFList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Every element gets the fixed name "docgaif", whatever name was given to the list
		 * constructor.
		 */
		@Override
		protected DocGAIF newItem(JsonNode row) {
			return new DocGAIF("docgaif", row);
		}
	}
}
