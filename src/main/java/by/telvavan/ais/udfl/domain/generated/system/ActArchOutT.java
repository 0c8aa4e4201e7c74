/*
 * Extends MnsReportT with one optional child, the actarchout subnode, exposed as an ActArchOut
 * wrapper created on first read and then cached. Presence is tested before the cache is used, the
 * setter writes through JObjectUtils before caching, and extract removes the subnode.
 * ActArchOutTList wraps arrays of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ActArchOutT extends MnsReportT {

    private ActArchOut actArchOut;

	public ActArchOutT(JsonNode row) {
		super(row);
	}

	public ActArchOutT() {
		super();
	}

	public ActArchOutT(final String name, final JsonNode node) {
		super(name, node);
	}

	/**
	 * Returns null when actarchout is missing or JSON null, even if a wrapper was cached before.
	 */
	public ActArchOut getActArchOut() {
		if (!isActArchOutExist()) {
			return null;
		}
		if (this.actArchOut == null) {
			this.actArchOut = new ActArchOut("actarchout", getNode().path("actarchout"));
		}
		return this.actArchOut;
	}

	public void setActArchOut(ActArchOut actArchOut) {
		JObjectUtils.setJObjectField(this, "actarchout", actArchOut);
		this.actArchOut = actArchOut;
	}

	public JsonNode extractActArchOut() {
		return removeNode("actarchout");
	}

	public boolean isActArchOutExist() {
		JsonNode fieldNode = getNode().path("actarchout");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class ActArchOutTList extends JList<ActArchOutT> {

		public ActArchOutTList() {
			super();
		}

		public ActArchOutTList(final JsonNode swsObject) {
			super(swsObject);
		}

		public ActArchOutTList(final String name, final JsonNode swsObject) {
			super(name, swsObject);
		}

		/**
		 * Elements become ActArchOutT items named actarchoutt.
		 */
		@Override
		protected ActArchOutT newItem(JsonNode element) {
			return new ActArchOutT("actarchoutt", element);
		}
		
	}

}
