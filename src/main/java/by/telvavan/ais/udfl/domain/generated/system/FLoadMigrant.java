/*
 * Adds three optional nested objects to the FLoad row it extends, under the keys "finfomigrant",
 * "pckmigrantz" and "checkerrz". Each child gets four operations. The getter returns null when the
 * key is absent or JSON null, and otherwise builds and caches a typed wrapper over the child node.
 * The setter writes into the row and updates the cache, the extract method removes the key, and
 * the existence test says whether the child is there.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FLoadMigrant extends FLoad {
	/**
	 * Per-child caches, each null until its getter first finds the child or its setter stores one.
	 */
	private FInfoMigrant fInfoMigrant;
	private PckMigrantZ pckMigrantZ;
	private CheckErrZ checkErrZ;

	public FLoadMigrant(JsonNode row) {
		super(row);
	}

	public FLoadMigrant() {
		super();
	}

	public FLoadMigrant(String name, JsonNode row) {
		super(name, row);
	}

	// ==================================
	// region: навигация

	/**
	 * FInfoMigrant
	 */
	public FInfoMigrant getFInfoMigrant() {
		if (!isFInfoMigrantExist()) {
			return null;
		}
		if (fInfoMigrant == null) {
			// Built once per instance; later calls reuse it as long as the existence check above
			// still passes.
			fInfoMigrant = new FInfoMigrant("finfomigrant", getNode().path("finfomigrant"));
		}
		return fInfoMigrant;
	}
	public void setFInfoMigrant(FInfoMigrant fInfoMigrant) {
		JObjectUtils.setJObjectField(this, "finfomigrant", fInfoMigrant);
		this.fInfoMigrant = fInfoMigrant;
	}
	public JsonNode extractFInfoMigrant() {
		return removeNode("finfomigrant");
	}
	public boolean isFInfoMigrantExist() {
		JsonNode fieldNode = getNode().path("finfomigrant");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * PckMigrantZ
	 */
	public PckMigrantZ getPckMigrantZ() {
		if (!isPckMigrantZExist()) {
			return null;
		}
		if (pckMigrantZ == null) {
			pckMigrantZ = new PckMigrantZ("pckmigrantz", getNode().path("pckmigrantz"));
		}
		return pckMigrantZ;
	}
	public void setPckMigrantZ(PckMigrantZ pckMigrantZ) {
		JObjectUtils.setJObjectField(this, "pckmigrantz", pckMigrantZ);
		this.pckMigrantZ = pckMigrantZ;
	}
	public JsonNode extractPckMigrantZ() {
		return removeNode("pckmigrantz");
	}
	public boolean isPckMigrantZExist() {
		JsonNode fieldNode = getNode().path("pckmigrantz");
		// Same test as for the other children: true only for a key that is present and not JSON
		// null. For example, {"pckmigrantz": 5} counts as present and {} does not.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * CheckErrZ
	 */
	public CheckErrZ getCheckErrZ() {
		if (!isCheckErrZExist()) {
			return null;
		}
		if (checkErrZ == null) {
			checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
		}
		return checkErrZ;
	}
	public void setCheckErrZ(CheckErrZ checkErrZ) {
		JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
		this.checkErrZ = checkErrZ;
	}
	public JsonNode extractCheckErrZ() {
		return removeNode("checkerrz");
	}
	public boolean isCheckErrZExist() {
		JsonNode fieldNode = getNode().path("checkerrz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	// endregion
	// ==================================

	/**
	 * Fload migrant List
	 */
	public static class FLoadMigrantList extends JList<FLoadMigrant> {
		public FLoadMigrantList() {
		}
		public FLoadMigrantList(JsonNode rowset) {
			super(rowset);
		}
		public FLoadMigrantList(String name, JsonNode node) {
			super(name, node);
		}
		@Override
		protected FLoadMigrant newItem(JsonNode row) {
			// Items are named "floadmigrant", the same key FLoadMigrantT uses for its nested
			// FLoadMigrant.
			return new FLoadMigrant("floadmigrant", row);
		}
	}

}
