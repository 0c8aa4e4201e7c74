package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * расчет к налогу, взимаемому с юридических лиц сельхозпредприятий
 * Класс расчет к налогу, взимаемому с юридических лиц сельхозпредприятий {@link by.telvavan.core.domain.JObject}
 */
public class SurchargeFarmTaxCalcT extends JObject {
	/**
	 * Caches the "surchargefarmtaxcalc" child wrapper, which shares this row's JSON subtree.
	 */
	private SurchargeFarmTaxCalc surchargeFarmTaxCalc;

	public SurchargeFarmTaxCalcT(JsonNode row) {
		super(row);
	}

	public SurchargeFarmTaxCalcT() {
		super();
	}

	public SurchargeFarmTaxCalcT(String name, JsonNode row) {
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

	/**
	 * "real" maps to Double, and an absent value is null. Guard it before arithmetic to avoid a
	 * NullPointerException on unboxing.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUMN() {
		return (Double) getNodeValue("nsumn", "real");
	}

	public void setNSUMN(Double value) {
		setNodeValue("nsumn", "real", value);
	}

	/**
	 * "dsrok" uses the "date" tag, unlike "dreg" and "dop", which use "datetime".
	 */
	@SWSDescription(datatype = "date")
	public Date getDSROK() {
		return (Date) getNodeValue("dsrok", "date");
	}

	public void setDSROK(Date value) {
		setNodeValue("dsrok", "date", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDREG() {
		return (Date) getNodeValue("dreg", "datetime");
	}

	public void setDREG(Date value) {
		setNodeValue("dreg", "datetime", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

	@SWSDescription(datatype = "real")
	public Double getP1() {
		return (Double) getNodeValue("p1", "real");
	}

	public void setP1(Double value) {
		setNodeValue("p1", "real", value);
	}

	@SWSDescription(datatype = "real")
	public Double getP2() {
		return (Double) getNodeValue("p2", "real");
	}

	public void setP2(Double value) {
		setNodeValue("p2", "real", value);
	}

	@SWSDescription(datatype = "real")
	public Double getP3() {
		return (Double) getNodeValue("p3", "real");
	}

	public void setP3(Double value) {
		setNodeValue("p3", "real", value);
	}

	@SWSDescription(datatype = "real")
	public Double getP4() {
		return (Double) getNodeValue("p4", "real");
	}

	public void setP4(Double value) {
		setNodeValue("p4", "real", value);
	}

	/**
	 * возвращает (@link {@link SurchargeFarmTaxCalc}) документа
	 *
	 * @return возвращает (@link {@link SurchargeFarmTaxCalc}) документа
	 */
	public SurchargeFarmTaxCalc getSurchargeFarmTaxCalc() {
		// Absent or JSON-null "surchargefarmtaxcalc" gives null. The check comes before the cache,
		// so a wrapper cached earlier is not returned once the node is gone.
		if (!isSurchargeFarmTaxCalcExist()) {
			return null;
		}
		// The wrapper is built once over the child subtree. Edits through it show up in this row's
		// JSON.
		if (this.surchargeFarmTaxCalc == null) {
			this.surchargeFarmTaxCalc = new SurchargeFarmTaxCalc("surchargefarmtaxcalc", getNode().path("surchargefarmtaxcalc"));
		}
		return this.surchargeFarmTaxCalc;
	}

	/**
	 * устанавливает или заменяет (@link {@link SurchargeFarmTaxCalc}) документа
	 *
	 * @param surchargeFarmTaxCalc ссылка на (@link {@link SurchargeFarmTaxCalc})
	 */
	public void setSurchargeFarmTaxCalc(SurchargeFarmTaxCalc surchargeFarmTaxCalc) {
		// The node is written before the cache so that later getter calls return this same
		// instance.
		JObjectUtils.setJObjectField(this, "surchargefarmtaxcalc", surchargeFarmTaxCalc);
		this.surchargeFarmTaxCalc = surchargeFarmTaxCalc;
	}

	/**
	 * Удаляет ноду с объектом (@link {@link SurchargeFarmTaxCalc}) и возвращает удаленную ноду с объектом
	 *
	 * @return удаленная нода с объектом (@link {@link SurchargeFarmTaxCalc})
	 */
	public JsonNode extractSurchargeFarmTaxCalc() {
		// The cached field is not cleared. The getter still returns null because the existence
		// check fails.
		return removeNode("surchargefarmtaxcalc");
	}

	/**
	 * Метод проверяет на null поле (@link {@link SurchargeFarmTaxCalc})
	 *
	 * @return true если поле присутствует и не null
	 */
	public boolean isSurchargeFarmTaxCalcExist() {
		// A missing key and an explicit JSON null are both treated as absent.
		JsonNode node = getNode();
		JsonNode fieldNode = node.path("surchargefarmtaxcalc");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	/**
	 * Класс списка расчет к налогу, взимаемому с юридических лиц сельхозпредприятий (@link {@link SurchargeFarmTaxCalcT}) {@link by.telvavan.core.domain.JList}
	 */
	public static class SurchargeFarmTaxCalcTList extends JList<SurchargeFarmTaxCalcT> {
		public SurchargeFarmTaxCalcTList() {
			super();
		}

		public SurchargeFarmTaxCalcTList(JsonNode rowset) {
			super(rowset);
		}

		public SurchargeFarmTaxCalcTList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected SurchargeFarmTaxCalcT newItem(JsonNode row) {
			return new SurchargeFarmTaxCalcT("surchargefarmtaxcalct", row);
		}
	}
}
