/*
 * Typed view over one Jackson JSON row. FzlBudget uses it under the key fzlbudgetinfo, and
 * FzlBudgetInfoList uses it for rowsets. Scalar getters and setters pass a lowercase key and a
 * datatype tag to the inherited getNodeValue and setNodeValue and cast the result. The one nested
 * collection, fscandoc, is handled as a list. An existence check guards a lazily built
 * FScanDoc.FScanDocList, the setter writes through JObjectUtils.setJListField and refreshes the
 * cache, and an extract method removes the subtree.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FzlBudgetInfo extends JObject {	
	/**
	 * All three constructors delegate to JObject. The named form is used both by FzlBudget for its
	 * nested node and by FzlBudgetInfoList, each time with the name fzlbudgetinfo.
	 */
	public FzlBudgetInfo(JsonNode row) {
		super(row);
	}

	public FzlBudgetInfo() {
		super();
	}

	public FzlBudgetInfo(String name, JsonNode row) {
		super(name, row);
	}

	/* ИД */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		// Each getter pairs its key with the tag in the annotation above and casts to the matching
		// Java type. A stored value of another type fails at the cast.
		return (String)getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	/* № п/п */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	/* Статус */
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	/* Id Info */
	@SWSDescription(datatype = "integer")
	public Integer getNINFOTYPE() {
		return (Integer)getNodeValue("ninfotype", "integer");
	}

	public void setNINFOTYPE(Integer value) {
		setNodeValue("ninfotype", "integer", value);
	}

	/* Наименование Info */
	@SWSDescription(datatype = "string")
	public String getVINFOTYPE() {
		return (String)getNodeValue("vinfotype", "string");
	}

	public void setVINFOTYPE(String value) {
		setNodeValue("vinfotype", "string", value);
	}

	/* Код */
	@SWSDescription(datatype = "string")
	public String getNCODE() {
		return (String)getNodeValue("ncode", "string");
	}

	public void setNCODE(String value) {
		setNodeValue("ncode", "string", value);
	}

	/* Наименование */
	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String)getNodeValue("vcode", "string");
	}

	public void setVCODE(String value) {
		setNodeValue("vcode", "string", value);
	}

	/* Код вида платежа */
	@SWSDescription(datatype = "string")
	public String getCTPL() {
		return (String)getNodeValue("ctpl", "string");
	}

	public void setCTPL(String value) {
		setNodeValue("ctpl", "string", value);
	}

	/* Вид платежа */
	@SWSDescription(datatype = "string")
	public String getVTPL() {
		return (String)getNodeValue("vtpl", "string");
	}

	public void setVTPL(String value) {
		setNodeValue("vtpl", "string", value);
	}

	/* УНП Руководитель */
	@SWSDescription(datatype = "string")
	public String getCUNPMAIN() {
		return (String)getNodeValue("cunpmain", "string");
	}

	public void setCUNPMAIN(String value) {
		setNodeValue("cunpmain", "string", value);
	}

	/* Руководитель */
	@SWSDescription(datatype = "string")
	public String getVFIOMAIN() {
		return (String)getNodeValue("vfiomain", "string");
	}

	public void setVFIOMAIN(String value) {
		setNodeValue("vfiomain", "string", value);
	}

	/* Адрес */
	@SWSDescription(datatype = "string")
	public String getVADRMAIN() {
		return (String)getNodeValue("vadrmain", "string");
	}

	public void setVADRMAIN(String value) {
		setNodeValue("vadrmain", "string", value);
	}

	/* Код МНС */
	@SWSDescription(datatype = "integer")
	public Integer getNMNSMAIN() {
		return (Integer)getNodeValue("nmnsmain", "integer");
	}

	public void setNMNSMAIN(Integer value) {
		setNodeValue("nmnsmain", "integer", value);
	}

	/* МНС */
	@SWSDescription(datatype = "string")
	public String getVMNSMAIN() {
		return (String)getNodeValue("vmnsmain", "string");
	}

	public void setVMNSMAIN(String value) {
		setNodeValue("vmnsmain", "string", value);
	}

	/* Источник */
	@SWSDescription(datatype = "string")
	public String getVNAMECALC() {
		return (String)getNodeValue("vnamecalc", "string");
	}

	public void setVNAMECALC(String value) {
		setNodeValue("vnamecalc", "string", value);
	}

	/* Основание */
	@SWSDescription(datatype = "integer")
	public Integer getNVAL() {
		// NVAL is integer-tagged even though its key sits beside the string-tagged cval and vval,
		// so each of the three is read with its own tag.
		return (Integer)getNodeValue("nval", "integer");
	}

	public void setNVAL(Integer value) {
		setNodeValue("nval", "integer", value);
	}

	/* ЦСУ */
	@SWSDescription(datatype = "string")
	public String getCVAL() {
		return (String)getNodeValue("cval", "string");
	}

	public void setCVAL(String value) {
		setNodeValue("cval", "string", value);
	}

	/* Налоговый период */
	@SWSDescription(datatype = "string")
	public String getVVAL() {
		return (String)getNodeValue("vval", "string");
	}

	public void setVVAL(String value) {
		setNodeValue("vval", "string", value);
	}

	/* Дата с */
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date)getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}

	/* Сумма платежа, руб. коп. */
	@SWSDescription(datatype = "real")
	public Double getNCURR() {
		// NCURR, NSUM and NSUMRB use the real tag and return Double, while the count-like NCNT and
		// NDENOMCOEF use integer.
		return (Double)getNodeValue("ncurr", "real");
	}

	public void setNCURR(Double value) {
		setNodeValue("ncurr", "real", value);
	}

	/* Число */
	@SWSDescription(datatype = "integer")
	public Integer getNCNT() {
		return (Integer)getNodeValue("ncnt", "integer");
	}

	public void setNCNT(Integer value) {
		setNodeValue("ncnt", "integer", value);
	}

	/* Число */
	@SWSDescription(datatype = "integer")
	public Integer getNDENOMCOEF() {
		// NDENOMCOEF shares the description of NCNT but has its own key, ndenomcoef; setting one
		// never touches the other.
		return (Integer)getNodeValue("ndenomcoef", "integer");
	}

	public void setNDENOMCOEF(Integer value) {
		setNodeValue("ndenomcoef", "integer", value);
	}

	/* Сумма платежа, руб. коп. */
	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		return (Double)getNodeValue("nsum", "real");
	}

	public void setNSUM(Double value) {
		setNodeValue("nsum", "real", value);
	}

	/* Сумма платежа */
	@SWSDescription(datatype = "real")
	public Double getNSUMRB() {
		// Here nsumrb is real and returned as a Double, whereas FzlBudgetF reads the same key as
		// an integer.
		return (Double)getNodeValue("nsumrb", "real");
	}

	public void setNSUMRB(Double value) {
		setNodeValue("nsumrb", "real", value);
	}

	/* Отсканированный документ */
	@SWSDescription(datatype = "string")
	public String getVSCANDOC() {
		// vscandoc is a plain string key, separate from the fscandoc list handled below, and the
		// two are read and written independently.
		return (String)getNodeValue("vscandoc", "string");
	}

	public void setVSCANDOC(String value) {
		setNodeValue("vscandoc", "string", value);
	}

	/**
	 * Cached list wrapper. It stays null until getFScanDocList first finds the fscandoc node, or
	 * until setFScanDocList assigns it.
	 */
	private FScanDoc.FScanDocList fScanDocList;

	public FScanDoc.FScanDocList getFScanDocList() {
		// Existence is checked before the cache, so after extractFScanDoc this returns null even
		// if a list was cached before.
		if (!isFScanDocExist()) {
			return null;
		}
		if (fScanDocList == null) {
			// The list is built from the fscandoc subtree, under the same name, once and then
			// reused.
			fScanDocList = new FScanDoc.FScanDocList("fscandoc", getNode().path("fscandoc"));
		}
		return fScanDocList;
	}

	public void setFScanDocList(FScanDoc.FScanDocList fScanDocList){
		// setJListField is used because the value is a JList, unlike the setJObjectField calls
		// FzlBudget makes for single objects. The cache is replaced after the JSON is written.
		JObjectUtils.setJListField(this, "fscandoc", fScanDocList);
		this.fScanDocList = fScanDocList;
	}

	public JsonNode extractFScanDoc() {
		// Removes the fscandoc subtree and returns what removeNode yields; the cached list field
		// is left as is.
		return removeNode("fscandoc");
	}

	public boolean isFScanDocExist() {
		// Jackson's path gives a MissingNode for an absent key, so both an absent key and a JSON
		// null value count as not existing.
		JsonNode fieldNode = getNode().path("fscandoc");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class FzlBudgetInfoList extends JList<FzlBudgetInfo> {	
		public FzlBudgetInfoList() {
			super();
		}
		
		public FzlBudgetInfoList(JsonNode rowset) {
			super(rowset);
		}
		
		public FzlBudgetInfoList(String name, JsonNode node) {
			super(name, node);
		}
		
		@Override
		protected FzlBudgetInfo newItem(JsonNode row) {
			// This override of JList's item factory names each item fzlbudgetinfo, the same name
			// FzlBudget gives its nested wrapper.
			return new FzlBudgetInfo("fzlbudgetinfo", row);
		}
	}
}
