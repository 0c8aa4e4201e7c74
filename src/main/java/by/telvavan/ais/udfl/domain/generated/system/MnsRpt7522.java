/*
 * Wraps a report container, extending MnsReport, that holds two optional JSON subtrees:
 * "mnsrpt7522info" and "mnsrpt7522totalsz". Each subtree has the same four methods. The getter
 * checks existence and then builds a wrapper once and caches it. The setter writes through
 * JObjectUtils and then caches the value. The extract method removes the subtree with removeNode,
 * and the existence test treats a missing key and JSON null alike. The two cached fields are
 * independent of each other. The nested list class builds one instance per JSON element.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/*
 * nodeName = "mnsrpt7522"
 * description =  "Контейнер для данных справки (ИЛ-7522) о наличии задолженности у физического лица."
 */
@SuppressWarnings({"all"})
public class MnsRpt7522 extends MnsReport {

	public MnsRpt7522(JsonNode node) {
		super(node);
	}

	public MnsRpt7522() {
	}

	public MnsRpt7522(String name, JsonNode node) {
		super(name, node);
	}

	/*
	 * nodeName = "mnsrpt7522info"
	 * description =  "Список данных по информации о состоянии задолженности физического лица"
	 */
	private MnsRpt7522Info mnsRpt7522Info;

	public MnsRpt7522Info  getMnsRpt7522Info() {
		// Checked before the cache. Once extractMnsRpt7522Info removes the key, this returns null
		// although the field still holds the old wrapper.
		if(!isMnsRpt7522InfoExist()) {
			return null;
		}
		if (mnsRpt7522Info == null) {
			mnsRpt7522Info = new MnsRpt7522Info("mnsrpt7522info", getNode().path("mnsrpt7522info"));
		}
		return mnsRpt7522Info;
	}

	public void setMnsRpt7522Info(MnsRpt7522Info mnsRpt7522Info) {
		// The JSON is updated before the field. The getter returns this cached instance as long as
		// the key then exists and is not null.
		JObjectUtils.setJObjectField(this, "mnsrpt7522info", mnsRpt7522Info);
		this.mnsRpt7522Info = mnsRpt7522Info;
	}

	public JsonNode extractMnsRpt7522Info() {
		return removeNode("mnsrpt7522info");
	}

	public boolean isMnsRpt7522InfoExist() {
		JsonNode jsonNode = getNode().path("mnsrpt7522info");
		// A missing key and an explicit null both count as absent: {} and {"mnsrpt7522info": null}
		// give false, and {"mnsrpt7522info": {}} gives true.
		return !(jsonNode.isMissingNode() || jsonNode.isNull());
	}

	/*
	 * nodeName = "mnsrpt7522totalsz"
	 * description =  "список данных по итогу по справкам (ИЛ-7522), выданным по запросу"
	 */
	private MnsRpt7522Totalsz mnsRpt7522Totalsz;

	public MnsRpt7522Totalsz  getMnsRpt7522Totalsz() {
		// Same guard as the info accessor. An extracted or null "mnsrpt7522totalsz" yields null
		// regardless of the cached field.
		if(!isMnsRpt7522TotalszExist()) {
			return null;
		}
		if (mnsRpt7522Totalsz == null) {
			// Built once from the subtree and reused; this is the entry point to the per-office
			// totals rows held inside MnsRpt7522Totalsz.
			mnsRpt7522Totalsz = new MnsRpt7522Totalsz("mnsrpt7522totalsz", getNode().path("mnsrpt7522totalsz"));
		}
		return mnsRpt7522Totalsz;
	}

	public void setMnsRpt7522Totalsz(MnsRpt7522Totalsz mnsRpt7522Totalsz) {
		JObjectUtils.setJObjectField(this, "mnsrpt7522totalsz", mnsRpt7522Totalsz);
		this.mnsRpt7522Totalsz = mnsRpt7522Totalsz;
	}

	public JsonNode extractMnsRpt7522Totalsz() {
		return removeNode("mnsrpt7522totalsz");
	}

	public boolean isMnsRpt7522TotalszExist() {
		JsonNode jsonNode = getNode().path("mnsrpt7522totalsz");
		return !(jsonNode.isMissingNode() || jsonNode.isNull());
	}


	public static class MnsRpt7522List extends JList<MnsRpt7522>  {
	
		public MnsRpt7522List() {
		    super();
		}
	
		public MnsRpt7522List(JsonNode node) {
		    super(node);
		}

		public MnsRpt7522List(String name, JsonNode node) {
		    super(name, node);
		}

		@Override
		protected MnsRpt7522 newItem(JsonNode node) {
			// Items are named "mnsrpt7522", the same name as this class's node.
			return new MnsRpt7522("mnsrpt7522", node);
		}

	}
}
