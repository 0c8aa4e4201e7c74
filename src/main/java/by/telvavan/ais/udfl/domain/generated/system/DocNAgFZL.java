/*
 * Wraps one row of JSON data, a Jackson JsonNode, as a typed record whose properties are read and
 * written by key. Each getter calls the inherited getNodeValue with a lowercase key and a datatype
 * tag, then casts the result to its return type. Each setter passes the same key and tag to
 * setNodeValue. The tag in each call matches the datatype in the @SWSDescription annotation on the
 * getter, so the two must change together. The nested list type turns a rowset into items of this
 * class through newItem, naming each one docnagfzl.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocNAgFZL extends JObject {

	/**
	 * Hands the row to JObject unchanged; no key is checked here, so a row lacking a key only
	 * shows up when its getter is called.
	 */
	public DocNAgFZL(JsonNode row) {
		super(row);
	}

	/**
	 * Builds a record with no row given, for callers that fill it in through the setters.
	 */
	public DocNAgFZL() {
		super();
	}

	/**
	 * Also passes a name along with the row; newItem in the list type uses this form with the
	 * fixed name docnagfzl.
	 */
	public DocNAgFZL(String name, JsonNode row) {
		super(name, row);
	}

		/**
		 * Every getter follows this pattern: the key is the method name lowercased after get, so
		 * getNPK reads npk. The cast is not checked at compile time, so a value of another Java
		 * type stored under the key throws ClassCastException here. A null result passes the cast
		 * and comes back as null.
		 */
		@SWSDescription(datatype = "string")
		public String getNPK() {
			return (String) getNodeValue("npk","string");
		}
        /**
         * Every setter writes under the same key and tag that its getter reads, so renaming a key
         * in one of the pair without the other breaks the round trip between them.
         */
        public void setNPK(String value) {
		setNodeValue("npk","string", value);
		}


		/**
		 * Returns a boxed Integer; a caller that unboxes it to int gets a NullPointerException
		 * when the value is null, which applies to every Integer property below as well.
		 */
		@SWSDescription(datatype = "integer")
		public Integer getROWNUM() {
			return (Integer) getNodeValue("rownum","integer");
		}
        public void setROWNUM(Integer value) {
		setNodeValue("rownum","integer", value);
		}


		@SWSDescription(datatype = "string")
		public String getCSTATUS() {
			return (String) getNodeValue("cstatus","string");
		}
        public void setCSTATUS(String value) {
		setNodeValue("cstatus","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getCUNP() {
			return (String) getNodeValue("cunp","string");
		}
        public void setCUNP(String value) {
		setNodeValue("cunp","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getVFAM() {
			return (String) getNodeValue("vfam","string");
		}
        public void setVFAM(String value) {
		setNodeValue("vfam","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getVNAME() {
			return (String) getNodeValue("vname","string");
		}
        public void setVNAME(String value) {
		setNodeValue("vname","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getVOTCH() {
			return (String) getNodeValue("votch","string");
		}
        public void setVOTCH(String value) {
		setNodeValue("votch","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getCSTFZL() {
			return (String) getNodeValue("cstfzl","string");
		}
        public void setCSTFZL(String value) {
		setNodeValue("cstfzl","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getVSTFZL() {
			return (String) getNodeValue("vstfzl","string");
		}
        public void setVSTFZL(String value) {
		setNodeValue("vstfzl","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getVCODEWRK() {
			return (String) getNodeValue("vcodewrk","string");
		}
        public void setVCODEWRK(String value) {
		setNodeValue("vcodewrk","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getCCODEWRK() {
			return (String) getNodeValue("ccodewrk","string");
		}
        public void setCCODEWRK(String value) {
		setNodeValue("ccodewrk","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getCVDOC() {
			return (String) getNodeValue("cvdoc","string");
		}
        public void setCVDOC(String value) {
		setNodeValue("cvdoc","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getVVDOC() {
			return (String) getNodeValue("vvdoc","string");
		}
        public void setVVDOC(String value) {
		setNodeValue("vvdoc","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getVSER() {
			return (String) getNodeValue("vser","string");
		}
        public void setVSER(String value) {
		setNodeValue("vser","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getVNOM() {
			return (String) getNodeValue("vnom","string");
		}
        public void setVNOM(String value) {
		setNodeValue("vnom","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getCLN() {
			return (String) getNodeValue("cln","string");
		}
        public void setCLN(String value) {
		setNodeValue("cln","string", value);
		}


		/**
		 * The only date-tagged property: the result is cast to java.util.Date, so whatever
		 * getNodeValue produces for the date tag must already be a Date object rather than the raw
		 * JSON text, or the cast fails.
		 */
		@SWSDescription(datatype = "date")
		public Date getDDOCDVYD() {
			return (Date) getNodeValue("ddocdvyd","date");
		}
        public void setDDOCDVYD(Date value) {
		setNodeValue("ddocdvyd","date", value);
		}


		/**
		 * Uses the label tag rather than string, yet the value is still cast to String; the
		 * annotation carries label too, so both places must stay in step if the tag ever changes.
		 */
		@SWSDescription(datatype = "label")
		public String getLADR() {
			return (String) getNodeValue("ladr","label");
		}
        public void setLADR(String value) {
		setNodeValue("ladr","label", value);
		}


		@SWSDescription(datatype = "string")
		public String getCSTRAN() {
			return (String) getNodeValue("cstran","string");
		}
        public void setCSTRAN(String value) {
		setNodeValue("cstran","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getVSTRAN() {
			return (String) getNodeValue("vstran","string");
		}
        public void setVSTRAN(String value) {
		setNodeValue("vstran","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getVMNS() {
			return (String) getNodeValue("vmns","string");
		}
        public void setVMNS(String value) {
		setNodeValue("vmns","string", value);
		}


		@SWSDescription(datatype = "integer")
		public Integer getNMNS() {
			return (Integer) getNodeValue("nmns","integer");
		}
        public void setNMNS(Integer value) {
		setNodeValue("nmns","integer", value);
		}


		@SWSDescription(datatype = "integer")
		public Integer getNINDEX() {
			return (Integer) getNodeValue("nindex","integer");
		}
        public void setNINDEX(Integer value) {
		setNodeValue("nindex","integer", value);
		}


		/**
		 * Tagged real and cast to Double, the only floating-point property here; a value that
		 * getNodeValue returns as Integer or Long for this tag would fail the cast instead of
		 * being widened.
		 */
		@SWSDescription(datatype = "real")
		public Double getNSOATO() {
			return (Double) getNodeValue("nsoato","real");
		}
        public void setNSOATO(Double value) {
		setNodeValue("nsoato","real", value);
		}


		@SWSDescription(datatype = "string")
		public String getVOBL() {
			return (String) getNodeValue("vobl","string");
		}
        public void setVOBL(String value) {
		setNodeValue("vobl","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getVRAYON() {
			return (String) getNodeValue("vrayon","string");
		}
        public void setVRAYON(String value) {
		setNodeValue("vrayon","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getVSSOVET() {
			return (String) getNodeValue("vssovet","string");
		}
        public void setVSSOVET(String value) {
		setNodeValue("vssovet","string", value);
		}


		@SWSDescription(datatype = "integer")
		public Integer getNTPUNKT() {
			return (Integer) getNodeValue("ntpunkt","integer");
		}
        public void setNTPUNKT(Integer value) {
		setNodeValue("ntpunkt","integer", value);
		}


		@SWSDescription(datatype = "string")
		public String getVTPUNKT() {
			return (String) getNodeValue("vtpunkt","string");
		}
        public void setVTPUNKT(String value) {
		setNodeValue("vtpunkt","string", value);
		}


		@SWSDescription(datatype = "integer")
		public Integer getNPUNKT() {
			return (Integer) getNodeValue("npunkt","integer");
		}
        public void setNPUNKT(Integer value) {
		setNodeValue("npunkt","integer", value);
		}


		@SWSDescription(datatype = "string")
		public String getVPUNKT() {
			return (String) getNodeValue("vpunkt","string");
		}
        public void setVPUNKT(String value) {
		setNodeValue("vpunkt","string", value);
		}


		@SWSDescription(datatype = "integer")
		public Integer getNTSTR() {
			return (Integer) getNodeValue("ntstr","integer");
		}
        public void setNTSTR(Integer value) {
		setNodeValue("ntstr","integer", value);
		}


		@SWSDescription(datatype = "string")
		public String getVTSTR() {
			return (String) getNodeValue("vtstr","string");
		}
        public void setVTSTR(String value) {
		setNodeValue("vtstr","string", value);
		}


		/**
		 * Unlike NTSTR just above, this key is tagged string and returned as String, so callers
		 * receive text and must parse it themselves if they need a number.
		 */
		@SWSDescription(datatype = "string")
		public String getNSTR() {
			return (String) getNodeValue("nstr","string");
		}
        public void setNSTR(String value) {
		setNodeValue("nstr","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getVSTR() {
			return (String) getNodeValue("vstr","string");
		}
        public void setVSTR(String value) {
		setNodeValue("vstr","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getVHOUSE() {
			return (String) getNodeValue("vhouse","string");
		}
        public void setVHOUSE(String value) {
		setNodeValue("vhouse","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getVKORP() {
			return (String) getNodeValue("vkorp","string");
		}
        public void setVKORP(String value) {
		setNodeValue("vkorp","string", value);
		}


		/**
		 * Also tagged string and returned as String despite the leading N, matching NSTR rather
		 * than the Integer properties such as NTPUNKT and NPUNKT.
		 */
		@SWSDescription(datatype = "string")
		public String getNTPOM() {
			return (String) getNodeValue("ntpom","string");
		}
        public void setNTPOM(String value) {
		setNodeValue("ntpom","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getVTPOM() {
			return (String) getNodeValue("vtpom","string");
		}
        public void setVTPOM(String value) {
		setNodeValue("vtpom","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getVKV() {
			return (String) getNodeValue("vkv","string");
		}
        public void setVKV(String value) {
		setNodeValue("vkv","string", value);
		}


		/**
		 * Starts the keys ending in f, which repeat keys from the group after ladr, such as
		 * cstran, vstran and vobl, under new names. Each one is read and written independently of
		 * its unsuffixed counterpart, and setting one never touches the other. The group has no f
		 * form of keys such as vmns, nsoato or ntpom.
		 */
		@SWSDescription(datatype = "label")
		public String getLADRF() {
			return (String) getNodeValue("ladrf","label");
		}
        public void setLADRF(String value) {
		setNodeValue("ladrf","label", value);
		}


		@SWSDescription(datatype = "string")
		public String getCSTRANF() {
			return (String) getNodeValue("cstranf","string");
		}
        public void setCSTRANF(String value) {
		setNodeValue("cstranf","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getVSTRANF() {
			return (String) getNodeValue("vstranf","string");
		}
        public void setVSTRANF(String value) {
		setNodeValue("vstranf","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getVOBLF() {
			return (String) getNodeValue("voblf","string");
		}
        public void setVOBLF(String value) {
		setNodeValue("voblf","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getVRAYONF() {
			return (String) getNodeValue("vrayonf","string");
		}
        public void setVRAYONF(String value) {
		setNodeValue("vrayonf","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getVPUNKTF() {
			return (String) getNodeValue("vpunktf","string");
		}
        public void setVPUNKTF(String value) {
		setNodeValue("vpunktf","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getVTSTRF() {
			return (String) getNodeValue("vtstrf","string");
		}
        public void setVTSTRF(String value) {
		setNodeValue("vtstrf","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getVSTRF() {
			return (String) getNodeValue("vstrf","string");
		}
        public void setVSTRF(String value) {
		setNodeValue("vstrf","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getVHOUSEF() {
			return (String) getNodeValue("vhousef","string");
		}
        public void setVHOUSEF(String value) {
		setNodeValue("vhousef","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getVKORPF() {
			return (String) getNodeValue("vkorpf","string");
		}
        public void setVKORPF(String value) {
		setNodeValue("vkorpf","string", value);
		}


		@SWSDescription(datatype = "string")
		public String getVKVF() {
			return (String) getNodeValue("vkvf","string");
		}
        public void setVKVF(String value) {
		setNodeValue("vkvf","string", value);
		}


	/**
	 * Typed collection of DocNAgFZL items; its constructors pass the rowset or named node straight
	 * to JList and add no logic of their own.
	 */
	public static class DocNAgFZLList extends JList<DocNAgFZL> {

		public DocNAgFZLList() {
		  super();
		}

		public DocNAgFZLList(JsonNode rowset) {
		  super(rowset);
		}

		public DocNAgFZLList(String name, JsonNode node) {
		  super(name, node);
		}

	  /**
	   * Builds one element from one row, always with the name docnagfzl. Items created through the
	   * list therefore carry that name, while records built directly with the one-argument
	   * constructor are given no name here.
	   */
	  protected DocNAgFZL newItem(JsonNode row) {
		   return new DocNAgFZL("docnagfzl", row);
		}
	}
}
