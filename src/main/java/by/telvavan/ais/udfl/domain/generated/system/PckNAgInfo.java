/*
 * Typed record for the object that PckNAg holds under "pcknaginfo": getters cast what getNodeValue
 * returns for each key and tag, and setters write back through setNodeValue with the same pair. It
 * has no nested children, and the nested PckNAgInfoList wraps a row set into records named after
 * that key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckNAgInfo extends JObject {

	public PckNAgInfo(JsonNode row) {
		super(row);
	}

	public PckNAgInfo() {
		super();
    }

	public PckNAgInfo(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * npk is tagged "string", so it comes back as a String, while rownum beside it is an Integer.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String)getNodeValue("vunp", "string");
	}

	public void setVUNP(String value) {
		setNodeValue("vunp", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAIM() {
		return (String)getNodeValue("vnaim", "string");
	}

	public void setVNAIM(String value) {
		setNodeValue("vnaim", "string", value);
	}

	/**
	 * vdepnum is a string here, while PckMinTrudT stores a separate key, ndepno, as an integer;
	 * this class does not convert one into the other.
	 */
	@SWSDescription(datatype = "string")
	public String getVDEPNUM() {
		return (String)getNodeValue("vdepnum", "string");
	}

	public void setVDEPNUM(String value) {
		setNodeValue("vdepnum", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPHN() {
		return (String)getNodeValue("vphn", "string");
	}

	public void setVPHN(String value) {
		setNodeValue("vphn", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		return (Integer)getNodeValue("ngod", "integer");
	}

	public void setNGOD(Integer value) {
		setNodeValue("ngod", "integer", value);
	}

	/**
	 * nversion and ngod are boxed Integers, so arithmetic on them unboxes and throws
	 * NullPointerException if the getter yields null.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNVERSION() {
		return (Integer)getNodeValue("nversion", "integer");
	}

	public void setNVERSION(Integer value) {
		setNodeValue("nversion", "integer", value);
	}

	/**
	 * cencoding and vencoding are two independent string keys, and nothing in this class keeps
	 * them consistent with each other.
	 */
	@SWSDescription(datatype = "string")
	public String getCENCODING() {
		return (String)getNodeValue("cencoding", "string");
	}

	public void setCENCODING(String value) {
		setNodeValue("cencoding", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVENCODING() {
		return (String)getNodeValue("vencoding", "string");
	}

	public void setVENCODING(String value) {
		setNodeValue("vencoding", "string", value);
	}

	/**
	 * Tagged "date", which matches PckMinTrudT but not PckNAgF, where dcreate is read with
	 * "datetime".
	 */
	@SWSDescription(datatype = "date")
	public Date getDCREATE() {
		return (Date)getNodeValue("dcreate", "date");
	}

	public void setDCREATE(Date value) {
		setNodeValue("dcreate", "date", value);
	}

	public static class PckNAgInfoList extends JList<PckNAgInfo> {
		public PckNAgInfoList() {
			super();
		}
		public PckNAgInfoList(JsonNode rowset) {
			super(rowset);
		}
		public PckNAgInfoList(String name, JsonNode node) {
			super(name, node);
		}
		/**
		 * Uses the same name, "pcknaginfo", that PckNAg passes when it wraps its single child, so
		 * list items and that child carry the same label.
		 */
		protected PckNAgInfo newItem(final JsonNode row) {
			return new PckNAgInfo("pcknaginfo", row);
		}
	}

}
