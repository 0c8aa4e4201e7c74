/*
 * Wraps one JSON row as a flat record that reads a subset of the keys of JrnlPopReg: DSIGN,
 * VSIGNUSER, NSIGNMNS, NHTTPSTATUS and CLN, with the same type tags. It also supplies a list type
 * that builds one element per row. Getters cast what the inherited getNodeValue returns, and
 * setters write through setNodeValue with the same key and tag.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class JrnlPopRegF extends JObject {


	public JrnlPopRegF(JsonNode row) {
		super(row);
	}

	public JrnlPopRegF() {
		super();
	}

	public JrnlPopRegF(String name, JsonNode row) {
		super(name, row);
	}

    @SWSDescription(datatype = "datetime")
	public java.util.Date getDSIGN() {
		return (java.util.Date) getNodeValue("dsign", "datetime");
	}
	public void setDSIGN(java.util.Date value) {
		setNodeValue("dsign", "datetime", value);
	}
    @SWSDescription(datatype = "string")
	public String getVSIGNUSER() {
		return (String) getNodeValue("vsignuser", "string");
	}
	public void setVSIGNUSER(String value) {
		setNodeValue("vsignuser", "string", value);
	}
    @SWSDescription(datatype = "integer")
	public Integer getNSIGNMNS() {
		return (Integer) getNodeValue("nsignmns", "integer");
	}
	public void setNSIGNMNS(Integer value) {
		setNodeValue("nsignmns", "integer", value);
	}
    /**
     * Only the integer form of the status is exposed here; the string form kept by JrnlPopReg
     * under "vhttpstatus" has no accessor in this class.
     */
    @SWSDescription(datatype = "integer")
	public Integer getNHTTPSTATUS() {
		return (Integer) getNodeValue("nhttpstatus", "integer");
	}
	public void setNHTTPSTATUS(Integer value) {
		setNodeValue("nhttpstatus", "integer", value);
	}
    @SWSDescription(datatype = "string")
	public String getCLN() {
		return (String) getNodeValue("cln", "string");
	}
	public void setCLN(String value) {
		setNodeValue("cln", "string", value);
	}

	public static class JrnlPopRegFList extends JList<JrnlPopRegF> {

		public JrnlPopRegFList() {
			super();
		}

		public JrnlPopRegFList(JsonNode rowset) {
			super(rowset);
		}

		public JrnlPopRegFList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Elements are named "jrnlpopregf", which differs from the name given to JrnlPopReg
		 * elements.
		 */
		@Override
		protected JrnlPopRegF newItem(JsonNode row) {
			return new JrnlPopRegF("jrnlpopregf", row);
		}

	}

}
