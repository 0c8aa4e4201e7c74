/*
 * Models a package header that extends PHeader and may carry four nested sections: "pckskksinfo",
 * "docskksz", "checkerrz" and "translogz". Each section has an existence check that rejects absent
 * keys and JSON null. Its getter returns null when that check fails and otherwise builds and
 * caches a wrapper on the section's node. Its setter writes through JObjectUtils and replaces the
 * cache, and its extract method returns removeNode's result for that key. The four cached fields
 * are independent of one another.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckSkks extends PHeader {
	/**
	 * Lazily filled caches, one per nested section; each stays null until its getter first finds
	 * the key present.
	 */
	private PckSkksInfo pckSkksInfo;
	private DocSkksZ docSkksZ;
	private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

	public PckSkks(JsonNode row) {
		super(row);
	}

	public PckSkks() {
	}

	public PckSkks(String name, JsonNode row) {
		super(name, row);
	}

	public PckSkksInfo getPckSkksInfo() {
		if (!isPckSkksInfoExist()) {
			return null;
		}
		if (pckSkksInfo == null) {
			pckSkksInfo = new PckSkksInfo("pckskksinfo", getNode().path("pckskksinfo"));
		}
		return pckSkksInfo;
	}

	public void setPckSkksInfo(PckSkksInfo pckSkksInfo) {
		JObjectUtils.setJObjectField(this, "pckskksinfo", pckSkksInfo);
		this.pckSkksInfo = pckSkksInfo;
	}

	public JsonNode extractPckSkksInfo() {
		return removeNode("pckskksinfo");
	}

	public boolean isPckSkksInfoExist() {
		JsonNode fieldNode = getNode().path("pckskksinfo");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public DocSkksZ getDocSkksZ() {
		if (!isDocSkksZExist()) {
			return null;
		}
		if (docSkksZ == null) {
			// Once cached, this wrapper is returned for as long as "docskksz" stays present, even
			// if the node under that key is changed other than through setDocSkksZ.
			docSkksZ = new DocSkksZ("docskksz", getNode().path("docskksz"));
		}
		return docSkksZ;
	}

	public void setDocSkksZ(DocSkksZ docSkksZ) {
		JObjectUtils.setJObjectField(this, "docskksz", docSkksZ);
		this.docSkksZ = docSkksZ;
	}

	public JsonNode extractDocSkksZ() {
		return removeNode("docskksz");
	}

	public boolean isDocSkksZExist() {
		JsonNode fieldNode = getNode().path("docskksz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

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

	public TransLogZ getTransLogZ() {
		if (!isTransLogZExist()) {
			return null;
		}
		if (transLogZ == null) {
			transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
		}
		return transLogZ;
	}

	public void setTransLogZ(TransLogZ transLogZ) {
		JObjectUtils.setJObjectField(this, "translogz", transLogZ);
		this.transLogZ = transLogZ;
	}

	public JsonNode extractTransLogZ() {
		return removeNode("translogz");
	}

	public boolean isTransLogZExist() {
		JsonNode fieldNode = getNode().path("translogz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class PckSkksList extends JList<PckSkks> {

		public PckSkksList() {
			super();
		}

		public PckSkksList(JsonNode rowset) {
			super(rowset);
		}

		public PckSkksList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected PckSkks newItem(JsonNode row) {
			return new PckSkks("pckskks", row);
		}

	}
}
