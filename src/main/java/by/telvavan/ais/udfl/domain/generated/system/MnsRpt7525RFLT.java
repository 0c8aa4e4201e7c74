/*
 * Wraps one JSON row as a typed record: each scalar getter reads its lowercase key through
 * JObject.getNodeValue with a datatype tag and casts the result, and each setter writes back
 * through setNodeValue with the same key and tag. The nested object under "rfl" is handled
 * separately. Its presence is tested on the node, it is wrapped as an RFL on first access, and
 * that wrapper is cached in a field. The inner list class turns a JSON row set into a list of
 * these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7525RFLT extends JObject {
	/**
	 * Cached wrapper for the "rfl" child; stays null until getRFL builds it or setRFL assigns it.
	 */
	private RFL rFL;

	public MnsRpt7525RFLT(JsonNode row) {
		super(row);
	}

	public MnsRpt7525RFLT() {
		super();
	}
	public MnsRpt7525RFLT(String name, JsonNode row) {
		super(name, row);
	}

    /**
     * Each pair below uses one JSON key and one datatype tag, and the tag matches the one in
     * SWSDescription; the cast throws ClassCastException if getNodeValue hands back another type.
     */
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
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }
    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }
    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }
    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }
    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }
    /**
     * Tag "date" here and "datetime" for DREGR and DREG both come back as java.util.Date; only the
     * tag passed to getNodeValue differs.
     */
    @SWSDescription(datatype = "date")
    public Date getDROZHD() {
        return (Date) getNodeValue("drozhd", "date");
    }
    public void setDROZHD(Date value) {
        setNodeValue("drozhd", "date", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }
    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }
    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return (String) getNodeValue("vpsp", "string");
    }
    public void setVPSP(String value) {
        setNodeValue("vpsp", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }
    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }
    @SWSDescription(datatype = "datetime")
    public Date getDREGR() {
        return (Date) getNodeValue("dregr", "datetime");
    }
    public void setDREGR(Date value) {
        setNodeValue("dregr", "datetime", value);
    }
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }
    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVPRIM() {
        return (String) getNodeValue("vprim", "string");
    }
    public void setVPRIM(String value) {
        setNodeValue("vprim", "string", value);
    }
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }
    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }
    @SWSDescription(datatype = "string")
    public String getVINFO_PDI() {
        return (String) getNodeValue("vinfo_pdi", "string");
    }
    public void setVINFO_PDI(String value) {
        setNodeValue("vinfo_pdi", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVINFO_DDI() {
        return (String) getNodeValue("vinfo_ddi", "string");
    }
    public void setVINFO_DDI(String value) {
        setNodeValue("vinfo_ddi", "string", value);
    }
    @SWSDescription(datatype = "real")
    public Double getNOVERDRAFT() {
        return (Double) getNodeValue("noverdraft", "real");
    }
    public void setNOVERDRAFT(Double value) {
        setNodeValue("noverdraft", "real", value);
    }
	/**
	 * Returns null when the key is absent or JSON null, checked before the cache, so a missing
	 * child never yields a wrapper; otherwise builds the RFL over the "rfl" subnode once and
	 * returns that same instance on later calls.
	 */
	public RFL getRFL() {
        if (!isRFLExist()) {
            return null;
        }
		if (rFL == null) {
			rFL = new RFL("rfl", getNode().path("rfl"));
		}
		return rFL;
	}

	/**
	 * Stores the value through JObjectUtils before caching it, so a later getRFL, if the key then
	 * exists, returns this very instance rather than a new wrapper.
	 */
	public void setRFL(RFL value) {
		JObjectUtils.setJObjectField(this, "rfl", value);
		rFL = value;
	}

    public JsonNode extractRFL() {
        return removeNode("rfl");
    }

    /**
     * path yields a missing node for an absent key and isNull catches an explicit null, so {} and
     * {"rfl": null} both give false while {"rfl": {}} gives true.
     */
    public boolean isRFLExist() {
        JsonNode fieldNode = getNode().path("rfl");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

	public static class MnsRpt7525RFLTList extends JList<MnsRpt7525RFLT> {

		public MnsRpt7525RFLTList() {
			super();
		}

		public MnsRpt7525RFLTList(JsonNode rowset) {
			super(rowset);
		}
		
		public MnsRpt7525RFLTList(String name, JsonNode node) {
			super(name, node);
		}
		
		/**
		 * Names each element "mnsrpt7525rflt", the same key MnsRpt7525RFLZ uses for its nested
		 * array of these rows.
		 */
		protected MnsRpt7525RFLT newItem(JsonNode row) {
			return new MnsRpt7525RFLT("mnsrpt7525rflt", row);
		}
	}
}
