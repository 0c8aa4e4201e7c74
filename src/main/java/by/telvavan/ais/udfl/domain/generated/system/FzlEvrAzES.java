/*
 * Typed wrapper over one JSON row, built the same way as the other row classes in this package:
 * each getter reads a lowercase key with a datatype tag through getNodeValue and casts it, and
 * each setter writes that key and tag through setNodeValue. Besides "string", "integer" and
 * "date", it uses the tag "label" and casts that to String. Several values appear twice, once as a
 * string key and once as a date key, and the two are read and written independently.
 * FzlEvrAzESList creates items named "fzlevrazes".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Holds no state beyond the node given to JObject, so two instances built on the same row see each
 * other's writes only if the base class shares that node.
 */
public class FzlEvrAzES extends JObject {

	public FzlEvrAzES(JsonNode row) {
		super(row);
	}

	public FzlEvrAzES() {
	}

	/**
	 * The named constructor used by FzlEvrAzESList.newItem.
	 */
	public FzlEvrAzES(String name, JsonNode row) {
		super(name,row);
	}

	@SWSDescription(datatype="string")
	public String getNPK() {
		return (String) this.getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		this.setNodeValue("npk", "string", value);
	}
	
	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer) this.getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		this.setNodeValue("rownum", "integer", value);
	}
	
	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String) this.getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		this.setNodeValue("cstatus", "string", value);
	}
	
	@SWSDescription(datatype="string")
	public String getDOC_ID() {
		return (String) this.getNodeValue("doc_id", "string");
	}

	public void setDOC_ID(String value) {
		this.setNodeValue("doc_id", "string", value);
	}
	
	/**
	 * Stored under the string tag and separate from the date-typed ddocdate below; setting one
	 * does not change the other in the code shown.
	 */
	@SWSDescription(datatype="string")
	public String getDOC_DATE() {
		return (String) this.getNodeValue("doc_date", "string");
	}

	public void setDOC_DATE(String value) {
		this.setNodeValue("doc_date", "string", value);
	}

	/**
	 * Reads key "ddocdate" with the date tag and casts to Date; a String stored under this key
	 * would make the cast throw.
	 */
	@SWSDescription(datatype="date")
	public Date getDDOCDATE() {
		return (Date) this.getNodeValue("ddocdate", "date");
	}

	public void setDDOCDATE(Date value) {
		this.setNodeValue("ddocdate", "date", value);
	}
	
	@SWSDescription(datatype="string")
	public String getNUMBER_REG() {
		return (String) this.getNodeValue("number_reg", "string");
	}

	public void setNUMBER_REG(String value) {
		this.setNodeValue("number_reg", "string", value);
	}
	
	@SWSDescription(datatype="string")
	public String getFAMIL() {
		return (String) this.getNodeValue("famil", "string");
	}

	public void setFAMIL(String value) {
		this.setNodeValue("famil", "string", value);
	}
	

	@SWSDescription(datatype="string")
	public String getIM() {
		return (String) this.getNodeValue("im", "string");
	}

	public void setIM(String value) {
		this.setNodeValue("im", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getOTCH() {
		return (String) this.getNodeValue("otch", "string");
	}

	public void setOTCH(String value) {
		this.setNodeValue("otch", "string", value);
	}
	
	/**
	 * The string key "date_r" is independent of the Date-typed drozhd that follows; callers that
	 * need a Date use getDROZHD.
	 */
	@SWSDescription(datatype="string")
	public String getDATE_R() {
		return (String) this.getNodeValue("date_r", "string");
	}

	public void setDATE_R(String value) {
		this.setNodeValue("date_r", "string", value);
	}
	
	@SWSDescription(datatype="date")
	public Date getDROZHD() {
		return (Date) this.getNodeValue("drozhd", "date");
	}

	public void setDROZHD(Date value) {
		this.setNodeValue("drozhd", "date", value);
	}
	
	/**
	 * The "label" tag is the only non-standard tag here. Its value is cast to String, so
	 * getNodeValue must return a String or null for it.
	 */
	@SWSDescription(datatype="label")
	public String getLDOC() {
		return (String) this.getNodeValue("ldoc", "label");
	}

	public void setLDOC(String value) {
		this.setNodeValue("ldoc", "label", value);
	}
	
	@SWSDescription(datatype="string")
	public String getVIDDOC() {
		return (String) this.getNodeValue("viddoc", "string");
	}

	public void setVIDDOC(String value) {
		this.setNodeValue("viddoc", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVVDOC() {
		return (String) this.getNodeValue("vvdoc", "string");
	}

	public void setVVDOC(String value) {
		this.setNodeValue("vvdoc", "string", value);
	}
	
	@SWSDescription(datatype="string")
	public String getSERDOC() {
		return (String) this.getNodeValue("serdoc", "string");
	}

	public void setSERDOC(String value) {
		this.setNodeValue("serdoc", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getNUMDOC() {
		return (String) this.getNodeValue("numdoc", "string");
	}

	public void setNUMDOC(String value) {
		this.setNodeValue("numdoc", "string", value);
	}

	/**
	 * Second accessor with the "label" tag, under the same String cast rule as getLDOC.
	 */
	@SWSDescription(datatype="label")
	public String getLADR() {
		return (String) this.getNodeValue("ladr", "label");
	}

	public void setLADR(String value) {
		this.setNodeValue("ladr", "label", value);
	}

	@SWSDescription(datatype="string")
	public String getSTRANA() {
		return (String) this.getNodeValue("strana", "string");
	}

	public void setSTRANA(String value) {
		this.setNodeValue("strana", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVSTRAN() {
		return (String) this.getNodeValue("vstran", "string");
	}

	public void setVSTRAN(String value) {
		this.setNodeValue("vstran", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getREGION() {
		return (String) this.getNodeValue("region", "string");
	}

	public void setREGION(String value) {
		this.setNodeValue("region", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getRAYON() {
		return (String) this.getNodeValue("rayon", "string");
	}

	public void setRAYON(String value) {
		this.setNodeValue("rayon", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getGOROD() {
		return (String) this.getNodeValue("gorod", "string");
	}

	public void setGOROD(String value) {
		this.setNodeValue("gorod", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getULICA() {
		return (String) this.getNodeValue("ulica", "string");
	}

	public void setULICA(String value) {
		this.setNodeValue("ulica", "string", value);
	}
	
	@SWSDescription(datatype="string")
	public String getDOM() {
		return (String) this.getNodeValue("dom", "string");
	}

	public void setDOM(String value) {
		this.setNodeValue("dom", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getKORPUS() {
		return (String) this.getNodeValue("korpus", "string");
	}

	public void setKORPUS(String value) {
		this.setNodeValue("korpus", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getKVARTIRA() {
		return (String) this.getNodeValue("kvartira", "string");
	}

	public void setKVARTIRA(String value) {
		this.setNodeValue("kvartira", "string", value);
	}

	/**
	 * Typed list of FzlEvrAzES. Its three constructors forward to JList unchanged, and only
	 * newItem is added.
	 */
	static public class FzlEvrAzESList extends JList<FzlEvrAzES> {

		public FzlEvrAzESList() {
			super();
		}

		public FzlEvrAzESList(JsonNode rowset) {
			super(rowset);
		}

		public FzlEvrAzESList(String name,JsonNode node) {
			super(name,node);
		}

		/**
		 * Wraps each row it receives in an FzlEvrAzES named "fzlevrazes" through the two-argument
		 * constructor.
		 */
		@Override
		protected FzlEvrAzES newItem(JsonNode row) {
			return new FzlEvrAzES("fzlevrazes",row);
		}
	}
}
