/*
 * Typed view of a JSON row that holds descriptive strings and two real amounts, "nsum" and
 * "nsumd". It also holds one nested object under "sgdformr1p1", exposed as an SGDFormR1P1. Scalar
 * accessors go through getNodeValue and setNodeValue with a datatype tag. The nested object is
 * wrapped lazily, guarded by an existence check, and cached in a field. Its setter stores it into
 * the JSON through JObjectUtils.setJObjectField and then caches it. The nested list class turns
 * each rowset row into an instance of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDFormR1P1T extends JObject {
	/**
	 * Cached SGDFormR1P1 wrapper; null until read from the node or assigned.
	 */
	private SGDFormR1P1 sGDFormR1P1;

	public SGDFormR1P1T(JsonNode row) {
		super(row);
	}
	public SGDFormR1P1T() {
		super();
	}
	public SGDFormR1P1T(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype="string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getCTYPE() {
		// Every string accessor here uses the "string" tag and casts the result to String.
		return (String) getNodeValue("ctype", "string");
	}

	public void setCTYPE(String value) {
		setNodeValue("ctype", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVTYPE() {
		return (String) getNodeValue("vtype", "string");
	}

	public void setVTYPE(String value) {
		setNodeValue("vtype", "string", value);
	}

	@SWSDescription(datatype="real")
	public Double getNSUM() {
		// The "real" tag gives a Double; the cast throws if another type comes back.
		return (Double) getNodeValue("nsum", "real");
	}

	public void setNSUM(Double value) {
		setNodeValue("nsum", "real", value);
	}

	@SWSDescription(datatype="real")
	public Double getNSUMD() {
		return (Double) getNodeValue("nsumd", "real");
	}

	public void setNSUMD(Double value) {
		setNodeValue("nsumd", "real", value);
	}

	@SWSDescription(datatype="string")
	public String getVVALD() {
		return (String) getNodeValue("vvald", "string");
	}

	public void setVVALD(String value) {
		setNodeValue("vvald", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVSCANDOCS() {
		return (String) getNodeValue("vscandocs", "string");
	}

	public void setVSCANDOCS(String value) {
		setNodeValue("vscandocs", "string", value);
	}

	public SGDFormR1P1 getSGDFormR1P1()
	{
		// A missing or JSON-null "sgdformr1p1" makes this return null instead of an empty wrapper.
		if (!isSGDFormR1P1Exist()) return null;
		// The first call creates the wrapper over the child node, and later calls return that same
		// instance.
		if (sGDFormR1P1 == null)
			sGDFormR1P1 = new SGDFormR1P1("sgdformr1p1", getNode().path("sgdformr1p1"));
		return sGDFormR1P1;
	}

	public void setSGDFormR1P1(SGDFormR1P1 sGDFormR1P1) {
			// Uses setJObjectField, not the list variant, because this child is a single object;
			// the JSON is written before the cache is replaced.
			JObjectUtils.setJObjectField(this, "sgdformr1p1", sGDFormR1P1);
			this.sGDFormR1P1 = sGDFormR1P1;
	}

	public JsonNode extractSGDFormR1P1() {
		return removeNode("sgdformr1p1");
	}

	public boolean isSGDFormR1P1Exist() {
		JsonNode fieldNode = getNode().path("sgdformr1p1");
		// Example: {"sgdformr1p1": {}} gives true; {"sgdformr1p1": null} or no key gives false.
		return  !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class SGDFormR1P1TList extends JList<SGDFormR1P1T> {

		public SGDFormR1P1TList() {
 			super();
        }

		public SGDFormR1P1TList(JsonNode rowset) {
			super(rowset);
		}

		public SGDFormR1P1TList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected SGDFormR1P1T newItem(JsonNode row) {
			// Each row in the rowset becomes an item named "sgdformr1p1t".
			return new SGDFormR1P1T("sgdformr1p1t", row);
		}
	}
}
