/*
 * Typed view over one JSON row: every value lives in the underlying node, read through
 * getNodeValue and written through setNodeValue with a lowercase key and datatype tag. The getter
 * annotations repeat that datatype. NSI41550T wraps its "nsi41550" child with this class, and the
 * nested list class turns each rowset row into an item named "nsi41550".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings({"unused"})
public class NSI41550 extends JObject {
	public NSI41550(JsonNode row) {
		super(row);
	}

	public NSI41550() {
		super();
	}

	// Named form used by NSI41550T and by the list factory.
	public NSI41550(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		// The String cast fails at runtime if getNodeValue returns another type, so a change to
		// the tag needs a matching change to the return type.
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		// The boxed Integer return lets a null result pass through unchanged.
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

	// DOP is read with the "datetime" tag, DFROM and DTO with "date"; all three return Date.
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

	public static class NSI41550List extends JList<NSI41550> {
		public NSI41550List() {
			super();
		}

		public NSI41550List(JsonNode rowset) {
			super(rowset);
		}

		public NSI41550List(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41550 newItem(JsonNode row) {
			return new NSI41550("nsi41550", row);
		}
	}
}
