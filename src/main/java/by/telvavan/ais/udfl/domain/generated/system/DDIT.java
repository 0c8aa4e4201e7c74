/*
 * Wraps one JSON row as a typed record. Each getter reads a field from the underlying node by its
 * lowercase key and a type tag ("string", "integer", "boolean", "real", "date" or "datetime") and
 * casts the result to the matching Java type. Each setter writes back under the same key and tag,
 * and the @SWSDescription on each getter carries that same tag. A nested "ddi" object is built
 * lazily as a cached wrapper, and only when that field is present and not JSON null. The inner
 * DDITList wraps a rowset and creates each element as a DDIT named "ddit".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Автоматически сгенерированный класс
 */
public class DDIT extends JObject {
	/**
	 * Создание из JsonNode
	 *
	 * @param row
	 */
	public DDIT(JsonNode row) {
		// Builds the record directly over the given row; every accessor below then reads and
		// writes that node through getNodeValue and setNodeValue.
		super(row);
	}

	public DDIT() {
		super();
	}
	/**
	 * Создание из параметра с заполнением дочерних
	 *
	 * @param name
	 *          - наименование
	 * @param row
	 */
	public DDIT(String name, JsonNode row) {
		// Variant taking a name with the row; DDITList.newItem uses it with "ddit", and getDDI
		// uses the DDI equivalent with "ddi".
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		// The JSON key is the lowercase form of the accessor name. The cast is unchecked, so a
		// stored value of a different Java type would throw ClassCastException here, and every
		// getter below follows the same pattern.
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String npk) {
		// Uses the same key and type tag as getNPK, so a value set here is what getNPK reads back.
		setNodeValue("npk", "string", npk);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		// Returns the Boolean wrapper rather than a primitive, so a null from the node passes
		// through without unboxing.
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean bselect) {
		setNodeValue("bselect", "boolean", bselect);
	}

	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String) getNodeValue("vunp", "string");
	}

	public void setVUNP(String vunp) {
		setNodeValue("vunp", "string", vunp);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDREG() {
		// Tagged "datetime", while DFROMREAL, DTOREAL, DCALC and the other date fields further
		// down use "date". Both map to java.util.Date, and only the tag passed to getNodeValue
		// tells them apart.
		return (Date) getNodeValue("dreg", "datetime");
	}

	public void setDREG(Date dreg) {
		setNodeValue("dreg", "datetime", dreg);
	}

	@SWSDescription(datatype = "string")
	public String getVFIO() {
		return (String) getNodeValue("vfio", "string");
	}

	public void setVFIO(String vfio) {
		setNodeValue("vfio", "string", vfio);
	}

	@SWSDescription(datatype = "string")
	public String getVADR() {
		return (String) getNodeValue("vadr", "string");
	}

	public void setVADR(String vadr) {
		setNodeValue("vadr", "string", vadr);
	}

	@SWSDescription(datatype = "string")
	public String getCKFORM() {
		return (String) getNodeValue("ckform", "string");
	}

	public void setCKFORM(String ckform) {
		setNodeValue("ckform", "string", ckform);
	}

	@SWSDescription(datatype = "string")
	public String getVNUM() {
		return (String) getNodeValue("vnum", "string");
	}

	public void setVNUM(String vnum) {
		setNodeValue("vnum", "string", vnum);
	}

	@SWSDescription(datatype = "string")
	public String getCKVN() {
		return (String) getNodeValue("ckvn", "string");
	}

	public void setCKVN(String ckvn) {
		setNodeValue("ckvn", "string", ckvn);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		return (Integer) getNodeValue("ngod", "integer");
	}

	public void setNGOD(Integer ngod) {
		setNodeValue("ngod", "integer", ngod);
	}

	@SWSDescription(datatype = "string")
	public String getNNDX() {
		return (String) getNodeValue("nndx", "string");
	}

	public void setNNDX(String nndx) {
		setNodeValue("nndx", "string", nndx);
	}

	@SWSDescription(datatype = "string")
	public String getVNDX() {
		return (String) getNodeValue("vndx", "string");
	}

	public void setVNDX(String vndx) {
		setNodeValue("vndx", "string", vndx);
	}

	@SWSDescription(datatype = "string")
	public String getVINFO() {
		return (String) getNodeValue("vinfo", "string");
	}

	public void setVINFO(String vinfo) {
		setNodeValue("vinfo", "string", vinfo);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMN() {
		// "real" fields are surfaced as Double; NSUMD further down uses the same mapping.
		return (Double) getNodeValue("nsumn", "real");
	}

	public void setNSUMN(Double nsumn) {
		setNodeValue("nsumn", "real", nsumn);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNKUZA() {
		return (Integer) getNodeValue("nkuza", "integer");
	}

	public void setNKUZA(Integer nkuza) {
		setNodeValue("nkuza", "integer", nkuza);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer nmns) {
		setNodeValue("nmns", "integer", nmns);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSTDOK() {
		return (Integer) getNodeValue("nstdok", "integer");
	}

	public void setNSTDOK(Integer nstdok) {
		setNodeValue("nstdok", "integer", nstdok);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSTCHK() {
		return (Integer) getNodeValue("nstchk", "integer");
	}

	public void setNSTCHK(Integer nstchk) {
		setNodeValue("nstchk", "integer", nstchk);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date dop) {
		setNodeValue("dop", "datetime", dop);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String vuser) {
		setNodeValue("vuser", "string", vuser);
	}

	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}

	public void setVASUBJECT(String vasubject) {
		setNodeValue("vasubject", "string", vasubject);
	}

	@SWSDescription(datatype = "string")
	public String getNPKRFL() {
		return (String) getNodeValue("npkrfl", "string");
	}

	public void setNPKRFL(String npkrfl) {
		setNodeValue("npkrfl", "string", npkrfl);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDCREATE() {
		return (Date) getNodeValue("dcreate", "datetime");
	}

	public void setDCREATE(Date dcreate) {
		setNodeValue("dcreate", "datetime", dcreate);
	}

	@SWSDescription(datatype = "string")
	public String getVSTDOK() {
		return (String) getNodeValue("vstdok", "string");
	}

	public void setVSTDOK(String vstdok) {
		setNodeValue("vstdok", "string", vstdok);
	}

	@SWSDescription(datatype = "string")
	public String getVSTCHK() {
		return (String) getNodeValue("vstchk", "string");
	}

	public void setVSTCHK(String vstchk) {
		setNodeValue("vstchk", "string", vstchk);
	}

	@SWSDescription(datatype = "string")
	public String getVKUZA() {
		return (String) getNodeValue("vkuza", "string");
	}

	public void setVKUZA(String vkuza) {
		setNodeValue("vkuza", "string", vkuza);
	}

	@SWSDescription(datatype = "string")
	public String getCLN() {
		return (String) getNodeValue("cln", "string");
	}

	public void setCLN(String cln) {
		setNodeValue("cln", "string", cln);
	}

	@SWSDescription(datatype = "string")
	public String getCKVNCALC() {
		return (String) getNodeValue("ckvncalc", "string");
	}

	public void setCKVNCALC(String ckvncalc) {
		setNodeValue("ckvncalc", "string", ckvncalc);
	}

	@SWSDescription(datatype = "date")
	public Date getDFROMREAL() {
		// Tagged "date" rather than "datetime", so a setter and getter pair must keep this tag for
		// round trips to match.
		return (Date) getNodeValue("dfromreal", "date");
	}

	public void setDFROMREAL(Date dfromreal) {
		setNodeValue("dfromreal", "date", dfromreal);
	}

	@SWSDescription(datatype = "date")
	public Date getDTOREAL() {
		return (Date) getNodeValue("dtoreal", "date");
	}

	public void setDTOREAL(Date dtoreal) {
		setNodeValue("dtoreal", "date", dtoreal);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMD() {
		return (Double) getNodeValue("nsumd", "real");
	}

	public void setNSUMD(Double nsumd) {
		setNodeValue("nsumd", "real", nsumd);
	}

	@SWSDescription(datatype = "date")
	public Date getDCALC() {
		return (Date) getNodeValue("dcalc", "date");
	}

	public void setDCALC(Date dcalc) {
		setNodeValue("dcalc", "date", dcalc);
	}

	@SWSDescription(datatype = "date")
	public Date getDREGACT() {
		return (Date) getNodeValue("dregact", "date");
	}

	public void setDREGACT(Date dregact) {
		setNodeValue("dregact", "date", dregact);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNKOD1() {
		return (Integer) getNodeValue("nkod1", "integer");
	}

	public void setNKOD1(Integer nkod1) {
		setNodeValue("nkod1", "integer", nkod1);
	}

	@SWSDescription(datatype = "string")
	public String getVLASTSTATE() {
		return (String) getNodeValue("vlaststate", "string");
	}

	public void setVLASTSTATE(String vlaststate) {
		setNodeValue("vlaststate", "string", vlaststate);
	}

	@SWSDescription(datatype = "date")
	public Date getDLASTSTOP() {
		return (Date) getNodeValue("dlaststop", "date");
	}

	public void setDLASTSTOP(Date dlaststop) {
		setNodeValue("dlaststop", "date", dlaststop);
	}

	@SWSDescription(datatype = "date")
	public Date getDLASTSTART() {
		return (Date) getNodeValue("dlaststart", "date");
	}

	public void setDLASTSTART(Date dlaststart) {
		setNodeValue("dlaststart", "date", dlaststart);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNVERSION() {
		return (Integer) getNodeValue("nversion", "integer");
	}

	public void setNVERSION(Integer nversion) {
		setNodeValue("nversion", "integer", nversion);
	}

	/**
	 * Cached wrapper for the nested "ddi" object. It stays null until getDDI first builds it or
	 * setDDI assigns it.
	 */
	private DDI dDI;

	//Получение обьекта
	public DDI getDDI() {
		// Returns null instead of an empty wrapper when "ddi" is absent or JSON null, so callers
		// must check for null or call isDDIExist first.
		if (!isDDIExist()) {
			return null;
		}
		// The wrapper is created once and then reused, so later calls return the same instance
		// rather than re-reading the node.
		if (dDI == null) {
			// Jackson's path never returns null; it gives a MissingNode for an absent key, but the
			// existence check above has already ruled that out.
			dDI = new DDI("ddi", getNode().path("ddi"));
		}
		return dDI;
	}

	//Установка обьекта
	public void setDDI(DDI ddi) {
		// Stores the given object in the node under "ddi" through the shared utility. It then
		// keeps the same reference as the cache, so getDDI returns it without rebuilding.
		JObjectUtils.setJObjectField(this, "ddi", ddi);
		dDI = ddi;
	}

	public JsonNode extractDDI() {
		// Detaches the "ddi" subtree from this record's node and hands it to the caller.
		return removeNode("ddi");
	}

	//Проверка - существует ли обьект
	public boolean isDDIExist() {
		JsonNode fieldNode = getNode().path("ddi");
		// Both tests are needed because path yields a MissingNode for an absent key and a NullNode
		// for an explicit JSON null, and either one counts as not existing.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Typed list of DDIT records; its newItem override supplies the element wrapper for each row
	 * the JList base passes in.
	 */
	public static class DDITList extends JList<DDIT> {

		public DDITList() {
			super();
		}

		public DDITList(JsonNode rowset) {
			super(rowset);
		}

		/**
		 * Создание списка по наименованию поля
		 * @param fieldName - наименование поля
		 * @param node - дочерний список
		 */
		public DDITList(String fieldName, JsonNode node) {
			// Builds the list from a named child field; DDIZ.getDDITList calls this with "ddit"
			// and that child node.
			super(fieldName, node);
		}
		@Override
		protected DDIT newItem(JsonNode row) {
			// Every element is created with the name "ddit", the same key under which DDIZ keeps
			// this list.
			return new DDIT("ddit", row);
		}

	}

}
