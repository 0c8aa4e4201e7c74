package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Row that repeats the flat fields and may carry one nested "fzldocrfllist" object, wrapped lazily
 * and cached in fZLDocRflList.
 */
public class FZLDocRflListT extends JObject {
    /**
     * Cache for the nested wrapper; it is filled on first get and replaced by the setter, but
     * extractFZLDocRflList does not clear it.
     */
    private FZLDocRflList fZLDocRflList;

    public FZLDocRflListT(JsonNode row) {
        super(row);
    }

    public FZLDocRflListT() {
        super();
    }

    public FZLDocRflListT(String name, JsonNode row) {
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
     * @return fZLDocRflList
     */
    public FZLDocRflList getFZLDocRflList() {
        // A missing key or an explicit JSON null both give null here, so callers cannot tell the
        // two apart.
        if (!isFZLDocRflListExist()) {
            return null;
        }
        if (fZLDocRflList == null) {
            // The wrapper is built over the child node itself, so edits through it change this
            // row's JSON in place.
            fZLDocRflList = new FZLDocRflList("fzldocrfllist", getNode().path("fzldocrfllist"));
        }
        return fZLDocRflList;
    }

    /**
     *
     * @param fZLDocRflList - set fZLDocRflList
     */
    public void setFZLDocRflList(FZLDocRflList fZLDocRflList) {
        // Write the JSON first, then the cache, so later reads of the node and of the getter
        // agree.
        JObjectUtils.setJObjectField(this, "fzldocrfllist", fZLDocRflList);
        this.fZLDocRflList = fZLDocRflList;
    }

    /**
     *
     * @return json
     */
    public JsonNode extractFZLDocRflList() {
        // Detaches and returns the child node; the cached wrapper is left as is, so
        // getFZLDocRflList goes on returning null only because the existence check runs first.
        return removeNode("fzldocrfllist");
    }

    /**
     * The method checks if fZLDocRflList exists
     * @return boolean result
     */
    public boolean isFZLDocRflListExist() {
        // path() never returns null, so a missing key shows up as a missing node, not as a null
        // reference.
        JsonNode fieldNode = getNode().path("fzldocrfllist");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class FZLDocRflListTList extends JList<FZLDocRflListT> {
        public FZLDocRflListTList() {
            super();
        }

        public FZLDocRflListTList(JsonNode rowset) {
            super(rowset);
        }

        public FZLDocRflListTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Element name "fzldocrfllistt" matches the key that FZLDocRflListZ reads its list from.
         */
        @Override
        protected FZLDocRflListT newItem(JsonNode row) {
            return new FZLDocRflListT("fzldocrfllistt", row);
        }
    }
}
