package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Carries npk, rownum and cstatus plus an optional nested calcinfosrcarcht list, wrapped lazily
 * over the row's JSON node.
 */
public class CalcInfoSrcArchZ extends JObject {

	// list of calcinfosrcarcht field
	private CalcInfoSrcArchT.CalcInfoSrcArchTList calcInfoSrcArchTList;

	public CalcInfoSrcArchZ(JsonNode row) {
		super(row);
	}

	public CalcInfoSrcArchZ() {
		super();
	}

	public CalcInfoSrcArchZ(String name, JsonNode row) {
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

	// list getter and setter of calcinfosrcarcht field
	public CalcInfoSrcArchT.CalcInfoSrcArchTList getCalcInfoSrcArchTList() {
		// Returns null, not an empty list, when the calcinfosrcarcht node is absent or JSON null,
		// so callers must null-check before iterating.
		if (!isCalcInfoSrcArchTExist()) return null;
		// The wrapper is built once and cached; a later change to the raw node made without going
		// through the setter is not picked up by this cached list.
		if (calcInfoSrcArchTList == null) {
			calcInfoSrcArchTList = new by.telvavan.ais.udfl.domain.generated.system.CalcInfoSrcArchT.CalcInfoSrcArchTList("calcinfosrcarcht", getNode().path("calcinfosrcarcht"));
		}
		return calcInfoSrcArchTList;
	}

	public void setCalcInfoSrcArchTList(CalcInfoSrcArchT.CalcInfoSrcArchTList calcinfosrcarcht) {
		// The JSON node is written first and the cache second, so the next getter call returns
		// this same instance.
		JObjectUtils.setJListField(this, "calcinfosrcarcht", calcinfosrcarcht);
		this.calcInfoSrcArchTList = calcinfosrcarcht;
	}

	/**
	* Extract node with list calcinfosrcarcht
	*
	* @return removed node
	*/
	public JsonNode extractCalcInfoSrcArchT() {
		// Removing the node leaves the cached list in place, so the getter can still return the
		// old wrapper afterwards.
		return removeNode("calcinfosrcarcht");
	}

	/**
	* Check existing node calcinfosrcarcht.
	*
	* @return true if node calcinfosrcarcht exists and is not null else false.
	*/
	public boolean isCalcInfoSrcArchTExist() {
	    // path() yields a missing node instead of null, which makes this check null-free even when
	    // the field was never set.
	    JsonNode node = getNode().path("calcinfosrcarcht");
        return !node.isMissingNode() && !node.isNull();
	}

	/** List of CalcInfoSrcArchZ items */
	public static class CalcInfoSrcArchZList extends JList<CalcInfoSrcArchZ> {

		public CalcInfoSrcArchZList() {
			super();
		}

		public CalcInfoSrcArchZList(JsonNode rowset) {
			super(rowset);
		}

		public CalcInfoSrcArchZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected CalcInfoSrcArchZ newItem(JsonNode row) {
			// Every item built from a rowset gets the fixed name "calcinfosrcarchz", whatever the
			// name of the enclosing list.
			return new CalcInfoSrcArchZ("calcinfosrcarchz", row);
		}
	}

}
