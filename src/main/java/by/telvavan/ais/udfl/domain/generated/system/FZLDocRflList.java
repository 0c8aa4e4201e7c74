package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Row wrapper over one JSON object; every accessor reads or writes a lower-case field of the
 * underlying node, so the Java getter name and the JSON key must stay in step.
 */
public class FZLDocRflList extends JObject {

    public FZLDocRflList(JsonNode row) {
        super(row);
    }

    public FZLDocRflList() {
        super();
    }

    public FZLDocRflList(String name, JsonNode row) {
        super(name, row);
    }

    /**
     *
     * @return npk
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast relies on getNodeValue converting by the "string" tag; changing the tag without
        // the return type would make this cast fail at run time.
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
        // Boxed Integer is used so an absent or null field can come back as null rather than
        // forcing a default of zero.
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     *
     * @param value - Value to set rownum
     */
    public void setROWNUM(Integer value) {
        // Passing null is allowed by the Integer type; what it writes into the node is decided by
        // setNodeValue.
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
     * @return vfam
     */
    @SWSDescription(datatype = "string")
    public String getVFAM() {
        return (String) getNodeValue("vfam", "string");
    }

    /**
     *
     * @param value - Value to set vfam
     */
    public void setVFAM(String value) {
        setNodeValue("vfam", "string", value);
    }

    /**
     *
     * @return vname
     */
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    /**
     *
     * @param value - Value to set vname
     */
    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    /**
     *
     * @return votch
     */
    @SWSDescription(datatype = "string")
    public String getVOTCH() {
        return (String) getNodeValue("votch", "string");
    }

    /**
     *
     * @param value - Value to set votch
     */
    public void setVOTCH(String value) {
        setNodeValue("votch", "string", value);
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
     * @return vgrfzl
     */
    @SWSDescription(datatype = "string")
    public String getVGRFZL() {
        return (String) getNodeValue("vgrfzl", "string");
    }

    /**
     *
     * @param value - Value to set vgrfzl
     */
    public void setVGRFZL(String value) {
        setNodeValue("vgrfzl", "string", value);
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
     * @return vmns
     */
    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    /**
     *
     * @param value - Value to set vmns
     */
    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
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
        // The "datetime" tag must match the Date cast; the JSON holds the value in whatever form
        // setNodeValue writes, not a Date object.
        return (Date) getNodeValue("dop", "datetime");
    }

    /**
     *
     * @param value - Value to set dop
     */
    public void setDOP(Date value) {
        // Write with the same "datetime" tag used by getDOP so the value can be read back.
        setNodeValue("dop", "datetime", value);
    }

    /**
     *
     * @return nrflreg
     */
    @SWSDescription(datatype = "integer")
    public Integer getNRFLREG() {
        // The key "nrflreg" is shared with the F, T and Z row classes, so keep the same spelling
        // and type there too.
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
        // Held as a string even though it sits beside numeric keys; changing it to Integer would
        // break the cast for existing rows.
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
     * Typed list of rows; the base class builds each element through newItem.
     */
    public static class FZLDocRflListList extends JList<FZLDocRflList> {
        public FZLDocRflListList() {
            super();
        }

        public FZLDocRflListList(JsonNode rowset) {
            super(rowset);
        }

        public FZLDocRflListList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every element gets the fixed name "fzldocrfllist", the same key FZLDocRflListT uses for
         * its nested object, so renaming one side alone breaks the match.
         */
        @Override
        protected FZLDocRflList newItem(JsonNode row) {
            return new FZLDocRflList("fzldocrfllist", row);
        }
    }
}
