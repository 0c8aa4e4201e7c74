/*
 * Wraps a namedfiltervaluet JSON row. The scalar keys npk, rownum, cstatus, vfiltername and dop
 * live only in the node, and one nested namedfiltervalue object is wrapped as a NamedFilterValue
 * on first read and cached. NamedFilterValueZ holds a list of these rows under its
 * namedfiltervaluet key. The nesting therefore runs from that list, through this object, to the
 * NamedFilterValue and its own filterfieldvaluez child.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NamedFilterValueT extends JObject {

	public static final String STRUCTURE_NAME = "namedfiltervaluet";

	/**
	 * Cached child wrapper; it is null until getNamedFilterValue finds the key or
	 * setNamedFilterValue assigns one.
	 */
	private NamedFilterValue namedFilterValue;

	public NamedFilterValueT(JsonNode row) {
		super(row);
	}

	public NamedFilterValueT() {
		super();
	}

	public NamedFilterValueT(String name, JsonNode row) {
		super(name, row);
	}
	@Override
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	@Override
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}		
	@Override
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}		
	@Override
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}		
	public String getVFILTERNAME() {
		return (String) getNodeValue("vfiltername", "string");
	}

	public void setVFILTERNAME(String value) {
		setNodeValue("vfiltername", "string", value);
	}		
	@Override
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	@Override
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}		

	public NamedFilterValue getNamedFilterValue() {
		// The key is tested before the cache, so a missing or JSON-null child yields null on every
		// call, whatever is cached.
		if (!isNamedFilterValueExist()) {
			return null;
		}
		if (namedFilterValue == null) {
			namedFilterValue = new NamedFilterValue("namedfiltervalue", getNode().path("namedfiltervalue"));
		}
		return namedFilterValue;
	}

	public void setNamedFilterValue(NamedFilterValue namedFilterValue) {
		// Both stores are updated because isNamedFilterValueExist reads only the node; a change to
		// the cache alone would still read as absent.
		JObjectUtils.setJObjectField(this, "namedfiltervalue", namedFilterValue);
		this.namedFilterValue = namedFilterValue;
	}
	public JsonNode extractNamedFilterValue() {
		return removeNode("namedfiltervalue");
	}

	public boolean isNamedFilterValueExist() {
		JsonNode nodeT = getNode().path("namedfiltervalue");
		return !(nodeT.isMissingNode() || nodeT.isNull());
	}
	public static class NamedFilterValueTList extends JList<NamedFilterValueT> {

		public NamedFilterValueTList() {
			super();
		}

		public NamedFilterValueTList(JsonNode rowset) {
			super(rowset);
		}

		public NamedFilterValueTList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NamedFilterValueT newItem(JsonNode row) {
			return new NamedFilterValueT("namedfiltervaluet", row);
		}
	}

}
