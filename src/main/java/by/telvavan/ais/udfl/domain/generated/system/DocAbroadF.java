/*
 * Exposes one JSON row as typed properties. Each getter reads a lowercase key through the
 * inherited getNodeValue, passing a datatype tag, and casts the result. Each setter writes the
 * same key and tag through setNodeValue. The class keeps no fields of its own, so every value
 * lives in the node held by JObject. The nested list type wraps each row of a rowset as a
 * DocAbroadF named docabroadf.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import java.util.Date;

public class DocAbroadF extends JObject {

	/**
	 * Wraps a row without a name; the list factory uses the named constructor instead.
	 */
	public DocAbroadF(com.fasterxml.jackson.databind.JsonNode row) {
		super(row);
	}

	public DocAbroadF() {
		super();
	}

	/**
	 * Named form called by DocAbroadFList.newItem with the fixed name docabroadf.
	 */
	public DocAbroadF(String name, com.fasterxml.jackson.databind.JsonNode row) {
		super(name, row);
	}

	/**
	 * The cast is checked only at runtime: if getNodeValue returns something other than a String
	 * for key vfio, the call throws ClassCastException rather than converting it. A null result
	 * passes the cast and reaches the caller as null.
	 */
	@SWSDescription(datatype = "string")
	public String getVFIO() {
		return (String) getNodeValue("vfio", "string");
	}

	/**
	 * Writes key vfio with tag string; the key must match the getter's exactly, because reads and
	 * writes meet in the same node field.
	 */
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
	 * Both date-tagged and datetime-tagged fields come back as java.util.Date, so the tag passed
	 * to getNodeValue, here date, is what tells them apart, not the Java type.
	 */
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
	 * Uses the datetime tag, unlike DREG and DFROM, which use date, although the Java type is
	 * still Date.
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

	@SWSDescription(datatype = "string")
	public String getVPSP() {
		return (String) getNodeValue("vpsp", "string");
	}

	public void setVPSP(String value) {
		setNodeValue("vpsp", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTRANFROM() {
		return (String) getNodeValue("cstranfrom", "string");
	}

	public void setCSTRANFROM(String value) {
		setNodeValue("cstranfrom", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSENDER() {
		return (String) getNodeValue("vsender", "string");
	}

	public void setVSENDER(String value) {
		setNodeValue("vsender", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPUNKT() {
		return (String) getNodeValue("vpunkt", "string");
	}

	public void setVPUNKT(String value) {
		setNodeValue("vpunkt", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCTYPE() {
		return (String) getNodeValue("ctype", "string");
	}

	public void setCTYPE(String value) {
		setNodeValue("ctype", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCCODE() {
		return (String) getNodeValue("ccode", "string");
	}

	public void setCCODE(String value) {
		setNodeValue("ccode", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNVAL() {
		return (Integer) getNodeValue("nval", "integer");
	}

	public void setNVAL(Integer value) {
		setNodeValue("nval", "integer", value);
	}

	/**
	 * The real tag is cast to Double, so NSUM and NSUMRB are boxed and come back as null when
	 * getNodeValue returns null; unboxing that in arithmetic throws NullPointerException.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		return (Double) getNodeValue("nsum", "real");
	}

	public void setNSUM(Double value) {
		setNodeValue("nsum", "real", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMRB() {
		return (Double) getNodeValue("nsumrb", "real");
	}

	public void setNSUMRB(Double value) {
		setNodeValue("nsumrb", "real", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUNPSRC() {
		return (String) getNodeValue("vunpsrc", "string");
	}

	public void setVUNPSRC(String value) {
		setNodeValue("vunpsrc", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCKVN() {
		return (String) getNodeValue("ckvn", "string");
	}

	public void setCKVN(String value) {
		setNodeValue("ckvn", "string", value);
	}

	/**
	 * Typed as string, not boolean, unlike BAUTOMATIC, BSGD and BPROCESSED, so callers get the raw
	 * text and must interpret it themselves.
	 */
	@SWSDescription(datatype = "string")
	public String getBTAXRELIEF() {
		return (String) getNodeValue("btaxrelief", "string");
	}

	public void setBTAXRELIEF(String value) {
		setNodeValue("btaxrelief", "string", value);
	}

	/**
	 * Boxed Boolean: a null from getNodeValue passes the cast, so using the result directly in an
	 * if test throws NullPointerException.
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
	 * Typed collection of DocAbroadF rows on JList; apart from constructors it only adds the
	 * element factory.
	 */
	public static class DocAbroadFList extends JList<DocAbroadF> {

		public DocAbroadFList() {
			super();
		}

		/**
		 * Returns a new DocAbroadF named docabroadf for each row passed in; nothing is cached or
		 * reused between calls.
		 */
		@Override
		protected DocAbroadF newItem(com.fasterxml.jackson.databind.JsonNode row) {
			return new DocAbroadF("docabroadf", row);
		}

		/**
		 * Hands the whole rowset to JList unchanged.
		 */
		public DocAbroadFList(com.fasterxml.jackson.databind.JsonNode rowset) {
			super(rowset);
		}

		public DocAbroadFList(String name, com.fasterxml.jackson.databind.JsonNode node) {
			super(name, node);
		}
	}
}
