/*
 * Extends the FLoad row with three optional nested objects under "finfonbrb", "pcknbrbz" and
 * "checkerrz". It follows the same pattern as FLoadMigrant, with an NBRB info child and package
 * child in place of the migrant ones. Each child is read lazily into a cached wrapper and returned
 * as null while its key is absent or JSON null. Each is written through JObjectUtils by its setter
 * and removed by its extract method.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FLoadNBRB extends FLoad {
	/**
	 * Caches filled on the first successful get or by the matching setter.
	 */
	private FInfoNBRB fInfoNBRB;
	private PckNBRBZ pckNBRBZ;
	private CheckErrZ checkErrZ;

	public FLoadNBRB(JsonNode row) {
		super(row);
	}

	public FLoadNBRB() {
		super();
	}

	public FLoadNBRB(String name, JsonNode row) {
		super(name, row);
	}

	// ==================================
	// region: навигация

	/**
	 * FInfoNBRB
	 */
	public FInfoNBRB getFInfoNBRB() {
		if (!isFInfoNBRBExist()) {
			return null;
		}
		if (fInfoNBRB == null) {
			fInfoNBRB = new FInfoNBRB("finfonbrb", getNode().path("finfonbrb"));
		}
		return fInfoNBRB;
	}
	public void setFInfoNBRB(FInfoNBRB fInfoNBRB) {
		JObjectUtils.setJObjectField(this, "finfonbrb", fInfoNBRB);
		this.fInfoNBRB = fInfoNBRB;
	}
	public JsonNode extractFInfoNBRB() {
		return removeNode("finfonbrb");
	}
	public boolean isFInfoNBRBExist() {
		JsonNode fieldNode = getNode().path("finfonbrb");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * PckNBRBZ
	 */
	public PckNBRBZ getPckNBRBZ() {
		if (!isPckNBRBZExist()) {
			return null;
		}
		if (pckNBRBZ == null) {
			pckNBRBZ = new PckNBRBZ("pcknbrbz", getNode().path("pcknbrbz"));
		}
		return pckNBRBZ;
	}
	public void setPckNBRBZ(PckNBRBZ pckNBRBZ) {
		JObjectUtils.setJObjectField(this, "pcknbrbz", pckNBRBZ);
		this.pckNBRBZ = pckNBRBZ;
	}
	public JsonNode extractPckNBRBZ() {
		return removeNode("pcknbrbz");
	}
	public boolean isPckNBRBZExist() {
		JsonNode fieldNode = getNode().path("pcknbrbz");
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
			// The same CheckErrZ type and "checkerrz" key are used in FLoadMigrant, so both
			// classes read their error child the same way.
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
		// False for {} and for {"checkerrz": null}. Any other value under the key, even an empty
		// object, counts as present.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	// endregion
	// ==================================

	/**
	 * Fload nbrb List
	 */
	public static class FLoadNBRBList extends JList<FLoadNBRB> {
		public FLoadNBRBList() {
		}
		public FLoadNBRBList(JsonNode rowset) {
			super(rowset);
		}
		public FLoadNBRBList(String name, JsonNode node) {
			super(name, node);
		}
		@Override
		protected FLoadNBRB newItem(JsonNode row) {
			// Each item built from a rowset row is named "floadnbrb".
			return new FLoadNBRB("floadnbrb", row);
		}
	}

}
