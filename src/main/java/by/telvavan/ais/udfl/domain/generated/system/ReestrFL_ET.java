/*
 * Typed view of a JSON row with the same keys as ReestrFL_E plus a boolean bselect, which may also
 * nest a full ReestrFL_E object under "reestrfl_e". Scalar accessors read and write lowercase keys
 * through the inherited getNodeValue and setNodeValue, using tags that match their SWSDescription
 * annotations. The nested record is wrapped on first access and cached in a field. setReestrFL_E
 * writes both the row and the cache, so reads after a set see the new object. ReestrFL_ETList
 * builds these records from JSON arrays.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class ReestrFL_ET extends JObject {

    /**
     * Cached wrapper of the nested row. It stays null until the first successful getReestrFL_E or
     * a set, after which the getter returns this instance for as long as the key exists.
     */
    private ReestrFL_E reestrFL_E;

	/**
	 * The constructors only forward to JObject, which holds the node used by every scalar accessor
	 * and by the nested-object methods.
	 */
	public ReestrFL_ET(JsonNode row) {
		super(row);
	}

	public ReestrFL_ET() {
		super();
	}

	public ReestrFL_ET(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	/**
	 * bselect is the one key absent from ReestrFL_E and the only boolean here. A null from
	 * getNodeValue casts to a null Boolean, so callers must not unbox it without checking.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}

	@SWSDescription(datatype = "string")
	public String getUNP() {
		return (String) getNodeValue("unp", "string");
	}

	public void setUNP(String value) {
		setNodeValue("unp", "string", value);
	}

	/**
	 * The datetime fields use the "datetime" tag and java.util.Date, as in ReestrFL_E, so values
	 * copied between the two classes keep the same Java type.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDATA_UNP() {
		return (Date) getNodeValue("data_unp", "datetime");
	}

	public void setDATA_UNP(Date value) {
		setNodeValue("data_unp", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getTIPI() {
		return (String) getNodeValue("tipi", "string");
	}

	public void setTIPI(String value) {
		setNodeValue("tipi", "string", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDATAL() {
		return (Date) getNodeValue("datal", "datetime");
	}

	public void setDATAL(Date value) {
		setNodeValue("datal", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getUNN() {
		return (String) getNodeValue("unn", "string");
	}

	public void setUNN(String value) {
		setNodeValue("unn", "string", value);
	}

	/**
	 * The name, passport and address getters from here to kvartira match ReestrFL_E's in key, tag
	 * and Java type.
	 */
	@SWSDescription(datatype = "string")
	public String getFAM() {
		return (String) getNodeValue("fam", "string");
	}

	public void setFAM(String value) {
		setNodeValue("fam", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getIMIA() {
		return (String) getNodeValue("imia", "string");
	}

	public void setIMIA(String value) {
		setNodeValue("imia", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getOTCH() {
		return (String) getNodeValue("otch", "string");
	}

	public void setOTCH(String value) {
		setNodeValue("otch", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getPASLNUM() {
		return (String) getNodeValue("paslnum", "string");
	}

	public void setPASLNUM(String value) {
		setNodeValue("paslnum", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getPASNUM() {
		return (String) getNodeValue("pasnum", "string");
	}

	public void setPASNUM(String value) {
		setNodeValue("pasnum", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getSOATO() {
		return (String) getNodeValue("soato", "string");
	}

	public void setSOATO(String value) {
		setNodeValue("soato", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getTIP() {
		return (String) getNodeValue("tip", "string");
	}

	public void setTIP(String value) {
		setNodeValue("tip", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCITY() {
		return (String) getNodeValue("city", "string");
	}

	public void setCITY(String value) {
		setNodeValue("city", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getS_NAIM() {
		return (String) getNodeValue("s_naim", "string");
	}

	public void setS_NAIM(String value) {
		setNodeValue("s_naim", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getULICA() {
		return (String) getNodeValue("ulica", "string");
	}

	public void setULICA(String value) {
		setNodeValue("ulica", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getDOM() {
		return (String) getNodeValue("dom", "string");
	}

	public void setDOM(String value) {
		setNodeValue("dom", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getKORPUS() {
		return (String) getNodeValue("korpus", "string");
	}

	public void setKORPUS(String value) {
		setNodeValue("korpus", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getKVARTIRA() {
		return (String) getNodeValue("kvartira", "string");
	}

	public void setKVARTIRA(String value) {
		setNodeValue("kvartira", "string", value);
	}

	/**
	 * rec_date and datavmns are the last two datetime fields, read with the same tag as data_unp
	 * and datal.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getREC_DATE() {
		return (Date) getNodeValue("rec_date", "datetime");
	}

	public void setREC_DATE(Date value) {
		setNodeValue("rec_date", "datetime", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDATAVMNS() {
		return (Date) getNodeValue("datavmns", "datetime");
	}

	public void setDATAVMNS(Date value) {
		setNodeValue("datavmns", "datetime", value);
	}

	/**
	 * Returns null when "reestrfl_e" is absent or JSON null. Otherwise it builds a ReestrFL_E
	 * named "reestrfl_e" over the subnode from path and caches it for later calls.
	 */
	public ReestrFL_E getReestrFL_E(){
		if (isReestrFL_EExist()){
            if (reestrFL_E == null) {
                reestrFL_E = new ReestrFL_E("reestrfl_e", getNode().path("reestrfl_e"));
            }
            return reestrFL_E;
        }
        return null;
	}

    /** Use this method to override (set) instead of field */
    public void setReestrFL_E(ReestrFL_E reestrFL_E) {
        // The row is updated through JObjectUtils before the cache. If setJObjectField throws, the
        // field keeps its previous value and the two stay as they were.
        JObjectUtils.setJObjectField(this, "reestrfl_e", reestrFL_E);
        this.reestrFL_E =  reestrFL_E;
    }

    /** Use this method to remove the subdocument from the JSON object and return it. */
    public JsonNode extractReestrFL_E() {
        return removeNode("reestrfl_e");
    }

    public boolean isReestrFL_EExist(){
        // Jackson's path gives a MissingNode for an absent key and a NullNode for an explicit
        // null, and both make this false. Any other node, even an empty object, makes it true.
        JsonNode fieldNode = getNode().path("reestrfl_e");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

	public static class ReestrFL_ETList extends JList<ReestrFL_ET> {

		public ReestrFL_ETList() {
			super();
		}

		public ReestrFL_ETList(JsonNode node) {
			super(node);
		}

		public ReestrFL_ETList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * JList element factory: each array row becomes a ReestrFL_ET named "reestrfl_et".
		 */
		protected ReestrFL_ET newItem(JsonNode row) {
			return new ReestrFL_ET("reestrfl_et", row);
		}
	}
}
