/*
 * Wraps a JSON row as a typed record with the same accessor pattern as DocAMTSCarrier, but for a
 * smaller field set. It has no npk, rownum, cstatus or label fields and adds an integer nstdok
 * field. The nested list class turns a rowset into these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocAMTSCarrierF extends JObject {

    @SuppressWarnings("unused")
	public DocAMTSCarrierF(JsonNode row) {
		super(row);
	}
	
	public DocAMTSCarrierF() {
		super();
	}
	
	/**
	 * The list's newItem uses this constructor with the fixed name "docamtscarrierf".
	 */
	public DocAMTSCarrierF(final String name, final JsonNode row) {
        super(name, row);
    }
	
	@SWSDescription(datatype = "string")
	public String getFIO() {
		return getNodeValue("fio", "string");
	}
	
	public void setFIO(final String value) {
		setNodeValue("fio", "string", value);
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
	 * Annotation datatype, accessor tag and return type must stay in step. Here "date" goes with
	 * java.util.Date.
	 */
	@SWSDescription(datatype = "date")
	public Date getPAS_DATE() {
		return getNodeValue("pas_date", "date");
	}
	
	public void setPAS_DATE(final Date value) {
		setNodeValue("pas_date", "date", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getCOUNTRY() {
		return getNodeValue("country", "string");
	}
	
	public void setCOUNTRY(final String value) {
		setNodeValue("country", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getADRES() {
		return getNodeValue("adres", "string");
	}
	
	public void setADRES(final String value) {
		setNodeValue("adres", "string", value);
	}
	
	/**
	 * The Integer return type fixes getNodeValue's inferred result, so the stored value must come
	 * back as an Integer.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNSTDOK() {
		return getNodeValue("nstdok", "integer");
	}
	
	public void setNSTDOK(final Integer value) {
		setNodeValue("nstdok", "integer", value);
	}
	

	/**
	 * newItem below gives every element the same name, so all rows share it.
	 */
	public static class DocAMTSCarrierFList extends JList<DocAMTSCarrierF> {

		public DocAMTSCarrierFList() {
			super();
		}

		public DocAMTSCarrierFList(JsonNode rowset) {
            super(rowset);
        }
		
		public DocAMTSCarrierFList(final String name, final JsonNode node) {
			super(name, node);
		}

		@Override
		protected DocAMTSCarrierF newItem(JsonNode row) {
			return new DocAMTSCarrierF("docamtscarrierf", row);
		}
	}

}
