/*
 * Wraps one JSON row of npk, rownum, cstatus, ncode and nsum values that may carry a single nested
 * tar5sum object. Scalars are read and written through the inherited getNodeValue and
 * setNodeValue, keyed by name and datatype tag. The nested object is wrapped as a TAr5sum on first
 * access, cached in tAr5sum, and returned again on later calls while the key is present.
 * setTAr5sum stores it into the node through JObjectUtils.setJObjectField and then caches it.
 * TAr5sumtList wraps rowset nodes as TAr5sumt items, which is how TAr5 obtains its tar5sumt
 * children.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr5sumt
    extends JObject {

	private TAr5sum tAr5sum;


	public TAr5sumt(JsonNode node) {
		super(node);
	}

	public TAr5sumt() {
		super();
	}

	public TAr5sumt(String path, JsonNode rowset) {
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
	public Integer getNCODE() {
		return (Integer)getNodeValue("ncode", "integer");
	}
	public void setNCODE(Integer value) {
		setNodeValue("ncode", "integer", value);
	}

	@SWSDescription(datatype="real")
	public Double getNSUM() {
		return (Double)getNodeValue("nsum", "real");
	}
	public void setNSUM(Double value) {
		setNodeValue("nsum", "real", value);
	}

	public TAr5sum getTAr5sum() {
		// Existence is checked before the cache, so the cached object is returned only while
		// tar5sum holds a non-null node.
		if (!isTAr5sumExist()) return null;

		if (tAr5sum == null)
			tAr5sum = new TAr5sum("tar5sum", getNode().path("tar5sum"));

		return tAr5sum;
	}
	public void setTAr5sum(TAr5sum object) {
		// The node is written before the field, so if setJObjectField throws, the cache keeps its
		// previous object.
		JObjectUtils.setJObjectField(this, "tar5sum", object);
		tAr5sum = object;
	}

	public JsonNode extractTAr5sum() {
		return removeNode("tar5sum");
	}

	public boolean isTAr5sumExist() {
		// An absent key yields a missing node rather than null, and an explicit JSON null is
		// treated the same way, so both make this return false.
		JsonNode node = getNode().path("tar5sum");
		if (node.isMissingNode() || node.isNull()) return false;

		return true;
	}


	public static class TAr5sumtList
		extends JList<TAr5sumt> {

		public TAr5sumtList() {
			super();
		}

		public TAr5sumtList(JsonNode rowset) {
			super(rowset);
		}

		public TAr5sumtList(String path, JsonNode rowset) {
			super(path, rowset);
		}

		@Override
		protected TAr5sumt newItem(JsonNode node) {
			return new TAr5sumt("tar5sumt", node);
		}

	}

}
