/*
 * Wraps one JSON row as a small typed record that holds only cunpf, cln and inv_num. Each is read
 * and written as a string through the inherited getNodeValue and setNodeValue. The inner list type
 * wraps each rowset element as a MnsUploadOwners2KvF.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 	MNS_UPLOAD_OWNERS2_KV_F
					 */
public class MnsUploadOwners2KvF extends JObject {

    public MnsUploadOwners2KvF(JsonNode row) {
        super(row);
    }

    public MnsUploadOwners2KvF() {
        super();
    }

    public MnsUploadOwners2KvF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getCUNPF() {
        // The cast to String holds only while getNodeValue returns a String or null for the
        // "string" tag.
        return (String) getNodeValue("cunpf", "string");
    }

    public void setCUNPF (String value) {
    	setNodeValue("cunpf", "string", value);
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

    public static class MnsUploadOwners2KvFList extends JList<MnsUploadOwners2KvF> {
    	public MnsUploadOwners2KvFList() {}

    	public MnsUploadOwners2KvFList(JsonNode rowset) {
            super(rowset);
    	}

	    public MnsUploadOwners2KvFList(String name, JsonNode node) {
	        super(name, node);
	    }

	    @Override
	    protected MnsUploadOwners2KvF newItem(JsonNode row) {
	        // Items get the fixed name "mnsuploadowners2kvf", whatever name the list itself was
	        // built with.
	        return new MnsUploadOwners2KvF("mnsuploadowners2kvf",row);
	    }
    }
}
