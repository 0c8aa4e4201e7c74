package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Same shape as CalcInfoSrcArchZ, but nests a calcinfot list instead.
 */
public class CalcInfoZ extends JObject {

	// list of calcinfot field
	private CalcInfoT.CalcInfoTList calcInfoTList;

	public CalcInfoZ(JsonNode row) {
		super(row);
	}

	public CalcInfoZ() {
		super();
	}

	public CalcInfoZ(String name, JsonNode row) {
		super(name, row);
	}

	// STRING getter and setter of npk field
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}

	// INTEGER getter and setter of rownum field
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}

	// STRING getter and setter of cstatus field
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}

	// list getter and setter of calcinfot field
	public CalcInfoT.CalcInfoTList getCalcInfoTList() {
		// A missing or JSON-null calcinfot node yields null rather than an empty list.
		if (!isCalcInfoTExist()) return null;
		// Cached after the first build; edits to the underlying node that skip the setter are not
		// reflected here.
		if (calcInfoTList == null) {
			calcInfoTList = new by.telvavan.ais.udfl.domain.generated.system.CalcInfoT.CalcInfoTList("calcinfot", getNode().path("calcinfot"));
		}
		return calcInfoTList;
	}

	public void setCalcInfoTList(CalcInfoT.CalcInfoTList calcinfot) {
		// The node is updated before the cache, so both refer to the same list afterwards.
		JObjectUtils.setJListField(this, "calcinfot", calcinfot);
		this.calcInfoTList = calcinfot;
	}

	/**
	* Extract node with list calcinfot
	*
	* @return removed node
	*/
	public JsonNode extractCalcInfoT() {
		// The cached calcInfoTList survives removal of the node.
		return removeNode("calcinfot");
	}

	/**
	* Check existing node calcinfot.
	*
	* @return true if node calcinfot exists and is not null else false.
	*/
	public boolean isCalcInfoTExist() {
	    // Treats an explicit JSON null the same as an absent field.
	    JsonNode node = getNode().path("calcinfot");
        return !node.isMissingNode() && !node.isNull();
	}

	/** List of CalcInfoZ items */
	public static class CalcInfoZList extends JList<CalcInfoZ> {

		public CalcInfoZList() {
			super();
		}

		public CalcInfoZList(JsonNode rowset) {
			super(rowset);
		}

		public CalcInfoZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected CalcInfoZ newItem(JsonNode row) {
			// Every list item is named "calcinfoz", regardless of the list name.
			return new CalcInfoZ("calcinfoz", row);
		}
	}

}
