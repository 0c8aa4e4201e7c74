/*
 * Extends a document type with seven optional child sections and one string property, each stored
 * under a lowercase key in the wrapped JSON node. A child getter first checks that the key exists
 * and is not JSON null. It then builds a typed wrapper over that child node once and caches it in
 * a private field. Setters update the node through JObjectUtils.setJObjectField and replace the
 * cached field in the same call. Extract methods pass the key to removeNode and return what it
 * gives back.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

public class DocAbroadOD extends PDocType {
	/**
	 * Cache for getFzlAbroad, null until the first read of an existing node or a setter call; the
	 * six fields below follow the same pattern for their own keys.
	 */
	private FzlAbroad fzlAbroad;
	private AgentAbroad agentAbroad;
	private SenderAbroad senderAbroad;
	private MoneyAbroad moneyAbroad;
	private TaxReliefAttr taxReliefAttr;
	private CheckErrZ checkErrZ;
	private TransLogZ transLogZ;

	public DocAbroadOD(com.fasterxml.jackson.databind.JsonNode row) {
		super(row);
	}

	public DocAbroadOD() {
		super();
	}

	public DocAbroadOD(String name, com.fasterxml.jackson.databind.JsonNode row) {
		super(name, row);
	}

	/**
	 * Returns null when the key is absent or holds JSON null, even if a wrapper was cached
	 * earlier. Otherwise the first call wraps getNode().path("fzlabroad") and later calls return
	 * that same instance. Example: row {"fzlabroad": null} gives null, while row {"fzlabroad": {}}
	 * gives one wrapper reused on every call.
	 */
	public FzlAbroad getFzlAbroad() {
		if (!isFzlAbroadExist()) {
			return null;
		}
		if (fzlAbroad == null) {
			fzlAbroad = new FzlAbroad("fzlabroad", getNode().path("fzlabroad"));
		}
		return fzlAbroad;
	}

	/**
	 * Writes the node first, then the cache, so a later get returns exactly the object passed here
	 * as long as the key is present and not null.
	 */
	public void setFzlAbroad(FzlAbroad fzlAbroad) {
		JObjectUtils.setJObjectField(this, "fzlabroad", fzlAbroad);
		this.fzlAbroad = fzlAbroad;
	}

	/**
	 * The cached fzlAbroad field is left as it was, but getFzlAbroad checks existence first, so it
	 * returns null once the key no longer resolves to a non-null node.
	 */
	public com.fasterxml.jackson.databind.JsonNode extractFzlAbroad() {
		return removeNode("fzlabroad");
	}

	/**
	 * Jackson's path never returns null: an absent key yields a missing node and an explicit null
	 * yields a null node, and both count as not existing, so no null check is needed.
	 */
	public boolean isFzlAbroadExist() {
		com.fasterxml.jackson.databind.JsonNode fieldNode = getNode().path("fzlabroad");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public AgentAbroad getAgentAbroad() {
		if (!isAgentAbroadExist()) {
			return null;
		}
		if (agentAbroad == null) {
			agentAbroad = new AgentAbroad("agentabroad", getNode().path("agentabroad"));
		}
		return agentAbroad;
	}

	public void setAgentAbroad(AgentAbroad agentAbroad) {
		JObjectUtils.setJObjectField(this, "agentabroad", agentAbroad);
		this.agentAbroad = agentAbroad;
	}

	public com.fasterxml.jackson.databind.JsonNode extractAgentAbroad() {
		return removeNode("agentabroad");
	}

	public boolean isAgentAbroadExist() {
		com.fasterxml.jackson.databind.JsonNode fieldNode = getNode().path("agentabroad");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public SenderAbroad getSenderAbroad() {
		if (!isSenderAbroadExist()) {
			return null;
		}
		if (senderAbroad == null) {
			senderAbroad = new SenderAbroad("senderabroad", getNode().path("senderabroad"));
		}
		return senderAbroad;
	}

	public void setSenderAbroad(SenderAbroad senderAbroad) {
		JObjectUtils.setJObjectField(this, "senderabroad", senderAbroad);
		this.senderAbroad = senderAbroad;
	}

	public com.fasterxml.jackson.databind.JsonNode extractSenderAbroad() {
		return removeNode("senderabroad");
	}

	public boolean isSenderAbroadExist() {
		com.fasterxml.jackson.databind.JsonNode fieldNode = getNode().path("senderabroad");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public MoneyAbroad getMoneyAbroad() {
		if (!isMoneyAbroadExist()) {
			return null;
		}
		if (moneyAbroad == null) {
			moneyAbroad = new MoneyAbroad("moneyabroad", getNode().path("moneyabroad"));
		}
		return moneyAbroad;
	}

	public void setMoneyAbroad(MoneyAbroad moneyAbroad) {
		JObjectUtils.setJObjectField(this, "moneyabroad", moneyAbroad);
		this.moneyAbroad = moneyAbroad;
	}

	public com.fasterxml.jackson.databind.JsonNode extractMoneyAbroad() {
		return removeNode("moneyabroad");
	}

	public boolean isMoneyAbroadExist() {
		com.fasterxml.jackson.databind.JsonNode fieldNode = getNode().path("moneyabroad");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public TaxReliefAttr getTaxReliefAttr() {
		if (!isTaxReliefAttrExist()) {
			return null;
		}
		if (taxReliefAttr == null) {
			taxReliefAttr = new TaxReliefAttr("taxreliefattr", getNode().path("taxreliefattr"));
		}
		return taxReliefAttr;
	}

	public void setTaxReliefAttr(TaxReliefAttr taxReliefAttr) {
		JObjectUtils.setJObjectField(this, "taxreliefattr", taxReliefAttr);
		this.taxReliefAttr = taxReliefAttr;
	}

	public com.fasterxml.jackson.databind.JsonNode extractTaxReliefAttr() {
		return removeNode("taxreliefattr");
	}

	public boolean isTaxReliefAttrExist() {
		com.fasterxml.jackson.databind.JsonNode fieldNode = getNode().path("taxreliefattr");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Same lazy, cached pattern as getFzlAbroad, for key checkerrz; the existence check runs on
	 * every call, so removing the node makes this return null despite the cache.
	 */
	public CheckErrZ getCheckErrZ() {
		if (!isCheckErrZExist()) {
			return null;
		}
		if (checkErrZ == null) {
			checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
		}
		return checkErrZ;
	}

	public void setCheckErrZ(CheckErrZ checkErrZ) {
		JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
		this.checkErrZ = checkErrZ;
	}

	public com.fasterxml.jackson.databind.JsonNode extractCheckErrZ() {
		return removeNode("checkerrz");
	}

	public boolean isCheckErrZExist() {
		com.fasterxml.jackson.databind.JsonNode fieldNode = getNode().path("checkerrz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Last of the seven child getters, for key translogz; the wrapper is built from whatever node
	 * sits under the key at the first successful call.
	 */
	public TransLogZ getTransLogZ() {
		if (!isTransLogZExist()) {
			return null;
		}
		if (transLogZ == null) {
			transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
		}
		return transLogZ;
	}

	public void setTransLogZ(TransLogZ transLogZ) {
		JObjectUtils.setJObjectField(this, "translogz", transLogZ);
		this.transLogZ = transLogZ;
	}

	public com.fasterxml.jackson.databind.JsonNode extractTransLogZ() {
		return removeNode("translogz");
	}

	public boolean isTransLogZExist() {
		com.fasterxml.jackson.databind.JsonNode fieldNode = getNode().path("translogz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * The only scalar property declared here; it reads key vparent with tag string and casts the
	 * result, so a non-String value throws ClassCastException.
	 */
	@SWSDescription(datatype = "string")
	public String getVPARENT() {
		return (String) getNodeValue("vparent", "string");
	}

	public void setVPARENT(String value) {
		setNodeValue("vparent", "string", value);
	}

	/**
	 * Typed collection of DocAbroadOD rows on JList.
	 */
	public static class DocAbroadODList extends JList<DocAbroadOD> {

		public DocAbroadODList() {
			super();
		}

		/**
		 * Each row becomes a new DocAbroadOD named docabroadod; its child caches start empty and
		 * fill on the first get.
		 */
		@Override
		protected DocAbroadOD newItem(com.fasterxml.jackson.databind.JsonNode row) {
			return new DocAbroadOD("docabroadod", row);
		}

		public DocAbroadODList(com.fasterxml.jackson.databind.JsonNode rowset) {
			super(rowset);
		}

		public DocAbroadODList(String name, com.fasterxml.jackson.databind.JsonNode node) {
			super(name, node);
		}
	}
}
