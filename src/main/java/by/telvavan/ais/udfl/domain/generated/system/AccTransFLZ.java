/*
 * Wraps a Jackson JSON node as a typed record whose scalar getters and setters read and write
 * lowercase keys through the JObject base, passing a datatype tag that matches each getter's
 * @SWSDescription. The nested acctransflt child is exposed as an AccTransFLT.AccTransFLTList,
 * built from the subnode on first read and then cached. Presence is tested before that cache is
 * used, the setter writes the tree and then the cache, and extract removes the subnode.
 * AccTransFLZList wraps arrays of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class AccTransFLZ extends JObject {

    /**
     * Cached wrapper over the acctransflt subnode, filled by the first successful get or by the
     * setter.
     */
    private AccTransFLT.AccTransFLTList accTransFLTList;

	public AccTransFLZ(JsonNode row) {
		super(row);
	}

	public AccTransFLZ() {
		super();
	}

	public AccTransFLZ(final String name, final JsonNode node) {
		super(name, node);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) super.getNodeValue("npk", "string");
	}

	public void setNPK(final String value) {
		super.setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) super.getNodeValue("rownum", "integer");
	}

	public void setROWNUM(final Integer value) {
		super.setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) super.getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(final String value) {
		super.setNodeValue("cstatus", "string", value);
	}

	/**
	 * Checks presence before the cache, so a missing or JSON null acctransflt key yields null even
	 * if a wrapper was cached earlier. Otherwise the first call wraps
	 * getNode().path("acctransflt"), and later calls return that same instance.
	 */
	public AccTransFLT.AccTransFLTList getAccTransFLTList() {
		if (!isAccTransFLTExist()) {
			return null;
		}
		if (this.accTransFLTList == null) {
			this.accTransFLTList = new AccTransFLT.AccTransFLTList("acctransflt", getNode().path("acctransflt"));
		}
		return this.accTransFLTList;
	}

	/**
	 * Updates the node under acctransflt first, then caches the same object so the next get
	 * returns it without wrapping again.
	 */
	public void setAccTransFLTList(AccTransFLT.AccTransFLTList accTransFLTList) {
		JObjectUtils.setJListField(this, "acctransflt", accTransFLTList);
		this.accTransFLTList = accTransFLTList;
	}

	public JsonNode extractAccTransFLT() {
		return removeNode("acctransflt");
	}

	/**
	 * path() never returns Java null; an absent key gives a missing node, so both that and an
	 * explicit JSON null count as not present.
	 */
	public boolean isAccTransFLTExist() {
		JsonNode fieldNode = getNode().path("acctransflt");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class AccTransFLZList extends JList<AccTransFLZ> {

		public AccTransFLZList() {
			super();
		}

		public AccTransFLZList(final JsonNode swsObject) {
			super(swsObject);
		}

		public AccTransFLZList(final String name, final JsonNode swsObject) {
			super(name, swsObject);
		}

		/**
		 * Wraps one element as an AccTransFLZ named acctransflz.
		 */
		@Override
		protected AccTransFLZ newItem(JsonNode element) {
			return new AccTransFLZ("acctransflz", element);
		}
		
	}

}
