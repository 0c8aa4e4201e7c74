/*
 * Wraps one JSON row and exposes its fields as typed properties. Each getter passes a lower-case
 * key and a type label to getNodeValue, inherited from JObject, and casts the result; each setter
 * hands the same key and label to setNodeValue. The label in the code has to agree with the
 * SWSDescription datatype on the getter and with the Java return type, because a mismatch shows up
 * only as a ClassCastException at the cast. NSI41064List turns a set of rows into these wrappers
 * through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41064 extends JObject {

	public NSI41064(JsonNode row) {
		super(row);
	}

	public NSI41064() {
		super();
	}

	/**
	 * Named form used by NSI41064List.newItem and by NSI41064T.getNSI41064; both pass the name
	 * nsi41064 along with the node.
	 */
	public NSI41064(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}

	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}

	public void setVCODE(String vcode) {
		setNodeValue("vcode", "string", vcode);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(String vname) {
		setNodeValue("vname", "string", vname);
	}

	@SWSDescription(datatype = "string")
	public String getVMEASURE() {
		return (String) getNodeValue("vmeasure", "string");
	}

	public void setVMEASURE(String vmeasure) {
		setNodeValue("vmeasure", "string", vmeasure);
	}

	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String) getNodeValue("cact", "string");
	}

	public void setCACT(String cact) {
		setNodeValue("cact", "string", cact);
	}

	/**
	 * dfrom and dto use the date label, while dop below uses datetime. All three return
	 * java.util.Date, so only the label decides how the stored value is read and written.
	 */
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date dfrom) {
		setNodeValue("dfrom", "date", dfrom);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date dto) {
		setNodeValue("dto", "date", dto);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date dop) {
		setNodeValue("dop", "datetime", dop);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String vuser) {
		setNodeValue("vuser", "string", vuser);
	}

	public static class NSI41064List extends JList<NSI41064> {
		public NSI41064List() {
		}
		public NSI41064List(JsonNode rows) {
			super(rows);
		}
		public NSI41064List(String name, JsonNode row) {
			super(name, row);
		}
		/**
		 * Called for each element of the rows, and every item gets the same name, nsi41064. That
		 * is also the key under which NSI41064T keeps this object nested.
		 */
		protected NSI41064 newItem(JsonNode node) {
			return new NSI41064("nsi41064", node);
		};
	}
}
