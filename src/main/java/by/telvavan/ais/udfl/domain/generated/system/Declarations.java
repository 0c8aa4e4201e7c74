/*
 * Typed view over one declaration row that the JObject base holds as a Jackson JsonNode. Each
 * scalar property is a getter and setter pair: both pass a lowercase JSON key and a datatype tag
 * to the inherited getNodeValue or setNodeValue, and the getter casts the result to the Java type,
 * so the class keeps no copy of these values in its own fields. The one exception is the nested
 * 'ddi' object, which getDDI wraps in a DDI instance on first use and caches in a field. setDDI
 * updates the node and the cache together, while extractDDI and isDDIExist look only at the node.
 * DeclarationsList builds a typed list of these wrappers from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Every property is read through the inherited node accessors, and the datatype in each
 * SWSDescription annotation repeats the tag string passed to getNodeValue for that key.
 */
public class Declarations 
	extends JObject {

	/**
	 * Cache for the wrapper around the 'ddi' child node. It stays null until getDDI finds the node
	 * present or setDDI assigns it, and getDDI ignores it whenever the node is absent.
	 */
	private DDI dDI;

	/**
	 * Wraps an existing row. This class reads nothing at construction; each getter fetches its
	 * value from the node when called.
	 */
	public Declarations (JsonNode row) {
		super(row);
	}

	/**
	 * The node is whatever the JObject no-arg constructor provides, and the dDI cache starts out
	 * null.
	 */
	public Declarations() {
	}

	// конструктор из JsonNode по имени поля (для создания JObject из subrowsetov в JSON)
	public Declarations(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * SNILS or Company's code in USR
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		// A null result passes the cast unchanged. A stored value of any other Java type would
		// throw ClassCastException at this cast, and the same holds for every getter below.
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String nPK_) {
		// Uses the same key and tag as getNPK. Keeping both strings identical in the pair is what
		// lets a value that was set be read back, and every setter below follows this rule.
		setNodeValue("npk", "string", nPK_);
	}

	/**
	 * JSON sequence number
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		// Cast to a boxed Integer, so a null result is returned as null. A caller that unboxes to
		// int must check for null first, or it gets a NullPointerException.
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rOWNUM_) {
		setNodeValue("rownum", "integer", rOWNUM_);
	}

	/**
	 * Processing status
	 */
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cSTATUS_) {
		setNodeValue("cstatus", "string", cSTATUS_);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		// Boxed Boolean: if getNodeValue yields null, this returns null rather than false.
		// Unboxing it directly in a condition would throw.
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean bSELECT_) {
		setNodeValue("bselect", "boolean", bSELECT_);
	}

	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String) getNodeValue("vunp", "string");
	}

	public void setVUNP(String vUNP_) {
		setNodeValue("vunp", "string", vUNP_);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDREG() {
		// Tagged 'datetime', while DFROMREAL, DTOREAL, DCALC and several others use 'date'. Both
		// kinds return java.util.Date and differ only in the tag string, so keep each tag exactly
		// as declared when editing.
		return (Date) getNodeValue("dreg", "datetime");
	}

	public void setDREG(Date dREG_) {
		setNodeValue("dreg", "datetime", dREG_);
	}

	@SWSDescription(datatype = "string")
	public String getVFIO() {
		return (String) getNodeValue("vfio", "string");
	}

	public void setVFIO(String vFIO_) {
		setNodeValue("vfio", "string", vFIO_);
	}

	@SWSDescription(datatype = "string")
	public String getVADR() {
		return (String) getNodeValue("vadr", "string");
	}

	public void setVADR(String vADR_) {
		setNodeValue("vadr", "string", vADR_);
	}

	/**
	 * Tax form type (journal)
	 */
	@SWSDescription(datatype = "string")
	public String getCKFORM() {
		return (String) getNodeValue("ckform", "string");
	}

	public void setCKFORM(String cKFORM_) {
		setNodeValue("ckform", "string", cKFORM_);
	}

	/**
	 * Declaration no
	 */
	@SWSDescription(datatype = "string")
	public String getVNUM() {
		return (String) getNodeValue("vnum", "string");
	}

	public void setVNUM(String vNUM_) {
		setNodeValue("vnum", "string", vNUM_);
	}

	/**
	 * Declaration type
	 */
	@SWSDescription(datatype = "string")
	public String getCKVN() {
		return (String) getNodeValue("ckvn", "string");
	}

	public void setCKVN(String cKVN_) {
		setNodeValue("ckvn", "string", cKVN_);
	}

	/**
	 * Period /year
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		// The year is read as an Integer, but NNDX, the quarter below, is read with the 'string'
		// tag and cast to String. Comparing the two needs an explicit conversion.
		return (Integer) getNodeValue("ngod", "integer");
	}

	public void setNGOD(Integer nGOD_) {
		setNodeValue("ngod", "integer", nGOD_);
	}

	/**
	 * Period /quarter
	 */
	@SWSDescription(datatype = "string")
	public String getNNDX() {
		return (String) getNodeValue("nndx", "string");
	}

	public void setNNDX(String nNDX_) {
		setNodeValue("nndx", "string", nNDX_);
	}

	/**
	 * Doc type code
	 */
	@SWSDescription(datatype = "string")
	public String getVNDX() {
		return (String) getNodeValue("vndx", "string");
	}

	public void setVNDX(String vNDX_) {
		setNodeValue("vndx", "string", vNDX_);
	}

	@SWSDescription(datatype = "string")
	public String getVINFO() {
		return (String) getNodeValue("vinfo", "string");
	}

	public void setVINFO(String vINFO_) {
		setNodeValue("vinfo", "string", vINFO_);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMN() {
		// The 'real' tag is cast to Double, so the amount comes back as a binary floating-point
		// value or null. NSUMD follows the same rule.
		return (Double) getNodeValue("nsumn", "real");
	}

	public void setNSUMN(Double nSUMN_) {
		setNodeValue("nsumn", "real", nSUMN_);
	}

	/**
	 * Data source (code of module)
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNKUZA() {
		return (Integer) getNodeValue("nkuza", "integer");
	}

	public void setNKUZA(Integer nKUZA_) {
		setNodeValue("nkuza", "integer", nKUZA_);
	}

	/**
	 * Regulatory act id
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer nMNS_) {
		setNodeValue("nmns", "integer", nMNS_);
	}

	/**
	 * Declaration status
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNSTDOK() {
		return (Integer) getNodeValue("nstdok", "integer");
	}

	public void setNSTDOK(Integer nSTDOK_) {
		setNodeValue("nstdok", "integer", nSTDOK_);
	}

	/**
	 * Reference /DECL_STATUS
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNSTCHK() {
		// Integer code under the key 'nstchk'. VSTCHK holds a String under its own key 'vstchk',
		// and nothing here keeps the two in step.
		return (Integer) getNodeValue("nstchk", "integer");
	}

	public void setNSTCHK(Integer nSTCHK_) {
		setNodeValue("nstchk", "integer", nSTCHK_);
	}

	/**
	 * Date of comment
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date dOP_) {
		setNodeValue("dop", "datetime", dOP_);
	}

	/**
	 * Employee's name
	 */
	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String vUSER_) {
		setNodeValue("vuser", "string", vUSER_);
	}

	/**
	 * Company's name
	 */
	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}

	public void setVASUBJECT(String vASUBJECT_) {
		setNodeValue("vasubject", "string", vASUBJECT_);
	}

	@SWSDescription(datatype = "string")
	public String getNPKRFL() {
		return (String) getNodeValue("npkrfl", "string");
	}

	public void setNPKRFL(String nPKRFL_) {
		setNodeValue("npkrfl", "string", nPKRFL_);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDCREATE() {
		return (Date) getNodeValue("dcreate", "datetime");
	}

	public void setDCREATE(Date dCREATE_) {
		setNodeValue("dcreate", "datetime", dCREATE_);
	}

	@SWSDescription(datatype = "string")
	public String getVSTDOK() {
		return (String) getNodeValue("vstdok", "string");
	}

	public void setVSTDOK(String vSTDOK_) {
		setNodeValue("vstdok", "string", vSTDOK_);
	}

	/**
	 * DECL_STATUS
	 */
	@SWSDescription(datatype = "string")
	public String getVSTCHK() {
		return (String) getNodeValue("vstchk", "string");
	}

	public void setVSTCHK(String vSTCHK_) {
		setNodeValue("vstchk", "string", vSTCHK_);
	}

	/**
	 * RE_SOURCES
	 */
	@SWSDescription(datatype = "string")
	public String getVKUZA() {
		return (String) getNodeValue("vkuza", "string");
	}

	public void setVKUZA(String vKUZA_) {
		setNodeValue("vkuza", "string", vKUZA_);
	}

	/**
	 * Региональный код УНП
	 */
	@SWSDescription(datatype = "string")
	public String getCLN() {
		return (String) getNodeValue("cln", "string");
	}

	public void setCLN(String cLN_) {
		setNodeValue("cln", "string", cLN_);
	}

	@SWSDescription(datatype = "string")
	public String getCKVNCALC() {
		return (String) getNodeValue("ckvncalc", "string");
	}

	public void setCKVNCALC(String cKVNCALC_) {
		setNodeValue("ckvncalc", "string", cKVNCALC_);
	}

	@SWSDescription(datatype = "date")
	public Date getDFROMREAL() {
		// The 'date' tag, as on DTOREAL, so this reads the node with a different tag than the
		// datetime fields such as DREG and DCREATE.
		return (Date) getNodeValue("dfromreal", "date");
	}

	public void setDFROMREAL(Date dFROMREAL_) {
		setNodeValue("dfromreal", "date", dFROMREAL_);
	}

	@SWSDescription(datatype = "date")
	public Date getDTOREAL() {
		return (Date) getNodeValue("dtoreal", "date");
	}

	public void setDTOREAL(Date dTOREAL_) {
		setNodeValue("dtoreal", "date", dTOREAL_);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMD() {
		return (Double) getNodeValue("nsumd", "real");
	}

	public void setNSUMD(Double nSUMD_) {
		setNodeValue("nsumd", "real", nSUMD_);
	}

	@SWSDescription(datatype = "date")
	public Date getDCALC() {
		return (Date) getNodeValue("dcalc", "date");
	}

	public void setDCALC(Date dCALC_) {
		setNodeValue("dcalc", "date", dCALC_);
	}

	@SWSDescription(datatype = "date")
	public Date getDREGACT() {
		return (Date) getNodeValue("dregact", "date");
	}

	public void setDREGACT(Date dREGACT_) {
		setNodeValue("dregact", "date", dREGACT_);
	}

	/**
	 * Deadline
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNKOD1() {
		return (Integer) getNodeValue("nkod1", "integer");
	}

	public void setNKOD1(Integer nKOD1_) {
		setNodeValue("nkod1", "integer", nKOD1_);
	}

	/**
	 * Last routing table state id
	 */
	@SWSDescription(datatype = "string")
	public String getVLASTSTATE() {
		return (String) getNodeValue("vlaststate", "string");
	}

	public void setVLASTSTATE(String vLASTSTATE_) {
		setNodeValue("vlaststate", "string", vLASTSTATE_);
	}

	@SWSDescription(datatype = "date")
	public Date getDLASTSTOP() {
		return (Date) getNodeValue("dlaststop", "date");
	}

	public void setDLASTSTOP(Date dLASTSTOP_) {
		setNodeValue("dlaststop", "date", dLASTSTOP_);
	}

	@SWSDescription(datatype = "date")
	public Date getDLASTSTART() {
		return (Date) getNodeValue("dlaststart", "date");
	}

	public void setDLASTSTART(Date dLASTSTART_) {
		setNodeValue("dlaststart", "date", dLASTSTART_);
	}

	/**
	 * Declaration version sequence id
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNVERSION() {
		// Integer under 'nversion'. Like other boxed getters, it returns null when getNodeValue
		// does.
		return (Integer) getNodeValue("nversion", "integer");
	}

	public void setNVERSION(Integer nVERSION_) {
		setNodeValue("nversion", "integer", nVERSION_);
	}



	// ddi object field
	public DDI getDDI() {
		// The existence check runs before the cache is looked at. A missing or JSON-null 'ddi'
		// therefore yields null even if a wrapper was cached earlier.
		if (!isDDIExist()) return null;
		// The wrapper is built once over the current 'ddi' node, and later calls return that same
		// instance while the node still exists.
		if (dDI==null) {
			dDI = new DDI("ddi", this.getNode().path("ddi"));
		}
		return dDI;
	}

	public void setDDI(DDI dDI_) {
		// The node is written first and the cache second, so the next getDDI returns exactly the
		// object passed in instead of building a fresh wrapper.
		JObjectUtils.setJObjectField(this, "ddi", dDI_);
		dDI = dDI_;
	}

	// remove dDI object node from this
	public JsonNode extractDDI() {
		// Returns whatever the base removeNode returns for 'ddi'. The dDI field is not touched
		// here, but getDDI checks the node before using it.
		return removeNode("ddi");
	}
	// check if ddi exists  
	public boolean isDDIExist() {
		JsonNode node = getNode().path("ddi");
		// In Jackson, path never returns null: an absent key gives a MissingNode. Both an absent
		// key and an explicit JSON null count as not existing.
		return (!node.isMissingNode() && !node.isNull());
	}


	/**
	 * Typed list over a rowset. The element class is fixed by newItem.
	 */
	public static class DeclarationsList 
		extends JList<Declarations> {

		public DeclarationsList() {
		}

		public DeclarationsList(JsonNode rowset) {
			super(rowset);
		}

		// конструктор из JsonNode по имени поля (для создания JObject из subrowsetov в JSON)
		public DeclarationsList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected Declarations newItem(JsonNode row) {
			// Every row becomes a Declarations built through the named constructor with the name
			// 'declarations'.
			return new Declarations("declarations", row);
		}
	}
}
