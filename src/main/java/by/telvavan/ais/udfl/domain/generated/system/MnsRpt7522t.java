/*
 * Wraps one group record, extending MnsReportT, keyed by a query identifier and a single check
 * date. It also exposes an optional "mnsrpt7522" subtree as a cached MnsRpt7522 wrapper, which in
 * turn leads to the debt info and totals objects. The class mirrors MnsRpt7521t but carries one
 * check date in place of a date range. The nested list class wraps each JSON element as a group
 * record.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/*
 * nodeName = "group"
 * description =  "Группировка данных по номеру запроса и дате"
 */
@SuppressWarnings({"all"})
public class MnsRpt7522t extends MnsReportT {

	public MnsRpt7522t(JsonNode node) {
		super(node);
	}

	public MnsRpt7522t() {
	}

	public MnsRpt7522t(String name, JsonNode node) {
		super(name, node);
	}

	/*
	 * nodeName = "nmnsinfo"
	 * description =  "Идетификатор запроса (справочник)"
	 */
	@SWSDescription(datatype="integer")
	public Integer getNMNSINFO() {
		return (Integer) getNodeValue("nmnsinfo", "integer");
	}

	public void setNMNSINFO(Integer value) {
		setNodeValue("nmnsinfo", "integer", value);
	}

	/*
	 * nodeName = "dcheck"
	 * description =  "Дата проверки"
	 */
	@SWSDescription(datatype="date")
	public Date getDCHECK() {
		return (Date) getNodeValue("dcheck", "date");
	}

	public void setDCHECK(Date value) {
		setNodeValue("dcheck", "date", value);
	}

	/*
	 * nodeName = "mnsrpt7522"
	 * description =  "Контейнер для данных справки (ИЛ-7522) о наличии задолженности у физического лица."
	 */
	private MnsRpt7522 mnsRpt7522;

	public MnsRpt7522  getMnsRpt7522() {
		// Checked before the cache. After extractMnsRpt7522 removes the key, this returns null
		// while the field still keeps the earlier wrapper.
		if(!isMnsRpt7522Exist()) {
			return null;
		}
		if (mnsRpt7522 == null) {
			// Built on the first successful call and reused afterwards, so the report and its
			// nested wrappers are created once per record.
			mnsRpt7522 = new MnsRpt7522("mnsrpt7522", getNode().path("mnsrpt7522"));
		}
		return mnsRpt7522;
	}

	public void setMnsRpt7522(MnsRpt7522 mnsRpt7522) {
		// The JSON is written before the field, so the getter returns this exact instance while
		// the key is present and non-null.
		JObjectUtils.setJObjectField(this, "mnsrpt7522", mnsRpt7522);
		this.mnsRpt7522 = mnsRpt7522;
	}

	public JsonNode extractMnsRpt7522() {
		return removeNode("mnsrpt7522");
	}

	public boolean isMnsRpt7522Exist() {
		JsonNode jsonNode = getNode().path("mnsrpt7522");
		// Example: {} and {"mnsrpt7522": null} give false; any object value, even {}, gives true.
		return !(jsonNode.isMissingNode() || jsonNode.isNull());
	}


	public static class MnsRpt7522tList extends JList<MnsRpt7522t>  {
	
		public MnsRpt7522tList() {
		    super();
		}
	
		public MnsRpt7522tList(JsonNode node) {
		    super(node);
		}

		public MnsRpt7522tList(String name, JsonNode node) {
		    super(name, node);
		}

		@Override
		protected MnsRpt7522t newItem(JsonNode node) {
			// Items are named "mnsrpt7522t", not the "group" node name from the class header.
			return new MnsRpt7522t("mnsrpt7522t", node);
		}

	}
}
