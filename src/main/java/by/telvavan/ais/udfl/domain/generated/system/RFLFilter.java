/*
 * Holds a flat set of filter values on one JSON node, each exposed as a getter and setter pair
 * that passes a lowercase key and a type tag to JObject's node accessors. Unlike RFLAddT, RFLAddZ
 * and RFLMinUst, it has no npk, rownum or cstatus and no nested child wrappers, so it declares no
 * fields of its own. RFLFilterList wraps a rowset of such nodes as RFLFilter items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class RFLFilter extends JObject {
	public RFLFilter(JsonNode row) {
		super(row);
	}

	public RFLFilter() {
	}

	public RFLFilter(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * The annotation's datatype repeats the tag passed to getNodeValue and setNodeValue; keep the
	 * annotation, getter and setter in step when a field changes type.
	 */
	@SWSDescription(datatype = "string")
	public String getVFIO() {
		return getNodeValue("vfio", "string");
	}

	public void setVFIO(String value) {
		setNodeValue("vfio", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCLN() {
		return getNodeValue("cln", "string");
	}

	public void setCLN(String value) {
		setNodeValue("cln", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return getNodeValue("vunp", "string");
	}

	public void setVUNP(String value) {
		setNodeValue("vunp", "string", value);
	}

	/**
	 * The Java type follows the tag, not the key's first letter: nmns is an integer, while ngroup
	 * below and npk in the other records are strings.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPSPF() {
		return getNodeValue("vpspf", "string");
	}

	public void setVPSPF(String value) {
		setNodeValue("vpspf", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPUNKT() {
		return getNodeValue("vpunkt", "string");
	}

	public void setVPUNKT(String value) {
		setNodeValue("vpunkt", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSTR() {
		return getNodeValue("vstr", "string");
	}

	public void setVSTR(String value) {
		setNodeValue("vstr", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVHOUSE() {
		return getNodeValue("vhouse", "string");
	}

	public void setVHOUSE(String value) {
		setNodeValue("vhouse", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVKORP() {
		return getNodeValue("vkorp", "string");
	}

	public void setVKORP(String value) {
		setNodeValue("vkorp", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVKV() {
		return getNodeValue("vkv", "string");
	}

	public void setVKV(String value) {
		setNodeValue("vkv", "string", value);
	}

	/**
	 * DREGR and DLIKV use the "datetime" tag, while DROZHD and DDEATH use "date"; all four surface
	 * as java.util.Date, so the difference lies only in the tag passed to the accessors.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDREGR() {
		return getNodeValue("dregr", "datetime");
	}

	public void setDREGR(Date value) {
		setNodeValue("dregr", "datetime", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDROZHD() {
		return getNodeValue("drozhd", "date");
	}

	public void setDROZHD(Date value) {
		setNodeValue("drozhd", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getNGROUP() {
		return getNodeValue("ngroup", "string");
	}

	public void setNGROUP(String value) {
		setNodeValue("ngroup", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCLIKV() {
		return getNodeValue("clikv", "string");
	}

	public void setCLIKV(String value) {
		setNodeValue("clikv", "string", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDLIKV() {
		return getNodeValue("dlikv", "datetime");
	}

	public void setDLIKV(Date value) {
		setNodeValue("dlikv", "datetime", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDDEATH() {
		return getNodeValue("ddeath", "date");
	}

	public void setDDEATH(Date value) {
		setNodeValue("ddeath", "date", value);
	}

	/**
	 * bdeath is a separate boolean key, read and written independently of the ddeath date above;
	 * neither accessor consults the other.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBDEATH() {
		return getNodeValue("bdeath", "boolean");
	}

	public void setBDEATH(Boolean value) {
		setNodeValue("bdeath", "boolean", value);
	}

	/**
	 * clnfszn is a plain string key distinct from cln; this class never links the two.
	 */
	@SWSDescription(datatype = "string")
	public String getCLNFSZN() {
		return getNodeValue("clnfszn", "string");
	}

	public void setCLNFSZN(String value) {
		setNodeValue("clnfszn", "string", value);
	}

	public static class RFLFilterList extends JList<RFLFilter> {
		public RFLFilterList() {
		}

		public RFLFilterList(JsonNode rowset) {
			super(rowset);
		}

		public RFLFilterList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected RFLFilter newItem(JsonNode row) {
			return new RFLFilter("rflfilter", row);
		}
	}
}
