/*
 * Wraps a totals container that holds a key name, a row number and a status, plus a list of
 * MnsRpt7522Totalst rows under "mnsrpt7522totalst" that is built lazily. MnsRpt7522 reaches this
 * object through its "mnsrpt7522totalsz" key. The data chain therefore runs from MnsRpt7522 to
 * this container, then to its rows, then to each row's optional MnsRpt7522Totals. Unlike the
 * single-object child accessors, the list setter goes through JObjectUtils.setJListField.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/*
 * nodeName = "mnsrpt7522totalsz"
 * description =  "список данных по итогу по справкам (ИЛ-7522), выданным по запросу"
 */
@SuppressWarnings({"all"})
public class MnsRpt7522Totalsz extends JObject {

	public MnsRpt7522Totalsz(JsonNode node) {
		super(node);
	}

	public MnsRpt7522Totalsz() {
	}

	public MnsRpt7522Totalsz(String name, JsonNode node) {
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
	 * nodeName = "mnsrpt7522totalst"
	 * description =  "список данных по итогу по справкам (ИЛ-7522), выданным по запросу"
	 */
	private MnsRpt7522Totalst.MnsRpt7522TotalstList mnsRpt7522TotalstList;

	public MnsRpt7522Totalst.MnsRpt7522TotalstList  getMnsRpt7522TotalstList() {
		// An absent key or JSON null gives null, not an empty list, so callers must check the
		// result before iterating.
		if(!isMnsRpt7522TotalstExist()) {
			return null;
		}
		if (mnsRpt7522TotalstList == null) {
			// The list wrapper is built once from the subtree and cached. The wrapper receives
			// "mnsrpt7522totalst" as its name, the same key used for lookup.
			mnsRpt7522TotalstList = new MnsRpt7522Totalst.MnsRpt7522TotalstList("mnsrpt7522totalst", getNode().path("mnsrpt7522totalst"));
		}
		return mnsRpt7522TotalstList;
	}

	public void setMnsRpt7522TotalstList(MnsRpt7522Totalst.MnsRpt7522TotalstList mnsRpt7522Totalst) {
		// A list-specific JObjectUtils call is used here. The field then caches the same list
		// instance that was passed in.
		JObjectUtils.setJListField(this, "mnsrpt7522totalst", mnsRpt7522Totalst);
		this.mnsRpt7522TotalstList = mnsRpt7522Totalst;
	}

	public JsonNode extractMnsRpt7522Totalst() {
		return removeNode("mnsrpt7522totalst");
	}

	public boolean isMnsRpt7522TotalstExist() {
		JsonNode jsonNode = getNode().path("mnsrpt7522totalst");
		// An empty array counts as present: {"mnsrpt7522totalst": []} gives true, so the getter
		// then returns a list over that empty array instead of null.
		return !(jsonNode.isMissingNode() || jsonNode.isNull());
	}


	public static class MnsRpt7522TotalszList extends JList<MnsRpt7522Totalsz>  {
	
		public MnsRpt7522TotalszList() {
		    super();
		}
	
		public MnsRpt7522TotalszList(JsonNode node) {
		    super(node);
		}

		public MnsRpt7522TotalszList(String name, JsonNode node) {
		    super(name, node);
		}

		@Override
		protected MnsRpt7522Totalsz newItem(JsonNode node) {
			// Items are named "mnsrpt7522totalsz", the key under which MnsRpt7522 stores this
			// container.
			return new MnsRpt7522Totalsz("mnsrpt7522totalsz", node);
		}

	}
}
