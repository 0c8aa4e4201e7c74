/*
 * Wraps a report node that may hold two independent nested objects, "mnsrpt7206info" and
 * "rflrptz". Each has its own cache field, lazy getter, setter, extract method and presence test.
 * Changing one never alters the other's cache. Every getter checks presence first and returns null
 * when its key is absent or JSON null.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7206 extends MnsReport {

	/**
	 * Both caches start out null and are filled on the first successful get or by the matching
	 * setter.
	 */
	private MnsRpt7206Info mnsRpt7206Info;
	private RFLRptZ rFLRptZ;

	public MnsRpt7206(JsonNode node) {
		super(node);
	}

	public MnsRpt7206() {
		super();
	}

	public MnsRpt7206(String rowsetName, JsonNode node) {
		super(rowsetName, node);
	}

	public MnsRpt7206Info getMnsRpt7206Info() {
		// This check comes before the cache, so a removed key hides a wrapper that was built
		// earlier.
		if (!isMnsRpt7206InfoExist()) {
			return null;
		}

		if (mnsRpt7206Info == null) {
			mnsRpt7206Info = new MnsRpt7206Info("mnsrpt7206info", getNode().path("mnsrpt7206info"));
		}
		return mnsRpt7206Info;
	}

	public void setMnsRpt7206Info(MnsRpt7206Info mnsRpt7206Info) {
		// The node is written through JObjectUtils first, and only then does the given object
		// replace the cache.
		JObjectUtils.setJObjectField(this, "mnsrpt7206info", mnsRpt7206Info);
		this.mnsRpt7206Info = mnsRpt7206Info;
	}

	public JsonNode extractMnsRpt7206Info() {
		return this.removeNode("mnsrpt7206info");
	}

	public boolean isMnsRpt7206InfoExist() {
		JsonNode node = this.getNode().path("mnsrpt7206info");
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
		// Returns whatever removeNode gives back. The rFLRptZ cache is left unchanged.
		return this.removeNode("rflrptz");
	}

	public boolean isRFLRptZExist() {
		JsonNode node = this.getNode().path("rflrptz");
		// A missing node from path and an explicit JSON null both count as absent.
		return !node.isMissingNode() && !node.isNull();
	}

	public static class MnsRpt7206List extends JList<MnsRpt7206> {

		public MnsRpt7206List() {
			super();
		}

		public MnsRpt7206List(JsonNode node) {
			super(node);
		}

		public MnsRpt7206List(String rowsetName, JsonNode node) {
			super(rowsetName, node);
		}

		@Override
		protected MnsRpt7206 newItem(JsonNode node) {
			return new MnsRpt7206("mnsrpt7206", node);
		}

	}

}
