/*
 * Wraps a namedfiltervalue JSON row. The scalar keys npk, rownum, cstatus, vfiltername and dop are
 * read and written straight through the node, while one nested filterfieldvaluez object is wrapped
 * lazily and cached. This is the item held under the namedfiltervalue key of NamedFilterValueT;
 * NamedFilterValueList builds one per rowset row.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NamedFilterValue extends JObject {

	public static final String STRUCTURE_NAME = "namedfiltervalue";

	/**
	 * Cache for the filterfieldvaluez child; getFilterFieldValueZ fills it and
	 * setFilterFieldValueZ replaces it.
	 */
	private FilterFieldValueZ filterFieldValueZ;

	public NamedFilterValue(JsonNode row) {
		super(row);
	}

	public NamedFilterValue() {
		super();
	}

	public NamedFilterValue(String name, JsonNode row) {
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

	public FilterFieldValueZ getFilterFieldValueZ() {
		// A missing or JSON-null child gives null even if a wrapper was cached, because this test
		// runs first.
		if (!isFilterFieldValueZExist()) {
			return null;
		}
		if (filterFieldValueZ == null) {
			filterFieldValueZ = new FilterFieldValueZ("filterfieldvaluez", getNode().path("filterfieldvaluez"));
		}
		return filterFieldValueZ;
	}

	public void setFilterFieldValueZ(FilterFieldValueZ filterFieldValueZ) {
		// Writes the node as well as the cache, since the existence test reads only the node.
		JObjectUtils.setJObjectField(this, "filterfieldvaluez", filterFieldValueZ);
		this.filterFieldValueZ = filterFieldValueZ;
	}
	public JsonNode extractFilterFieldValueZ() {
		return removeNode("filterfieldvaluez");
	}

	public boolean isFilterFieldValueZExist() {
		JsonNode nodeT = getNode().path("filterfieldvaluez");
		// An empty object under the key still counts as present; only an absent key or JSON null
		// does not.
		return !(nodeT.isMissingNode() || nodeT.isNull());
	}
	public static class NamedFilterValueList extends JList<NamedFilterValue> {

		public NamedFilterValueList() {
			super();
		}

		public NamedFilterValueList(JsonNode rowset) {
			super(rowset);
		}

		public NamedFilterValueList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NamedFilterValue newItem(JsonNode row) {
			return new NamedFilterValue("namedfiltervalue", row);
		}
	}

}
