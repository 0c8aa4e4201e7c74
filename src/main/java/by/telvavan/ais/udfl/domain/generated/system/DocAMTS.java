/*
 * Extends PDoc with five optional nested single objects, read from the keys docamtsfzl,
 * docamtscarrier, docamtsinfo, checkerrz and translogz. Each child has its own cache field,
 * getter, setter, extract method and existence check. The getter returns null when the key is
 * absent or JSON null; otherwise it wraps the subtree once and reuses that wrapper. Setters write
 * into the JSON through JObjectUtils.setJObjectField and then cache the reference. DocAMTSList
 * wraps a rowset as items named docamts.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocAMTS extends PDoc {

	public DocAMTS(JsonNode row) {
		super(row);
	}

	public DocAMTS() {
	}

	public DocAMTS(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Cache for the docamtsfzl child; each of the five children keeps its own field, so setting or
	 * extracting one never touches another's cache.
	 */
	private DocAMTSFzl docAMTSFzl;

	/**
	 * Null for an absent or JSON-null key; otherwise the subtree is wrapped as DocAMTSFzl on the
	 * first call and that instance is returned on later calls.
	 */
	public DocAMTSFzl getDocAMTSFzl() {
		if (!isDocAMTSFzlExist())
			return null;

		if (docAMTSFzl == null) {
			docAMTSFzl = new DocAMTSFzl("docamtsfzl", getNode().path("docamtsfzl"));
		}
		return docAMTSFzl;
	}

	/**
	 * JSON first, cache second: after this call the getter returns the object passed in, not a
	 * fresh wrapper over the node.
	 */
	public void setDocAMTSFzl(DocAMTSFzl docAMTSFzl) {
		JObjectUtils.setJObjectField(this, "docamtsfzl", docAMTSFzl);
		this.docAMTSFzl = docAMTSFzl;
	}

	public JsonNode extractDocAMTSFzl() {
		return removeNode("docamtsfzl");
	}

	/**
	 * path() returns a missing node rather than null, so both an absent key and a JSON null count
	 * as not existing.
	 */
	public boolean isDocAMTSFzlExist() {
		JsonNode fieldNode = getNode().path("docamtsfzl");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	private DocAMTSCarrier docAMTSCarrier;

	public DocAMTSCarrier getDocAMTSCarrier() {
		if (!isDocAMTSCarrierExist())
			return null;

		if (docAMTSCarrier == null) {
			docAMTSCarrier = new DocAMTSCarrier("docamtscarrier", getNode().path("docamtscarrier"));
		}
		return docAMTSCarrier;
	}

	public void setDocAMTSCarrier(DocAMTSCarrier docAMTSCarrier) {
		JObjectUtils.setJObjectField(this, "docamtscarrier", docAMTSCarrier);
		this.docAMTSCarrier = docAMTSCarrier;
	}

	public JsonNode extractDocAMTSCarrier() {
		return removeNode("docamtscarrier");
	}

	public boolean isDocAMTSCarrierExist() {
		JsonNode fieldNode = getNode().path("docamtscarrier");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	private DocAMTSInfo docAMTSInfo;

	public DocAMTSInfo getDocAMTSInfo() {
		if (!isDocAMTSInfoExist())
			return null;

		if (docAMTSInfo == null) {
			docAMTSInfo = new DocAMTSInfo("docamtsinfo", getNode().path("docamtsinfo"));
		}
		return docAMTSInfo;
	}

	public void setDocAMTSInfo(DocAMTSInfo docAMTSInfo) {
		JObjectUtils.setJObjectField(this, "docamtsinfo", docAMTSInfo);
		this.docAMTSInfo = docAMTSInfo;
	}

	public JsonNode extractDocAMTSInfo() {
		return removeNode("docamtsinfo");
	}

	public boolean isDocAMTSInfoExist() {
		JsonNode fieldNode = getNode().path("docamtsinfo");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Same lazy-cache cycle as the other children, for the checkerrz key.
	 */
	private CheckErrZ checkErrZ;

	public CheckErrZ getCheckErrZ() {
		if (!isCheckErrZExist())
			return null;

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

	/**
	 * Same lazy-cache cycle as the other children, for the translogz key.
	 */
	private TransLogZ transLogZ;

	public TransLogZ getTransLogZ() {
		if (!isTransLogZExist())
			return null;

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

	public static class DocAMTSList extends JList<DocAMTS> {
		public DocAMTSList() {
			super();
		}

		public DocAMTSList(JsonNode rowset) {
			super(rowset);
		}

		public DocAMTSList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected DocAMTS newItem(JsonNode row) {
			return new DocAMTS("docamts", row);
		}
	}

}
