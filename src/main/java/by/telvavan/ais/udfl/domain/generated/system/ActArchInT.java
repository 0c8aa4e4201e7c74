/*
 * Extends MnsReportT with one optional child, the actarchin subnode, exposed as an ActArchIn
 * wrapper built on first read and cached. Presence is checked before the cache, the setter writes
 * through JObjectUtils before caching, and extract removes the subnode. ActArchInTList wraps
 * arrays of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ActArchInT extends MnsReportT {

    private ActArchIn actArchIn;

	public ActArchInT(JsonNode row) {
		super(row);
	}

	public ActArchInT() {
		super();
	}

	public ActArchInT(final String name, final JsonNode node) {
		super(name, node);
	}

	/**
	 * Null when actarchin is missing or JSON null, even if a wrapper was cached before.
	 */
	public ActArchIn getActArchIn() {
		if (!isActArchInExist()) {
			return null;
		}
		if (this.actArchIn == null) {
			this.actArchIn = new ActArchIn("actarchin", getNode().path("actarchin"));
		}
		return this.actArchIn;
	}

	public void setActArchIn(ActArchIn actArchIn) {
		JObjectUtils.setJObjectField(this, "actarchin", actArchIn);
		this.actArchIn = actArchIn;
	}

	public JsonNode extractActArchIn() {
		return removeNode("actarchin");
	}

	public boolean isActArchInExist() {
		JsonNode fieldNode = getNode().path("actarchin");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class ActArchInTList extends JList<ActArchInT> {

		public ActArchInTList() {
			super();
		}

		public ActArchInTList(final JsonNode swsObject) {
			super(swsObject);
		}

		public ActArchInTList(final String name, final JsonNode swsObject) {
			super(name, swsObject);
		}

		/**
		 * Elements become ActArchInT items named actarchint.
		 */
		@Override
		protected ActArchInT newItem(JsonNode element) {
			return new ActArchInT("actarchint", element);
		}
		
	}

}
