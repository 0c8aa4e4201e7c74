/*
 * Wraps a JSON row that carries the same twenty scalar keys as EstateBuyer, plus one optional
 * nested object under estatebuyer, exposed as an EstateBuyer. The scalars are read and written
 * through getNodeValue and setNodeValue. For the nested object, isEstateBuyerExist tests the key
 * and getEstateBuyer builds and caches a wrapper only when the key is present. setEstateBuyer
 * writes through JObjectUtils and replaces the cache, and extractEstateBuyer passes the key to
 * removeNode. EstateBuyersList creates items named "estatebuyers".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * The scalar accessors duplicate EstateBuyer's key for key, and neither class derives from the
 * other. A key added to one is not picked up by the other, so the two need matching edits.
 */
public class EstateBuyers extends JObject {

	public EstateBuyers(JsonNode row) {
		super(row);
	}

	public EstateBuyers() {
		super();
	}

	public EstateBuyers(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getCSUBJTYPE() {
		return getNodeValue("csubjtype", "string");
	}

	public void setCSUBJTYPE(String value) {
		setNodeValue("csubjtype", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSUBJNUM() {
		return getNodeValue("vsubjnum", "string");
	}

	public void setVSUBJNUM(String value) {
		setNodeValue("vsubjnum", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVCOMPANYNAME() {
		return getNodeValue("vcompanyname", "string");
	}

	public void setVCOMPANYNAME(String value) {
		setNodeValue("vcompanyname", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVFAM() {
		return getNodeValue("vfam", "string");
	}

	public void setVFAM(String value) {
		setNodeValue("vfam", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return getNodeValue("vname", "string");
	}

	public void setVNAME(String value) {
		setNodeValue("vname", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVOTCH() {
		return getNodeValue("votch", "string");
	}

	public void setVOTCH(String value) {
		setNodeValue("votch", "string", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDROZHD() {
		return getNodeValue("drozhd", "date");
	}

	public void setDROZHD(Date value) {
		setNodeValue("drozhd", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getCGRZL() {
		return getNodeValue("cgrzl", "string");
	}

	public void setCGRZL(String value) {
		setNodeValue("cgrzl", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNOWNERSHIP() {
		return getNodeValue("nownership", "integer");
	}

	public void setNOWNERSHIP(Integer value) {
		setNodeValue("nownership", "integer", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDOWNERSHIP() {
		return getNodeValue("downership", "date");
	}

	public void setDOWNERSHIP(Date value) {
		setNodeValue("downership", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPART() {
		return getNodeValue("vpart", "string");
	}

	public void setVPART(String value) {
		setNodeValue("vpart", "string", value);
	}

	// key and accessor names start with a Cyrillic 'с', distinct from the Latin "cregdoctype" below
	@SWSDescription(datatype = "string")
	public String getСREGDOCTYPE() {
		return getNodeValue("сregdoctype", "string");
	}

	public void setСREGDOCTYPE(String value) {
		setNodeValue("сregdoctype", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCREGDOCTYPE() {
		return getNodeValue("cregdoctype", "string");
	}

	public void setCREGDOCTYPE(String value) {
		setNodeValue("cregdoctype", "string", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDREGDOC() {
		return getNodeValue("dregdoc", "date");
	}

	public void setDREGDOC(Date value) {
		setNodeValue("dregdoc", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getVREGNO() {
		return getNodeValue("vregno", "string");
	}

	public void setVREGNO(String value) {
		setNodeValue("vregno", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNVAL() {
		return getNodeValue("nval", "integer");
	}

	public void setNVAL(Integer value) {
		setNodeValue("nval", "integer", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		return getNodeValue("nsum", "real");
	}

	public void setNSUM(Double value) {
		setNodeValue("nsum", "real", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDSTART() {
		return getNodeValue("dstart", "date");
	}

	public void setDSTART(Date value) {
		setNodeValue("dstart", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDTILL() {
		return getNodeValue("dtill", "date");
	}

	public void setDTILL(Date value) {
		setNodeValue("dtill", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getVCONDITIONS() {
		return getNodeValue("vconditions", "string");
	}

	public void setVCONDITIONS(String value) {
		setNodeValue("vconditions", "string", value);
	}

	/**
	 * Cache for the nested buyer. It stays null until getEstateBuyer first finds the key, or until
	 * setEstateBuyer stores a value.
	 */
	private EstateBuyer estateBuyer;
	public EstateBuyer getEstateBuyer() {
		// Presence is tested before the cache. So the getter returns null whenever estatebuyer is
		// missing or JSON null, even if a wrapper is already cached.
		if (!isEstateBuyerExist()) {
			return null;
		}
		if (estateBuyer == null) {
			// The wrapper is built over the inner node. In {"vfam": "a", "estatebuyer": {"vfam":
			// "b"}}, the outer and nested vfam are different keys in different objects.
			estateBuyer = new EstateBuyer("estatebuyer", getNode().path("estatebuyer"));
		}
		return estateBuyer;
	}

	public void setEstateBuyer(EstateBuyer estateBuyer) {
		// The object is written into the tree first and then stored as the cache. The next
		// getEstateBuyer returns this instance while isEstateBuyerExist is true.
		JObjectUtils.setJObjectField(this, "estatebuyer", estateBuyer);
		this.estateBuyer = estateBuyer;
	}

	public JsonNode extractEstateBuyer() {
		// Passes estatebuyer to removeNode and returns its result; the estateBuyer cache field is
		// not changed here.
		return removeNode("estatebuyer");
	}

	public boolean isEstateBuyerExist() {
	    // An absent key (MissingNode) and {"estatebuyer": null} (NullNode) both give false. Any
	    // other node, even an empty object, gives true.
	    JsonNode fieldNode = getNode().path("estatebuyer");
	    return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class EstateBuyersList extends JList<EstateBuyers> {

		public EstateBuyersList() {
			super();
		}

		public EstateBuyersList(JsonNode rowset) {
			super(rowset);
		}

		public EstateBuyersList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Factory override for JList. Each row becomes an EstateBuyers named "estatebuyers", which
		 * differs from the "estatebuyer" name of the nested single buyer.
		 */
		@Override
		protected EstateBuyers newItem(JsonNode row) {
			return new EstateBuyers("estatebuyers", row);
		}
	}

}
