/*
 * Wraps one JSON row with npk, rownum, cstatus, nmonth and nsummonth values plus an optional
 * nested tar6sumt list, forming the chain TAr6 → TAr6sumt → TAr6sum. Scalar accessors pass a key
 * and a datatype tag, matching the SWSDescription annotation, to the inherited getNodeValue and
 * setNodeValue. The child list is wrapped lazily as a TAr6sumt.TAr6sumtList, cached in
 * tAr6sumtList and replaced through setTAr6sumtList, which updates the node before the cache.
 * TAr6List wraps rowset nodes as TAr6 items under the path "tar6".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr6
    extends JObject {

	private TAr6sumt.TAr6sumtList tAr6sumtList;


	public TAr6(JsonNode node) {
		super(node);
	}

	public TAr6() {
		super();
	}

	public TAr6(String path, JsonNode rowset) {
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
		return (Double)getNodeValue("nsummonth", "real");
	}
	public void setNSUMMONTH(Double value) {
		setNodeValue("nsummonth", "real", value);
	}

	public TAr6sumt.TAr6sumtList getTAr6sumtList() {
		// Because existence is tested first, a cached list is returned only while tar6sumt still
		// holds a non-null node.
		if (!isTAr6sumtExist()) return null;

		if (tAr6sumtList == null)
			tAr6sumtList = new TAr6sumt.TAr6sumtList("tar6sumt", getNode().path("tar6sumt"));

		return tAr6sumtList;
	}
	public void setTAr6sumtList(TAr6sumt.TAr6sumtList list) {
		JObjectUtils.setJListField(this, "tar6sumt", list);
		tAr6sumtList = list;
	}

	public JsonNode extractTAr6sumt() {
		// Returns whatever removeNode yields for tar6sumt. The cached list field is left
		// untouched, and getTAr6sumtList rechecks existence before returning it.
		return removeNode("tar6sumt");
	}

	public boolean isTAr6sumtExist() {
		JsonNode node = getNode().path("tar6sumt");
		// path gives a missing node for an absent key instead of null, so {} and {"tar6sumt":
		// null} both return false, while an empty array returns true.
		if (node.isMissingNode() || node.isNull()) return false;

		return true;
	}


	public static class TAr6List
		extends JList<TAr6> {

		public TAr6List() {
			super();
		}

		public TAr6List(JsonNode rowset) {
			super(rowset);
		}

		public TAr6List(String path, JsonNode rowset) {
			super(path, rowset);
		}

		@Override
		protected TAr6 newItem(JsonNode node) {
			return new TAr6("tar6", node);
		}

	}

}
