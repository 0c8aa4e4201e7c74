/*
 * Wraps one JSON row as a typed record that holds every field of MnsUploadRemesl plus a bselect
 * Boolean. It can also embed a single MnsUploadRemesl child under the key mnsuploadremesl. Scalar
 * accessors go straight to the node through the inherited helpers with a datatype tag. The child
 * is wrapped on first access and cached, and the setter updates both node and cache. Instances
 * usually come from MnsUploadRemeslTList, which MnsUploadRemeslZ builds from its mnsuploadremeslt
 * key, and each item is named mnsuploadremeslt.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadRemeslT extends JObject{

/**
 * Cached wrapper for the embedded mnsuploadremesl node. It is null until the getter first runs or
 * the setter assigns it.
 */
private MnsUploadRemesl mnsUploadRemesl;

	/**
	 * Wraps an existing row without giving it a name.
	 */
	public MnsUploadRemeslT(JsonNode row) {
		super(row);
	}

	public MnsUploadRemeslT() {
			
	}



	/**
	 * The list's newItem uses this form with the name mnsuploadremeslt.
	 */
	public MnsUploadRemeslT(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) this.getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		 this.setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) this.getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		 this.setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) this.getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		 this.setNodeValue("cstatus", "string", value);
	}

	/**
	 * bselect exists only here, not in MnsUploadRemesl, so copying fields between the two must
	 * skip it. The cast to Boolean fails if the helper yields another type.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) this.getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value) {
		 this.setNodeValue("bselect", "boolean", value);
	}

	@SWSDescription(datatype = "string")
	public String getUNP() {
		return (String) this.getNodeValue("unp", "string");
	}

	public void setUNP(String value) {
		 this.setNodeValue("unp", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) this.getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		 this.setNodeValue("nmns", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAIMP() {
		return (String) this.getNodeValue("vnaimp", "string");
	}

	public void setVNAIMP(String value) {
		 this.setNodeValue("vnaimp", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAIMK() {
		return (String) this.getNodeValue("vnaimk", "string");
	}

	public void setVNAIMK(String value) {
		 this.setNodeValue("vnaimk", "string", value);
	}

	/**
	 * Uses the datetime tag, while every other date field here uses date. The getter, setter and
	 * annotation must keep the same tag.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) this.getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		 this.setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDLIKV() {
		return (Date) this.getNodeValue("dlikv", "date");
	}

	public void setDLIKV(Date value) {
		 this.setNodeValue("dlikv", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getUNN() {
		return (String) this.getNodeValue("unn", "string");
	}

	public void setUNN(String value) {
		 this.setNodeValue("unn", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getTIPI() {
		return (String) this.getNodeValue("tipi", "string");
	}

	public void setTIPI(String value) {
		 this.setNodeValue("tipi", "string", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDREM_P() {
		return (Date) this.getNodeValue("drem_p", "date");
	}

	public void setDREM_P(Date value) {
		 this.setNodeValue("drem_p", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDAGRO_P() {
		return (Date) this.getNodeValue("dagro_p", "date");
	}

	public void setDAGRO_P(Date value) {
		 this.setNodeValue("dagro_p", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getFAM() {
		return (String) this.getNodeValue("fam", "string");
	}

	public void setFAM(String value) {
		 this.setNodeValue("fam", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getIMIA() {
		return (String) this.getNodeValue("imia", "string");
	}

	public void setIMIA(String value) {
		 this.setNodeValue("imia", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getOTCH() {
		return (String) this.getNodeValue("otch", "string");
	}

	public void setOTCH(String value) {
		 this.setNodeValue("otch", "string", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDREM_N() {
		return (Date) this.getNodeValue("drem_n", "date");
	}

	public void setDREM_N(Date value) {
		 this.setNodeValue("drem_n", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDAGRO_N() {
		return (Date) this.getNodeValue("dagro_n", "date");
	}

	public void setDAGRO_N(Date value) {
		 this.setNodeValue("dagro_n", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDATAPU() {
		return (Date) this.getNodeValue("datapu", "date");
	}

	public void setDATAPU(Date value) {
		 this.setNodeValue("datapu", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String) this.getNodeValue("vasubject", "string");
	}

	public void setVASUBJECT(String value) {
		 this.setNodeValue("vasubject", "string", value);
	}

	/**
	 * Last scalar field. The embedded-child accessors below share no keys with the scalars.
	 */
	@SWSDescription(datatype = "string")
	public String getNPKRFL() {
		return (String) this.getNodeValue("npkrfl", "string");
	}

	public void setNPKRFL(String value) {
		 this.setNodeValue("npkrfl", "string", value);
	}



    /**
     * Presence is tested on the node before the cache is consulted. An absent or JSON-null key
     * returns null even if a wrapper is still cached, and a present key reuses the cached wrapper
     * without rechecking that it matches the node.
     */
    public MnsUploadRemesl getMnsUploadRemesl() {
	if (!isMnsUploadRemeslExist()) {
		return null;
	    }
    if (this.mnsUploadRemesl == null) {
			this.mnsUploadRemesl = new MnsUploadRemesl("mnsuploadremesl", this.getNode().path("mnsuploadremesl"));
    	}
		return this.mnsUploadRemesl;
	}
	   public void setMnsUploadRemesl(MnsUploadRemesl mnsUploadRemesl) {
        // Uses the single-object helper here rather than the list helper used by the Z classes,
        // because the child is one object and not a rowset.
        JObjectUtils.setJObjectField(this, "mnsuploadremesl", mnsUploadRemesl);
		// Caching the argument makes the next getter call return this same instance, as long as
		// the presence check passes.
		this.mnsUploadRemesl = mnsUploadRemesl;
		}
    /**
     * Delegates to removeNode with the child key. The cache field is left untouched, so only the
     * presence check in the getter hides a removed child.
     */
    public JsonNode extractMnsUploadRemesl() {
        return this.removeNode("mnsuploadremesl");
    }

    /**
     * JsonNode.path never returns null. A missing key gives a MissingNode, and an explicit JSON
     * null gives a NullNode, so both count as absent.
     */
    public boolean isMnsUploadRemeslExist() {
        JsonNode fieldNode = this.getNode().path("mnsuploadremesl");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

/**
 * Rowset wrapper whose base class calls newItem for each element.
 */
public static class MnsUploadRemeslTList extends JList<MnsUploadRemeslT> {
	
	
		public MnsUploadRemeslTList() {
	}

	public MnsUploadRemeslTList(JsonNode rowset) {
		super(rowset);
	}

	public MnsUploadRemeslTList(String name, JsonNode node) {
		super(name, node);		
	}

	@Override
	protected MnsUploadRemeslT newItem(JsonNode row) {		
		// Fixed item name matching the key under which MnsUploadRemeslZ stores these rows.
		return new MnsUploadRemeslT("mnsuploadremeslt", row);
	}	
 }
}
