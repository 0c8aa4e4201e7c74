/*
 * Wraps one JSON row as a typed record. Each getter reads a lower-case key from the wrapped node
 * through the inherited getNodeValue, passing a datatype tag that matches its SWSDescription
 * annotation, and casts the result to String, Integer or Date. Each setter hands the value back
 * through setNodeValue with the same key and tag. The nested list names every element
 * mnsuploadownersppt, the same key under which MnsUploadOwnersPptT keeps a single nested record of
 * this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * The backing node and the getNodeValue and setNodeValue helpers used by every accessor come from
 * JObject; this class keeps no fields of its own.
 */
public class MnsUploadOwnersPpt extends JObject {

    
    /**
     * Wraps an existing row without a name; the list's newItem uses the two-argument constructor
     * instead.
     */
    public MnsUploadOwnersPpt(JsonNode row) {
        super(row);
    }

    /**
     * Leaves all setup to the JObject no-argument constructor.
     */
    public MnsUploadOwnersPpt() {
    }        
    
    public MnsUploadOwnersPpt(String name, JsonNode row) {
        super(name, row);
    }
    
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast only checks at run time: a null from getNodeValue passes through as null, while
        // a stored value of another type throws ClassCastException here.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        // Writes under the same key and tag the getter reads, so renaming only one side would make
        // the value written here invisible to getNPK.
        setNodeValue("npk", "string", value);
    }    
    
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // Returns a boxed Integer that may be null, so callers that unbox it to int must check
        // first or get a NullPointerException.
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
    
    @SWSDescription(datatype = "integer")
    public Integer getNMNSFZL() {
        return (Integer) getNodeValue("nmnsfzl", "integer");
    }

    public void setNMNSFZL(Integer value) {
        setNodeValue("nmnsfzl", "integer", value);
    }    
    
    @SWSDescription(datatype = "string")
    public String getCUNPF() {
        return (String) getNodeValue("cunpf", "string");
    }

    public void setCUNPF(String value) {
        setNodeValue("cunpf", "string", value);
    }    
    
    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }    
    
    @SWSDescription(datatype = "string")
    public String getVREGNOM() {
        return (String) getNodeValue("vregnom", "string");
    }

    public void setVREGNOM(String value) {
        setNodeValue("vregnom", "string", value);
    }    
    
    @SWSDescription(datatype = "string")
    public String getSQR() {
        return (String) getNodeValue("sqr", "string");
    }

    public void setSQR(String value) {
        setNodeValue("sqr", "string", value);
    }    
    
    @SWSDescription(datatype = "integer")
    public Integer getNMNSPPT() {
        return (Integer) getNodeValue("nmnsppt", "integer");
    }

    public void setNMNSPPT(Integer value) {
        setNodeValue("nmnsppt", "integer", value);
    }    
    
    @SWSDescription(datatype = "string")
    public String getVPART() {
        return (String) getNodeValue("vpart", "string");
    }

    public void setVPART(String value) {
        setNodeValue("vpart", "string", value);
    }    
    
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        // Uses the date tag, whereas the MnsUploadPDIKr timestamps use datetime; getter and setter
        // here must keep the same tag.
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }    
    
    @SWSDescription(datatype = "string")
    public String getXMLADRPPT() {
        return (String) getNodeValue("xmladrppt", "string");
    }

    public void setXMLADRPPT(String value) {
        setNodeValue("xmladrppt", "string", value);
    }    
    
    @SWSDescription(datatype = "string")
    public String getCVID() {
        return (String) getNodeValue("cvid", "string");
    }

    public void setCVID(String value) {
        setNodeValue("cvid", "string", value);
    }    
    
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }    
    
    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }    
    
    /**
     * Overrides newItem so that elements of this list are built as MnsUploadOwnersPpt.
     */
    public static class MnsUploadOwnersPptList extends JList<MnsUploadOwnersPpt> {
        
        public MnsUploadOwnersPptList() {
        }
        
        public MnsUploadOwnersPptList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadOwnersPptList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsUploadOwnersPpt newItem(JsonNode row) {
            // Every element gets the fixed name mnsuploadownersppt, whatever key the rowset itself
            // sat under.
            return new MnsUploadOwnersPpt("mnsuploadownersppt", row);
        }

    }
}
