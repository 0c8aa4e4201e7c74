/*
 * Wraps one JSON row as a flat record that uses a subset of the keys and type tags of JrnlMIDReg,
 * leaving out NPK, ROWNUM, CSTATUS, VHTTPSTATUS, VREQUEST, VREQJSON and VRESPONSE. It also
 * supplies a list type that builds one element per row. Getters cast what the inherited
 * getNodeValue returns, and setters write through setNodeValue under the same key and tag.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class JrnlMIDRegF extends JObject {


	public JrnlMIDRegF(JsonNode row) {
		super(row);
	}

	public JrnlMIDRegF() {
		super();
	}

	public JrnlMIDRegF(String name, JsonNode row) {
		super(name, row);
	}

    /**
     * Uses the same "dsign" key and "datetime" tag as JrnlMIDReg and JrnlMIDRegT, so the fields
     * these classes share read identical JSON keys.
     */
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
    /**
     * Both integer fields are cast from the accessor result, so their range is that of Integer and
     * no conversion happens here.
     */
    @SWSDescription(datatype = "integer")
	public Integer getNSIGNMNS() {
		return (Integer) getNodeValue("nsignmns", "integer");
	}
	public void setNSIGNMNS(Integer value) {
		setNodeValue("nsignmns", "integer", value);
	}
    @SWSDescription(datatype = "integer")
	public Integer getNHTTPSTATUS() {
		return (Integer) getNodeValue("nhttpstatus", "integer");
	}
	public void setNHTTPSTATUS(Integer value) {
		setNodeValue("nhttpstatus", "integer", value);
	}
    @SWSDescription(datatype = "string")
	public String getVNUM() {
		return (String) getNodeValue("vnum", "string");
	}
	public void setVNUM(String value) {
		setNodeValue("vnum", "string", value);
	}
    @SWSDescription(datatype = "string")
	public String getID() {
		return (String) getNodeValue("id", "string");
	}
	public void setID(String value) {
		setNodeValue("id", "string", value);
	}
    @SWSDescription(datatype = "string")
	public String getVFILENAME() {
		return (String) getNodeValue("vfilename", "string");
	}
	public void setVFILENAME(String value) {
		setNodeValue("vfilename", "string", value);
	}

	public static class JrnlMIDRegFList extends JList<JrnlMIDRegF> {

		public JrnlMIDRegFList() {
			super();
		}

		public JrnlMIDRegFList(JsonNode rowset) {
			super(rowset);
		}

		public JrnlMIDRegFList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Elements are named "jrnlmidregf", which differs from the name given to JrnlMIDReg
		 * elements even though the two classes share most of their keys.
		 */
		@Override
		protected JrnlMIDRegF newItem(JsonNode row) {
			return new JrnlMIDRegF("jrnlmidregf", row);
		}

	}

}
