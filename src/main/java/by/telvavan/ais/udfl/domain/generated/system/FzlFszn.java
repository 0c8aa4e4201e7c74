/*
 * Typed wrapper over one JSON row with the same accessor pattern as the other classes here.
 * Getters read a lowercase key through getNodeValue with a datatype tag and cast the result, and
 * setters write the same key and tag through setNodeValue. Tags used are "string", "integer" and
 * "date", and each getter's @SWSDescription repeats the tag it passes. FzlFsznList converts rows
 * into items named "fzlfszn" through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Declares no fields; every accessor goes through the node passed to the JObject constructors.
 */
public class FzlFszn extends JObject {

	public FzlFszn(JsonNode row) {
		super(row);
	}

	public FzlFszn() {
	}

	/**
	 * Called by FzlFsznList.newItem with the name "fzlfszn".
	 */
	public FzlFszn(String name, JsonNode row) {
		super(name,row);
	}

	@SWSDescription(datatype="string")
	public String getNPK() {
		return (String) this.getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		this.setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer) this.getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		this.setNodeValue("rownum", "integer", value);
	}

	
	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String) this.getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		this.setNodeValue("cstatus", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVFAM() {
		return (String) this.getNodeValue("vfam", "string");
	}

	public void setVFAM(String value) {
		this.setNodeValue("vfam", "string", value);
	}
	
	@SWSDescription(datatype="string")
	public String getVNAME() {
		return (String) this.getNodeValue("vname", "string");
	}

	public void setVNAME(String value) {
		this.setNodeValue("vname", "string", value);
	}
	
	@SWSDescription(datatype="string")
	public String getVOTCH() {
		return (String) this.getNodeValue("votch", "string");
	}

	public void setVOTCH(String value) {
		this.setNodeValue("votch", "string", value);
	}
	
	/**
	 * npol is read with the integer tag and cast to Integer, while cpol below uses the string tag.
	 * The two keys are kept separately, and neither accessor updates the other.
	 */
	@SWSDescription(datatype="integer")
	public Integer getNPOL() {
		return (Integer) this.getNodeValue("npol", "integer");
	}

	public void setNPOL(Integer value) {
		this.setNodeValue("npol", "integer", value);
	}
	
	@SWSDescription(datatype="string")
	public String getCPOL() {
		return (String) this.getNodeValue("cpol", "string");
	}

	public void setCPOL(String value) {
		this.setNodeValue("cpol", "string", value);
	}
	
	/**
	 * nrozhd is an integer-tagged value, separate from the date-tagged dpasdvyd below. The Integer
	 * cast throws if getNodeValue yields another boxed type such as Long.
	 */
	@SWSDescription(datatype="integer")
	public Integer getNROZHD() {
		return (Integer) this.getNodeValue("nrozhd", "integer");
	}

	public void setNROZHD(Integer value) {
		this.setNodeValue("nrozhd", "integer", value);
	}
	
	@SWSDescription(datatype="string")
	public String getCLN() {
		return (String) this.getNodeValue("cln", "string");
	}

	public void setCLN(String value) {
		this.setNodeValue("cln", "string", value);
	}

	/**
	 * Separate key from "cln" above, even though the names overlap; each getter reads only its own
	 * key.
	 */
	@SWSDescription(datatype="string")
	public String getCLNFSZN() {
		return (String) this.getNodeValue("clnfszn", "string");
	}

	public void setCLNFSZN(String value) {
		this.setNodeValue("clnfszn", "string", value);
	}
	
	@SWSDescription(datatype="string")
	public String getCIDSSF() {
		return (String) this.getNodeValue("cidssf", "string");
	}

	public void setCIDSSF(String value) {
		this.setNodeValue("cidssf", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVPASSER() {
		return (String) this.getNodeValue("vpasser", "string");
	}

	public void setVPASSER(String value) {
		this.setNodeValue("vpasser", "string", value);
	}
	
	@SWSDescription(datatype="string")
	public String getVPASNUM() {
		return (String) this.getNodeValue("vpasnum", "string");
	}

	public void setVPASNUM(String value) {
		this.setNodeValue("vpasnum", "string", value);
	}
	
	/**
	 * The only date-tagged accessor in this class; its value is cast to java.util.Date.
	 */
	@SWSDescription(datatype="date")
	public Date getDPASDVYD() {
		return (Date) this.getNodeValue("dpasdvyd", "date");
	}

	public void setDPASDVYD(Date value) {
		this.setNodeValue("dpasdvyd", "date", value);
	}
	
	@SWSDescription(datatype="string")
	public String getCGRZL() {
		return (String) this.getNodeValue("cgrzl", "string");
	}

	public void setCGRZL(String value) {
		this.setNodeValue("cgrzl", "string", value);
	}
	
	@SWSDescription(datatype="string")
	public String getVGRZL() {
		return (String) this.getNodeValue("vgrzl", "string");
	}

	public void setVGRZL(String value) {
		this.setNodeValue("vgrzl", "string", value);
	}
	
	@SWSDescription(datatype="string")
	public String getVADRI() {
		return (String) this.getNodeValue("vadri", "string");
	}

	public void setVADRI(String value) {
		this.setNodeValue("vadri", "string", value);
	}

	/**
	 * Typed list of FzlFszn. Its constructors forward to JList, and newItem is the only override.
	 */
	static public class FzlFsznList extends JList<FzlFszn> {

		public FzlFsznList() {
			super();
		}

		public FzlFsznList(JsonNode rowset) {
			super(rowset);
		}

		public FzlFsznList(String name,JsonNode node) {
			super(name,node);
		}

		/**
		 * Wraps each given row in an FzlFszn named "fzlfszn" through the two-argument constructor.
		 */
		@Override
		protected FzlFszn newItem(JsonNode row) {
			return new FzlFszn("fzlfszn",row);
		}
	}
}
