/*
 * Wraps one Jackson JsonNode row as a typed record. Each property is a getter/setter pair that
 * hands a lowercase node key and a type tag to the inherited getNodeValue and setNodeValue, and
 * the SWSDescription annotation on each getter repeats that tag. Besides a few general fields at
 * the start and end, most properties come in nine groups of four that share a stem. The nested
 * list class turns a rowset into a JList of these records, naming each item "nsi41584".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Declares no fields of its own, so every value read or written here goes through the inherited
 * node accessors and whatever state JObject keeps.
 */
public class NSI41584 extends JObject {
	
	/**
	 * None of the constructors adds logic; each only forwards its arguments to the matching
	 * JObject constructor.
	 */
	public NSI41584(JsonNode row) {
		super(row);
	}
	
	public NSI41584() {
		super();
	}
	
	/**
	 * The nested list's newItem uses this overload for every element, always passing the name
	 * "nsi41584" together with the row.
	 */
	public NSI41584(String name, JsonNode row) {
		super(name, row);
	}
	
	/**
	 * In every pair the getter and setter use the same key and the same tag, and the tag matches
	 * the annotation's datatype. Changing "npk" in only one of getNPK and setNPK would make them
	 * read and write different nodes.
	 */
	@SWSDescription(datatype="string")
	public String getNPK() {
		// The cast is checked only at run time. If getNodeValue returned a non-String for this key
		// and tag, a ClassCastException would be thrown here. A null result passes the cast and is
		// returned as null.
		return (String)getNodeValue("npk", "string");
	}
	
	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}

	/**
	 * Integer-tagged nodes are cast straight to Integer, so a value that came back as another
	 * Number subclass such as Long would fail the cast instead of being converted.
	 */
	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}
	
	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}

	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}
	
	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}

	@SWSDescription(datatype="string")
	public String getVCODE() {
		return (String)getNodeValue("vcode", "string");
	}
	
	public void setVCODE(String vcode) {
		setNodeValue("vcode", "string", vcode);
	}

	@SWSDescription(datatype="string")
	public String getVNAME() {
		return (String)getNodeValue("vname", "string");
	}
	
	public void setVNAME(String vname) {
		setNodeValue("vname", "string", vname);
	}

	/**
	 * The "label" tag is still read and written as a String; only the tag passed to JObject
	 * differs from the "string" fields above.
	 */
	@SWSDescription(datatype="label")
	public String getLABEL01() {
		return (String)getNodeValue("label01", "label");
	}
	
	public void setLABEL01(String label01) {
		setNodeValue("label01", "label", label01);
	}

	/**
	 * This starts the first of nine groups laid out the same way: a label-tagged v-stem String,
	 * then b-stem-visibled and b-stem-requered Booleans, then an n-stem-min Integer. Here the four
	 * keys are vfio, bfiovisibled, bfiorequered and nfiomin. A new group needs all four pairs,
	 * with keys spelled exactly as elsewhere.
	 */
	@SWSDescription(datatype="label")
	public String getVFIO() {
		return (String)getNodeValue("vfio", "label");
	}
	
	public void setVFIO(String vfio) {
		setNodeValue("vfio", "label", vfio);
	}

	/**
	 * The Boolean wrapper is returned, so a null from getNodeValue stays null. A caller unboxing
	 * it into a primitive boolean would get a NullPointerException.
	 */
	@SWSDescription(datatype="boolean")
	public Boolean getBFIOVISIBLED() {
		return (Boolean)getNodeValue("bfiovisibled", "boolean");
	}
	
	public void setBFIOVISIBLED(Boolean bfiovisibled) {
		setNodeValue("bfiovisibled", "boolean", bfiovisibled);
	}

	@SWSDescription(datatype="boolean")
	public Boolean getBFIOREQUERED() {
		return (Boolean)getNodeValue("bfiorequered", "boolean");
	}
	
	public void setBFIOREQUERED(Boolean bfiorequered) {
		setNodeValue("bfiorequered", "boolean", bfiorequered);
	}

	/**
	 * Like the Boolean getters, this can return null, so comparing it with an int without a null
	 * check risks a NullPointerException on unboxing.
	 */
	@SWSDescription(datatype="integer")
	public Integer getNFIOMIN() {
		return (Integer)getNodeValue("nfiomin", "integer");
	}
	
	public void setNFIOMIN(Integer nfiomin) {
		setNodeValue("nfiomin", "integer", nfiomin);
	}

	/**
	 * Second group, stem pos, with the same label, visibled, requered and min layout as the fio
	 * group.
	 */
	@SWSDescription(datatype="label")
	public String getVPOS() {
		return (String)getNodeValue("vpos", "label");
	}
	
	public void setVPOS(String vpos) {
		setNodeValue("vpos", "label", vpos);
	}

	@SWSDescription(datatype="boolean")
	public Boolean getBPOSVISIBLED() {
		return (Boolean)getNodeValue("bposvisibled", "boolean");
	}
	
	public void setBPOSVISIBLED(Boolean bposvisibled) {
		setNodeValue("bposvisibled", "boolean", bposvisibled);
	}

	@SWSDescription(datatype="boolean")
	public Boolean getBPOSREQUERED() {
		return (Boolean)getNodeValue("bposrequered", "boolean");
	}
	
	public void setBPOSREQUERED(Boolean bposrequered) {
		setNodeValue("bposrequered", "boolean", bposrequered);
	}

	@SWSDescription(datatype="integer")
	public Integer getNPOSMIN() {
		return (Integer)getNodeValue("nposmin", "integer");
	}
	
	public void setNPOSMIN(Integer nposmin) {
		setNodeValue("nposmin", "integer", nposmin);
	}

	/**
	 * Third group, stem org, following the same four-property pattern.
	 */
	@SWSDescription(datatype="label")
	public String getVORG() {
		return (String)getNodeValue("vorg", "label");
	}
	
	public void setVORG(String vorg) {
		setNodeValue("vorg", "label", vorg);
	}

	@SWSDescription(datatype="boolean")
	public Boolean getBORGVISIBLED() {
		return (Boolean)getNodeValue("borgvisibled", "boolean");
	}
	
	public void setBORGVISIBLED(Boolean borgvisibled) {
		setNodeValue("borgvisibled", "boolean", borgvisibled);
	}

	@SWSDescription(datatype="boolean")
	public Boolean getBORGREQUERED() {
		return (Boolean)getNodeValue("borgrequered", "boolean");
	}
	
	public void setBORGREQUERED(Boolean borgrequered) {
		setNodeValue("borgrequered", "boolean", borgrequered);
	}

	@SWSDescription(datatype="integer")
	public Integer getNORGMIN() {
		return (Integer)getNodeValue("norgmin", "integer");
	}
	
	public void setNORGMIN(Integer norgmin) {
		setNodeValue("norgmin", "integer", norgmin);
	}

	@SWSDescription(datatype="label")
	public String getVNPA() {
		return (String)getNodeValue("vnpa", "label");
	}
	
	public void setVNPA(String vnpa) {
		setNodeValue("vnpa", "label", vnpa);
	}

	@SWSDescription(datatype="boolean")
	public Boolean getBNPAVISIBLED() {
		return (Boolean)getNodeValue("bnpavisibled", "boolean");
	}
	
	public void setBNPAVISIBLED(Boolean bnpavisibled) {
		setNodeValue("bnpavisibled", "boolean", bnpavisibled);
	}

	@SWSDescription(datatype="boolean")
	public Boolean getBNPAREQUERED() {
		return (Boolean)getNodeValue("bnparequered", "boolean");
	}
	
	public void setBNPAREQUERED(Boolean bnparequered) {
		setNodeValue("bnparequered", "boolean", bnparequered);
	}

	@SWSDescription(datatype="integer")
	public Integer getNNPAMIN() {
		return (Integer)getNodeValue("nnpamin", "integer");
	}
	
	public void setNNPAMIN(Integer nnpamin) {
		setNodeValue("nnpamin", "integer", nnpamin);
	}

	/**
	 * The vdoc group and the following vddoc group differ by one letter in every key, so a typo
	 * between them would make a setter write the other group's node.
	 */
	@SWSDescription(datatype="label")
	public String getVDOC() {
		return (String)getNodeValue("vdoc", "label");
	}
	
	public void setVDOC(String vdoc) {
		setNodeValue("vdoc", "label", vdoc);
	}

	@SWSDescription(datatype="boolean")
	public Boolean getBDOCVISIBLED() {
		return (Boolean)getNodeValue("bdocvisibled", "boolean");
	}
	
	public void setBDOCVISIBLED(Boolean bdocvisibled) {
		setNodeValue("bdocvisibled", "boolean", bdocvisibled);
	}

	@SWSDescription(datatype="boolean")
	public Boolean getBDOCREQUERED() {
		return (Boolean)getNodeValue("bdocrequered", "boolean");
	}
	
	public void setBDOCREQUERED(Boolean bdocrequered) {
		setNodeValue("bdocrequered", "boolean", bdocrequered);
	}

	@SWSDescription(datatype="integer")
	public Integer getNDOCMIN() {
		return (Integer)getNodeValue("ndocmin", "integer");
	}
	
	public void setNDOCMIN(Integer ndocmin) {
		setNodeValue("ndocmin", "integer", ndocmin);
	}

	@SWSDescription(datatype="label")
	public String getVDDOC() {
		return (String)getNodeValue("vddoc", "label");
	}
	
	public void setVDDOC(String vddoc) {
		setNodeValue("vddoc", "label", vddoc);
	}

	@SWSDescription(datatype="boolean")
	public Boolean getBDDOCVISIBLED() {
		return (Boolean)getNodeValue("bddocvisibled", "boolean");
	}
	
	public void setBDDOCVISIBLED(Boolean bddocvisibled) {
		setNodeValue("bddocvisibled", "boolean", bddocvisibled);
	}

	@SWSDescription(datatype="boolean")
	public Boolean getBDDOCREQUERED() {
		return (Boolean)getNodeValue("bddocrequered", "boolean");
	}
	
	public void setBDDOCREQUERED(Boolean bddocrequered) {
		setNodeValue("bddocrequered", "boolean", bddocrequered);
	}

	@SWSDescription(datatype="integer")
	public Integer getNDDOCMIN() {
		return (Integer)getNodeValue("nddocmin", "integer");
	}
	
	public void setNDDOCMIN(Integer nddocmin) {
		setNodeValue("nddocmin", "integer", nddocmin);
	}

	/**
	 * Groups adm, dreg and add below repeat the same layout; only their key stems differ.
	 */
	@SWSDescription(datatype="label")
	public String getVADM() {
		return (String)getNodeValue("vadm", "label");
	}
	
	public void setVADM(String vadm) {
		setNodeValue("vadm", "label", vadm);
	}

	@SWSDescription(datatype="boolean")
	public Boolean getBADMVISIBLED() {
		return (Boolean)getNodeValue("badmvisibled", "boolean");
	}
	
	public void setBADMVISIBLED(Boolean badmvisibled) {
		setNodeValue("badmvisibled", "boolean", badmvisibled);
	}

	@SWSDescription(datatype="boolean")
	public Boolean getBADMREQUERED() {
		return (Boolean)getNodeValue("badmrequered", "boolean");
	}
	
	public void setBADMREQUERED(Boolean badmrequered) {
		setNodeValue("badmrequered", "boolean", badmrequered);
	}

	@SWSDescription(datatype="integer")
	public Integer getNADMMIN() {
		return (Integer)getNodeValue("nadmmin", "integer");
	}
	
	public void setNADMMIN(Integer nadmmin) {
		setNodeValue("nadmmin", "integer", nadmmin);
	}

	@SWSDescription(datatype="label")
	public String getVDREG() {
		return (String)getNodeValue("vdreg", "label");
	}
	
	public void setVDREG(String vdreg) {
		setNodeValue("vdreg", "label", vdreg);
	}

	@SWSDescription(datatype="boolean")
	public Boolean getBDREGVISIBLED() {
		return (Boolean)getNodeValue("bdregvisibled", "boolean");
	}
	
	public void setBDREGVISIBLED(Boolean bdregvisibled) {
		setNodeValue("bdregvisibled", "boolean", bdregvisibled);
	}

	@SWSDescription(datatype="boolean")
	public Boolean getBDREGREQUERED() {
		return (Boolean)getNodeValue("bdregrequered", "boolean");
	}
	
	public void setBDREGREQUERED(Boolean bdregrequered) {
		setNodeValue("bdregrequered", "boolean", bdregrequered);
	}

	@SWSDescription(datatype="integer")
	public Integer getNDREGMIN() {
		return (Integer)getNodeValue("ndregmin", "integer");
	}
	
	public void setNDREGMIN(Integer ndregmin) {
		setNodeValue("ndregmin", "integer", ndregmin);
	}

	@SWSDescription(datatype="label")
	public String getVADD() {
		return (String)getNodeValue("vadd", "label");
	}
	
	public void setVADD(String vadd) {
		setNodeValue("vadd", "label", vadd);
	}

	@SWSDescription(datatype="boolean")
	public Boolean getBADDVISIBLED() {
		return (Boolean)getNodeValue("baddvisibled", "boolean");
	}
	
	public void setBADDVISIBLED(Boolean baddvisibled) {
		setNodeValue("baddvisibled", "boolean", baddvisibled);
	}

	@SWSDescription(datatype="boolean")
	public Boolean getBADDREQUERED() {
		return (Boolean)getNodeValue("baddrequered", "boolean");
	}
	
	public void setBADDREQUERED(Boolean baddrequered) {
		setNodeValue("baddrequered", "boolean", baddrequered);
	}

	@SWSDescription(datatype="integer")
	public Integer getNADDMIN() {
		return (Integer)getNodeValue("naddmin", "integer");
	}
	
	public void setNADDMIN(Integer naddmin) {
		setNodeValue("naddmin", "integer", naddmin);
	}

	/**
	 * A second label-tagged String that stands apart from the nine groups, followed by general
	 * fields again.
	 */
	@SWSDescription(datatype="label")
	public String getLABEL02() {
		return (String)getNodeValue("label02", "label");
	}
	
	public void setLABEL02(String label02) {
		setNodeValue("label02", "label", label02);
	}

	/**
	 * cact is tagged plain "string", unlike the label fields, so JObject receives a different tag
	 * even though both are Strings here.
	 */
	@SWSDescription(datatype="string")
	public String getCACT() {
		return (String)getNodeValue("cact", "string");
	}
	
	public void setCACT(String cact) {
		setNodeValue("cact", "string", cact);
	}

	/**
	 * dfrom and dto use the "date" tag, while dop below uses "datetime". All three are cast to
	 * java.util.Date, so any difference between the tags lies in how JObject handles them.
	 */
	@SWSDescription(datatype="date")
	public Date getDFROM() {
		return (Date)getNodeValue("dfrom", "date");
	}
	
	public void setDFROM(Date dfrom) {
		setNodeValue("dfrom", "date", dfrom);
	}

	@SWSDescription(datatype="date")
	public Date getDTO() {
		return (Date)getNodeValue("dto", "date");
	}
	
	public void setDTO(Date dto) {
		setNodeValue("dto", "date", dto);
	}

	/**
	 * Shares the Date return type with dfrom and dto. Switching this tag to "date" would change
	 * only what JObject is told, not the Java type.
	 */
	@SWSDescription(datatype="datetime")
	public Date getDOP() {
		return (Date)getNodeValue("dop", "datetime");
	}
	
	public void setDOP(Date dop) {
		setNodeValue("dop", "datetime", dop);
	}

	/**
	 * A final plain String field, tagged "string" like npk and vcode.
	 */
	@SWSDescription(datatype="string")
	public String getVUSER() {
		return (String)getNodeValue("vuser", "string");
	}
	
	public void setVUSER(String vuser) {
		setNodeValue("vuser", "string", vuser);
	}

	/**
	 * A typed collection of these records. JList supplies the list handling, and this subclass
	 * only decides how each row becomes an element.
	 */
	public static class NSI41584List extends JList<NSI41584> {

		public NSI41584List() {
			super();
		}

		/**
		 * Forwards the rowset to JList. Elements are built through newItem, which this class
		 * overrides below.
		 */
		public NSI41584List(JsonNode rowset) {
			super(rowset);
		}

		/**
		 * The name is forwarded to JList for the list itself. Item names are set separately in
		 * newItem.
		 */
		public NSI41584List(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Builds a fresh NSI41584 for the given row using the two-argument constructor, so every
		 * element carries the same name "nsi41584" whatever name the list was given.
		 */
		@Override
		protected NSI41584 newItem(JsonNode row) {
			return new NSI41584("nsi41584", row);
		}
	}
}
