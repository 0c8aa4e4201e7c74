/*
 * Wraps a header row with npk, rownum and cstatus plus an optional nested "mnsrpt7201totalst"
 * collection. That collection is exposed as a MnsRpt7201totalstList built lazily on the first get
 * and cached. The setter, extract method and presence test use the same key. The getter checks
 * presence before it uses its cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7201totalsz extends JObject {

	/**
	 * Cached list wrapper, created on the first successful get or supplied through the setter.
	 */
	private MnsRpt7201totalst.MnsRpt7201totalstList mnsRpt7201totalstList;

	public MnsRpt7201totalsz(JsonNode node) {
		super(node);
	}

	public MnsRpt7201totalsz() {
		super();
	}

	public MnsRpt7201totalsz(String rowsetName, JsonNode node) {
		super(rowsetName, node);
	}

	@SWSDescription(datatype="string")
	public String getNPK(){
		return (String) this.getNodeValue("npk", "string");
	}

	public void setNPK(String npk){
		this.setNodeValue("npk", "string", npk);
	}

	@SWSDescription(datatype="integer")
	public Integer getROWNUM(){
		return (Integer) this.getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum){
		this.setNodeValue("rownum", "integer", rownum);
	}

	@SWSDescription(datatype="string")
	public String getCSTATUS(){
		return (String) this.getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus){
		this.setNodeValue("cstatus", "string", cstatus);
	}

	public MnsRpt7201totalst.MnsRpt7201totalstList getMnsRpt7201totalstList() {
		// An absent key or JSON null gives null rather than an empty list.
		if (!isMnsRpt7201totalstExist()) {
			return null;
		}

		if (mnsRpt7201totalstList == null) {
			// The list gets the rowset name "mnsrpt7201totalst", the same name its newItem gives
			// to each element.
			mnsRpt7201totalstList = new MnsRpt7201totalst.MnsRpt7201totalstList("mnsrpt7201totalst",
					getNode().path("mnsrpt7201totalst"));
		}
		return mnsRpt7201totalstList;
	}

	public void setMnsRpt7201totalstList(MnsRpt7201totalst.MnsRpt7201totalstList mnsRpt7201totalstList) {
		// The value is a list, so the write goes through setJListField rather than
		// setJObjectField, and only then is the cache replaced.
		JObjectUtils.setJListField(this, "mnsrpt7201totalst", mnsRpt7201totalstList);
		this.mnsRpt7201totalstList = mnsRpt7201totalstList;
	}

	public JsonNode extractMnsRpt7201totalst() {
		// The cached list stays set, but the getter returns null once the key no longer passes the
		// presence test.
		return this.removeNode("mnsrpt7201totalst");
	}

	public boolean isMnsRpt7201totalstExist() {
		JsonNode node = this.getNode().path("mnsrpt7201totalst");
		return !node.isMissingNode() && !node.isNull();
	}

	public static class MnsRpt7201totalszList extends JList<MnsRpt7201totalsz> {

		public MnsRpt7201totalszList() {
			super();
		}

		public MnsRpt7201totalszList(JsonNode node) {
			super(node);
		}

		public MnsRpt7201totalszList(String rowsetName, JsonNode node) {
			super(rowsetName, node);
		}

		@Override
		protected MnsRpt7201totalsz newItem(JsonNode node) {
			return new MnsRpt7201totalsz("mnsrpt7201totalsz", node);
		}

	}

}
