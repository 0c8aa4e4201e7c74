/*
 * A report wrapper over two optional nested objects, mnsrpt7026info and rflrptz. For each key
 * there is a lazily cached getter, a setter that writes through JObjectUtils and then caches, an
 * extract method and an existence test. The keys do not interact, and each cache field mirrors
 * only its own key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7026 extends MnsReport {
	private MnsRpt7026Info mnsRpt7026Info;
	private RFLRptZ rFLRptZ;

	public MnsRpt7026(JsonNode row) {
		super(row);
	}

	public MnsRpt7026() {
		super();
	}

	public MnsRpt7026(String fieldName, JsonNode parentRow) {
		super(fieldName, parentRow);
	}

	public MnsRpt7026Info getMnsRpt7026Info() {
		// The existence test runs before the cache on every call. If the key is absent or JSON
		// null, the result is null whatever is cached.
		if (isMnsRpt7026InfoExist()==false) return null;
		if (mnsRpt7026Info ==null){
			mnsRpt7026Info = new MnsRpt7026Info("mnsrpt7026info", this.getNode().path("mnsrpt7026info"));
		}
		return mnsRpt7026Info;
	}

	public void setMnsRpt7026Info(MnsRpt7026Info value){
		// Writing the JSON before caching means a later get returns this exact instance while the
		// key is present in the node.
		JObjectUtils.setJObjectField(this, "mnsrpt7026info", value);
		mnsRpt7026Info = value;
	}	

	public JsonNode extractMnsRpt7026Info(){
		return this.removeNode("mnsrpt7026info");
	}
	
	public boolean isMnsRpt7026InfoExist(){
		JsonNode n = this.getNode().path("mnsrpt7026info");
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

	public static class MnsRpt7026List extends JList<MnsRpt7026> {

		public MnsRpt7026List() {
			super();
		}

		public MnsRpt7026List(JsonNode nd) {
			super(nd);
		}

		public MnsRpt7026List(String fieldName, JsonNode parentRow) {
			super(fieldName, parentRow);
		}

		@Override
		protected MnsRpt7026 newItem(JsonNode nd) {
			return new MnsRpt7026("mnsrpt7026", nd);
		}
	}
}
