/*
 * Wraps one JSON row with npk, rownum, cstatus, nmonth and nsummonth values plus an optional
 * nested tar5sumt list, forming one level of the chain TAr5z → TAr5t → TAr5 → TAr5sumt → TAr5sum.
 * Scalar accessors hand a key and a datatype tag, matching the SWSDescription annotation, to the
 * inherited getNodeValue and setNodeValue. The child list is built lazily as a
 * TAr5sumt.TAr5sumtList, cached in tAr5sumtList and replaced through setTAr5sumtList. TAr5List
 * wraps rowset nodes as TAr5 items under the path "tar5".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr5
    extends JObject {

	private TAr5sumt.TAr5sumtList tAr5sumtList;


	public TAr5(JsonNode node) {
		super(node);
	}

	public TAr5() {
		super();
	}

	public TAr5(String path, JsonNode rowset) {
		super(path, rowset);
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

	@SWSDescription(datatype="integer")
	public Integer getNMONTH() {
		return (Integer)getNodeValue("nmonth", "integer");
	}
	public void setNMONTH(Integer value) {
		setNodeValue("nmonth", "integer", value);
	}

	@SWSDescription(datatype="real")
	public Double getNSUMMONTH() {
		// The cast relies on getNodeValue yielding a Double for the "real" tag; any other runtime
		// type fails here with a ClassCastException.
		return (Double)getNodeValue("nsummonth", "real");
	}
	public void setNSUMMONTH(Double value) {
		setNodeValue("nsummonth", "real", value);
	}

	public TAr5sumt.TAr5sumtList getTAr5sumtList() {
		if (!isTAr5sumtExist()) return null;

		if (tAr5sumtList == null)
			tAr5sumtList = new TAr5sumt.TAr5sumtList("tar5sumt", getNode().path("tar5sumt"));

		return tAr5sumtList;
	}
	public void setTAr5sumtList(TAr5sumt.TAr5sumtList list) {
		// The node is updated before the field, so if setJListField throws, the cached list keeps
		// its previous value.
		JObjectUtils.setJListField(this, "tar5sumt", list);
		tAr5sumtList = list;
	}

	public JsonNode extractTAr5sumt() {
		return removeNode("tar5sumt");
	}

	public boolean isTAr5sumtExist() {
		JsonNode node = getNode().path("tar5sumt");
		// path never returns null. An absent key gives a missing node, and an explicit JSON null
		// also counts as absent, so {} and {"tar5sumt": null} both yield false while [] yields
		// true.
		if (node.isMissingNode() || node.isNull()) return false;

		return true;
	}


	public static class TAr5List
		extends JList<TAr5> {

		public TAr5List() {
			super();
		}

		public TAr5List(JsonNode rowset) {
			super(rowset);
		}

		public TAr5List(String path, JsonNode rowset) {
			super(path, rowset);
		}

		@Override
		protected TAr5 newItem(JsonNode node) {
			return new TAr5("tar5", node);
		}

	}

}
