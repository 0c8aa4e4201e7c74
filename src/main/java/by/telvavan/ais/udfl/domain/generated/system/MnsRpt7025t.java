/*
 * Exposes the optional nested mnsrpt7025 object of its JSON node as a MnsRpt7025. The wrapper is
 * created lazily on the first get and kept in a field. The setter writes the JSON through
 * JObjectUtils and then replaces that field.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7025t extends MnsReportT {
	private MnsRpt7025 mnsRpt7025;
	public MnsRpt7025t(JsonNode row) {
		super(row);
	}

	public MnsRpt7025t() {
		super();
	}

	public MnsRpt7025t(String fieldName, JsonNode parentRow) {
		super(fieldName, parentRow);
	}

	public MnsRpt7025 getMnsRpt7025() {
		// This returns null when the key is missing or holds JSON null, and it checks this before
		// the cache. path yields a missing node rather than null, so the test is safe on absent
		// keys.
		if (isMnsRpt7025Exist()==false) return null;
		if (mnsRpt7025 ==null){
			mnsRpt7025 = new MnsRpt7025("mnsrpt7025", this.getNode().path("mnsrpt7025"));
		}
		return mnsRpt7025;
	}

	public void setMnsRpt7025(MnsRpt7025 value){
		JObjectUtils.setJObjectField(this, "mnsrpt7025", value);
		mnsRpt7025 = value;
	}	

	public JsonNode extractMnsRpt7025(){
		return this.removeNode("mnsrpt7025");
	}
	
	public boolean isMnsRpt7025Exist(){
		JsonNode n = this.getNode().path("mnsrpt7025");
		return ((n.isMissingNode() || n.isNull())==false);
	}

	public static class MnsRpt7025tList extends JList<MnsRpt7025t> {

		public MnsRpt7025tList() {
			super();
		}

		public MnsRpt7025tList(JsonNode nd) {
			super(nd);
		}

		public MnsRpt7025tList(String fieldName, JsonNode parentRow) {
			super(fieldName, parentRow);
		}

		@Override
		protected MnsRpt7025t newItem(JsonNode nd) {
			return new MnsRpt7025t("mnsrpt7025t", nd);
		}
	}
}
