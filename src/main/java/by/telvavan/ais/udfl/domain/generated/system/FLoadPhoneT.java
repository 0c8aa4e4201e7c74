/*
 * Gives typed access to a JSON row that combines fifteen scalar fields with one optional nested
 * FLoadPhone under the key floadphone. Scalars are read and written through getNodeValue and
 * setNodeValue by key and type tag on each call, and the @SWSDescription datatype matches the tag.
 * The nested object follows a cycle: check for presence, build lazily, cache, write through and
 * extract. FLoadPhoneTList wraps array elements as FLoadPhoneT.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadPhoneT extends JObject {

    /**
     * Cached wrapper for the floadphone subnode; it is built on the first successful get or
     * replaced by the setter.
     */
    private FLoadPhone fLoadPhone;

    public FLoadPhoneT(JsonNode row) {
        super(row);
    }

    public FLoadPhoneT() {
    }

	public FLoadPhoneT(String fieldName, JsonNode row) {
		super(fieldName,row);
	}

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk","string");
    }

    public void setNPK(String value) {
        setNodeValue("npk","string",value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum","integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum","integer",value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus","string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus","string",value);
    }

    /**
     * Read with the boolean tag and cast to Boolean; this is the only such field in this type.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean)getNodeValue("bselect","boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect","boolean",value);
    }

    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String)getNodeValue("vfilename","string");
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename","string",value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer)getNodeValue("ngod","integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod","integer",value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date)getNodeValue("dcreate","datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate","datetime",value);
    }

    /**
     * dstart and dfinish are separate datetime keys; nothing here relates them to each other or to
     * dcreate.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDSTART() {
        return (Date)getNodeValue("dstart","datetime");
    }

    public void setDSTART(Date value) {
        setNodeValue("dstart","datetime",value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDFINISH() {
        return (Date)getNodeValue("dfinish","datetime");
    }

    public void setDFINISH(Date value) {
        setNodeValue("dfinish","datetime",value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKSOST() {
        return (Integer)getNodeValue("nksost","integer");
    }

    public void setNKSOST(Integer value) {
        setNodeValue("nksost","integer",value);
    }

    /**
     * NKSOST and VKSOST are independent keys: setting one does not update the other.
     */
    @SWSDescription(datatype = "string")
    public String getVKSOST() {
        return (String)getNodeValue("vksost","string");
    }

    public void setVKSOST(String value) {
        setNodeValue("vksost","string",value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String)getNodeValue("vuser","string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser","string",value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns","integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns","integer",value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTOTAL() {
        return (Integer)getNodeValue("ntotal","integer");
    }

    public void setNTOTAL(Integer value) {
        setNodeValue("ntotal","integer",value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMODE() {
        return (Integer)getNodeValue("nmode","integer");
    }

    public void setNMODE(Integer value) {
        setNodeValue("nmode","integer",value);
    }

    public FLoadPhone getFLoadPhone() {
        // The presence check runs on every call, before the cache, so removing the key makes this
        // return null even after a wrapper was built.
        if (!isFLoadPhoneExist()) { 
            return null; 
        } else if (this.fLoadPhone == null) {
            // The wrapper is built over the subnode under floadphone and labelled with that same
            // key.
            this.fLoadPhone = new FLoadPhone("floadphone", getNode().path("floadphone"));
        }
        return this.fLoadPhone;
    }

    public void setFLoadPhone(FLoadPhone fLoadPhone) {
        // The node is written through JObjectUtils before the cache is updated, so the getter and
        // the tree agree after a set while the key is present.
        JObjectUtils.setJObjectField(this, "floadphone", fLoadPhone);
        this.fLoadPhone = fLoadPhone;
    }

    /**
     * Return the information about the object in the current node and remove it from the node.
     */
    public JsonNode extractFLoadPhone() {
        // The cached field is not cleared here, but the getter's presence check returns null once
        // the key is gone from the node.
        return removeNode("floadphone");
    }

    public boolean isFLoadPhoneExist() {
        JsonNode value = getNode().path("floadphone");
        // Example: a row that lacks floadphone, or holds floadphone: null, reports false; an
        // object value, even an empty one, reports true.
        return !value.isMissingNode() && !value.isNull();
    }

    public static class FLoadPhoneTList extends JList<FLoadPhoneT> {

        public FLoadPhoneTList() {
            super();
        }

		public FLoadPhoneTList(JsonNode node) {
            super(node);
        }

		public FLoadPhoneTList(String listName, JsonNode node) {
			super(listName,node);
		}

        @Override
        protected FLoadPhoneT newItem(JsonNode node) {
            // Each element is labelled floadphonet, independent of the list name.
            return new FLoadPhoneT("floadphonet", node);
        }

    }

}
