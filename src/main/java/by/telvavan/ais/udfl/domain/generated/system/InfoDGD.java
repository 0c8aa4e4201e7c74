/*
 * Gives typed access to one JSON row through the inherited JObject node accessors. Each getter
 * passes a lowercase key and a datatype tag to getNodeValue and casts the result to the Java type
 * paired with that tag. Each setter hands the same key and tag, with the new value, to
 * setNodeValue, and the SWSDescription annotation on the getter repeats the tag. Amounts and
 * counts use the "real" and "integer" tags, and several identifiers use "string". The nested list
 * type builds one instance per row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Holds no fields; the row passed to a constructor is the only store for the properties below,
 * reached through getNodeValue and setNodeValue.
 */
public class InfoDGD extends JObject {

	/**
	 * Wraps a row without a name, unlike the element factory in InfoDGDList, which always names
	 * its items.
	 */
	public InfoDGD(JsonNode row) {
		super(row);
	}
	
	/**
	 * No row is supplied, so the starting content is whatever JObject's no-argument constructor
	 * sets up.
	 */
	public InfoDGD() {
		super();
	}

	public InfoDGD(String name, JsonNode row) {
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
	 * Other N-named properties in this class use numeric tags, but "nrec" is read with the
	 * "string" tag and a String cast, so callers get text; changing the tag alone would break this
	 * cast.
	 */
	@SWSDescription(datatype = "string")
	public String getNREC() {
		return (String)getNodeValue("nrec", "string");
	}

	public void setNREC(String newvalue) {
		setNodeValue("nrec", "string", newvalue);

	}
	
	/**
	 * Like NREC, this key is tagged "string" and cast to String, so its value is handled as text.
	 */
	@SWSDescription(datatype = "string")
	public String getNKEYDGD() {
		return (String)getNodeValue("nkeydgd", "string");
	}

	public void setNKEYDGD(String newvalue) {
		setNodeValue("nkeydgd", "string", newvalue);

	}
	
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date)getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date newvalue) {
		setNodeValue("dfrom", "date", newvalue);

	}
	
	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date)getNodeValue("dto", "date");
	}

	public void setDTO(Date newvalue) {
		setNodeValue("dto", "date", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getVREGNOM() {
		return (String)getNodeValue("vregnom", "string");
	}

	public void setVREGNOM(String newvalue) {
		setNodeValue("vregnom", "string", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getVVIDIBP() {
		return (String)getNodeValue("vvidibp", "string");
	}

	public void setVVIDIBP(String newvalue) {
		setNodeValue("vvidibp", "string", newvalue);

	}
	
	/**
	 * The Double cast needs getNodeValue to return a Double for "real"; a different object type
	 * throws ClassCastException at this line.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		return (Double)getNodeValue("nsum", "real");
	}

	public void setNSUM(Double newvalue) {
		setNodeValue("nsum", "real", newvalue);

	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNVAL() {
		return (Integer)getNodeValue("nval", "integer");
	}

	public void setNVAL(Integer newvalue) {
		setNodeValue("nval", "integer", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getCVAL() {
		return (String)getNodeValue("cval", "string");
	}

	public void setCVAL(String newvalue) {
		setNodeValue("cval", "string", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getVVAL() {
		return (String)getNodeValue("vval", "string");
	}

	public void setVVAL(String newvalue) {
		setNodeValue("vval", "string", newvalue);

	}
	
	/**
	 * NCURR, NSUM and NSUMRB are separate keys under the same "real" tag, and none of the methods
	 * here derive one from another.
	 */
	@SWSDescription(datatype = "real")
	public Double getNCURR() {
		return (Double)getNodeValue("ncurr", "real");
	}

	public void setNCURR(Double newvalue) {
		setNodeValue("ncurr", "real", newvalue);

	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNCNT() {
		return (Integer)getNodeValue("ncnt", "integer");
	}

	public void setNCNT(Integer newvalue) {
		setNodeValue("ncnt", "integer", newvalue);

	}
	
	/**
	 * Read with the "integer" tag and cast to Integer, unlike the real-valued amounts next to it.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNDENOMCOEF() {
		return (Integer)getNodeValue("ndenomcoef", "integer");
	}

	public void setNDENOMCOEF(Integer newvalue) {
		setNodeValue("ndenomcoef", "integer", newvalue);

	}
	
	@SWSDescription(datatype = "real")
	public Double getNSUMRB() {
		return (Double)getNodeValue("nsumrb", "real");
	}

	public void setNSUMRB(Double newvalue) {
		setNodeValue("nsumrb", "real", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getVSOURCENAIM() {
		return (String)getNodeValue("vsourcenaim", "string");
	}

	public void setVSOURCENAIM(String newvalue) {
		setNodeValue("vsourcenaim", "string", newvalue);

	}
	
	/**
	 * Although NSOURCESTRAN and VSOURCESTRAN look alike, they read different keys ("nsourcestran"
	 * and "vsourcestran"), both with the "string" tag.
	 */
	@SWSDescription(datatype = "string")
	public String getNSOURCESTRAN() {
		return (String)getNodeValue("nsourcestran", "string");
	}

	public void setNSOURCESTRAN(String newvalue) {
		setNodeValue("nsourcestran", "string", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getVSOURCESTRAN() {
		return (String)getNodeValue("vsourcestran", "string");
	}

	public void setVSOURCESTRAN(String newvalue) {
		setNodeValue("vsourcestran", "string", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getVBIKBANK() {
		return (String)getNodeValue("vbikbank", "string");
	}

	public void setVBIKBANK(String newvalue) {
		setNodeValue("vbikbank", "string", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getVPOSTCODE() {
		return (String)getNodeValue("vpostcode", "string");
	}

	public void setVPOSTCODE(String newvalue) {
		setNodeValue("vpostcode", "string", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getVTARGET() {
		return (String)getNodeValue("vtarget", "string");
	}

	public void setVTARGET(String newvalue) {
		setNodeValue("vtarget", "string", newvalue);

	}
	
	@SWSDescription(datatype = "date")
	public Date getDRESOLUTION() {
		return (Date)getNodeValue("dresolution", "date");
	}

	/**
	 * For example, setDRESOLUTION(d) sends "dresolution", "date" and d to setNodeValue, and
	 * getDRESOLUTION reads back under the same key and tag.
	 */
	public void setDRESOLUTION(Date newvalue) {
		setNodeValue("dresolution", "date", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getVRESOLUTION() {
		return (String)getNodeValue("vresolution", "string");
	}

	public void setVRESOLUTION(String newvalue) {
		setNodeValue("vresolution", "string", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getVTAXES() {
		return (String)getNodeValue("vtaxes", "string");
	}

	public void setVTAXES(String newvalue) {
		setNodeValue("vtaxes", "string", newvalue);

	}
	
	@SWSDescription(datatype = "string")
	public String getVPRIM() {
		return (String)getNodeValue("vprim", "string");
	}

	public void setVPRIM(String newvalue) {
		setNodeValue("vprim", "string", newvalue);

	}
	
	/**
	 * Adds no state of its own; it fixes the element type and supplies the per-row factory.
	 */
	public static class InfoDGDList extends JList<InfoDGD> {
		
		public InfoDGDList() {
			super();
		}

		public InfoDGDList(JsonNode rowset) {		
			super(rowset);
		}

		public InfoDGDList(String name, JsonNode node) {
			super(name, node);
		}
		
		/**
		 * Builds one element per row through the named constructor, always passing "infodgd", so
		 * every element made here shares that name.
		 */
		protected InfoDGD newItem(JsonNode row) {
			return new InfoDGD("infodgd", row);
		}
		
	}	

	
}
