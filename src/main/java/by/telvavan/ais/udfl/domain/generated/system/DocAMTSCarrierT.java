/*
 * Wraps a JSON row as a typed record with scalar fields plus one nested DocAMTS object stored
 * under the key "docamts". Scalar getters and setters pass a lowercase key and a datatype tag to
 * the inherited JObject accessors. The nested object is wrapped lazily on first read and cached in
 * a field, and the setter replaces that cache. The existence check runs before the cache is used,
 * so a missing or JSON-null "docamts" node makes the getter return null even after a wrapper was
 * cached. The nested list class turns a rowset into these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocAMTSCarrierT extends JObject {

    /**
     * Cache for the wrapper of the "docamts" child node. getDocAMTS fills it and setDocAMTS
     * replaces it.
     */
    private DocAMTS docAMTS;
	
	@SuppressWarnings("unused")
	public DocAMTSCarrierT(JsonNode row) {
		super(row);
	}
	
	public DocAMTSCarrierT() {
		super();
	}
	
	public DocAMTSCarrierT(final String name, final JsonNode row) {
        super(name, row);
    }
	
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return getNodeValue("npk", "string");
	}
	
	public void setNPK(final String value) {
		setNodeValue("npk", "string", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return getNodeValue("rownum", "integer");
	}
	
	public void setROWNUM(final Integer value) {
		setNodeValue("rownum", "integer", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return getNodeValue("cstatus", "string");
	}
	
	public void setCSTATUS(final String value) {
		setNodeValue("cstatus", "string", value);
	}
	
	/**
	 * The boolean tag pairs with Boolean, so the getter can return null as well as true or false.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return getNodeValue("bselect", "boolean");
	}
	
	public void setBSELECT(final Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getFIO() {
		return getNodeValue("fio", "string");
	}
	
	public void setFIO(final String value) {
		setNodeValue("fio", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getPASSPORT() {
		return getNodeValue("passport", "string");
	}
	
	public void setPASSPORT(final String value) {
		setNodeValue("passport", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getPAS_VID() {
		return getNodeValue("pas_vid", "string");
	}
	
	public void setPAS_VID(final String value) {
		setNodeValue("pas_vid", "string", value);
	}
	
	@SWSDescription(datatype = "date")
	public Date getPAS_DATE() {
		return getNodeValue("pas_date", "date");
	}
	
	public void setPAS_DATE(final Date value) {
		setNodeValue("pas_date", "date", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getCOUNTRY() {
		return getNodeValue("country", "string");
	}
	
	public void setCOUNTRY(final String value) {
		setNodeValue("country", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVSTRAN() {
		return getNodeValue("vstran", "string");
	}
	
	public void setVSTRAN(final String value) {
		setNodeValue("vstran", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getADRES() {
		return getNodeValue("adres", "string");
	}
	
	public void setADRES(final String value) {
		setNodeValue("adres", "string", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNSTDOK() {
		return getNodeValue("nstdok", "integer");
	}
	
	public void setNSTDOK(final Integer value) {
		setNodeValue("nstdok", "integer", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNSTCHK() {
		return getNodeValue("nstchk", "integer");
	}
	
	public void setNSTCHK(final Integer value) {
		setNodeValue("nstchk", "integer", value);
	}
	
	/**
	 * The datetime tag is distinct from the date tag used for PAS_DATE, though both return
	 * java.util.Date.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return getNodeValue("dop", "datetime");
	}
	
	public void setDOP(final Date value) {
		setNodeValue("dop", "datetime", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return getNodeValue("vuser", "string");
	}
	
	public void setVUSER(final String value) {
		setNodeValue("vuser", "string", value);
	}
	
	
	/**
	 * The wrapper is built at most once while the cache is set, and later calls return the same
	 * instance. Example: for {"docamts":{...}} the first call wraps path("docamts") and caches it.
	 * For {} or {"docamts":null} the call returns null before the cache is read.
	 */
	public DocAMTS getDocAMTS() {
		if (!isDocAMTSExist()) return null;
		if (docAMTS == null) 
			docAMTS = new DocAMTS("docamts", getNode().path("docamts")); 
		return docAMTS;
	}
	
	/**
	 * The node is written first and the cache second, so if the write throws, the previously
	 * cached wrapper is kept.
	 */
	public void setDocAMTS(final DocAMTS value ) {
		JObjectUtils.setJObjectField(this, "docamts", value);
		docAMTS = value;
	}
	
	/**
	 * Returns whatever removeNode gives for the "docamts" key. getDocAMTS and isDocAMTSExist both
	 * re-read the node on each call.
	 */
	public JsonNode extractDocAMTS() {
		return removeNode("docamts");
	}
	
	/**
	 * Jackson's path returns a MissingNode, never null, for an absent key. This test therefore
	 * treats both "no key" and an explicit JSON null as absent, while any other value, even {},
	 * counts as present.
	 */
	public boolean isDocAMTSExist() {
		final JsonNode fieldNode = getNode().path("docamts");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	

	public static class DocAMTSCarrierTList extends JList<DocAMTSCarrierT> {

		public DocAMTSCarrierTList() {
			super();
		}

		public DocAMTSCarrierTList(JsonNode rowset) {
            super(rowset);
        }
		
		public DocAMTSCarrierTList(final String name, final JsonNode node) {
			super(name, node);
		}

		@Override
		protected DocAMTSCarrierT newItem(JsonNode row) {
			return new DocAMTSCarrierT("docamtscarriert", row);
		}
	}

}
