/*
 * Extends FLoadOD with two optional child objects stored in the row under finfonag and checkerrz,
 * using the same accessor pattern as FLoadNag. Each child has an exist check that treats a missing
 * or JSON-null node as absent, a getter that returns null in that case and otherwise builds and
 * caches a wrapper, a setter that writes through JObjectUtils and refreshes the cache, and an
 * extract method that removes the node. The nested list wraps each row as an FLoadNagOD named
 * floadnagod.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FLoadNagOD extends FLoadOD {

    public FLoadNagOD(JsonNode row) {
        super(row);
    }

    public FLoadNagOD() {
    }

    public FLoadNagOD(String name, JsonNode row) {
        super(name, row);
    }

	/**
	 * Cache for the finfonag wrapper, independent of the checkerrz cache below.
	 */
	private FInfoNag fInfoNag;

	public FInfoNag getFInfoNag() {
		// Existence is checked before the cache on every call, so an absent or null node yields
		// null even if a wrapper was cached earlier.
		if (!this.isFInfoNagExist()) {
			return null;
		}
		if (fInfoNag == null) {
			fInfoNag = new FInfoNag("finfonag", this.getNode().path("finfonag"));
		}
		return fInfoNag;
	}

	public void setFInfoNag(FInfoNag fInfoNag) {
		JObjectUtils.setJObjectField(this, "finfonag", fInfoNag);
		this.fInfoNag = fInfoNag;
	}

	public JsonNode extractFInfoNag() {
		return this.removeNode("finfonag");
	}

	public boolean isFInfoNagExist() {
		JsonNode fieldNode = this.getNode().path("finfonag");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	private CheckErrZ checkErrZ;

	public CheckErrZ getCheckErrZ() {
		if (!this.isCheckErrZExist()) {
			return null;
		}
		if (checkErrZ == null) {
			checkErrZ = new CheckErrZ("checkerrz", this.getNode().path("checkerrz"));
		}
		return checkErrZ;
	}

	public void setCheckErrZ(CheckErrZ checkErrZ) {
		// The row is written before the cache, so the next getCheckErrZ returns this object as
		// long as the node is present.
		JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
		this.checkErrZ = checkErrZ;
	}

	public JsonNode extractCheckErrZ() {
		return this.removeNode("checkerrz");
	}

	public boolean isCheckErrZExist() {
		JsonNode fieldNode = this.getNode().path("checkerrz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

    public static class FLoadNagODList extends JList<FLoadNagOD> {

		public FLoadNagODList() {
		}

		public FLoadNagODList(JsonNode rowset) {
			super(rowset);
		}

		public FLoadNagODList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected FLoadNagOD newItem(JsonNode row) {
			return new FLoadNagOD("floadnagod", row);
		}
    }
}
