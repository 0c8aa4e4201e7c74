/*
 * A report wrapper with two optional nested objects, mnsrpt7025info and rflrptz. Each has a lazy
 * getter that caches its wrapper, a setter that writes the JSON through JObjectUtils and caches
 * the value, an extract method and an existence test. The two children are handled independently,
 * and each cache field belongs to one key only.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7025 extends MnsReport {
	private MnsRpt7025Info mnsRpt7025Info;
	private RFLRptZ rFLRptZ;

	public MnsRpt7025(JsonNode row) {
		super(row);
	}

	public MnsRpt7025() {
		super();
	}

	public MnsRpt7025(String fieldName, JsonNode parentRow) {
		super(fieldName, parentRow);
	}

	public MnsRpt7025Info getMnsRpt7025Info() {
		// Existence is checked on every call. If the key later becomes absent or JSON null, this
		// returns null even when a wrapper is still cached.
		if (isMnsRpt7025InfoExist()==false) return null;
		if (mnsRpt7025Info ==null){
			mnsRpt7025Info = new MnsRpt7025Info("mnsrpt7025info", this.getNode().path("mnsrpt7025info"));
		}
		return mnsRpt7025Info;
	}

	public void setMnsRpt7025Info(MnsRpt7025Info value){
		// The JSON is written first and the cache is set second. A following get then returns this
		// same instance for as long as the key exists in the node.
		JObjectUtils.setJObjectField(this, "mnsrpt7025info", value);
		mnsRpt7025Info = value;
	}	

	public JsonNode extractMnsRpt7025Info(){
		return this.removeNode("mnsrpt7025info");
	}
	
	public boolean isMnsRpt7025InfoExist(){
		JsonNode n = this.getNode().path("mnsrpt7025info");
		return ((n.isMissingNode() || n.isNull())==false);
	}

	public RFLRptZ getRFLRptZ() {
		if (isRFLRptZExist()==false) return null;
		if (rFLRptZ ==null){
			rFLRptZ = new RFLRptZ("rflrptz", this.getNode().path("rflrptz"));
		}
		return rFLRptZ;
	}

	public void setRFLRptZ(RFLRptZ value){
		JObjectUtils.setJObjectField(this, "rflrptz", value);
		rFLRptZ = value;
	}	

	public JsonNode extractRFLRptZ(){
		return this.removeNode("rflrptz");
	}
	
	public boolean isRFLRptZExist(){
		JsonNode n = this.getNode().path("rflrptz");
		return ((n.isMissingNode() || n.isNull())==false);
	}

	public static class MnsRpt7025List extends JList<MnsRpt7025> {

		public MnsRpt7025List() {
			super();
		}

		public MnsRpt7025List(JsonNode nd) {
			super(nd);
		}

		public MnsRpt7025List(String fieldName, JsonNode parentRow) {
			super(fieldName, parentRow);
		}

		@Override
		protected MnsRpt7025 newItem(JsonNode nd) {
			return new MnsRpt7025("mnsrpt7025", nd);
		}
	}
}
