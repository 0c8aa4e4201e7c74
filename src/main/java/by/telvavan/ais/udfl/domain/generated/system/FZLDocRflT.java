package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Row like FZLDocRflListT but nesting a single FZLDocRfl object under "fzldocrfl"; fZLDocRfl
 * caches its wrapper.
 */
public class FZLDocRflT extends JObject {
    private FZLDocRfl fZLDocRfl;

    public FZLDocRflT(JsonNode row) {
        super(row);
    }

    public FZLDocRflT() {
        super();
    }

    public FZLDocRflT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     *
     * @return npk
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    /**
     *
     * @param value - Value to set npk
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     *
     * @return rownum
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     *
     * @param value - Value to set rownum
     */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     *
     * @return cstatus
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /**
     *
     * @param value - Value to set cstatus
     */
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     *
     * @return cln
     */
    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    /**
     *
     * @param value - Value to set cln
     */
    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    /**
     *
     * @return vfio
     */
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    /**
     *
     * @param value - Value to set vfio
     */
    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    /**
     *
     * @return cgrfzl
     */
    @SWSDescription(datatype = "string")
    public String getCGRFZL() {
        return (String) getNodeValue("cgrfzl", "string");
    }

    /**
     *
     * @param value - Value to set cgrfzl
     */
    public void setCGRFZL(String value) {
        setNodeValue("cgrfzl", "string", value);
    }

    /**
     *
     * @return nmns
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    /**
     *
     * @param value - Value to set nmns
     */
    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    /**
     *
     * @return vprim
     */
    @SWSDescription(datatype = "string")
    public String getVPRIM() {
        return (String) getNodeValue("vprim", "string");
    }

    /**
     *
     * @param value - Value to set vprim
     */
    public void setVPRIM(String value) {
        setNodeValue("vprim", "string", value);
    }

    /**
     *
     * @return ndestkey
     */
    @SWSDescription(datatype = "string")
    public String getNDESTKEY() {
        return (String) getNodeValue("ndestkey", "string");
    }

    /**
     *
     * @param value - Value to set ndestkey
     */
    public void setNDESTKEY(String value) {
        setNodeValue("ndestkey", "string", value);
    }

    /**
     *
     * @return vdestname
     */
    @SWSDescription(datatype = "string")
    public String getVDESTNAME() {
        return (String) getNodeValue("vdestname", "string");
    }

    /**
     *
     * @param value - Value to set vdestname
     */
    public void setVDESTNAME(String value) {
        setNodeValue("vdestname", "string", value);
    }

    /**
     *
     * @return dop
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    /**
     *
     * @param value - Value to set dop
     */
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    /**
     *
     * @return nrflreg
     */
    @SWSDescription(datatype = "integer")
    public Integer getNRFLREG() {
        return (Integer) getNodeValue("nrflreg", "integer");
    }

    /**
     *
     * @param value - Value to set nrflreg
     */
    public void setNRFLREG(Integer value) {
        setNodeValue("nrflreg", "integer", value);
    }

    /**
     *
     * @return vrflreg
     */
    @SWSDescription(datatype = "string")
    public String getVRFLREG() {
        return (String) getNodeValue("vrflreg", "string");
    }

    /**
     *
     * @param value - Value to set vrflreg
     */
    public void setVRFLREG(String value) {
        setNodeValue("vrflreg", "string", value);
    }

    /**
     *
     * @return vasubject
     */
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    /**
     *
     * @param value - Value to set vasubject
     */
    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    /**
     *
     * @return npkrfl
     */
    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }

    /**
     *
     * @param value - Value to set npkrfl
     */
    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }

    /**
     *
     * @return nrefa
     */
    @SWSDescription(datatype = "string")
    public String getNREFA() {
        return (String) getNodeValue("nrefa", "string");
    }

    /**
     *
     * @param value - Value to set nrefa
     */
    public void setNREFA(String value) {
        setNodeValue("nrefa", "string", value);
    }

    /**
     *
     * @return fZLDocRfl
     */
    public FZLDocRfl getFZLDocRfl() {
        // Checked before the cache so a removed or nulled key yields null even when a wrapper was
        // cached earlier.
        if (!isFZLDocRflExist()) {
            return null;
        }
        if (fZLDocRfl == null) {
            // Name and path key are both "fzldocrfl"; they must stay identical for the wrapper to
            // map back to this field.
            fZLDocRfl = new FZLDocRfl("fzldocrfl", getNode().path("fzldocrfl"));
        }
        return fZLDocRfl;
    }

    /**
     *
     * @param fZLDocRfl - set fZLDocRfl
     */
    public void setFZLDocRfl(FZLDocRfl fZLDocRfl) {
        // Keep the JSON update and the cached field in this order so both reflect the new object.
        JObjectUtils.setJObjectField(this, "fzldocrfl", fZLDocRfl);
        this.fZLDocRfl = fZLDocRfl;
    }

    /**
     *
     * @return json
     */
    public JsonNode extractFZLDocRfl() {
        // Returns the removed child node and leaves the cache untouched.
        return removeNode("fzldocrfl");
    }

    /**
     * The method checks if fZLDocRfl exists
     * @return boolean result
     */
    public boolean isFZLDocRflExist() {
        // A present but empty object still counts as existing; only a missing key or JSON null
        // does not.
        JsonNode fieldNode = getNode().path("fzldocrfl");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class FZLDocRflTList extends JList<FZLDocRflT> {
        public FZLDocRflTList() {
            super();
        }

        public FZLDocRflTList(JsonNode rowset) {
            super(rowset);
        }

        public FZLDocRflTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each element is named "fzldocrflt", the key FZLDocRflZ uses for this list.
         */
        @Override
        protected FZLDocRflT newItem(JsonNode row) {
            return new FZLDocRflT("fzldocrflt", row);
        }
    }
}
