/*
 * Wraps a record with three scalar fields and three nested lists, each under its own key:
 * OutstandingLoanTaxCalcT rows under "outstandingloantaxcalct", SGDNoticeT rows under "sgdnoticet"
 * and TCOperationsT rows under "tcoperationst". All three lists follow one pattern: an existence
 * check on the node, a lazily built and cached list wrapper, a setter that writes through
 * JObjectUtils.setJListField and then refreshes the cache, and an extract method that removes the
 * node and returns it. The list class at the end wraps its elements with the path
 * "outstandingloantaxcalcz".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class OutstandingLoanTaxCalcZ extends JObject {
	
	public OutstandingLoanTaxCalcZ() {
		super();
	}
	public OutstandingLoanTaxCalcZ(JsonNode row) {
		super(row);
	}
	public OutstandingLoanTaxCalcZ(String path, JsonNode node) {
		super(path, node);
	}
	
	@SWSDescription(datatype="string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}
	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}
	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}
	/**
	 * Cached list wrapper; it is only returned while isOutstandingLoanTaxCalcTExist holds, because
	 * the getter checks that first.
	 */
	private OutstandingLoanTaxCalcT.OutstandingLoanTaxCalcTList outstandingLoanTaxCalcTList;
	public OutstandingLoanTaxCalcT.OutstandingLoanTaxCalcTList getOutstandingLoanTaxCalcTList() {
		if (!isOutstandingLoanTaxCalcTExist()) return null;
		if (outstandingLoanTaxCalcTList == null) {
			// The list is built from the node under "outstandingloantaxcalct", and its own newItem
			// gives every element that same path, so rows read here come back as
			// OutstandingLoanTaxCalcT records.
			outstandingLoanTaxCalcTList = new OutstandingLoanTaxCalcT.OutstandingLoanTaxCalcTList("outstandingloantaxcalct", getNode().path("outstandingloantaxcalct"));
		}
		return outstandingLoanTaxCalcTList;
	}
	public void setOutstandingLoanTaxCalcTList(OutstandingLoanTaxCalcT.OutstandingLoanTaxCalcTList value) {
		// Lists are written with setJListField, where single nested objects in the sibling classes
		// use setJObjectField; the cache is updated after the tree so the next get returns this
		// same list object.
		JObjectUtils.setJListField(this, "outstandingloantaxcalct", value);
		outstandingLoanTaxCalcTList = value;
	}
	/**
	 * Named without the List suffix, unlike the getter and setter; it returns whatever removeNode
	 * gives back and leaves the cached list field as it is.
	 */
	public JsonNode extractOutstandingLoanTaxCalcT() {
		return removeNode("outstandingloantaxcalct");
	}
	public boolean isOutstandingLoanTaxCalcTExist() {
		JsonNode val = getNode().path("outstandingloantaxcalct");
		return !val.isMissingNode() && !val.isNull();
	}
	/**
	 * Same lazy cache and existence-first rule as the list above, applied to the "sgdnoticet" key.
	 */
	private SGDNoticeT.SGDNoticeTList sGDNoticeTList;
	public SGDNoticeT.SGDNoticeTList getSGDNoticeTList() {
		if (!isSGDNoticeTExist()) return null;
		if (sGDNoticeTList == null) {
			sGDNoticeTList = new SGDNoticeT.SGDNoticeTList("sgdnoticet", getNode().path("sgdnoticet"));
		}
		return sGDNoticeTList;
	}
	public void setSGDNoticeTList(SGDNoticeT.SGDNoticeTList value) {
		JObjectUtils.setJListField(this, "sgdnoticet", value);
		sGDNoticeTList = value;
	}
	public JsonNode extractSGDNoticeT() {
		return removeNode("sgdnoticet");
	}
	public boolean isSGDNoticeTExist() {
		JsonNode val = getNode().path("sgdnoticet");
		return !val.isMissingNode() && !val.isNull();
	}
	/**
	 * Same pattern again for the "tcoperationst" key, with its own cache field kept apart from the
	 * other two lists.
	 */
	private TCOperationsT.TCOperationsTList tCOperationsTList;
	public TCOperationsT.TCOperationsTList getTCOperationsTList() {
		if (!isTCOperationsTExist()) return null;
		if (tCOperationsTList == null) {
			tCOperationsTList = new TCOperationsT.TCOperationsTList("tcoperationst", getNode().path("tcoperationst"));
		}
		return tCOperationsTList;
	}
	public void setTCOperationsTList(TCOperationsT.TCOperationsTList value) {
		JObjectUtils.setJListField(this, "tcoperationst", value);
		tCOperationsTList = value;
	}
	public JsonNode extractTCOperationsT() {
		return removeNode("tcoperationst");
	}
	public boolean isTCOperationsTExist() {
		JsonNode val = getNode().path("tcoperationst");
		return !val.isMissingNode() && !val.isNull();
	}

	public static class OutstandingLoanTaxCalcZList extends JList<OutstandingLoanTaxCalcZ> {
		public OutstandingLoanTaxCalcZList() {
			super();
		}
		public OutstandingLoanTaxCalcZList(JsonNode rowset) {
			super(rowset);
		}
		public OutstandingLoanTaxCalcZList(String path, JsonNode node) {
			super(path, node);
		}
		@Override
		protected OutstandingLoanTaxCalcZ newItem(JsonNode row) {
			return new OutstandingLoanTaxCalcZ("outstandingloantaxcalcz", row);
		}
	}
}
