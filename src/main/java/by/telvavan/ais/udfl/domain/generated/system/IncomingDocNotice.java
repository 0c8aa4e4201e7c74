package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Row object for one notice record, with only flat fields and no nested children, so it keeps no
 * cache fields. Getters and setters pair a field name with its datatype through getNodeValue and
 * setNodeValue.
 */
public class IncomingDocNotice extends JObject {

	/**
	 *
	 * @param row - json node
	 */
	public IncomingDocNotice(JsonNode row) {
		super(row);
	}

	public IncomingDocNotice() {
	}

	/**
	 *
	 * @param name - object name
	 * @param data - json node
	 */
	public IncomingDocNotice(String name, JsonNode data) {
		super(name, data);
	}

	/**
	 * Field getter for npk of type string
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		// The cast relies on getNodeValue returning a String for the "string" datatype.
		return (String)getNodeValue("npk", "string");
	}

	/**
	 * Field setter for npk of type string
	 */
	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}

	/**
	 * Field getter for rownum of type integer
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}

	/**
	 * Field setter for rownum of type integer
	 */
	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}

	/**
	 * Field getter for cstatus of type string
	 */
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}

	/**
	 * Field setter for cstatus of type string
	 */
	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}

	/**
	 * Field getter for lmethod of type label
	 */
	@SWSDescription(datatype = "label")
	public String getLMETHOD() {
		return (String)getNodeValue("lmethod", "label");
	}

	/**
	 * Field setter for lmethod of type label
	 */
	public void setLMETHOD(String lmethod) {
		setNodeValue("lmethod", "label", lmethod);
	}

	/**
	 * Field getter for bmns of type boolean
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBMNS() {
		// A Boolean wrapper is returned, and it can be null when the field is unset. Unboxing it
		// straight into a boolean would throw a NullPointerException.
		return (Boolean)getNodeValue("bmns", "boolean");
	}

	/**
	 * Field setter for bmns of type boolean
	 */
	public void setBMNS(Boolean bmns) {
		setNodeValue("bmns", "boolean", bmns);
	}

	/**
	 * Field getter for bmnsother of type boolean
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBMNSOTHER() {
		return (Boolean)getNodeValue("bmnsother", "boolean");
	}

	/**
	 * Field setter for bmnsother of type boolean
	 */
	public void setBMNSOTHER(Boolean bmnsother) {
		setNodeValue("bmnsother", "boolean", bmnsother);
	}

	/**
	 * Field getter for nmnsother of type integer
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNMNSOTHER() {
		// An Integer wrapper may likewise be null, so callers should not unbox it unchecked.
		return (Integer)getNodeValue("nmnsother", "integer");
	}

	/**
	 * Field setter for nmnsother of type integer
	 */
	public void setNMNSOTHER(Integer nmnsother) {
		setNodeValue("nmnsother", "integer", nmnsother);
	}

	/**
	 * Field getter for vmnsother of type string
	 */
	@SWSDescription(datatype = "string")
	public String getVMNSOTHER() {
		return (String)getNodeValue("vmnsother", "string");
	}

	/**
	 * Field setter for vmnsother of type string
	 */
	public void setVMNSOTHER(String vmnsother) {
		setNodeValue("vmnsother", "string", vmnsother);
	}

	/**
	 * Field getter for bportal of type boolean
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBPORTAL() {
		return (Boolean)getNodeValue("bportal", "boolean");
	}

	/**
	 * Field setter for bportal of type boolean
	 */
	public void setBPORTAL(Boolean bportal) {
		setNodeValue("bportal", "boolean", bportal);
	}

	/**
	 * Field getter for bemail of type boolean
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBEMAIL() {
		return (Boolean)getNodeValue("bemail", "boolean");
	}

	/**
	 * Field setter for bemail of type boolean
	 */
	public void setBEMAIL(Boolean bemail) {
		setNodeValue("bemail", "boolean", bemail);
	}

	/**
	 * Field getter for bpost of type boolean
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBPOST() {
		return (Boolean)getNodeValue("bpost", "boolean");
	}

	/**
	 * Field setter for bpost of type boolean
	 */
	public void setBPOST(Boolean bpost) {
		setNodeValue("bpost", "boolean", bpost);
	}

	/**
	 * List of IncomingDocNotice rows read from a rowset node.
	 */
	public static class IncomingDocNoticeList extends JList<IncomingDocNotice> {

		public IncomingDocNoticeList() {
		}

		/**
		 *
		 * @param rowset - json node
		 */
		public IncomingDocNoticeList(JsonNode rowset) {
			super(rowset);
		}

		/**
		 *
		 * @param name - node name in rowset
		 * @param node - json node
		 */
		public IncomingDocNoticeList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected IncomingDocNotice newItem(JsonNode row) {
			// Each item is named "incomingdocnotice", regardless of the name of the containing
			// node.
			return new IncomingDocNotice("incomingdocnotice", row);
		}
	}

}
