/*
 * Wraps a JSON row with typed scalar properties plus one optional nested FLoadCISAddress under the
 * key "floadcisaddress". Scalars go straight through getNodeValue and setNodeValue with a type tag
 * that matches each @SWSDescription datatype, so they reflect the current node. The nested object,
 * in contrast, is built once and cached in a field. Compared with FLoadCISAddressF, it adds a
 * boolean BSELECT, DSTART and DFINISH datetimes, a string VKSOST alongside NKSOST, and an integer
 * NTOTAL, and it has no DOP or NUSER. The nested list class builds one wrapper per row of a
 * rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadCISAddressT extends JObject {

    /**
     * Cache for the nested wrapper. Only getFLoadCISAddress fills it, and only setFLoadCISAddress
     * replaces it.
     */
    private FLoadCISAddress fLoadCISAddress;

    public FLoadCISAddressT(JsonNode row) {
        super(row);
    }

    public FLoadCISAddressT() {
        super();
    }

    public FLoadCISAddressT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * The only boolean property here. The cast fails with ClassCastException if getNodeValue
     * returns anything other than a Boolean or null for the "boolean" tag.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String)getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer)getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date)getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDSTART() {
        return (Date)getNodeValue("dstart", "datetime");
    }

    public void setDSTART(Date value) {
        setNodeValue("dstart", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDFINISH() {
        return (Date)getNodeValue("dfinish", "datetime");
    }

    public void setDFINISH(Date value) {
        setNodeValue("dfinish", "datetime", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKSOST() {
        return (Integer)getNodeValue("nksost", "integer");
    }

    public void setNKSOST(Integer value) {
        setNodeValue("nksost", "integer", value);
    }

    /**
     * VKSOST is a string under its own key, separate from the integer NKSOST; setting one does not
     * change the other.
     */
    @SWSDescription(datatype = "string")
    public String getVKSOST() {
        return (String)getNodeValue("vksost", "string");
    }

    public void setVKSOST(String value) {
        setNodeValue("vksost", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTOTAL() {
        return (Integer)getNodeValue("ntotal", "integer");
    }

    public void setNTOTAL(Integer value) {
        setNodeValue("ntotal", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMODE() {
        return (Integer)getNodeValue("nmode", "integer");
    }

    public void setNMODE(Integer value) {
        setNodeValue("nmode", "integer", value);
    }

    public FLoadCISAddress getFLoadCISAddress() {
        // Checked before the cache, so a key that is missing or JSON null yields null whatever was
        // cached before.
        if (!isFLoadCISAddressExist()) {
            return null;
        }
        if (fLoadCISAddress == null) {
            // Built over the sub-node at "floadcisaddress" with the same name FLoadCISAddressList
            // gives its items, so both routes produce equally named wrappers.
            fLoadCISAddress = new FLoadCISAddress("floadcisaddress", this.getNode().path("floadcisaddress"));
        }
        return fLoadCISAddress;
    }

    public void setFLoadCISAddress(FLoadCISAddress fLoadCISAddress) {
        // The JSON is written before the cache is replaced. A later get returns this same instance
        // as long as the key exists.
        JObjectUtils.setJObjectField(this, "floadcisaddress", fLoadCISAddress);
        this.fLoadCISAddress = fLoadCISAddress;
    }

    public JsonNode extractFLoadCISAddress() {
        return removeNode("floadcisaddress");
    }

    public boolean isFLoadCISAddressExist() {
        // Example: {"floadcisaddress": {}} returns true, while {"floadcisaddress": null} or a row
        // without the key returns false.
        JsonNode fieldNode = getNode().path("floadcisaddress");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class FLoadCISAddressTList extends JList<FLoadCISAddressT> {

        public FLoadCISAddressTList() {
            super();
        }

        public FLoadCISAddressTList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadCISAddressTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row of the rowset becomes an FLoadCISAddressT named "floadcisaddresst".
         */
        @Override
        protected FLoadCISAddressT newItem(JsonNode row) {
            return new FLoadCISAddressT("floadcisaddresst", row);
        }
    }

}
