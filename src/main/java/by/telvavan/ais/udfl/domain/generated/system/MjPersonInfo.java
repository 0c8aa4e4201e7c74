/*
 * Wraps a person's row (NPK, ROWNUM, CSTATUS, CLN, NMNS, VMNS) together with five nested row
 * lists: resident tax, non-resident tax, money abroad, CIS money and loan records. Each list lives
 * under its own lowercase key. Each list has the same four-member set: an existence check, a
 * getter that returns null when the check fails and otherwise wraps and caches the list, a setter
 * that writes the node through JObjectUtils and then the cache, and an extract method that removes
 * the key. Every list is handled on its own, with no state shared between them beyond the
 * underlying node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MjPersonInfo extends JObject  {
	
		/**
		 * One cache per nested list, each filled by its own getter or setter. Setting or reading
		 * one list does not touch the other caches.
		 */
		private MjResidentTaxT.MjResidentTaxTList mjResidentTaxTList;
		private MjNonResidentTaxT.MjNonResidentTaxTList mjNonResidentTaxTList;
		private MjMoneyAbroadT.MjMoneyAbroadTList mjMoneyAbroadTList;
		private MjMoneyCIST.MjMoneyCISTList mjMoneyCISTList;
		private MjLoanT.MjLoanTList mjLoanTList;


	 public MjPersonInfo(JsonNode row) {
		 super(row);
	 }

	 public MjPersonInfo() {
    super();
	 }

	 public MjPersonInfo(String nodeName, JsonNode rootNode) {
		 super(nodeName, rootNode);
	 }

	/**
	 * Each annotation names the same datatype string that its accessor pair hands to getNodeValue
	 * and setNodeValue.
	 */
	@SWSDescription(datatype="string")
	
	public String getNPK(){
		return (String)getNodeValue("npk", "string");
	}
	public void setNPK (String value) {
		setNodeValue("npk", "string", value);
	}
	@SWSDescription(datatype="integer")
	
	public Integer getROWNUM(){
		return (Integer)getNodeValue("rownum", "integer");
	}
	public void setROWNUM (Integer value) {
		setNodeValue("rownum", "integer", value);
	}
	@SWSDescription(datatype="string")
	
	public String getCSTATUS(){
		return (String)getNodeValue("cstatus", "string");
	}
	public void setCSTATUS (String value) {
		setNodeValue("cstatus", "string", value);
	}
	@SWSDescription(datatype="string")
	
	public String getCLN(){
		return (String)getNodeValue("cln", "string");
	}
	public void setCLN (String value) {
		setNodeValue("cln", "string", value);
	}
	@SWSDescription(datatype="string")
	
	public String getNMNS(){
		return (String)getNodeValue("nmns", "string");
	}
	public void setNMNS (String value) {
		setNodeValue("nmns", "string", value);
	}
	@SWSDescription(datatype="string")
	
	public String getVMNS(){
		return (String)getNodeValue("vmns", "string");
	}
	public void setVMNS (String value) {
		setNodeValue("vmns", "string", value);
	}
	
	/**
	 * Example: for {"mjresidenttaxt": null} the existence check fails and this returns null. For
	 * {"mjresidenttaxt": [...]} the first call wraps the array under the node name
	 * "mjresidenttaxt", and later calls return that same cached list.
	 */
	public MjResidentTaxT.MjResidentTaxTList getMjResidentTaxTList() {
		if (!isMjResidentTaxTExist()) {
			return null;
		}
		if (mjResidentTaxTList == null) {
        mjResidentTaxTList = new MjResidentTaxT.MjResidentTaxTList("mjresidenttaxt", getNode().path("mjresidenttaxt"));
		}
		return mjResidentTaxTList;
	}
	/**
	 * The node is updated before the field is assigned, so if JObjectUtils throws, the previously
	 * cached list stays.
	 */
	public void setMjResidentTaxTList(MjResidentTaxT.MjResidentTaxTList mjResidentTaxTList) {
		JObjectUtils.setJListField(this, "mjresidenttaxt", mjResidentTaxTList);
		this.mjResidentTaxTList = mjResidentTaxTList;
	}
	/**
	 * Removes the "mjresidenttaxt" key through removeNode and returns what that call returns.
	 */
	public JsonNode extractMjResidentTaxT() {
		return removeNode("mjresidenttaxt");
	}
	
	/**
	 * Jackson's path() gives a MissingNode for an absent key and a NullNode for an explicit null,
	 * and both count as absent. An empty array [] counts as present.
	 */
	public boolean isMjResidentTaxTExist() {
		JsonNode fieldNode = getNode().path("mjresidenttaxt");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	/**
	 * Wraps the "mjnonresidenttaxt" child. Its rows are MjNonResidentTaxT records, each of which
	 * can hold a nested MjNonResidentTax.
	 */
	public MjNonResidentTaxT.MjNonResidentTaxTList getMjNonResidentTaxTList() {
		if (!isMjNonResidentTaxTExist()) {
			return null;
		}
		if (mjNonResidentTaxTList == null) {
        mjNonResidentTaxTList = new MjNonResidentTaxT.MjNonResidentTaxTList("mjnonresidenttaxt", getNode().path("mjnonresidenttaxt"));
		}
		return mjNonResidentTaxTList;
	}
	public void setMjNonResidentTaxTList(MjNonResidentTaxT.MjNonResidentTaxTList mjNonResidentTaxTList) {
		JObjectUtils.setJListField(this, "mjnonresidenttaxt", mjNonResidentTaxTList);
		this.mjNonResidentTaxTList = mjNonResidentTaxTList;
	}
	public JsonNode extractMjNonResidentTaxT() {
		return removeNode("mjnonresidenttaxt");
	}
	
	public boolean isMjNonResidentTaxTExist() {
		JsonNode fieldNode = getNode().path("mjnonresidenttaxt");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	/**
	 * Same null-or-cached-wrapper behaviour as the other list getters, applied to the
	 * "mjmoneyabroadt" key.
	 */
	public MjMoneyAbroadT.MjMoneyAbroadTList getMjMoneyAbroadTList() {
		if (!isMjMoneyAbroadTExist()) {
			return null;
		}
		if (mjMoneyAbroadTList == null) {
        mjMoneyAbroadTList = new MjMoneyAbroadT.MjMoneyAbroadTList("mjmoneyabroadt", getNode().path("mjmoneyabroadt"));
		}
		return mjMoneyAbroadTList;
	}
	public void setMjMoneyAbroadTList(MjMoneyAbroadT.MjMoneyAbroadTList mjMoneyAbroadTList) {
		JObjectUtils.setJListField(this, "mjmoneyabroadt", mjMoneyAbroadTList);
		this.mjMoneyAbroadTList = mjMoneyAbroadTList;
	}
	public JsonNode extractMjMoneyAbroadT() {
		return removeNode("mjmoneyabroadt");
	}
	
	public boolean isMjMoneyAbroadTExist() {
		JsonNode fieldNode = getNode().path("mjmoneyabroadt");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	/**
	 * Same null-or-cached-wrapper behaviour, applied to the "mjmoneycist" key.
	 */
	public MjMoneyCIST.MjMoneyCISTList getMjMoneyCISTList() {
		if (!isMjMoneyCISTExist()) {
			return null;
		}
		if (mjMoneyCISTList == null) {
        mjMoneyCISTList = new MjMoneyCIST.MjMoneyCISTList("mjmoneycist", getNode().path("mjmoneycist"));
		}
		return mjMoneyCISTList;
	}
	public void setMjMoneyCISTList(MjMoneyCIST.MjMoneyCISTList mjMoneyCISTList) {
		JObjectUtils.setJListField(this, "mjmoneycist", mjMoneyCISTList);
		this.mjMoneyCISTList = mjMoneyCISTList;
	}
	public JsonNode extractMjMoneyCIST() {
		return removeNode("mjmoneycist");
	}
	
	public boolean isMjMoneyCISTExist() {
		JsonNode fieldNode = getNode().path("mjmoneycist");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	/**
	 * Same null-or-cached-wrapper behaviour, applied to the "mjloant" key.
	 */
	public MjLoanT.MjLoanTList getMjLoanTList() {
		if (!isMjLoanTExist()) {
			return null;
		}
		if (mjLoanTList == null) {
        mjLoanTList = new MjLoanT.MjLoanTList("mjloant", getNode().path("mjloant"));
		}
		return mjLoanTList;
	}
	public void setMjLoanTList(MjLoanT.MjLoanTList mjLoanTList) {
		JObjectUtils.setJListField(this, "mjloant", mjLoanTList);
		this.mjLoanTList = mjLoanTList;
	}
	public JsonNode extractMjLoanT() {
		return removeNode("mjloant");
	}
	
	public boolean isMjLoanTExist() {
		JsonNode fieldNode = getNode().path("mjloant");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

 public static class MjPersonInfoList extends JList<MjPersonInfo> {

		public MjPersonInfoList() {
			super();
		}

		public MjPersonInfoList(JsonNode rootNode) {
			super(rootNode);
		}

		public MjPersonInfoList(String nodeName, JsonNode rootNode) {
			super(nodeName, rootNode);
		}

		@Override
		protected MjPersonInfo newItem(JsonNode rowNode) {
			// Each list row is wrapped under "mjpersoninfo", the same key that MjPersonInfoT reads
			// its single nested person from.
			return new MjPersonInfo("mjpersoninfo", rowNode);
		}

	}

}
