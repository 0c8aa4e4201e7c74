/*
 * Wraps one JSON row of npk, rownum, cstatus, ncode and nsum values that may carry a single nested
 * tar6sum object. Scalars are read and written through the inherited getNodeValue and
 * setNodeValue, keyed by name and datatype tag. The nested object is wrapped as a TAr6sum on first
 * access, cached in tAr6sum, and returned again while the key holds a non-null node. setTAr6sum
 * stores it through JObjectUtils.setJObjectField and then caches it. TAr6sumtList wraps rowset
 * nodes as TAr6sumt items, which is how TAr6 obtains its tar6sumt children.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr6sumt
    extends JObject {

	private TAr6sum tAr6sum;


	public TAr6sumt(JsonNode node) {
		super(node);
	}

	public TAr6sumt() {
		super();
	}

	public TAr6sumt(String path, JsonNode rowset) {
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

	public TAr6sum getTAr6sum() {
		// Checking existence before the cache means the cached object is returned only while
		// tar6sum is present and not null.
		if (!isTAr6sumExist()) return null;

		if (tAr6sum == null)
			tAr6sum = new TAr6sum("tar6sum", getNode().path("tar6sum"));

		return tAr6sum;
	}
	public void setTAr6sum(TAr6sum object) {
		// The node is written before the field, so if setJObjectField throws, the cached object
		// stays as it was.
		JObjectUtils.setJObjectField(this, "tar6sum", object);
		tAr6sum = object;
	}

	public JsonNode extractTAr6sum() {
		return removeNode("tar6sum");
	}

	public boolean isTAr6sumExist() {
		// A missing key yields a missing node rather than null, and an explicit JSON null counts
		// as absent, so both return false.
		JsonNode node = getNode().path("tar6sum");
		if (node.isMissingNode() || node.isNull()) return false;

		return true;
	}


	public static class TAr6sumtList
		extends JList<TAr6sumt> {

		public TAr6sumtList() {
			super();
		}

		public TAr6sumtList(JsonNode rowset) {
			super(rowset);
		}

		public TAr6sumtList(String path, JsonNode rowset) {
			super(path, rowset);
		}

		@Override
		protected TAr6sumt newItem(JsonNode node) {
			return new TAr6sumt("tar6sumt", node);
		}

	}

}
