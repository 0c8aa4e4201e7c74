/*
 * Wraps one JSON row as a flat record of typed scalar fields with no nested objects, and supplies
 * a list type that builds one element per row. Its keys match JrnlMIDReg except that CLN takes the
 * place of VNUM, ID and VFILENAME. Each getter passes a fixed lowercase key and a type tag to the
 * inherited getNodeValue and casts the result, and each setter writes through setNodeValue with
 * the same pair.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class JrnlPopReg extends JObject {


	public JrnlPopReg(JsonNode row) {
		super(row);
	}

	public JrnlPopReg() {
		super();
	}

	public JrnlPopReg(String name, JsonNode row) {
		super(name, row);
	}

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
    /**
     * Date values are cast from the accessor result, so any conversion from the stored JSON form
     * happens in the inherited getNodeValue and not here.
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
    @SWSDescription(datatype = "integer")
	public Integer getNSIGNMNS() {
		return (Integer) getNodeValue("nsignmns", "integer");
	}
	public void setNSIGNMNS(Integer value) {
		setNodeValue("nsignmns", "integer", value);
	}
    /**
     * The status is held both as an Integer under "nhttpstatus" and as a String under
     * "vhttpstatus"; the two setters are independent, so this class does not keep them consistent.
     */
    @SWSDescription(datatype = "integer")
	public Integer getNHTTPSTATUS() {
		return (Integer) getNodeValue("nhttpstatus", "integer");
	}
	public void setNHTTPSTATUS(Integer value) {
		setNodeValue("nhttpstatus", "integer", value);
	}
    @SWSDescription(datatype = "string")
	public String getVHTTPSTATUS() {
		return (String) getNodeValue("vhttpstatus", "string");
	}
	public void setVHTTPSTATUS(String value) {
		setNodeValue("vhttpstatus", "string", value);
	}
    /**
     * CLN is the only key here that JrnlMIDReg lacks, and JrnlPopRegF reads it under the same key
     * and tag.
     */
    @SWSDescription(datatype = "string")
	public String getCLN() {
		return (String) getNodeValue("cln", "string");
	}
	public void setCLN(String value) {
		setNodeValue("cln", "string", value);
	}
    @SWSDescription(datatype = "string")
	public String getVREQUEST() {
		return (String) getNodeValue("vrequest", "string");
	}
	public void setVREQUEST(String value) {
		setNodeValue("vrequest", "string", value);
	}
    /**
     * The text fields are typed as plain strings, so this class does not parse their contents into
     * nodes.
     */
    @SWSDescription(datatype = "string")
	public String getVREQJSON() {
		return (String) getNodeValue("vreqjson", "string");
	}
	public void setVREQJSON(String value) {
		setNodeValue("vreqjson", "string", value);
	}
    @SWSDescription(datatype = "string")
	public String getVRESPONSE() {
		return (String) getNodeValue("vresponse", "string");
	}
	public void setVRESPONSE(String value) {
		setNodeValue("vresponse", "string", value);
	}

	public static class JrnlPopRegList extends JList<JrnlPopReg> {

		public JrnlPopRegList() {
			super();
		}

		public JrnlPopRegList(JsonNode rowset) {
			super(rowset);
		}

		public JrnlPopRegList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Elements are named "jrnlpopreg", distinct from the name used for JrnlPopRegF elements.
		 */
		@Override
		protected JrnlPopReg newItem(JsonNode row) {
			return new JrnlPopReg("jrnlpopreg", row);
		}

	}

}
