/*
 * Wraps a JSON row with three scalar fields and a nested list of MNSPaymentBankT rows under the
 * key "mnspaymentbankt". Scalars go through getNodeValue and setNodeValue by key and datatype tag,
 * while the list is built lazily into a cached field and is replaced through
 * JObjectUtils.setJListField.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MNSPaymentBankZ extends JObject {

	/**
	 * Cached list wrapper; null until first read or set.
	 */
	private MNSPaymentBankT.MNSPaymentBankTList mNSPaymentBankTList;


	public MNSPaymentBankZ(JsonNode row) {
		super(row);
	}

	public MNSPaymentBankZ() {
		
	}

	public MNSPaymentBankZ(String name, JsonNode row) {
		super(name, row);
	}
	
	/* MNSPaymentBankZ FIELDS ======================================================================= */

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

	/* MNSPaymentBankT FIELDS ======================================================================= */

	public MNSPaymentBankT.MNSPaymentBankTList getMNSPaymentBankTList() {
		// Checked before the cache, so a missing or JSON-null "mnspaymentbankt" gives null even
		// after a list was cached.
		if (!isMNSPaymentBankTExist())
			return null;
		if (mNSPaymentBankTList == null)
			mNSPaymentBankTList = new MNSPaymentBankT.MNSPaymentBankTList("mnspaymentbankt", getNode().path("mnspaymentbankt"));
		return mNSPaymentBankTList;
	}

	public void setMNSPaymentBankTList(MNSPaymentBankT.MNSPaymentBankTList mNSPaymentBankTList) {
		// Updates the node before the cache, so the following getMNSPaymentBankTList sees the key
		// present and returns this list.
		JObjectUtils.setJListField(this, "mnspaymentbankt", mNSPaymentBankTList);
		this.mNSPaymentBankTList = mNSPaymentBankTList;
	}


	public JsonNode extractMNSPaymentBankT() {
		return this.removeNode("mnspaymentbankt");
	}

	public boolean isMNSPaymentBankTExist() {
		// Absent key gives a MissingNode here, never null; an empty array still counts as present.
		JsonNode fieldNode = getNode().path("mnspaymentbankt");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
 
	/* CHILDREN CLASSES ============================================================================ */

	public static class MNSPaymentBankZList extends JList<MNSPaymentBankZ> {

		public MNSPaymentBankZList() {
		}

		public MNSPaymentBankZList(JsonNode rowset) {
			super(rowset);
		}

		public MNSPaymentBankZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected MNSPaymentBankZ newItem(JsonNode row) {
			return new MNSPaymentBankZ("mnspaymentbankz", row);
		}
	}
}
