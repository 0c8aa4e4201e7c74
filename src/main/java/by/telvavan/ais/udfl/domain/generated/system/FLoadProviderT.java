/*
 * Wraps one Jackson JSON row as a typed record. Each getter reads a lower-case key through the
 * inherited getNodeValue with a datatype label and casts the result, and each setter writes back
 * through setNodeValue with the same key and label. One optional nested object under
 * "floadprovider" is exposed as an FLoadProvider; its exist, get, set and extract methods share
 * that key, and the getter builds the wrapper from the sub-node on first use and caches it. The
 * nested list class turns a rowset into items of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadProviderT extends JObject {

    /**
     * Cached wrapper for the "floadprovider" sub-node. It stays null until the getter first builds
     * it or the setter supplies one, and once set it is returned as is on later reads rather than
     * rebuilt from the node.
     */
    private FLoadProvider fLoadProvider;

    public FLoadProviderT(JsonNode row) {

        super(row);
    }

    public FLoadProviderT() {

        super();
    }

    public FLoadProviderT(String name, JsonNode row) {

        super(name, row);
    }

    /**
     * The annotation's datatype equals the label passed to getNodeValue, and the cast follows it:
     * "string" to String, "integer" to Integer, "boolean" to Boolean, "datetime" to
     * java.util.Date. This pairing holds for every scalar accessor in the class, and a mismatched
     * runtime type would throw ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {

        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String nPK) {

        setNodeValue("npk", "string", nPK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {

        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rOWNUM) {

        setNodeValue("rownum", "integer", rOWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {

        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cSTATUS) {

        setNodeValue("cstatus", "string", cSTATUS);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {

        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean bSELECT) {

        setNodeValue("bselect", "boolean", bSELECT);
    }

    @SWSDescription(datatype = "string")
    public String getVFILENAME_O() {

        return (String) getNodeValue("vfilename_o", "string");
    }

    public void setVFILENAME_O(String vFILENAME_O) {

        setNodeValue("vfilename_o", "string", vFILENAME_O);
    }

    @SWSDescription(datatype = "string")
    public String getVFILENAME_D() {

        return (String) getNodeValue("vfilename_d", "string");
    }

    public void setVFILENAME_D(String vFILENAME_D) {

        setNodeValue("vfilename_d", "string", vFILENAME_D);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {

        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date dCREATE) {

        setNodeValue("dcreate", "datetime", dCREATE);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDSTART() {

        return (Date) getNodeValue("dstart", "datetime");
    }

    public void setDSTART(Date dSTART) {

        setNodeValue("dstart", "datetime", dSTART);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDFINISH() {

        return (Date) getNodeValue("dfinish", "datetime");
    }

    public void setDFINISH(Date dFINISH) {

        setNodeValue("dfinish", "datetime", dFINISH);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKSOST() {

        return (Integer) getNodeValue("nksost", "integer");
    }

    public void setNKSOST(Integer nKSOST) {

        setNodeValue("nksost", "integer", nKSOST);
    }

    @SWSDescription(datatype = "string")
    public String getVKSOST() {

        return (String) getNodeValue("vksost", "string");
    }

    public void setVKSOST(String vKSOST) {

        setNodeValue("vksost", "string", vKSOST);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {

        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String vUSER) {

        setNodeValue("vuser", "string", vUSER);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {

        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer nMNS) {

        setNodeValue("nmns", "integer", nMNS);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTOTAL() {

        return (Integer) getNodeValue("ntotal", "integer");
    }

    public void setNTOTAL(Integer nTOTAL) {

        setNodeValue("ntotal", "integer", nTOTAL);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMODE() {

        return (Integer) getNodeValue("nmode", "integer");
    }

    public void setNMODE(Integer nMODE) {

        setNodeValue("nmode", "integer", nMODE);
    }

    public FLoadProvider getFLoadProvider() {

        // The existence check comes first, so an absent key (Jackson's MissingNode from path) or
        // an explicit JSON null returns null instead of a wrapper around an empty node.
        if (!isFLoadProviderExist())
            return null;
        // The wrapper is built once and reused, so two successive calls on a row containing
        // "floadprovider" return the same FLoadProvider instance.
        if (this.fLoadProvider == null) {
            this.fLoadProvider = new FLoadProvider("floadprovider", getNode().path("floadprovider"));
        }
        return this.fLoadProvider;
    }

    public void setFLoadProvider(FLoadProvider fLoadProvider) {

        // Writes the value into the JSON through JObjectUtils first, then caches the same object.
        // The getter hands back this instance as long as the key is present and not JSON null.
        JObjectUtils.setJObjectField(this, "floadprovider", fLoadProvider);
        this.fLoadProvider = fLoadProvider;
    }

    /**
     * Delegates removal of the "floadprovider" key to the inherited removeNode and returns the
     * JsonNode it yields.
     */
    public JsonNode extractFLoadProvider() {

        return removeNode("floadprovider");
    }

    public boolean isFLoadProviderExist() {

        JsonNode fieldNode = getNode().path("floadprovider");
        // True only when the key exists and its value is not JSON null. For example, both
        // {"floadprovider": null} and a row without the key give false.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Typed list of these records; newItem is the hook that turns each row into a FLoadProviderT.
     */
    public static class FLoadProviderTList extends JList<FLoadProviderT> {

        public FLoadProviderTList() {

            super();
        }

        public FLoadProviderTList(JsonNode rowset) {

            super(rowset);
        }

        public FLoadProviderTList(String name, JsonNode node) {

            super(name, node);
        }

        protected FLoadProviderT newItem(JsonNode row) {

            // Every item gets the name "floadprovidert", whereas the nested field above is named
            // "floadprovider".
            return new FLoadProviderT("floadprovidert", row);
        }
    }
}
