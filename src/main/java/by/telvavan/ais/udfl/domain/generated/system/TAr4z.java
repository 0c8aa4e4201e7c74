/*
 * Wraps one JSON row as a typed object with npk, rownum and cstatus values and an optional nested
 * tar4t list. Each scalar getter casts what the inherited getNodeValue returns for its key and
 * datatype tag, and each setter passes the same key and tag to setNodeValue. The tar4t children
 * are wrapped as a TAr4t.TAr4tList on first access and cached in tAr4tList; setTAr4tList writes
 * the node first and then the cache. TAr4zList turns each rowset node into a TAr4z created with
 * the path "tar4z".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr4z
    extends JObject {

	private TAr4t.TAr4tList tAr4tList;


	public TAr4z(JsonNode node) {
		super(node);
	}

	public TAr4z() {
		super();
	}

	public TAr4z(String path, JsonNode rowset) {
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

	public TAr4t.TAr4tList getTAr4tList() {
		// The existence check runs before the cache, so even a cached list is returned only while
		// tar4t still holds a non-null node.
		if (!isTAr4tExist()) return null;

		if (tAr4tList == null)
			tAr4tList = new TAr4t.TAr4tList("tar4t", getNode().path("tar4t"));

		return tAr4tList;
	}
	public void setTAr4tList(TAr4t.TAr4tList list) {
		JObjectUtils.setJListField(this, "tar4t", list);
		tAr4tList = list;
	}

	public JsonNode extractTAr4t() {
		return removeNode("tar4t");
	}

	public boolean isTAr4tExist() {
		JsonNode node = getNode().path("tar4t");
		if (node.isMissingNode() || node.isNull()) return false;

		return true;
	}


	public static class TAr4zList
		extends JList<TAr4z> {

		public TAr4zList() {
			super();
		}

		public TAr4zList(JsonNode rowset) {
			super(rowset);
		}

		public TAr4zList(String path, JsonNode rowset) {
			super(path, rowset);
		}

		@Override
		protected TAr4z newItem(JsonNode node) {
			return new TAr4z("tar4z", node);
		}

	}

}
