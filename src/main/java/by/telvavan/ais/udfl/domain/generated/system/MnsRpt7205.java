/*
 * Wraps a report node that may hold two independent nested objects, "mnsrpt7205info" and
 * "rflrptz". Each has its own cache field, lazy getter, setter, extract method and presence test.
 * Changing or removing one never touches the other's cache. Every getter checks presence before it
 * uses its cache, so it returns null when its key is absent or JSON null.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7205 extends MnsReport {

	/**
	 * Both caches start out null and are filled on the first successful get or by the matching
	 * setter.
	 */
	private MnsRpt7205Info mnsRpt7205Info;
	private RFLRptZ rFLRptZ;

	public MnsRpt7205(JsonNode node) {
		super(node);
	}

	public MnsRpt7205() {
		super();
	}

	public MnsRpt7205(String rowsetName, JsonNode node) {
		super(rowsetName, node);
	}

	public MnsRpt7205Info getMnsRpt7205Info() {
		// This check runs before the cache, so removing the key hides a wrapper that was built
		// earlier.
		if (!isMnsRpt7205InfoExist()) {
			return null;
		}

		if (mnsRpt7205Info == null) {
			mnsRpt7205Info = new MnsRpt7205Info("mnsrpt7205info", getNode().path("mnsrpt7205info"));
		}
		return mnsRpt7205Info;
	}

	public void setMnsRpt7205Info(MnsRpt7205Info mnsRpt7205Info) {
		// The node is written through JObjectUtils first, and then the given object becomes the
		// cached value.
		JObjectUtils.setJObjectField(this, "mnsrpt7205info", mnsRpt7205Info);
		this.mnsRpt7205Info = mnsRpt7205Info;
	}

	public JsonNode extractMnsRpt7205Info() {
		return this.removeNode("mnsrpt7205info");
	}

	public boolean isMnsRpt7205InfoExist() {
		JsonNode node = this.getNode().path("mnsrpt7205info");
		return !node.isMissingNode() && !node.isNull();
	}

	public RFLRptZ getRFLRptZ() {
		if (!isRFLRptZExist()) {
			return null;
		}

		if (rFLRptZ == null) {
			rFLRptZ = new RFLRptZ("rflrptz", getNode().path("rflrptz"));
		}
		return rFLRptZ;
	}

	public void setRFLRptZ(RFLRptZ rFLRptZ) {
		JObjectUtils.setJObjectField(this, "rflrptz", rFLRptZ);
		this.rFLRptZ = rFLRptZ;
	}

	public JsonNode extractRFLRptZ() {
		// Returns whatever removeNode gives back. The rFLRptZ cache is left as it is.
		return this.removeNode("rflrptz");
	}

	public boolean isRFLRptZExist() {
		JsonNode node = this.getNode().path("rflrptz");
		// A missing node from path and an explicit JSON null both count as absent.
		return !node.isMissingNode() && !node.isNull();
	}

	public static class MnsRpt7205List extends JList<MnsRpt7205> {

		public MnsRpt7205List() {
			super();
		}

		public MnsRpt7205List(JsonNode node) {
			super(node);
		}

		public MnsRpt7205List(String rowsetName, JsonNode node) {
			super(rowsetName, node);
		}

		@Override
		protected MnsRpt7205 newItem(JsonNode node) {
			return new MnsRpt7205("mnsrpt7205", node);
		}

	}

}
