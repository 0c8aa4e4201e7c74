package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class CalcInfoT extends CalcInfoBaseT {

	// object of calcinfo field
	private CalcInfo calcInfo;

	public CalcInfoT(JsonNode row) {
		super(row);
	}

	public CalcInfoT() {
		super();
	}

	public CalcInfoT(String name, JsonNode row) {
		super(name, row);
	}

	// object getter and setter of calcinfo field
	public CalcInfo getCalcInfo() {
		// Returns null when calcinfo is missing or JSON null; the wrapper is created on first
		// access and then reused.
		if (!isCalcInfoExist()) return null;
		if (calcInfo == null) {
			calcInfo = new by.telvavan.ais.udfl.domain.generated.system.CalcInfo("calcinfo", getNode().path("calcinfo"));
		}
        return calcInfo;
    }
	
	public void setCalcInfo(CalcInfo calcinfo) {
		// Keeps the JSON node and the cached object in step; bypassing this setter leaves the
		// cache stale.
		JObjectUtils.setJObjectField(this, "calcinfo", calcinfo);
		this.calcInfo = calcinfo;
	}

	/**
	* Extract node with object calcinfo
	*
	* @return removed node
	*/
	public JsonNode extractCalcInfo() {
		// Does not clear the cached calcInfo, so getCalcInfo may still return the removed object.
		return removeNode("calcinfo");
	}

	/**
	* Check existing node calcinfo.
	*
	* @return true if node calcinfo exists and is not null else false.
	*/
	public boolean isCalcInfoExist() {
	    JsonNode node = getNode().path("calcinfo");
        return !node.isMissingNode() && !node.isNull();
	}

	/** List of CalcInfoT items */
	public static class CalcInfoTList extends JList<CalcInfoT> {

		public CalcInfoTList() {
			super();
		}

		public CalcInfoTList(JsonNode rowset) {
			super(rowset);
		}

		public CalcInfoTList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected CalcInfoT newItem(JsonNode row) {
			// Items always take the fixed name "calcinfot".
			return new CalcInfoT("calcinfot", row);
		}
	}

}
