/*
 * Exposes one JSON row as typed properties of a result-report info record and keeps no state of
 * its own. Every getter passes a lowercase key and a datatype tag to getNodeValue on the node that
 * JObject holds, then casts the result. Every setter hands the same key and tag to setNodeValue,
 * so reads and writes meet in that one node. The nested list class wraps a rowset and turns its
 * rows into instances of this class. The npk, rownum and cstatus keys recur on the other row
 * classes in this package.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIResultReportInfo extends JObject {

    /**
     * Wraps an existing row without a name; the name-taking constructor below is the one the
     * nested list uses for its elements.
     */
    public DDIResultReportInfo(JsonNode row) {
        super(row);
    }

    public DDIResultReportInfo() {
        super();
    }

    /**
     * Attaches a name to the wrapped row; containers pass the JSON key the row was read from, as
     * the nested list does with ddiresultreportinfo.
     */
    public DDIResultReportInfo(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The datatype in the annotation repeats the tag passed to getNodeValue; change both together
     * when a field's type changes, or the annotation and the actual read disagree.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() { return (String) getNodeValue("npk", "string"); }

    public void setNPK(String value) { setNodeValue("npk", "string", value); }

    /**
     * Typed as integer, so the cast to Integer relies on getNodeValue producing an Integer for
     * that tag.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() { return (Integer) getNodeValue("rownum", "integer"); }

    public void setROWNUM(Integer value) { setNodeValue("rownum", "integer", value); }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() { return (String) getNodeValue("cstatus", "string"); }

    public void setCSTATUS(String value) { setNodeValue("cstatus", "string", value); }

    /**
     * The label tag still comes back as a plain String, so callers see no difference in type from
     * the string fields.
     */
    @SWSDescription(datatype = "label")
    public String getLMNSINFO() { return (String) getNodeValue("lmnsinfo", "label"); }

    public void setLMNSINFO(String value) { setNodeValue("lmnsinfo", "label", value); }

    @SWSDescription(datatype = "string")
    public String getVACTPLACE() { return (String) getNodeValue("vactplace", "string"); }

    public void setVACTPLACE(String value) { setNodeValue("vactplace", "string", value); }

    @SWSDescription(datatype = "string")
    public String getVIMNSRAYON() { return (String) getNodeValue("vimnsrayon", "string"); }

    public void setVIMNSRAYON(String value) { setNodeValue("vimnsrayon", "string", value); }

    @SWSDescription(datatype = "string")
    public String getVCHIEFPOSITION() { return (String) getNodeValue("vchiefposition", "string"); }

    public void setVCHIEFPOSITION(String value) { setNodeValue("vchiefposition", "string", value); }

    @SWSDescription(datatype = "string")
    public String getVCHIEFINSPECTOR() { return (String) getNodeValue("vchiefinspector", "string"); }

    public void setVCHIEFINSPECTOR(String value) { setNodeValue("vchiefinspector", "string", value); }

    @SWSDescription(datatype = "string")
    public String getVPOSITION() { return (String) getNodeValue("vposition", "string"); }

    public void setVPOSITION(String value) { setNodeValue("vposition", "string", value); }

    @SWSDescription(datatype = "string")
    public String getVINSPSHORT() { return (String) getNodeValue("vinspshort", "string"); }

    public void setVINSPSHORT(String value) { setNodeValue("vinspshort", "string", value); }

    @SWSDescription(datatype = "label")
    public String getLFZLINFO() { return (String) getNodeValue("lfzlinfo", "label"); }

    public void setLFZLINFO(String value) { setNodeValue("lfzlinfo", "label", value); }

    @SWSDescription(datatype = "string")
    public String getVFIO() { return (String) getNodeValue("vfio", "string"); }

    public void setVFIO(String value) { setNodeValue("vfio", "string", value); }

    @SWSDescription(datatype = "string")
    public String getCUNP() { return (String) getNodeValue("cunp", "string"); }

    public void setCUNP(String value) { setNodeValue("cunp", "string", value); }

    @SWSDescription(datatype = "string")
    public String getVADR() { return (String) getNodeValue("vadr", "string"); }

    public void setVADR(String value) { setNodeValue("vadr", "string", value); }

    @SWSDescription(datatype = "label")
    public String getLACTINFO() { return (String) getNodeValue("lactinfo", "label"); }

    public void setLACTINFO(String value) { setNodeValue("lactinfo", "label", value); }

    @SWSDescription(datatype = "string")
    public String getCPARAGRAPH() { return (String) getNodeValue("cparagraph", "string"); }

    public void setCPARAGRAPH(String value) { setNodeValue("cparagraph", "string", value); }

    @SWSDescription(datatype = "string")
    public String getVLAWNUM() { return (String) getNodeValue("vlawnum", "string"); }

    public void setVLAWNUM(String value) { setNodeValue("vlawnum", "string", value); }

    @SWSDescription(datatype = "label")
    public String getLPERIODINFO() { return (String) getNodeValue("lperiodinfo", "label"); }

    public void setLPERIODINFO(String value) { setNodeValue("lperiodinfo", "label", value); }

    /**
     * Date-tagged values are cast to java.util.Date; the getter and setter must use the same key
     * and tag for a value to round-trip.
     */
    @SWSDescription(datatype = "date")
    public java.util.Date getDFROM() { return (java.util.Date) getNodeValue("dfrom", "date"); }

    public void setDFROM(java.util.Date value) { setNodeValue("dfrom", "date", value); }

    @SWSDescription(datatype = "date")
    public java.util.Date getDTO() { return (java.util.Date) getNodeValue("dto", "date"); }

    public void setDTO(java.util.Date value) { setNodeValue("dto", "date", value); }

    @SWSDescription(datatype = "date")
    public java.util.Date getDCHKFROM() { return (java.util.Date) getNodeValue("dchkfrom", "date"); }

    public void setDCHKFROM(java.util.Date value) { setNodeValue("dchkfrom", "date", value); }

    @SWSDescription(datatype = "date")
    public java.util.Date getDCHKTILL() { return (java.util.Date) getNodeValue("dchktill", "date"); }

    public void setDCHKTILL(java.util.Date value) { setNodeValue("dchktill", "date", value); }

    /**
     * List form of the record: it takes a whole rowset, optionally with the name of the key it
     * came from, and builds its elements through newItem.
     */
    public static class DDIResultReportInfoList extends JList<DDIResultReportInfo> {

        public DDIResultReportInfoList() {
            super();
        }

        public DDIResultReportInfoList(JsonNode rowset) {
            super(rowset);
        }

        public DDIResultReportInfoList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every element gets the fixed name ddiresultreportinfo, whatever name the list itself was
         * given.
         */
        protected DDIResultReportInfo newItem(JsonNode row) {
            return new DDIResultReportInfo("ddiresultreportinfo", row);
        }
    }
}
