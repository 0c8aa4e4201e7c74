/*
 * Wraps one JSON row with npk, rownum, cstatus, nmonth and nsummonth values and an optional single
 * tar5 object. Scalar accessors pass a key and a datatype tag to the inherited getNodeValue and
 * setNodeValue. getTAr5 wraps the tar5 node as a TAr5 on its first call and caches it. It returns
 * null whenever isTAr5Exist reports the key as absent or null. setTAr5 writes the node through
 * JObjectUtils and then caches the same instance. TAr5tList wraps rowset nodes as TAr5t items, the
 * type that TAr5z holds in its tar5t list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr5t
    extends JObject {

	private TAr5 tAr5;


	public TAr5t(JsonNode node) {
		super(node);
	}

	public TAr5t() {
		super();
	}

	public TAr5t(String path, JsonNode rowset) {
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

	public TAr5 getTAr5() {
		// Returning null here covers both a missing tar5 key and an explicit JSON null.
		if (!isTAr5Exist()) return null;

		if (tAr5 == null)
			tAr5 = new TAr5("tar5", getNode().path("tar5"));

		return tAr5;
	}
	public void setTAr5(TAr5 object) {
		JObjectUtils.setJObjectField(this, "tar5", object);
		tAr5 = object;
	}

	/**
	 * Returns whatever removeNode yields for tar5. The cached tAr5 field is not cleared here, but
	 * getTAr5 rechecks existence before using it.
	 */
	public JsonNode extractTAr5() {
		return removeNode("tar5");
	}

	public boolean isTAr5Exist() {
		JsonNode node = getNode().path("tar5");
		if (node.isMissingNode() || node.isNull()) return false;

		return true;
	}


	public static class TAr5tList
		extends JList<TAr5t> {

		public TAr5tList() {
			super();
		}

		public TAr5tList(JsonNode rowset) {
			super(rowset);
		}

		public TAr5tList(String path, JsonNode rowset) {
			super(path, rowset);
		}

		@Override
		protected TAr5t newItem(JsonNode node) {
			return new TAr5t("tar5t", node);
		}

	}

}
