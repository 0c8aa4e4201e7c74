/*
 * Wraps a node that may carry a nested "mnsrpt7205" object and exposes it as a MnsRpt7205 that is
 * built lazily and cached. The setter, extract method and presence test share that key. Each get
 * checks presence before it returns the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7205t extends MnsReportT {

	/**
	 * Holds the wrapper from the first successful get or from the setter.
	 */
	private MnsRpt7205 mnsRpt7205;

	public MnsRpt7205t(JsonNode node) {
		super(node);
	}

	public MnsRpt7205t() {
		super();
	}

	public MnsRpt7205t(String rowsetName, JsonNode node) {
		super(rowsetName, node);
	}

	public MnsRpt7205 getMnsRpt7205() {
		// An absent or JSON-null key yields null even if a wrapper is already cached.
		if (!isMnsRpt7205Exist()) {
			return null;
		}

		if (mnsRpt7205 == null) {
			mnsRpt7205 = new MnsRpt7205("mnsrpt7205", getNode().path("mnsrpt7205"));
		}
		return mnsRpt7205;
	}

	public void setMnsRpt7205(MnsRpt7205 mnsRpt7205) {
		JObjectUtils.setJObjectField(this, "mnsrpt7205", mnsRpt7205);
		this.mnsRpt7205 = mnsRpt7205;
	}

	public JsonNode extractMnsRpt7205() {
		// Returns whatever removeNode gives back and leaves the cache in place. The getter's
		// presence check then hides the cache.
		return this.removeNode("mnsrpt7205");
	}

	public boolean isMnsRpt7205Exist() {
		JsonNode node = this.getNode().path("mnsrpt7205");
		return !node.isMissingNode() && !node.isNull();
	}

	public static class MnsRpt7205tList extends JList<MnsRpt7205t> {

		public MnsRpt7205tList() {
			super();
		}

		public MnsRpt7205tList(JsonNode node) {
			super(node);
		}

		public MnsRpt7205tList(String rowsetName, JsonNode node) {
			super(rowsetName, node);
		}

		@Override
		protected MnsRpt7205t newItem(JsonNode node) {
			return new MnsRpt7205t("mnsrpt7205t", node);
		}

	}

}
