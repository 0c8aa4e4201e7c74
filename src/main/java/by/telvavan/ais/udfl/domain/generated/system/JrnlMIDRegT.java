/*
 * Wraps one JSON row holding the scalar fields of JrnlMIDReg except VREQUEST, VREQJSON and
 * VRESPONSE, plus an optional single nested JrnlMIDReg under the "jrnlmidreg" key. It is the
 * element type of the list that JrnlMIDRegZ reads under "jrnlmidregt", so the data forms a chain
 * from Z through its list of T rows to one nested record per row. The nested record is wrapped
 * lazily over the sub-node and cached in a field. Setting it goes through JObjectUtils, and
 * extracting it hands the key to the inherited removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class JrnlMIDRegT extends JObject {


	/**
	 * Cached wrapper for the nested record, set by the first successful get or by setJrnlMIDReg,
	 * and returned as-is on later gets.
	 */
	private JrnlMIDReg jrnlMIDReg;

	public JrnlMIDRegT(JsonNode row) {
		super(row);
	}

	public JrnlMIDRegT() {
		super();
	}

	public JrnlMIDRegT(String name, JsonNode row) {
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
	 * Returns null when "jrnlmidreg" is absent or JSON null. Otherwise it wraps the sub-node
	 * returned by path() on the first call and reuses that wrapper afterwards, so every later call
	 * returns the same instance.
	 */
	public JrnlMIDReg getJrnlMIDReg() {
		if (isJrnlMIDRegExist() == false) {
			return null;
		}
		if (jrnlMIDReg == null) {
			jrnlMIDReg = new JrnlMIDReg("jrnlmidreg", super.getNode().path("jrnlmidreg"));
		}
		return jrnlMIDReg;
	}

	/**
	 * Writes the value into the JSON through JObjectUtils before caching it, so one call updates
	 * both the node and the cached field.
	 */
	public void setJrnlMIDReg(JrnlMIDReg jrnlMIDReg) {
		JObjectUtils.setJObjectField(this, "jrnlmidreg", jrnlMIDReg);
		this.jrnlMIDReg = jrnlMIDReg;
	}
	
	/**
	 * Returns whatever the inherited removeNode gives back for the key, so a caller can take the
	 * nested JSON out of this row.
	 */
	public JsonNode extractJrnlMIDReg() {
		return removeNode("jrnlmidreg");
	}

	/**
	 * path() returns a missing node instead of null for an absent key, so both an absent key and
	 * an explicit JSON null count as not existing here.
	 */
	public boolean isJrnlMIDRegExist() {
		JsonNode fieldNode = super.getNode().path("jrnlmidreg");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class JrnlMIDRegTList extends JList<JrnlMIDRegT> {

		public JrnlMIDRegTList() {
			super();
		}

		public JrnlMIDRegTList(JsonNode rowset) {
			super(rowset);
		}

		public JrnlMIDRegTList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Elements are named "jrnlmidregt", the same key JrnlMIDRegZ uses to find the list that
		 * holds them.
		 */
		@Override
		protected JrnlMIDRegT newItem(JsonNode row) {
			return new JrnlMIDRegT("jrnlmidregt", row);
		}

	}

}
