/*
 * Wraps one JSON row as a typed record: each field has a getter and a setter that pass a fixed
 * lowercase key and a datatype tag to the accessors inherited from JObject. The nested list class
 * builds one such record per row of a rowset. Each getter's SWSDescription datatype equals the tag
 * that its getter and setter pass. The getter's return type follows that tag: string and label
 * give String, integer gives Integer, and date gives Date. The class declares no fields of its
 * own, so all values go through JObject.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocAMTSCarrier extends JObject {

    @SuppressWarnings("unused")
	public DocAMTSCarrier(JsonNode row) {
		super(row);
	}
	
	public DocAMTSCarrier() {
		super();
	}
	
	/**
	 * The list's newItem uses this constructor and passes the same name, "docamtscarrier", for
	 * every row.
	 */
	public DocAMTSCarrier(final String name, final JsonNode row) {
        super(name, row);
    }
	
	/**
	 * Keys are string literals, so renaming a getter or setter leaves the JSON key unchanged, and
	 * editing a key here must be matched in the setter below.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return getNodeValue("npk", "string");
	}
	
	public void setNPK(final String value) {
		setNodeValue("npk", "string", value);
	}
	
	/**
	 * getNodeValue's result type is inferred from this getter's Integer return type. The integer
	 * tag must therefore yield an Integer, or the implicit cast on return fails at run time.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return getNodeValue("rownum", "integer");
	}
	
	public void setROWNUM(final Integer value) {
		setNodeValue("rownum", "integer", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return getNodeValue("cstatus", "string");
	}
	
	public void setCSTATUS(final String value) {
		setNodeValue("cstatus", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getFIO() {
		return getNodeValue("fio", "string");
	}
	
	public void setFIO(final String value) {
		setNodeValue("fio", "string", value);
	}
	
	/**
	 * A label tag is still returned as a String. If the tag changes, change the annotation, the
	 * setter's tag and the return type together.
	 */
	@SWSDescription(datatype = "label")
	public String getLPSP() {
		return getNodeValue("lpsp", "label");
	}
	
	public void setLPSP(final String value) {
		setNodeValue("lpsp", "label", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getPASSPORT() {
		return getNodeValue("passport", "string");
	}
	
	public void setPASSPORT(final String value) {
		setNodeValue("passport", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getPAS_VID() {
		return getNodeValue("pas_vid", "string");
	}
	
	public void setPAS_VID(final String value) {
		setNodeValue("pas_vid", "string", value);
	}
	
	/**
	 * The date tag maps to java.util.Date. DocAMTSCarrierT and DocAMTSF use a separate datetime
	 * tag for DOP.
	 */
	@SWSDescription(datatype = "date")
	public Date getPAS_DATE() {
		return getNodeValue("pas_date", "date");
	}
	
	public void setPAS_DATE(final Date value) {
		setNodeValue("pas_date", "date", value);
	}
	
	@SWSDescription(datatype = "label")
	public String getLADR() {
		return getNodeValue("ladr", "label");
	}
	
	public void setLADR(final String value) {
		setNodeValue("ladr", "label", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getCOUNTRY() {
		return getNodeValue("country", "string");
	}
	
	public void setCOUNTRY(final String value) {
		setNodeValue("country", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVSTRAN() {
		return getNodeValue("vstran", "string");
	}
	
	public void setVSTRAN(final String value) {
		setNodeValue("vstran", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getADRES() {
		return getNodeValue("adres", "string");
	}
	
	public void setADRES(final String value) {
		setNodeValue("adres", "string", value);
	}
	
	

	/**
	 * newItem turns each row of the rowset into a DocAMTSCarrier, so the name string it passes is
	 * given to every element.
	 */
	public static class DocAMTSCarrierList extends JList<DocAMTSCarrier> {

		public DocAMTSCarrierList() {
			super();
		}

		public DocAMTSCarrierList(JsonNode rowset) {
            super(rowset);
        }
		
		public DocAMTSCarrierList(final String name, final JsonNode node) {
			super(name, node);
		}

		@Override
		protected DocAMTSCarrier newItem(JsonNode row) {
			return new DocAMTSCarrier("docamtscarrier", row);
		}
	}

}
