/*
 * Typed accessor over one JSON row. Like FLoadAMTSF, it extends JObject directly, but it adds a
 * boolean bselect key and a nested FLoadAMTS object under floadamts. The scalar getters read a key
 * with a datatype tag and cast the result, and the setters write the same key and tag. The nested
 * child follows the exists, cached get, set and extract pattern. Through getFLoadAMTS, one row can
 * therefore reach FInfoAMTS, PckAMTSZ and CheckErrZ as well.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadAMTST extends JObject {
    
    /**
     * Cached child wrapper. It is filled by the first successful getFLoadAMTS or by setFLoadAMTS,
     * and extractFLoadAMTS leaves it as is.
     */
    private FLoadAMTS fLoadAMTS;

    public FLoadAMTST(JsonNode row) {
        super(row);
    }

    public FLoadAMTST() {
    }

    public FLoadAMTST(String name, JsonNode row) {
        super(name, row);
    }

    // NPK
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    // ROWNUM
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    // CSTATUS
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    // BSELECT
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // bselect is the only boolean-tagged key in these classes. Callers that unbox the Boolean
        // get an exception if the value is null.
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    // VFILENAME
    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String)getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    // NGOD
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer)getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    // DCREATE
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date)getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    // DSTART
    @SWSDescription(datatype = "datetime")
    public Date getDSTART() {
        return (Date)getNodeValue("dstart", "datetime");
    }

    public void setDSTART(Date value) {
        setNodeValue("dstart", "datetime", value);
    }

    // DFINISH
    @SWSDescription(datatype = "datetime")
    public Date getDFINISH() {
        return (Date)getNodeValue("dfinish", "datetime");
    }

    public void setDFINISH(Date value) {
        setNodeValue("dfinish", "datetime", value);
    }

    // NKSOST
    @SWSDescription(datatype = "integer")
    public Integer getNKSOST() {
        return (Integer)getNodeValue("nksost", "integer");
    }

    public void setNKSOST(Integer value) {
        setNodeValue("nksost", "integer", value);
    }

    // VKSOST
    @SWSDescription(datatype = "string")
    public String getVKSOST() {
        return (String)getNodeValue("vksost", "string");
    }

    public void setVKSOST(String value) {
        setNodeValue("vksost", "string", value);
    }

    // VUSER
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    // NMNS
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    // NTOTAL
    @SWSDescription(datatype = "integer")
    public Integer getNTOTAL() {
        // ntotal is integer-tagged, matching ntotal in FLoad.
        return (Integer)getNodeValue("ntotal", "integer");
    }

    public void setNTOTAL(Integer value) {
        setNodeValue("ntotal", "integer", value);
    }

    // VTYPEF
    @SWSDescription(datatype = "string")
    public String getVTYPEF() {
        return (String)getNodeValue("vtypef", "string");
    }

    public void setVTYPEF(String value) {
        setNodeValue("vtypef", "string", value);
    }

    // NMODE
    @SWSDescription(datatype = "integer")
    public Integer getNMODE() {
        return (Integer)getNodeValue("nmode", "integer");
    }

    public void setNMODE(Integer value) {
        setNodeValue("nmode", "integer", value);
    }
    
    // FLoadAMTS
    public FLoadAMTS getFLoadAMTS() {
        // The subnode is checked before the cache, so the result follows the current JSON. A
        // missing or JSON null floadamts gives null even when a wrapper was cached earlier.
        if (!isFLoadAMTSExist()) {
            return null;
        }
        if (fLoadAMTS == null) {
            // The child is named floadamts, the same name FLoadAMTSList gives its elements, and it
            // wraps the subnode returned by path.
            fLoadAMTS = new FLoadAMTS("floadamts" , getNode().path("floadamts"));
        }
        return fLoadAMTS;
    }

    public void setFLoadAMTS(FLoadAMTS fLoadAMTS) {
        // The JSON is updated first, then the cache. The next getFLoadAMTS returns this exact
        // instance as long as the exists check finds a non-null node.
        JObjectUtils.setJObjectField(this, "floadamts", fLoadAMTS);
        this.fLoadAMTS = fLoadAMTS;
    }

    public JsonNode extractFLoadAMTS() {
        // Returns whatever removeNode gives back for the key. The cached field is not reset here.
        return removeNode("floadamts");
    }
    
    public boolean isFLoadAMTSExist() {
        JsonNode fieldNode = getNode().path("floadamts");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    // List
    public static class FLoadAMTSTList extends JList<FLoadAMTST> {

        public FLoadAMTSTList() {
            super();
        }

        public FLoadAMTSTList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadAMTSTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FLoadAMTST newItem(JsonNode row) {
            // Elements are FLoadAMTST wrappers named floadamtst, so getFLoadAMTS works on each of
            // them.
            return new FLoadAMTST("floadamtst", row);
        }
    }

}
