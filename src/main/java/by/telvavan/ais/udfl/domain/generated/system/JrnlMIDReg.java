/*
 * Wraps one JSON row as a flat record of typed scalar fields with no nested objects, and supplies
 * a list type that turns each row of a rowset into an element. Every getter passes a fixed
 * lowercase key and a type tag to the inherited getNodeValue and casts the result, and every
 * setter passes the same key and tag to setNodeValue. JrnlMIDRegT holds a single record of this
 * type under the same "jrnlmidreg" key used here as the element name.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class JrnlMIDReg extends JObject {


	public JrnlMIDReg(JsonNode row) {
		super(row);
	}

	public JrnlMIDReg() {
		super();
	}

	public JrnlMIDReg(String name, JsonNode row) {
		super(name, row);
	}

    /**
     * The datatype in each annotation matches the type tag passed to getNodeValue and
     * setNodeValue, so changing one without the other leaves the description out of step with how
     * the value is actually read and written.
     */
    @SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}
    /**
     * Integer getters cast the accessor's result, so if the accessor returned an object of another
     * Java type this line would throw ClassCastException rather than convert the value.
     */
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
     * Date fields use the "datetime" tag and are cast to java.util.Date, so turning the JSON value
     * into a date is left entirely to the inherited accessor.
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
    /**
     * The request, JSON and response fields are typed as plain strings, so this class does not
     * parse their contents into nodes.
     */
    @SWSDescription(datatype = "string")
	public String getVREQUEST() {
		return (String) getNodeValue("vrequest", "string");
	}
	public void setVREQUEST(String value) {
		setNodeValue("vrequest", "string", value);
	}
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

	public static class JrnlMIDRegList extends JList<JrnlMIDReg> {

		public JrnlMIDRegList() {
			super();
		}

		public JrnlMIDRegList(JsonNode rowset) {
			super(rowset);
		}

		public JrnlMIDRegList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Each element gets the fixed name "jrnlmidreg", the same key under which JrnlMIDRegT
		 * stores one nested record of this class.
		 */
		@Override
		protected JrnlMIDReg newItem(JsonNode row) {
			return new JrnlMIDReg("jrnlmidreg", row);
		}

	}

}
