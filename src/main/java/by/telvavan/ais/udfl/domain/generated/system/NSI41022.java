/*
 * Typed view over one JSON row: each getter and setter pair reads or writes a single lower-case
 * key through the inherited node accessors, passing a datatype tag (string, integer, real, date,
 * datetime) that the getter's @SWSDescription repeats. It declares no fields, so the only state it
 * holds is what the base class holds. The nested NSI41022List builds one instance per row of a
 * rowset, and NSI41022T embeds this type under the key "nsi41022".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41022 extends JObject {
	
	public NSI41022(JsonNode row) {
		super(row);
	}
	
	public NSI41022() {}
	
	/**
	 * The named form is the one used by the list factory below and by NSI41022T when it wraps its
	 * nested node.
	 */
	public NSI41022(String name, JsonNode row) {
		super(name, row);
	}
		
	/**
	 * Only the literal key and tag link this getter to the JSON; the method name plays no part, so
	 * renaming the method still reads "npk".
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

	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}
	
	public void setVCODE(String value) {
		setNodeValue("vcode", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}
	
	public void setVNAME(String value) {
		setNodeValue("vname", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCVAL() {
		return (String) getNodeValue("cval", "string");
	}
	
	public void setCVAL(String value) {
		setNodeValue("cval", "string", value);
	}

	/**
	 * The "real" tag is paired with a Double cast, while ncnt below pairs "integer" with Integer;
	 * cast and tag must agree or the cast fails at run time.
	 */
	@SWSDescription(datatype = "real")
	public Double getNCURR() {
		return (Double) getNodeValue("ncurr", "real");
	}
	
	public void setNCURR(Double value) {
		setNodeValue("ncurr", "real", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNCNT() {
		return (Integer) getNodeValue("ncnt", "integer");
	}
	
	public void setNCNT(Integer value) {
		setNodeValue("ncnt", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String) getNodeValue("cact", "string");
	}
	
	public void setCACT(String value) {
		setNodeValue("cact", "string", value);
	}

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
	 * Same Date return type as dfrom and dto, but tagged "datetime" instead of "date"; only the
	 * tag tells them apart.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}
	
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}
	
	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

		
	public static class NSI41022List extends JList<NSI41022> {
		public NSI41022List() {}
		
		public NSI41022List(JsonNode rowset) {
			super(rowset);
		}
		
		public NSI41022List(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41022 newItem(JsonNode row) {
			return new NSI41022("nsi41022", row);
		}
	}
}
