/*
 * Wraps one JSON row as a typed record with the same scalar fields as MnsUploadOwners2Kv plus a
 * boolean bselect. It also carries an optional single nested MnsUploadOwners2Kv under the key
 * "mnsuploadowners2kv". Scalars go through the inherited getNodeValue and setNodeValue with a key
 * and a datatype tag, so the JSON node holds them. The nested object is wrapped lazily and cached
 * in a field; its existence check runs before the cache on each read, and extract hands the raw
 * node back through removeNode. The inner list type wraps each rowset element as a
 * MnsUploadOwners2KvT.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 	MNS_UPLOAD_OWNERS2_KV_T
					 */
public class MnsUploadOwners2KvT extends JObject {

    /**
     * Cached child wrapper; null until the getter first finds the key or the setter runs, and
     * extract does not clear it.
     */
    private MnsUploadOwners2Kv mnsUploadOwners2Kv;

    public MnsUploadOwners2KvT(JsonNode row) {
        super(row);
    }

    public MnsUploadOwners2KvT() {
        super();
    }

    public MnsUploadOwners2KvT(String name, JsonNode row) {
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
        // A null from getNodeValue passes through the cast, so rownum may be null and must be
        // checked before unboxing.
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

    /**
     * bselect is the only boolean field here and has no counterpart in MnsUploadOwners2Kv;
     * unboxing a null result into a boolean would throw NullPointerException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT (Boolean value) {
    	setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNPF() {
        return (String) getNodeValue("cunpf", "string");
    }

    public void setCUNPF (String value) {
    	setNodeValue("cunpf", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM (Date value) {
    	setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO (Date value) {
    	setNodeValue("dto", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getSHARE_P() {
        return (String) getNodeValue("share_p", "string");
    }

    public void setSHARE_P (String value) {
    	setNodeValue("share_p", "string", value);
    }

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
     * nsum uses the "real" tag and is returned as a Double.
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

    public MnsUploadOwners2Kv getMnsUploadOwners2Kv() {
        // Checked before the cache, so a missing or JSON-null key gives null even after a wrapper
        // was cached.
        if(!isMnsUploadOwners2KvExist()) {
            return null;
        }
        if (null == mnsUploadOwners2Kv) {
            // The wrapper is built over the node found at the key, with the same name that the
            // list type in MnsUploadOwners2Kv gives its items.
            mnsUploadOwners2Kv = new MnsUploadOwners2Kv("mnsuploadowners2kv", getNode().path("mnsuploadowners2kv"));
        }
        return mnsUploadOwners2Kv;
    }

    public void setMnsUploadOwners2Kv(MnsUploadOwners2Kv mnsUploadOwners2Kv) {
    	// A single child goes through setJObjectField, while the Z wrappers store lists with
    	// setJListField. The cache is updated afterwards, so the getter returns this instance
    	// while the key exists.
    	JObjectUtils.setJObjectField(this,"mnsuploadowners2kv",mnsUploadOwners2Kv);
    	this.mnsUploadOwners2Kv = mnsUploadOwners2Kv;
    }

    public JsonNode extractMnsUploadOwners2Kv() {
        // Returns whatever removeNode gives for the key. The cached field is left as it is, and
        // the getter's existence check decides what later reads return.
        return removeNode("mnsuploadowners2kv");
    }

    public boolean isMnsUploadOwners2KvExist() {
        // Jackson's path() returns a MissingNode, never null, for an absent key, so a missing key
        // and an explicit JSON null both count as absent.
        JsonNode fieldNode = getNode().path("mnsuploadowners2kv");
    	return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class MnsUploadOwners2KvTList extends JList<MnsUploadOwners2KvT> {
    	public MnsUploadOwners2KvTList() {}

    	public MnsUploadOwners2KvTList(JsonNode rowset) {
            super(rowset);
    	}

	    public MnsUploadOwners2KvTList(String name, JsonNode node) {
	        super(name, node);
	    }

	    @Override
	    protected MnsUploadOwners2KvT newItem(JsonNode row) {
	        // Each rowset element is wrapped with the fixed name "mnsuploadowners2kvt", the same
	        // key MnsUploadOwners2KvZ uses for its nested list.
	        return new MnsUploadOwners2KvT("mnsuploadowners2kvt",row);
	    }
    }
}
