/*
 * Exposes one JSON row as typed properties by reading and writing keys through the inherited
 * JObject accessors. Each getter passes a lowercase key and a tag (string, integer or date) to
 * getNodeValue and casts the result to String, Integer or Date to match. Each setter writes
 * through setNodeValue with the same key and tag. After the first few properties, most come in
 * pairs: an integer-tagged key starting with n and a date-tagged key starting with d that share a
 * suffix, such as "na1" and "da1". The nested list type builds instances from rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Declares no fields; all values live in the JsonNode handed to JObject, so a getter sees any
 * change a setter made through the same key.
 */
public class InfoDrivingLicence extends JObject {

	/**
	 * Takes a row with no name; the list factory below uses the named form instead.
	 */
	public InfoDrivingLicence(JsonNode row) {
		super(row);
	}
	
	/**
	 * Supplies no row; the initial state comes from JObject's no-argument constructor.
	 */
	public InfoDrivingLicence() {
		super();
	}

	/**
	 * Called by InfoDrivingLicenceList.newItem with the fixed name "infodrivinglicence".
	 */
	public InfoDrivingLicence(String name, JsonNode row) {
		super(name, row);
	}
	
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}

	public void setNPK(String newvalue) {
		setNodeValue("npk", "string", newvalue);

	}
	
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer newvalue) {
		setNodeValue("rownum", "integer", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String newvalue) {
		setNodeValue("cstatus", "string", newvalue);

	}
	
	/**
	 * Read with the "integer" tag and an Integer cast; any other object type coming back from
	 * getNodeValue would throw ClassCastException here.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getIDL() {
		return (Integer)getNodeValue("idl", "integer");
	}

	public void setIDL(Integer newvalue) {
		setNodeValue("idl", "integer", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getCLN() {
		return (String)getNodeValue("cln", "string");
	}

	public void setCLN(String newvalue) {
		setNodeValue("cln", "string", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getVLICSER() {
		return (String)getNodeValue("vlicser", "string");
	}

	public void setVLICSER(String newvalue) {
		setNodeValue("vlicser", "string", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getVLICNUM() {
		return (String)getNodeValue("vlicnum", "string");
	}

	public void setVLICNUM(String newvalue) {
		setNodeValue("vlicnum", "string", newvalue);

	}
	
	@SWSDescription(datatype = "date")
	public Date getDISSUE() {
		return (Date)getNodeValue("dissue", "date");
	}

	public void setDISSUE(Date newvalue) {
		setNodeValue("dissue", "date", newvalue);

	}
	
	/**
	 * The key is spelled "dexpare", so the getter, the setter and the row must all use that exact
	 * spelling for the value to be found.
	 */
	@SWSDescription(datatype = "date")
	public Date getDEXPARE() {
		return (Date)getNodeValue("dexpare", "date");
	}

	public void setDEXPARE(Date newvalue) {
		setNodeValue("dexpare", "date", newvalue);

	}
	
	/**
	 * Opens the run of paired keys: each integer-tagged n-key here has a date-tagged d-key with
	 * the same suffix, for example "nam" with "dam" and "nbe" with "dbe".
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNAM() {
		return (Integer)getNodeValue("nam", "integer");
	}

	public void setNAM(Integer newvalue) {
		setNodeValue("nam", "integer", newvalue);

	}
	
	@SWSDescription(datatype = "date")
	public Date getDAM() {
		return (Date)getNodeValue("dam", "date");
	}

	public void setDAM(Date newvalue) {
		setNodeValue("dam", "date", newvalue);

	}
	
	/**
	 * The suffix here is "a1", so this key is "na1" and its date partner is "da1", separate from
	 * the "na" and "da" pair below.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNA1() {
		return (Integer)getNodeValue("na1", "integer");
	}

	/**
	 * For example, setNA1(3) sends the key "na1", the tag "integer" and a boxed Integer to
	 * setNodeValue; it does not touch "da1", which has its own setter.
	 */
	public void setNA1(Integer newvalue) {
		setNodeValue("na1", "integer", newvalue);

	}
	
	@SWSDescription(datatype = "date")
	public Date getDA1() {
		return (Date)getNodeValue("da1", "date");
	}

	public void setDA1(Date newvalue) {
		setNodeValue("da1", "date", newvalue);

	}
	
	/**
	 * Uses the key "na", which is a different key from "na1" and "nam".
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNA() {
		return (Integer)getNodeValue("na", "integer");
	}

	public void setNA(Integer newvalue) {
		setNodeValue("na", "integer", newvalue);

	}
	
	@SWSDescription(datatype = "date")
	public Date getDA() {
		return (Date)getNodeValue("da", "date");
	}

	public void setDA(Date newvalue) {
		setNodeValue("da", "date", newvalue);

	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNB() {
		return (Integer)getNodeValue("nb", "integer");
	}

	public void setNB(Integer newvalue) {
		setNodeValue("nb", "integer", newvalue);

	}
	
	@SWSDescription(datatype = "date")
	public Date getDB() {
		return (Date)getNodeValue("db", "date");
	}

	public void setDB(Date newvalue) {
		setNodeValue("db", "date", newvalue);

	}
	
	/**
	 * Goes with the date key "dbe", just as "nb" goes with "db"; each pair is read and written
	 * independently.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNBE() {
		return (Integer)getNodeValue("nbe", "integer");
	}

	public void setNBE(Integer newvalue) {
		setNodeValue("nbe", "integer", newvalue);

	}
	
	@SWSDescription(datatype = "date")
	public Date getDBE() {
		return (Date)getNodeValue("dbe", "date");
	}

	public void setDBE(Date newvalue) {
		setNodeValue("dbe", "date", newvalue);

	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNC() {
		return (Integer)getNodeValue("nc", "integer");
	}

	public void setNC(Integer newvalue) {
		setNodeValue("nc", "integer", newvalue);

	}
	
	@SWSDescription(datatype = "date")
	public Date getDC() {
		return (Date)getNodeValue("dc", "date");
	}

	public void setDC(Date newvalue) {
		setNodeValue("dc", "date", newvalue);

	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNCE() {
		return (Integer)getNodeValue("nce", "integer");
	}

	public void setNCE(Integer newvalue) {
		setNodeValue("nce", "integer", newvalue);

	}
	
	@SWSDescription(datatype = "date")
	public Date getDCE() {
		return (Date)getNodeValue("dce", "date");
	}

	public void setDCE(Date newvalue) {
		setNodeValue("dce", "date", newvalue);

	}
	
	@SWSDescription(datatype = "integer")
	public Integer getND() {
		return (Integer)getNodeValue("nd", "integer");
	}

	public void setND(Integer newvalue) {
		setNodeValue("nd", "integer", newvalue);

	}
	
	@SWSDescription(datatype = "date")
	public Date getDD() {
		return (Date)getNodeValue("dd", "date");
	}

	public void setDD(Date newvalue) {
		setNodeValue("dd", "date", newvalue);

	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNDE() {
		return (Integer)getNodeValue("nde", "integer");
	}

	public void setNDE(Integer newvalue) {
		setNodeValue("nde", "integer", newvalue);

	}
	
	@SWSDescription(datatype = "date")
	public Date getDDE() {
		return (Date)getNodeValue("dde", "date");
	}

	public void setDDE(Date newvalue) {
		setNodeValue("dde", "date", newvalue);

	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNF() {
		return (Integer)getNodeValue("nf", "integer");
	}

	public void setNF(Integer newvalue) {
		setNodeValue("nf", "integer", newvalue);

	}
	
	@SWSDescription(datatype = "date")
	public Date getDF() {
		return (Date)getNodeValue("df", "date");
	}

	public void setDF(Date newvalue) {
		setNodeValue("df", "date", newvalue);

	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNI() {
		return (Integer)getNodeValue("ni", "integer");
	}

	public void setNI(Integer newvalue) {
		setNodeValue("ni", "integer", newvalue);

	}
	
	@SWSDescription(datatype = "date")
	public Date getDI() {
		return (Date)getNodeValue("di", "date");
	}

	public void setDI(Date newvalue) {
		setNodeValue("di", "date", newvalue);

	}
	
	/**
	 * Tagged "string" and cast to String; this is the only string key after the run of paired
	 * keys.
	 */
	@SWSDescription(datatype = "string")
	public String getVSRCNAME() {
		return (String)getNodeValue("vsrcname", "string");
	}

	public void setVSRCNAME(String newvalue) {
		setNodeValue("vsrcname", "string", newvalue);

	}
	
	/**
	 * Adds no state; it fixes the element type and how each row is turned into an element.
	 */
	public static class InfoDrivingLicenceList extends JList<InfoDrivingLicence> {
		
		public InfoDrivingLicenceList() {
			super();
		}

		public InfoDrivingLicenceList(JsonNode rowset) {		
			super(rowset);
		}

		public InfoDrivingLicenceList(String name, JsonNode node) {
			super(name, node);
		}
		
		/**
		 * Every element built here gets the same name, "infodrivinglicence", through the named
		 * constructor, whatever name the list was given.
		 */
		protected InfoDrivingLicence newItem(JsonNode row) {
			return new InfoDrivingLicence("infodrivinglicence", row);
		}
		
	}	

	
}
