/*
 * Wraps one JSON row as a flat typed record with no nested objects or lists. Every getter passes a
 * lowercase field key and a datatype tag to the inherited getNodeValue and casts the result to the
 * matching Java type. Every setter passes the same key and tag to setNodeValue, so no value is
 * kept in fields here and all state lives in the JSON node. The @SWSDescription datatype on each
 * getter repeats the tag that getter passes. The inner list type wraps each rowset element as a
 * MnsUploadOwners2Kv.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 	MNS_UPLOAD_OWNERS2_KV
					 */
public class MnsUploadOwners2Kv extends JObject {

    /**
     * Wraps an existing row node, which the getters below then read through getNodeValue.
     */
    public MnsUploadOwners2Kv(JsonNode row) {
        super(row);
    }

    /**
     * The no-argument form leaves node setup to the JObject default constructor.
     */
    public MnsUploadOwners2Kv() {
        super();
    }

    /**
     * The list type uses this form, passing "mnsuploadowners2kv" as the name for each item.
     */
    public MnsUploadOwners2Kv(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK (String value) {
    	setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // A null from getNodeValue passes through the cast, so callers must check for a null
        // Integer before unboxing.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM (Integer value) {
    	setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS (String value) {
    	setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNPF() {
        return (String) getNodeValue("cunpf", "string");
    }

    public void setCUNPF (String value) {
    	setNodeValue("cunpf", "string", value);
    }

    /**
     * The "date" tag maps to java.util.Date here; the cast fails with ClassCastException if
     * getNodeValue returns any other type for it.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM (Date value) {
    	setNodeValue("dfrom", "date", value);
    }

    /**
     * dfrom and dto are separate date fields, and nothing in this class checks their order.
     */
    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO (Date value) {
    	setNodeValue("dto", "date", value);
    }

    /**
     * share_p is tagged string rather than numeric, so this class does no parsing or arithmetic on
     * it.
     */
    @SWSDescription(datatype = "string")
    public String getSHARE_P() {
        return (String) getNodeValue("share_p", "string");
    }

    public void setSHARE_P (String value) {
    	setNodeValue("share_p", "string", value);
    }

    /**
     * ngod uses the integer tag, the same as rownum and imns_obj.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD (Integer value) {
    	setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getNNS04001() {
        return (String) getNodeValue("nns04001", "string");
    }

    public void setNNS04001 (String value) {
    	setNodeValue("nns04001", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN (String value) {
    	setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getINV_NUM() {
        return (String) getNodeValue("inv_num", "string");
    }

    public void setINV_NUM (String value) {
    	setNodeValue("inv_num", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getSQR() {
        return (String) getNodeValue("sqr", "string");
    }

    public void setSQR (String value) {
    	setNodeValue("sqr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getSOATO() {
        return (String) getNodeValue("soato", "string");
    }

    public void setSOATO (String value) {
    	setNodeValue("soato", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getKOD_UL() {
        return (String) getNodeValue("kod_ul", "string");
    }

    public void setKOD_UL (String value) {
    	setNodeValue("kod_ul", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getULICA() {
        return (String) getNodeValue("ulica", "string");
    }

    public void setULICA (String value) {
    	setNodeValue("ulica", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getDOM() {
        return (String) getNodeValue("dom", "string");
    }

    public void setDOM (String value) {
    	setNodeValue("dom", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getKORPUS() {
        return (String) getNodeValue("korpus", "string");
    }

    public void setKORPUS (String value) {
    	setNodeValue("korpus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getKVARTIRA() {
        return (String) getNodeValue("kvartira", "string");
    }

    public void setKVARTIRA (String value) {
    	setNodeValue("kvartira", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getIMNS_OBJ() {
        return (Integer) getNodeValue("imns_obj", "integer");
    }

    public void setIMNS_OBJ (Integer value) {
    	setNodeValue("imns_obj", "integer", value);
    }

    /**
     * nsum is the only field here with the "real" tag, and it is returned as a Double.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM (Double value) {
    	setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT (String value) {
    	setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL (String value) {
    	setNodeValue("npkrfl", "string", value);
    }

    public static class MnsUploadOwners2KvList extends JList<MnsUploadOwners2Kv> {
    	public MnsUploadOwners2KvList() {}

    	public MnsUploadOwners2KvList(JsonNode rowset) {
            super(rowset);
    	}

	    public MnsUploadOwners2KvList(String name, JsonNode node) {
	        super(name, node);
	    }

	    @Override
	    protected MnsUploadOwners2Kv newItem(JsonNode row) {
	        // Each rowset element is wrapped with the fixed name "mnsuploadowners2kv", the same
	        // key MnsUploadOwners2KvT uses for its nested object of this type.
	        return new MnsUploadOwners2Kv("mnsuploadowners2kv",row);
	    }
    }
}
