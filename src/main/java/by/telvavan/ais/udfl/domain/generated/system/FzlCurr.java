/*
 * Gives typed access to one JSON row of string fields plus an integer ROWNUM. Each field is read
 * and written under a single key through the inherited JObject node helpers with a datatype tag,
 * and reads are cast to the Java type. There are no nested objects and no cache. FzlCurrList wraps
 * a rowset as FzlCurr items named "fzlcurr".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class FzlCurr extends JObject {

    public FzlCurr(JsonNode row) {
        super(row);
    }

    public FzlCurr() {
        super();
    }

    public FzlCurr(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Every getter casts whatever getNodeValue returns for its tag. A value of another type
        // under the key would throw ClassCastException at the cast.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFAM() {
        return (String) getNodeValue("vfam", "string");
    }

    public void setVFAM(String value) {
        setNodeValue("vfam", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVOTCH() {
        return (String) getNodeValue("votch", "string");
    }

    public void setVOTCH(String value) {
        setNodeValue("votch", "string", value);
    }

    /**
     * DROZHD is tagged "string" and returned as a String, not converted to a Date the way the
     * "date" fields of FzlBudgetT are.
     */
    @SWSDescription(datatype = "string")
    public String getDROZHD() {
        return (String) getNodeValue("drozhd", "string");
    }

    public void setDROZHD(String value) {
        setNodeValue("drozhd", "string", value);
    }

    /**
     * LPSP is the only field here with the "label" tag. It is still cast to String, so only the
     * tag passed to the helpers and the annotation distinguishes it.
     */
    @SWSDescription(datatype = "label")
    public String getLPSP() {
        return (String) getNodeValue("lpsp", "label");
    }

    public void setLPSP(String value) {
        setNodeValue("lpsp", "label", value);
    }

    @SWSDescription(datatype = "string")
    public String getVDOCTYPE() {
        return (String) getNodeValue("vdoctype", "string");
    }

    public void setVDOCTYPE(String value) {
        setNodeValue("vdoctype", "string", value);
    }

    /**
     * CVDOC and VVDOC are separate keys, "cvdoc" and "vvdoc", both strings. VDOCTYPE and VNUMDOC
     * follow the same one-key-per-field pattern.
     */
    @SWSDescription(datatype = "string")
    public String getCVDOC() {
        return (String) getNodeValue("cvdoc", "string");
    }

    public void setCVDOC(String value) {
        setNodeValue("cvdoc", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVDOC() {
        return (String) getNodeValue("vvdoc", "string");
    }

    public void setVVDOC(String value) {
        setNodeValue("vvdoc", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUMDOC() {
        return (String) getNodeValue("vnumdoc", "string");
    }

    public void setVNUMDOC(String value) {
        setNodeValue("vnumdoc", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    /**
     * List of FzlCurr rows, built empty, from a rowset, or from a named node.
     */
    public static class FzlCurrList extends JList<FzlCurr> {
        public FzlCurrList() {
            super();
        }

        public FzlCurrList(JsonNode rowset) {
            super(rowset);
        }

        public FzlCurrList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FzlCurr newItem(JsonNode row) {
            // Each row is wrapped as a FzlCurr named "fzlcurr".
            return new FzlCurr("fzlcurr", row);
        }

    }

}
