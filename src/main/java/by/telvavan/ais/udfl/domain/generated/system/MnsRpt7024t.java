/*
 * Exposes the optional nested mnsrpt7024 object of its JSON node as a MnsRpt7024. The wrapper is
 * built lazily on the first read and cached in a field. The setter writes through JObjectUtils and
 * then replaces the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7024t extends MnsReportT {
	private MnsRpt7024 mnsRpt7024;
	public MnsRpt7024t(JsonNode row) {
		super(row);
	}

	public MnsRpt7024t() {
		super();
	}

	public MnsRpt7024t(String fieldName, JsonNode parentRow) {
		super(fieldName, parentRow);
	}

	public MnsRpt7024 getMnsRpt7024() {
		// An absent key or a JSON null makes this return null before the cache is read. Because
		// path never returns null, this single check covers both cases.
		if (isMnsRpt7024Exist()==false) return null;
		if (mnsRpt7024 ==null){
			mnsRpt7024 = new MnsRpt7024("mnsrpt7024", this.getNode().path("mnsrpt7024"));
		}
		return mnsRpt7024;
	}

	public void setMnsRpt7024(MnsRpt7024 value){
		JObjectUtils.setJObjectField(this, "mnsrpt7024", value);
		mnsRpt7024 = value;
	}	

	public JsonNode extractMnsRpt7024(){
		return this.removeNode("mnsrpt7024");
	}
	
	public boolean isMnsRpt7024Exist(){
		JsonNode n = this.getNode().path("mnsrpt7024");
		return ((n.isMissingNode() || n.isNull())==false);
	}

	public static class MnsRpt7024tList extends JList<MnsRpt7024t> {

		public MnsRpt7024tList() {
			super();
		}

		public MnsRpt7024tList(JsonNode nd) {
			super(nd);
		}

		public MnsRpt7024tList(String fieldName, JsonNode parentRow) {
			super(fieldName, parentRow);
		}

		@Override
		protected MnsRpt7024t newItem(JsonNode nd) {
			return new MnsRpt7024t("mnsrpt7024t", nd);
		}
	}
}
