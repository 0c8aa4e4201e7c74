/*
 * Wraps one JSON row as a typed record of eleven fields. Each getter passes the field's JSON key
 * and a type tag to the inherited getNodeValue and casts the result. Each setter passes the same
 * key and tag to setNodeValue. The class keeps no state of its own beyond JObject, so a getter
 * sees whatever the constructor's node or an earlier setter left there. The nested list type turns
 * a rowset into NSI41067 items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41067 extends JObject {

	public NSI41067(JsonNode row) {
		super(row);
	}

	public NSI41067() {
		super();
	}

	/**
	 * Besides the node, this constructor takes a rowset name; NSI41067List.newItem uses it with
	 * the fixed name "nsi41067".
	 */
	public NSI41067(String rowsetName, JsonNode rowset) {
		super(rowsetName, rowset);
	}

	//npk
	@SWSDescription(datatype="string")
	public String getNPK() {
		// The cast holds only if getNodeValue returns a String for the "string" tag. The
		// annotation's datatype repeats that tag, so both must change together.
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	//rownum
	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	//cstatus
	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	//vcode
	@SWSDescription(datatype="string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}

	public void setVCODE(String value) {
		setNodeValue("vcode", "string", value);
	}

	//vcodelist
	@SWSDescription(datatype="string")
	public String getVCODELIST() {
		return (String) getNodeValue("vcodelist", "string");
	}

	public void setVCODELIST(String value) {
		setNodeValue("vcodelist", "string", value);
	}

	//cact
	@SWSDescription(datatype="string")
	public String getCACT() {
		return (String) getNodeValue("cact", "string");
	}

	public void setCACT(String value) {
		setNodeValue("cact", "string", value);
	}

	//dfrom
	@SWSDescription(datatype="date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}

	//dto
	@SWSDescription(datatype="date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date value) {
		setNodeValue("dto", "date", value);
	}

	//dop
	@SWSDescription(datatype="datetime")
	public Date getDOP() {
		// dop is read with the "datetime" tag while dfrom and dto use "date". All three come back
		// as java.util.Date, so only the tag separates them.
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	//vuser
	@SWSDescription(datatype="string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

	/**
	 * Its three constructors mirror those of the record, and its items come from newItem.
	 */
	public static class NSI41067List extends JList<NSI41067> {

		public NSI41067List() {
			super();
		}

		public NSI41067List(JsonNode rowset) {
			super(rowset);
		}

		public NSI41067List(String rowsetName, JsonNode rowset) {
			super(rowsetName, rowset);
		}

		@Override
		protected NSI41067 newItem(JsonNode row) {
			// Each item is created through the two-argument constructor with the rowset name
			// "nsi41067", not through the single-row one.
			return new NSI41067("nsi41067", row);
		}
	}
}
