/*
 * Wraps a JSON row holding row bookkeeping fields (npk, rownum, cstatus) and an optional array of
 * MnsFzlAnnualTotalT rows under the key "mnsfzlannualtotalt". The array is exposed through an
 * existence check, a lazily cached list getter, a setter that updates node and cache together, and
 * an extract call that removes the key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsFzlAnnualTotalZ extends JObject {



	public MnsFzlAnnualTotalZ(JsonNode row) {
		super(row);
	}


	public MnsFzlAnnualTotalZ() {
		super();
	}


	public MnsFzlAnnualTotalZ(String name, JsonNode row) {
		super(name, row);
	}



	/**
	 * Cached list wrapper that stays null until the getter first builds it or the setter assigns
	 * it.
	 */
	private MnsFzlAnnualTotalT.MnsFzlAnnualTotalTList mnsFzlAnnualTotalTList;





	@SWSDescription (datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}



	@SWSDescription (datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}



	@SWSDescription (datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}



	/**
	 * Returns null when the key is missing or JSON null. Otherwise it builds the list once over
	 * that child node and returns the same list on later calls.
	 */
	public MnsFzlAnnualTotalT.MnsFzlAnnualTotalTList getMnsFzlAnnualTotalTList() {
		if (!isMnsFzlAnnualTotalTExist())
			return null;

		if (mnsFzlAnnualTotalTList == null)
			mnsFzlAnnualTotalTList = new MnsFzlAnnualTotalT.MnsFzlAnnualTotalTList("mnsfzlannualtotalt", getNode().path("mnsfzlannualtotalt"));
		return mnsFzlAnnualTotalTList;
	}

	public void setMnsFzlAnnualTotalTList(MnsFzlAnnualTotalT.MnsFzlAnnualTotalTList mnsFzlAnnualTotalTList) {
		// Uses setJListField rather than the setJObjectField call in MnsFzlAnnualTotalT, because
		// this child is a list.
		JObjectUtils.setJListField(this, "mnsfzlannualtotalt", mnsFzlAnnualTotalTList);
		this.mnsFzlAnnualTotalTList = mnsFzlAnnualTotalTList;
	}

	public JsonNode extractMnsFzlAnnualTotalT() {
		return removeNode("mnsfzlannualtotalt");
	}

	public boolean isMnsFzlAnnualTotalTExist() {
		JsonNode fieldNode = getNode().path("mnsfzlannualtotalt");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	


	static public class MnsFzlAnnualTotalZList extends JList<MnsFzlAnnualTotalZ> {

		public MnsFzlAnnualTotalZList() {
			super();
		}

		public MnsFzlAnnualTotalZList(JsonNode rowset) {
			super(rowset);
		}

		public MnsFzlAnnualTotalZList(String name, JsonNode node) {
			super(name, node);
		}


		@Override
		protected MnsFzlAnnualTotalZ newItem(JsonNode row) {
			return new MnsFzlAnnualTotalZ("mnsfzlannualtotalz", row);
		}

	}

}
