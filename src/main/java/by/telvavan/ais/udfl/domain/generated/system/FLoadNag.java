/*
 * Extends FLoad with four optional child objects, each kept in the row under its own lowercase
 * key: finfonag, pcknagz, digsigninfo and checkerrz. Every child follows one pattern: an exist
 * check on the node, a getter that returns null for an absent or JSON-null node and otherwise
 * builds and caches a wrapper, a setter that writes through JObjectUtils and refreshes the cache,
 * and an extract method that removes the node. The four caches are independent, so setting or
 * removing one child leaves the others as they were.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FLoadNag extends FLoad {

    public FLoadNag(JsonNode row) {
        super(row);
    }

    public FLoadNag() {
    }

    public FLoadNag(String name, JsonNode row) {
        super(name, row);
    }

	/**
	 * Cache for the finfonag wrapper, null until the first successful get or a set.
	 */
	private FInfoNag fInfoNag;

	/**
	 * For {"finfonag": {...}} the first call builds the wrapper and later calls reuse it; for
	 * {"finfonag": null} or a row without the key it returns null each time.
	 */
	public FInfoNag getFInfoNag() {
		if (!this.isFInfoNagExist()) {
			return null;
		}
		if (fInfoNag == null) {
			fInfoNag = new FInfoNag("finfonag", this.getNode().path("finfonag"));
		}
		return fInfoNag;
	}

	public void setFInfoNag(FInfoNag fInfoNag) {
		// The row is updated before the cache, so the getter's existence check and the cached
		// object stay in step after a successful write.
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

	private PckNAgZ pckNAgZ;

	/**
	 * Same lazy pattern under the key pcknagz; the key literal appears in the getter, the extract
	 * method and the exist check, so all three must change together.
	 */
	public PckNAgZ getPckNAgZ() {
		if (!this.isPckNAgZExist()) {
			return null;
		}
		if (pckNAgZ == null) {
			pckNAgZ = new PckNAgZ("pcknagz", this.getNode().path("pcknagz"));
		}
		return pckNAgZ;
	}

	public void setPckNAgZ(PckNAgZ pckNAgZ) {
		JObjectUtils.setJObjectField(this, "pcknagz", pckNAgZ);
		this.pckNAgZ = pckNAgZ;
	}

	public JsonNode extractPckNAgZ() {
		return this.removeNode("pcknagz");
	}

	public boolean isPckNAgZExist() {
		JsonNode fieldNode = this.getNode().path("pcknagz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	private DigSignInfo digSignInfo;

	/**
	 * Same pattern for digsigninfo: existence is checked before the cache on every call.
	 */
	public DigSignInfo getDigSignInfo() {
		if (!this.isDigSignInfoExist()) {
			return null;
		}
		if (digSignInfo == null) {
			digSignInfo = new DigSignInfo("digsigninfo", this.getNode().path("digsigninfo"));
		}
		return digSignInfo;
	}

	public void setDigSignInfo(DigSignInfo digSignInfo) {
		JObjectUtils.setJObjectField(this, "digsigninfo", digSignInfo);
		this.digSignInfo = digSignInfo;
	}

	public JsonNode extractDigSignInfo() {
		return this.removeNode("digsigninfo");
	}

	public boolean isDigSignInfoExist() {
		JsonNode fieldNode = this.getNode().path("digsigninfo");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	private CheckErrZ checkErrZ;

	/**
	 * Same pattern for checkerrz, which FLoadNagOD also exposes under the same key.
	 */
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

    public static class FLoadNagList extends JList<FLoadNag> {

		public FLoadNagList() {
		}

		public FLoadNagList(JsonNode rowset) {
			super(rowset);
		}

		public FLoadNagList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected FLoadNag newItem(JsonNode row) {
			return new FLoadNag("floadnag", row);
		}
    }
}
