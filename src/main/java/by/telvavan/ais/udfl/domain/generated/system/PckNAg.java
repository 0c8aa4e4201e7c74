/*
 * Extends PHeader with four optional child objects stored under the keys "pcknaginfo", "docnagz",
 * "checkerrz" and "translogz". Each child follows the same cycle: an exist check that treats a
 * missing key and JSON null alike, a getter that wraps the subnode once and caches it in a field,
 * a setter that writes through JObjectUtils.setJObjectField and replaces the cache, and an extract
 * method that removes the subtree through removeNode and returns it.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckNAg extends PHeader {

	/**
	 * One cache per child; each stays null until its own getter first sees its key present, and
	 * the four do not affect each other.
	 */
	private PckNAgInfo pckNAgInfo;
	private DocNAgZ docNAgZ;
	private CheckErrZ checkErrZ;
	private TransLogZ transLogZ;

	public PckNAg(JsonNode row) {
		super(row);
	}

	public PckNAg() {
		super();
    }

	public PckNAg(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Null when the row has no "pcknaginfo" object; otherwise the same PckNAgInfo instance on
	 * every call.
	 */
	public PckNAgInfo getPckNAgInfo() {
		if (!isPckNAgInfoExist()) {
			return null;
		}
		if (pckNAgInfo == null) {
			pckNAgInfo = new PckNAgInfo("pcknaginfo", getNode().path("pcknaginfo"));
		}
		return pckNAgInfo;
	}

    public void setPckNAgInfo(PckNAgInfo pckNAgInfo) {
        JObjectUtils.setJObjectField(this, "pcknaginfo", pckNAgInfo);
        this.pckNAgInfo = pckNAgInfo;
    }

    public JsonNode extractPckNAgInfo() {
        return removeNode("pcknaginfo");
    }

	public boolean isPckNAgInfoExist() {
		JsonNode fieldNode = getNode().path("pcknaginfo");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	/**
	 * DocNAgZ, CheckErrZ and TransLogZ repeat this pattern, each writing its key string in all
	 * four of its methods, so renaming a key means changing it in each of them.
	 */
	public DocNAgZ getDocNAgZ() {
		if (!isDocNAgZExist()) {
			return null;
		}
		if (docNAgZ == null) {
			docNAgZ = new DocNAgZ("docnagz", getNode().path("docnagz"));
		}
		return docNAgZ;
	}

    public void setDocNAgZ(DocNAgZ docNAgZ) {
        JObjectUtils.setJObjectField(this, "docnagz", docNAgZ);
        this.docNAgZ = docNAgZ;
    }

    public JsonNode extractDocNAgZ() {
        return removeNode("docnagz");
    }

	public boolean isDocNAgZExist() {
		JsonNode fieldNode = getNode().path("docnagz");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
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
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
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
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	/**
	 * Wraps each row of a row set as a PckNAg named "pcknag".
	 */
	public static class PckNAgList extends JList<PckNAg> {
		public PckNAgList() {
			super();
		}
		public PckNAgList(JsonNode rowset) {
			super(rowset);
		}
		public PckNAgList(String name, JsonNode node) {
			super(name, node);
		}
		protected PckNAg newItem(final JsonNode row) {
			return new PckNAg("pcknag", row);
		}
	}

}
