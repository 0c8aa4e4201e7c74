/*
 * Wraps one JSON row of npk, rownum, cstatus and an optional tar5t list, the top of the chain
 * TAr5z → TAr5t → TAr5 → TAr5sumt → TAr5sum. Scalars go through the inherited getNodeValue and
 * setNodeValue with a key and datatype tag. getTAr5tList wraps the tar5t node as a TAr5t.TAr5tList
 * on its first call and caches it. setTAr5tList writes the node through JObjectUtils before
 * caching. TAr5zList turns each rowset node into a TAr5z with the path "tar5z".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr5z
    extends JObject {

	private TAr5t.TAr5tList tAr5tList;


	public TAr5z(JsonNode node) {
		super(node);
	}

	public TAr5z() {
		super();
	}

	public TAr5z(String path, JsonNode rowset) {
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

	public TAr5t.TAr5tList getTAr5tList() {
		// With tar5t missing or null this returns null, not an empty list, so callers must check
		// before iterating.
		if (!isTAr5tExist()) return null;

		if (tAr5tList == null)
			tAr5tList = new TAr5t.TAr5tList("tar5t", getNode().path("tar5t"));

		return tAr5tList;
	}
	public void setTAr5tList(TAr5t.TAr5tList list) {
		JObjectUtils.setJListField(this, "tar5t", list);
		tAr5tList = list;
	}

	public JsonNode extractTAr5t() {
		return removeNode("tar5t");
	}

	public boolean isTAr5tExist() {
		JsonNode node = getNode().path("tar5t");
		if (node.isMissingNode() || node.isNull()) return false;

		return true;
	}


	public static class TAr5zList
		extends JList<TAr5z> {

		public TAr5zList() {
			super();
		}

		public TAr5zList(JsonNode rowset) {
			super(rowset);
		}

		public TAr5zList(String path, JsonNode rowset) {
			super(path, rowset);
		}

		@Override
		protected TAr5z newItem(JsonNode node) {
			return new TAr5z("tar5z", node);
		}

	}

}
