/*
 * Typed view over one Jackson JSON row. Each getter passes a lowercase key and a datatype tag to
 * the inherited getNodeValue and casts the result, and each setter writes the same key and tag
 * through setNodeValue. Unlike FzlBudget, it has no nested objects and no cached state.
 * FzlBudgetFList wraps each row of a rowset as an FzlBudgetF named fzlbudgetf.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/*
 * Папка Файлы -> Бюджет
 */
public class FzlBudgetF extends JObject {	
	/**
	 * All three constructors delegate to JObject unchanged; the named form is the one
	 * FzlBudgetFList uses.
	 */
	public FzlBudgetF(JsonNode row) {
		super(row);
	}

	public FzlBudgetF() {
		super();
	}

	public FzlBudgetF(String name, JsonNode row) {
		super(name, row);
	}

	/* ФИО/наименование */
	@SWSDescription(datatype = "string")
	public String getVFIO() {
		// The key, the tag and the cast must agree with the annotation above; a stored value of
		// another type fails at the cast.
		return (String)getNodeValue("vfio", "string");
	}

	public void setVFIO(String value) {
		setNodeValue("vfio", "string", value);
	}

	/* УНП/ИД */
	@SWSDescription(datatype = "string")
	public String getCLN() {
		return (String)getNodeValue("cln", "string");
	}

	public void setCLN(String value) {
		setNodeValue("cln", "string", value);
	}

	/* Группа файлов */
	@SWSDescription(datatype = "string")
	public String getVSRCNAME() {
		return (String)getNodeValue("vsrcname", "string");
	}

	public void setVSRCNAME(String value) {
		setNodeValue("vsrcname", "string", value);
	}

	/* Дата платежа/регистрация */
	@SWSDescription(datatype = "date")
	public Date getDREG() {
		// Here dreg uses the date tag, while FzlBudget reads the same key with the datetime tag.
		// The tag decides which kind of Date conversion the getter asks for.
		return (Date)getNodeValue("dreg", "date");
	}

	public void setDREG(Date value) {
		setNodeValue("dreg", "date", value);
	}

	/* Код источника */
	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer)getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	/* Статус ВД */
	@SWSDescription(datatype = "integer")
	public Integer getNSTDOK() {
		return (Integer)getNodeValue("nstdok", "integer");
	}

	public void setNSTDOK(Integer value) {
		setNodeValue("nstdok", "integer", value);
	}

	/* Статус плательщика */
	@SWSDescription(datatype = "integer")
	public Integer getNSTCHK() {
		return (Integer)getNodeValue("nstchk", "integer");
	}

	public void setNSTCHK(Integer value) {
		setNodeValue("nstchk", "integer", value);
	}

	/* Код файла кузы */
	@SWSDescription(datatype = "integer")
	public Integer getNKUZA() {
		return (Integer)getNodeValue("nkuza", "integer");
	}

	public void setNKUZA(Integer value) {
		setNodeValue("nkuza", "integer", value);
	}

	/* Дата операции */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		// DOP uses the datetime tag, while DREG and DFROM in this class use date.
		return (Date)getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	/* Список файлов */
	@SWSDescription(datatype = "string")
	public String getVKUZLIST() {
		return (String)getNodeValue("vkuzlist", "string");
	}

	public void setVKUZLIST(String value) {
		setNodeValue("vkuzlist", "string", value);
	}

	/* Номер платежа */
	@SWSDescription(datatype = "string")
	public String getVPSP() {
		return (String)getNodeValue("vpsp", "string");
	}

	public void setVPSP(String value) {
		setNodeValue("vpsp", "string", value);
	}

	/* УНП МНС */
	@SWSDescription(datatype = "string")
	public String getCUNP() {
		return (String)getNodeValue("cunp", "string");
	}

	public void setCUNP(String value) {
		setNodeValue("cunp", "string", value);
	}

	/* Id Info */
	@SWSDescription(datatype = "integer")
	public Integer getNINFOTYPE() {
		// NINFOTYPE reads the key ninfotype with the integer tag, the same key and tag
		// FzlBudgetInfo uses.
		return (Integer)getNodeValue("ninfotype", "integer");
	}

	public void setNINFOTYPE(Integer value) {
		setNodeValue("ninfotype", "integer", value);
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
	@SWSDescription(datatype = "integer")
	public Integer getNSUMRB() {
		// In this class NSUMRB is integer-tagged and returned as an Integer. In FzlBudgetInfo the
		// same key is real-tagged and returned as a Double, so copying the value between the two
		// classes needs a conversion.
		return (Integer)getNodeValue("nsumrb", "integer");
	}

	public void setNSUMRB(Integer value) {
		setNodeValue("nsumrb", "integer", value);
	}

	public static class FzlBudgetFList extends JList<FzlBudgetF> {	
		public FzlBudgetFList() {
			super();
		}
		
		public FzlBudgetFList(JsonNode rowset) {
			super(rowset);
		}
		
		public FzlBudgetFList(String name, JsonNode node) {
			super(name, node);
		}
		
		@Override
		protected FzlBudgetF newItem(JsonNode row) {
			// This override of JList's item factory gives every created item the name fzlbudgetf.
			return new FzlBudgetF("fzlbudgetf", row);
		}
	}
}
