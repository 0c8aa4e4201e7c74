/*
 * Extends the MnsReport node wrapper with two optional child objects, actarchininfo and
 * listnomenclaturez, each read as a wrapper over the matching subnode that is built lazily and
 * cached. For each child, a presence check guards the getter, the setter writes through
 * JObjectUtils and then caches, and extract removes the subnode from the tree. ActArchInList turns
 * array elements into ActArchIn items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ActArchIn extends MnsReport {

    /**
     * Cached child wrappers, each created from its subnode on first get or replaced by its setter.
     */
    private ActArchInInfo actArchInInfo;

    private ListNomenclatureZ listNomenclatureZ;

	public ActArchIn(JsonNode row) {
		super(row);
	}

	public ActArchIn() {
		super();
	}

	public ActArchIn(final String name, final JsonNode node) {
		super(name, node);
	}

	/**
	 * Returns null when actarchininfo is absent or JSON null, checked before the cache. Otherwise
	 * it builds the wrapper once from the subnode and reuses it.
	 */
	public ActArchInInfo getActArchInInfo() {
		if (!isActArchInInfoExist()) {
			return null;
		}
		if (this.actArchInInfo == null) {
			this.actArchInInfo = new ActArchInInfo("actarchininfo", getNode().path("actarchininfo"));
		}
		return this.actArchInInfo;
	}

	public void setActArchInInfo(ActArchInInfo actArchInInfo) {
		// The node is updated first, and the cached field then points at the object just set, so
		// reads stay consistent with the tree.
		JObjectUtils.setJObjectField(this, "actarchininfo", actArchInInfo);
		this.actArchInInfo = actArchInInfo;
	}

	public JsonNode extractActArchInInfo() {
		return removeNode("actarchininfo");
	}

	public boolean isActArchInInfoExist() {
		JsonNode fieldNode = getNode().path("actarchininfo");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Same presence-then-cache pattern as getActArchInInfo, applied to the listnomenclaturez key.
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
	 * A missing key and an explicit JSON null both report false.
	 */
	public boolean isListNomenclatureZExist() {
		JsonNode fieldNode = getNode().path("listnomenclaturez");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class ActArchInList extends JList<ActArchIn> {

		public ActArchInList() {
			super();
		}

		public ActArchInList(final JsonNode swsObject) {
			super(swsObject);
		}

		public ActArchInList(final String name, final JsonNode swsObject) {
			super(name, swsObject);
		}

		/**
		 * Each element becomes an ActArchIn named actarchin.
		 */
		@Override
		protected ActArchIn newItem(JsonNode element) {
			return new ActArchIn("actarchin", element);
		}
		
	}

}
