/*
 * Typed view over a JSON row with fifteen scalar properties and one optional nested FLoadCurr
 * object under the key "floadcurr". Each scalar getter passes its key and a type tag to
 * getNodeValue and casts to the matching Java type, and each setter sends the same pair to
 * setNodeValue. The nested object is checked with Jackson's path, wrapped lazily and cached,
 * replaced through JObjectUtils plus the cache, or removed with removeNode. Its scalar keys match
 * FLoadCurrContractT; only the nested key and type differ.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadCurrT extends JObject {

    /**
     * Cached nested wrapper; null until the getter first finds the key or the setter assigns it.
     */
    private FLoadCurr fLoadCurr;

    public FLoadCurrT(JsonNode row) {
        super(row);
    }

    public FLoadCurrT() {
        super();
    }

    public FLoadCurrT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void  setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void  setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void  setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * bselect is boxed, so a missing value comes back as null rather than false.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    public void  setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String)getNodeValue("vfilename", "string");
    }

    public void  setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer)getNodeValue("ngod", "integer");
    }

    public void  setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date)getNodeValue("dcreate", "datetime");
    }

    public void  setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    /**
     * dstart and dfinish are independent "datetime" keys; no ordering between them is enforced.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDSTART() {
        return (Date)getNodeValue("dstart", "datetime");
    }

    public void  setDSTART(Date value) {
        setNodeValue("dstart", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDFINISH() {
        return (Date)getNodeValue("dfinish", "datetime");
    }

    public void  setDFINISH(Date value) {
        setNodeValue("dfinish", "datetime", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKSOST() {
        return (Integer)getNodeValue("nksost", "integer");
    }

    public void  setNKSOST(Integer value) {
        setNodeValue("nksost", "integer", value);
    }

    /**
     * vksost sits beside the integer nksost as its own string key.
     */
    @SWSDescription(datatype = "string")
    public String getVKSOST() {
        return (String)getNodeValue("vksost", "string");
    }

    public void  setVKSOST(String value) {
        setNodeValue("vksost", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }

    public void  setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }

    public void  setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    /**
     * ntotal is read from the node as given; no total is computed here.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNTOTAL() {
        return (Integer)getNodeValue("ntotal", "integer");
    }

    public void  setNTOTAL(Integer value) {
        setNodeValue("ntotal", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMODE() {
        return (Integer)getNodeValue("nmode", "integer");
    }

    public void  setNMODE(Integer value) {
        setNodeValue("nmode", "integer", value);
    }

    public FLoadCurr getFLoadCurr() {
        // {} and {"floadcurr": null} both make this return null.
        if (!isFLoadCurrExist()) {
            return null;
        }

        if (fLoadCurr == null) {
            // Built once and reused on later calls, so every caller works on the same wrapper.
            fLoadCurr = new FLoadCurr(
                    "floadcurr", getNode().path("floadcurr"));
        }

        return fLoadCurr;
    }

    public void  setFLoadCurr(FLoadCurr fLoadCurr) {
        // Updates the node before the cache so a later getter returns this instance while the key
        // stays present and not null.
        JObjectUtils.setJObjectField(this, "floadcurr", fLoadCurr);
        this.fLoadCurr = fLoadCurr;
    }

    public JsonNode extractFLoadCurr() {
        // Returns whatever removeNode gives for the key "floadcurr".
        return removeNode("floadcurr");
    }

    public boolean isFLoadCurrExist() {
        // path yields a MissingNode for an absent key and a NullNode for JSON null; both count as
        // absent.
        JsonNode fieldNode = getNode().path("floadcurr");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }



    public static class FLoadCurrTList extends JList<FLoadCurrT> {

        public FLoadCurrTList() {
        }

        public FLoadCurrTList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadCurrTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FLoadCurrT newItem(JsonNode row) {
            // Each row becomes an FLoadCurrT with the fixed name "floadcurrt".
            return new FLoadCurrT("floadcurrt", row);
        }
    }

}
