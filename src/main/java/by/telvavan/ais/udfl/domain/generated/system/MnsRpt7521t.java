/*
 * Wraps one JSON group record, extending MnsReportT, with typed access to a query identifier, a
 * start and end date, and an optional "mnsrpt7521" subtree exposed as a cached MnsRpt7521 wrapper.
 * The scalar getters and setters pass a JSON key and a datatype tag to the inherited getNodeValue
 * and setNodeValue, so the JSON node is the only store for those values. The nested list class
 * turns each JSON array element into an instance of this class.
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
public class MnsRpt7521t extends MnsReportT {

	public MnsRpt7521t(JsonNode node) {
		super(node);
	}

	public MnsRpt7521t() {
	}

	public MnsRpt7521t(String name, JsonNode node) {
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
	 * nodeName = "dfrom"
	 * description =  "начальная дата проверки"
	 */
	@SWSDescription(datatype="date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}

	/*
	 * nodeName = "dtill"
	 * description =  "конечная дата проверки"
	 */
	@SWSDescription(datatype="date")
	public Date getDTILL() {
		return (Date) getNodeValue("dtill", "date");
	}

	public void setDTILL(Date value) {
		setNodeValue("dtill", "date", value);
	}

	/*
	 * nodeName = "mnsrpt7521"
	 * description =  "Контейнер для данных справки 7521"
	 */
	private MnsRpt7521 mnsRpt7521;

	public MnsRpt7521  getMnsRpt7521() {
		// The existence check runs before the cache. If the subtree is absent or JSON null, this
		// returns null even when a wrapper was cached earlier, for example after extractMnsRpt7521
		// removed the key.
		if(!isMnsRpt7521Exist()) {
			return null;
		}
		if (mnsRpt7521 == null) {
			// Built on the first successful call and then reused by later calls for as long as the
			// subtree exists.
			mnsRpt7521 = new MnsRpt7521("mnsrpt7521", getNode().path("mnsrpt7521"));
		}
		return mnsRpt7521;
	}

	public void setMnsRpt7521(MnsRpt7521 mnsRpt7521) {
		JObjectUtils.setJObjectField(this, "mnsrpt7521", mnsRpt7521);
		this.mnsRpt7521 = mnsRpt7521;
	}

	public JsonNode extractMnsRpt7521() {
		return removeNode("mnsrpt7521");
	}

	public boolean isMnsRpt7521Exist() {
		JsonNode jsonNode = getNode().path("mnsrpt7521");
		// Jackson's path never returns null; a missing key gives a MissingNode. So {} and
		// {"mnsrpt7521": null} both give false, while {"mnsrpt7521": {}} gives true.
		return !(jsonNode.isMissingNode() || jsonNode.isNull());
	}


	public static class MnsRpt7521tList extends JList<MnsRpt7521t>  {
	
		public MnsRpt7521tList() {
		    super();
		}
	
		public MnsRpt7521tList(JsonNode node) {
		    super(node);
		}

		public MnsRpt7521tList(String name, JsonNode node) {
		    super(name, node);
		}

		@Override
		protected MnsRpt7521t newItem(JsonNode node) {
			// Each element is given the name "mnsrpt7521t", not the "group" node name from the
			// class header.
			return new MnsRpt7521t("mnsrpt7521t", node);
		}

	}
}
