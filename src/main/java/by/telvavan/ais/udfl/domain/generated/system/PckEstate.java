/*
 * Adds four optional nested sections to whatever PHeader provides: pckestateinfo, docestatez,
 * checkerrz and translogz. Each section has its own get, set, extract and exist members. A getter
 * first tests whether its key is present and not JSON null, then builds the typed wrapper once
 * from getNode().path(key) and caches it. A setter writes the JSON through
 * JObjectUtils.setJObjectField and then stores the same object in the cache. The sections are
 * independent: no member reads another section's key or field.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckEstate extends PHeader {
    /**
     * There is one cache per nested section, each starting as null. Each is written only by its
     * own getter and setter.
     */
    private PckEstateInfo pckEstateInfo;
    private DocEstateZ docEstateZ;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

    public PckEstate(JsonNode row) {
        super(row);
    }

    public PckEstate() {
    }
    
    public PckEstate(String name, JsonNode row) {
        super(name, row);
    }

	/**
	 * On the first call, a present key yields a new PckEstateInfo named "pckestateinfo", and later
	 * calls reuse it. A missing key or a JSON-null key returns null on every call.
	 */
	public PckEstateInfo getPckEstateInfo() {
		if (!isPckEstateInfoExist()) {
			return null;
		}

		if (pckEstateInfo == null) {
			pckEstateInfo = new PckEstateInfo("pckestateinfo",getNode().path("pckestateinfo"));
		}

		return pckEstateInfo;
	}

	public void setPckEstateInfo(PckEstateInfo pckEstateInfo) {
		JObjectUtils.setJObjectField(this, "pckestateinfo", pckEstateInfo);
		this.pckEstateInfo = pckEstateInfo;
	}

	public JsonNode extractPckEstateInfo() {
		return removeNode("pckestateinfo");
	}

	/**
	 * For example, "pckestateinfo": null and a missing key both give false, while "pckestateinfo":
	 * {} gives true.
	 */
	public boolean isPckEstateInfoExist() {
		JsonNode fieldNode = getNode().path("pckestateinfo");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	public DocEstateZ getDocEstateZ() {
		if (!isDocEstateZExist()) {
			return null;
		}

		if (docEstateZ == null) {
			docEstateZ = new DocEstateZ("docestatez",getNode().path("docestatez"));
		}

		return docEstateZ;
	}

	public void setDocEstateZ(DocEstateZ docEstateZ) {
		JObjectUtils.setJObjectField(this, "docestatez", docEstateZ);
		this.docEstateZ = docEstateZ;
	}

	public JsonNode extractDocEstateZ() {
		return removeNode("docestatez");
	}

	public boolean isDocEstateZExist() {
		JsonNode fieldNode = getNode().path("docestatez");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	public CheckErrZ getCheckErrZ() {
		if (!isCheckErrZExist()) {
			return null;
		}

		if (checkErrZ == null) {
			checkErrZ = new CheckErrZ("checkerrz",getNode().path("checkerrz"));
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
			transLogZ = new TransLogZ("translogz",getNode().path("translogz"));
		}

		return transLogZ;
	}

	public void setTransLogZ(TransLogZ transLogZ) {
		JObjectUtils.setJObjectField(this, "translogz", transLogZ);
		this.transLogZ = transLogZ;
	}

	/**
	 * The cached transLogZ is not touched here, but getTransLogZ rechecks presence before using
	 * it.
	 */
	public JsonNode extractTransLogZ() {
		return removeNode("translogz");
	}

	public boolean isTransLogZExist() {
		JsonNode fieldNode = getNode().path("translogz");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}
	
	public static class PckEstateList extends JList<PckEstate>{
		public PckEstateList(){
			super();
		}
		
		public PckEstateList(JsonNode rowset) {
			super(rowset);
		}

		public PckEstateList(String name,JsonNode node) {
			super(name,node);
		}

		@Override
		protected PckEstate newItem(JsonNode row) {
			// Each row becomes a PckEstate named "pckestate".
			return new PckEstate("pckestate",row);
		}
	}
}
