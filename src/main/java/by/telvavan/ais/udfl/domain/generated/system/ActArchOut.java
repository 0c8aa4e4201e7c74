/*
 * Extends the MnsReport node wrapper with two optional children, actarchoutinfo and the same
 * listnomenclaturez child that ActArchIn carries. Each child is wrapped lazily from its subnode
 * and cached. A presence check runs before the cache is used, the setter updates the tree through
 * JObjectUtils before caching, and extract removes the subnode. ActArchOutList turns array
 * elements into ActArchOut items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ActArchOut extends MnsReport {

    /**
     * Cached child wrappers, set on first successful get or by the matching setter.
     */
    private ActArchOutInfo actArchOutInfo;

    private ListNomenclatureZ listNomenclatureZ;

	public ActArchOut(JsonNode row) {
		super(row);
	}

	public ActArchOut() {
		super();
	}

	public ActArchOut(final String name, final JsonNode node) {
		super(name, node);
	}

	/**
	 * Gives null for an absent or JSON null actarchoutinfo key whatever the cache holds. Otherwise
	 * it wraps the subnode once and returns that instance on later calls.
	 */
	public ActArchOutInfo getActArchOutInfo() {
		if (!isActArchOutInfoExist()) {
			return null;
		}
		if (this.actArchOutInfo == null) {
			this.actArchOutInfo = new ActArchOutInfo("actarchoutinfo", getNode().path("actarchoutinfo"));
		}
		return this.actArchOutInfo;
	}

	public void setActArchOutInfo(ActArchOutInfo actArchOutInfo) {
		// Tree first, then cache, so the object just set is what the next get returns.
		JObjectUtils.setJObjectField(this, "actarchoutinfo", actArchOutInfo);
		this.actArchOutInfo = actArchOutInfo;
	}

	public JsonNode extractActArchOutInfo() {
		return removeNode("actarchoutinfo");
	}

	public boolean isActArchOutInfoExist() {
		JsonNode fieldNode = getNode().path("actarchoutinfo");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Same presence-then-cache pattern as getActArchOutInfo, on the listnomenclaturez key.
	 */
	public ListNomenclatureZ getListNomenclatureZ() {
		if (!isListNomenclatureZExist()) {
			return null;
		}
		if (this.listNomenclatureZ == null) {
			this.listNomenclatureZ = new ListNomenclatureZ("listnomenclaturez", getNode().path("listnomenclaturez"));
		}
		return this.listNomenclatureZ;
	}

	public void setListNomenclatureZ(ListNomenclatureZ listNomenclatureZ) {
		JObjectUtils.setJObjectField(this, "listnomenclaturez", listNomenclatureZ);
		this.listNomenclatureZ = listNomenclatureZ;
	}

	public JsonNode extractListNomenclatureZ() {
		return removeNode("listnomenclaturez");
	}

	/**
	 * False for both a missing key and an explicit JSON null.
	 */
	public boolean isListNomenclatureZExist() {
		JsonNode fieldNode = getNode().path("listnomenclaturez");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class ActArchOutList extends JList<ActArchOut> {

		public ActArchOutList() {
			super();
		}

		public ActArchOutList(final JsonNode swsObject) {
			super(swsObject);
		}

		public ActArchOutList(final String name, final JsonNode swsObject) {
			super(name, swsObject);
		}

		/**
		 * Each element becomes an ActArchOut named actarchout.
		 */
		@Override
		protected ActArchOut newItem(JsonNode element) {
			return new ActArchOut("actarchout", element);
		}
		
	}

}
