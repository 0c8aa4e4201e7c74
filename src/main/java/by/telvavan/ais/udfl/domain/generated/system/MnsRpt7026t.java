/*
 * Exposes the optional nested mnsrpt7026 object of its JSON node as a MnsRpt7026. It is built
 * lazily on the first read and cached. The setter writes the JSON through JObjectUtils and then
 * replaces the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7026t extends MnsReportT {
	private MnsRpt7026 mnsRpt7026;
	public MnsRpt7026t(JsonNode row) {
		super(row);
	}

	public MnsRpt7026t() {
		super();
	}

	public MnsRpt7026t(String fieldName, JsonNode parentRow) {
		super(fieldName, parentRow);
	}

	public MnsRpt7026 getMnsRpt7026() {
		// A missing key or a JSON null makes this return null before the cache is used. path never
		// returns null, so one test handles both cases.
		if (isMnsRpt7026Exist()==false) return null;
		if (mnsRpt7026 ==null){
			mnsRpt7026 = new MnsRpt7026("mnsrpt7026", this.getNode().path("mnsrpt7026"));
		}
		return mnsRpt7026;
	}

	public void setMnsRpt7026(MnsRpt7026 value){
		JObjectUtils.setJObjectField(this, "mnsrpt7026", value);
		mnsRpt7026 = value;
	}	

	public JsonNode extractMnsRpt7026(){
		return this.removeNode("mnsrpt7026");
	}
	
	public boolean isMnsRpt7026Exist(){
		JsonNode n = this.getNode().path("mnsrpt7026");
		return ((n.isMissingNode() || n.isNull())==false);
	}

	public static class MnsRpt7026tList extends JList<MnsRpt7026t> {

		public MnsRpt7026tList() {
			super();
		}

		public MnsRpt7026tList(JsonNode nd) {
			super(nd);
		}

		public MnsRpt7026tList(String fieldName, JsonNode parentRow) {
			super(fieldName, parentRow);
		}

		@Override
		protected MnsRpt7026t newItem(JsonNode nd) {
			return new MnsRpt7026t("mnsrpt7026t", nd);
		}
	}
}
