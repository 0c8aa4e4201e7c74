/*
 * Gives typed access to a narrower set of keys than RflActivityRN. Properties are read and written
 * through getNodeValue and setNodeValue with a key and a type tag, and a nested list labels each
 * element it builds with the data set name rflactivityrnf.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class RflActivityRNF extends JObject {

    /**
     * Wraps a row with no data set name; list items come instead from the two-argument constructor
     * through newItem.
     */
    public RflActivityRNF(JsonNode row) {
        super(row);
    }

    public RflActivityRNF() {
    }

    public RflActivityRNF(String dataSet, JsonNode row) {
        super(dataSet, row);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP(){
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String vunp) {
        setNodeValue("vunp", "string", vunp);
    }

    @SWSDescription(datatype = "string")
    public String getCVID(){
        return (String) getNodeValue("cvid", "string");
    }

    public void setCVID(String cvid) {
        setNodeValue("cvid", "string", cvid);
    }

    /**
     * Keys such as dfrom are shared with RflActivityRN, so the same JSON row can be read through
     * either class, and each exposes only its own getters.
     */
    @SWSDescription(datatype = "date")
    public java.util.Date getDFROM(){
        return (java.util.Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(java.util.Date dfrom) {
        setNodeValue("dfrom", "date", dfrom);
    }

    @SWSDescription(datatype = "date")
    public java.util.Date getDTO(){
        return (java.util.Date) getNodeValue("dto", "date");
    }

    public void setDTO(java.util.Date dto) {
        setNodeValue("dto", "date", dto);
    }

    @SWSDescription(datatype = "date")
    public java.util.Date getDSTOPFROM(){
        return (java.util.Date) getNodeValue("dstopfrom", "date");
    }

    public void setDSTOPFROM(java.util.Date dstopfrom) {
        setNodeValue("dstopfrom", "date", dstopfrom);
    }

    @SWSDescription(datatype = "date")
    public java.util.Date getDREST(){
        return (java.util.Date) getNodeValue("drest", "date");
    }

    public void setDREST(java.util.Date drest) {
        setNodeValue("drest", "date", drest);
    }

    @SWSDescription(datatype = "string")
    public String getVPRIM(){
        return (String) getNodeValue("vprim", "string");
    }

    public void setVPRIM(String vprim) {
        setNodeValue("vprim", "string", vprim);
    }

    /**
     * Tagged datetime, unlike the other dates here. The cast to java.util.Date assumes
     * getNodeValue returns that type for this tag.
     */
    @SWSDescription(datatype = "datetime")
    public java.util.Date getDOP(){
        return (java.util.Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(java.util.Date dop) {
        setNodeValue("dop", "datetime", dop);
    }


    public static class RflActivityRNFList extends JList<RflActivityRNF> {
        public RflActivityRNFList() {
        }

        public RflActivityRNFList(JsonNode rowset) {
            super(rowset);
        }

        public RflActivityRNFList(String dataSet, JsonNode rowset) {
            super(dataSet, rowset);
        }

        @Override
        protected RflActivityRNF newItem(JsonNode row) {
            // The data set name rflactivityrnf differs from RflActivityRN's, so rows built here
            // are labelled as this type even though many keys overlap.
            return new RflActivityRNF("rflactivityrnf", row);
        }
    }
}
