/*
 * Wraps a JSON node as a container record with npk, rownum and cstatus fields and an optional row
 * set of GIFuncT items under the key gifunct, laid out like FormCodeZ. The row set is wrapped
 * lazily as a GIFuncTList on first read and cached. GIFuncZList builds GIFuncZ items from a
 * rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class GIFuncZ extends JObject {
	public static final String STRUCTURE_NAME = "gifuncz";

	private GIFuncT.GIFuncTList gIFuncTList;

	public GIFuncZ(JsonNode node) {
		super(node);
	}

	public GIFuncZ() {
		super();
	}

	public GIFuncZ(String structureName, JsonNode node) {
		super(structureName, node);
	}

	@Override
	public String getNPK() {
		return getNodeValue("npk", "string");
	}

	@Override
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@Override
	public Integer getROWNUM() {
		return getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@Override
	public String getCSTATUS() {
		return getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	public GIFuncT.GIFuncTList getGIFuncTList() {
		// Existence is checked ahead of the cache, so an absent or null gifunct key returns null
		// rather than an empty list.
		if(!isGIFuncTExist()) {
			return null;
		}

		if (gIFuncTList == null) {
			gIFuncTList = new GIFuncT.GIFuncTList("gifunct", getNode().path("gifunct"));
		}

		return gIFuncTList;
	}

	public void setGIFuncTList(GIFuncT.GIFuncTList list) {
		JObjectUtils.setJListField(this, "gifunct", list);
		gIFuncTList = list;
	}

	public JsonNode extractGIFuncT() {
		return this.removeNode( "gifunct" );
	}

	public boolean isGIFuncTExist() {
		final JsonNode node = getNode().path("gifunct");
		// An empty array such as {"gifunct": []} still counts as existing, so the getter returns a
		// list wrapper over it instead of null.
		return !node.isMissingNode() && !node.isNull();
	}


	public static class GIFuncZList extends JList<GIFuncZ> {

		public GIFuncZList() {
			super();
		}

		public GIFuncZList(JsonNode rowset) {
			super(rowset);
		}

		public GIFuncZList( String structureName, JsonNode rowset ) {
			super( structureName, rowset );
		}

		@Override
		protected GIFuncZ newItem(JsonNode node) {
			return new GIFuncZ(GIFuncZ.STRUCTURE_NAME, node);
		}
	}
}
