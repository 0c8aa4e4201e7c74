/*
 * Wraps one totals row for a tax office. The row holds a key name, a row number, a status, a
 * selection flag, the office code and name, three integer amounts, and an optional nested
 * "mnsrpt7522totals" object. The scalar accessors read and write the JSON through the inherited
 * JObject methods, each with its own datatype tag. The nested object is wrapped on first access
 * and cached in a field. MnsRpt7522Totalsz holds these rows as a list under "mnsrpt7522totalst",
 * and the nested list class here turns each array element into a row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/*
 * nodeName = "mnsrpt7522totalst"
 * description =  "список данных по итогу по справкам (ИЛ-7522), выданным по запросу"
 */
@SuppressWarnings({"all"})
public class MnsRpt7522Totalst extends JObject {

	public MnsRpt7522Totalst(JsonNode node) {
		super(node);
	}

	public MnsRpt7522Totalst() {
	}

	public MnsRpt7522Totalst(String name, JsonNode node) {
		super(name, node);
	}

	/*
	 * nodeName = "npk"
	 * description =  "Наименование ключа."
	 */
	@SWSDescription(datatype="string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	/*
	 * nodeName = "rownum"
	 * description =  "rownum."
	 */
	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	/*
	 * nodeName = "cstatus"
	 * description =  "статус записи."
	 */
	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	/*
	 * nodeName = "bselect"
	 * description = "bselect."
	 */
	@SWSDescription(datatype="boolean")
	public Boolean getBSELECT() {
		// This field uses the "boolean" tag, the only one in these files that yields a Boolean.
		// MnsRpt7522Totals has no counterpart to this field.
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}

	/*
	 * nodeName = "nkuza"
	 * description =  "Код налогового органа"
	 */
	@SWSDescription(datatype="integer")
	public Integer getNKUZA() {
		// The office code passes through the "integer" tag and is cast to Integer, so it is read
		// as a number, not as text.
		return (Integer) getNodeValue("nkuza", "integer");
	}

	public void setNKUZA(Integer value) {
		setNodeValue("nkuza", "integer", value);
	}

	/*
	 * nodeName = "vkuza"
	 * description =  "Наименование НИ"
	 */
	@SWSDescription(datatype="string")
	public String getVKUZA() {
		return (String) getNodeValue("vkuza", "string");
	}

	public void setVKUZA(String value) {
		setNodeValue("vkuza", "string", value);
	}

	/*
	 * nodeName = "ntotaltoday"
	 * description =  "Текущий остаток задолженности (руб.)"
	 */
	@SWSDescription(datatype="integer")
	public Integer getNTOTALTODAY() {
		// All three amounts pass through Integer. These accessors therefore cannot carry
		// fractional parts or values above Integer.MAX_VALUE (2147483647).
		return (Integer) getNodeValue("ntotaltoday", "integer");
	}

	public void setNTOTALTODAY(Integer value) {
		setNodeValue("ntotaltoday", "integer", value);
	}

	/*
	 * nodeName = "ntotal"
	 * description =  "Сумма задолженности (руб.)"
	 */
	@SWSDescription(datatype="integer")
	public Integer getNTOTAL() {
		return (Integer) getNodeValue("ntotal", "integer");
	}

	public void setNTOTAL(Integer value) {
		setNodeValue("ntotal", "integer", value);
	}

	/*
	 * nodeName = "ntotal30day"
	 * description =  "Из них, дата списания которой наступит в течение 30 дней"
	 */
	@SWSDescription(datatype="integer")
	public Integer getNTOTAL30DAY() {
		// Described as the part of ntotal whose write-off date falls within 30 days. Nothing here
		// enforces ntotal30day <= ntotal; the values are stored as given.
		return (Integer) getNodeValue("ntotal30day", "integer");
	}

	public void setNTOTAL30DAY(Integer value) {
		setNodeValue("ntotal30day", "integer", value);
	}

	/*
	 * nodeName = "mnsrpt7522totals"
	 * description =  "данных по итогу по справкам (ИЛ-7522), выданным по запросу"
	 */
	private MnsRpt7522Totals mnsRpt7522Totals;

	public MnsRpt7522Totals  getMnsRpt7522Totals() {
		// The existence check comes before the cache. An absent or null "mnsrpt7522totals" returns
		// null even if a wrapper from an earlier call is still held in the field.
		if(!isMnsRpt7522TotalsExist()) {
			return null;
		}
		if (mnsRpt7522Totals == null) {
			// The wrapper is named after its key and built once, so repeated calls return the same
			// instance while the subtree exists.
			mnsRpt7522Totals = new MnsRpt7522Totals("mnsrpt7522totals", getNode().path("mnsrpt7522totals"));
		}
		return mnsRpt7522Totals;
	}

	public void setMnsRpt7522Totals(MnsRpt7522Totals mnsRpt7522Totals) {
		// The JSON is written first and then the field, so a getter called afterwards returns this
		// instance if the key is present and non-null.
		JObjectUtils.setJObjectField(this, "mnsrpt7522totals", mnsRpt7522Totals);
		this.mnsRpt7522Totals = mnsRpt7522Totals;
	}

	public JsonNode extractMnsRpt7522Totals() {
		// This removes the key from the JSON but does not clear the field. The guard in the getter
		// is what makes it return null afterwards.
		return removeNode("mnsrpt7522totals");
	}

	public boolean isMnsRpt7522TotalsExist() {
		JsonNode jsonNode = getNode().path("mnsrpt7522totals");
		// Example: {"mnsrpt7522totals": null} gives false and {"mnsrpt7522totals": {"ntotal": 5}}
		// gives true.
		return !(jsonNode.isMissingNode() || jsonNode.isNull());
	}


	public static class MnsRpt7522TotalstList extends JList<MnsRpt7522Totalst>  {
	
		public MnsRpt7522TotalstList() {
		    super();
		}
	
		public MnsRpt7522TotalstList(JsonNode node) {
		    super(node);
		}

		public MnsRpt7522TotalstList(String name, JsonNode node) {
		    super(name, node);
		}

		@Override
		protected MnsRpt7522Totalst newItem(JsonNode node) {
			// Items are named "mnsrpt7522totalst", matching the key that MnsRpt7522Totalsz reads
			// the list from.
			return new MnsRpt7522Totalst("mnsrpt7522totalst", node);
		}

	}
}
