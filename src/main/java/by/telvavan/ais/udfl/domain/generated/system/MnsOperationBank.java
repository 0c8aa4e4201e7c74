/*
 * Wraps one JSON row with three scalar fields and four child collections, stored under the keys
 * mnsrequestbankt, mnsrespbankt, mnsoperationcasht and mnsoperationnoncasht. Each collection has
 * the same four members: an existence test on the underlying node, a getter that lazily builds and
 * caches a typed list over that child node, a setter that writes through
 * JObjectUtils.setJListField and replaces the cache, and an extract method that calls removeNode
 * on the key. The getter checks the node before the cache, so it returns null whenever the key is
 * absent or JSON null, even if a list was cached earlier.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.ais.udfl.domain.generated.system.MnsOperationCashT.MnsOperationCashTList;
import by.telvavan.ais.udfl.domain.generated.system.MnsOperationNonCashT.MnsOperationNonCashTList;
import by.telvavan.ais.udfl.domain.generated.system.MnsRequestBankT.MnsRequestBankTList;
import by.telvavan.ais.udfl.domain.generated.system.MnsRespBankT.MnsRespBankTList;
import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsOperationBank extends JObject {

	/**
	 * Cached list wrappers, one per child key; each stays null until its getter first finds the
	 * key present or its setter is called.
	 */
	private MnsRequestBankTList mnsRequestBankTList;
	private MnsRespBankTList mnsRespBankTList;
	private MnsOperationCashTList mnsOperationCashTList;
	private MnsOperationNonCashTList mnsOperationNonCashTList;

	public MnsOperationBank(JsonNode row) {
		super(row);
	}

	public MnsOperationBank() {
	}

	public MnsOperationBank(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	public MnsRequestBankTList getMnsRequestBankTList() {
		// Checking existence first means a missing key yields null instead of a list built over
		// Jackson's MissingNode.
		if (!isMnsRequestBankTExist()) {
			return null;
		}
		// Built only once from getNode().path(...), so repeated calls return the same instance and
		// every caller shares it.
		if (mnsRequestBankTList == null) {
			mnsRequestBankTList = new MnsRequestBankTList("mnsrequestbankt", getNode().path("mnsrequestbankt"));
		}
		return mnsRequestBankTList;
	}

	public void setMnsRequestBankTList(MnsRequestBankTList mnsRequestBankTList) {
		// Writes the node first and the cache second, so the next getter call returns this exact
		// instance once the node check passes.
		JObjectUtils.setJListField(this, "mnsrequestbankt", mnsRequestBankTList);
		this.mnsRequestBankTList = mnsRequestBankTList;
	}

	/**
	 * Leaves the cached field untouched; the getter still rechecks the node before returning it.
	 */
	public JsonNode extractMnsRequestBankT() {
		return removeNode("mnsrequestbankt");
	}

	public boolean isMnsRequestBankTExist() {
		// path never returns null: an absent key gives MissingNode and an explicit null gives
		// NullNode, so {"mnsrequestbankt": null} makes this false while {"mnsrequestbankt": []}
		// makes it true.
		JsonNode fieldNode = getNode().path("mnsrequestbankt");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public MnsRespBankTList getMnsRespBankTList() {
		if (!isMnsRespBankTExist()) {
			return null;
		}
		if (mnsRespBankTList == null) {
			mnsRespBankTList = new MnsRespBankTList("mnsrespbankt", getNode().path("mnsrespbankt"));
		}
		return mnsRespBankTList;
	}

	public void setMnsRespBankTList(MnsRespBankTList mnsRespBankTList) {
		JObjectUtils.setJListField(this, "mnsrespbankt", mnsRespBankTList);
		this.mnsRespBankTList = mnsRespBankTList;
	}

	public JsonNode extractMnsRespBankT() {
		return removeNode("mnsrespbankt");
	}

	public boolean isMnsRespBankTExist() {
		JsonNode fieldNode = getNode().path("mnsrespbankt");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public MnsOperationCashTList getMnsOperationCashTList() {
		if (!isMnsOperationCashTExist()) {
			return null;
		}
		if (mnsOperationCashTList == null) {
			mnsOperationCashTList = new MnsOperationCashTList("mnsoperationcasht",
					getNode().path("mnsoperationcasht"));
		}
		return mnsOperationCashTList;
	}

	public void setMnsOperationCashTList(MnsOperationCashTList mnsOperationCashTList) {
		JObjectUtils.setJListField(this, "mnsoperationcasht", mnsOperationCashTList);
		this.mnsOperationCashTList = mnsOperationCashTList;
	}

	public JsonNode extractMnsOperationCashT() {
		return removeNode("mnsoperationcasht");
	}

	public boolean isMnsOperationCashTExist() {
		JsonNode fieldNode = getNode().path("mnsoperationcasht");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public MnsOperationNonCashTList getMnsOperationNonCashTList() {
		if (!isMnsOperationNonCashTExist()) {
			return null;
		}
		if (mnsOperationNonCashTList == null) {
			mnsOperationNonCashTList = new MnsOperationNonCashTList("mnsoperationnoncasht",
					getNode().path("mnsoperationnoncasht"));
		}
		return mnsOperationNonCashTList;
	}

	public void setMnsOperationNonCashTList(MnsOperationNonCashTList mnsOperationNonCashTList) {
		JObjectUtils.setJListField(this, "mnsoperationnoncasht", mnsOperationNonCashTList);
		this.mnsOperationNonCashTList = mnsOperationNonCashTList;
	}

	public JsonNode extractMnsOperationNonCashT() {
		return removeNode("mnsoperationnoncasht");
	}

	public boolean isMnsOperationNonCashTExist() {
		JsonNode fieldNode = getNode().path("mnsoperationnoncasht");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class MnsOperationBankList extends JList<MnsOperationBank> {

		public MnsOperationBankList() {
		}

		public MnsOperationBankList(JsonNode rowset) {
			super(rowset);
		}

		public MnsOperationBankList(String name, JsonNode node) {
			super(name, node);
		}

		protected MnsOperationBank newItem(JsonNode row) {
			// Every element gets the fixed name "mnsoperationbank".
			return new MnsOperationBank("mnsoperationbank", row);
		}
	}
}
