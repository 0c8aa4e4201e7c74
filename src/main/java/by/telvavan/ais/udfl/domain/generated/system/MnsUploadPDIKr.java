/*
 * Typed view of a JSON row with npk, rownum, cstatus, a cunp string, two Date fields and further
 * string fields. Each field is read and written through the inherited node helpers by lower-case
 * key and datatype tag. Unlike the MnsUploadOwners classes, its Date fields use the datetime tag.
 * Its nested list names each element mnsuploadpdikr.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadPDIKr extends JObject {

    
    public MnsUploadPDIKr(JsonNode row) {
        super(row);
    }

    public MnsUploadPDIKr() {
    }        
    
    public MnsUploadPDIKr(String name, JsonNode row) {
        super(name, row);
    }
    
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }    
    
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // Returns a boxed Integer, so null must be checked before unboxing.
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
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }    
    
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        // Tagged datetime rather than date; getter and setter must keep the same tag, and the Date
        // cast throws if the stored value is of another type.
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }    
    
    @SWSDescription(datatype = "datetime")
    public Date getDPRECISION() {
        return (Date) getNodeValue("dprecision", "datetime");
    }

    public void setDPRECISION(Date value) {
        setNodeValue("dprecision", "datetime", value);
    }    
    
    @SWSDescription(datatype = "string")
    public String getNPRECISION() {
        // Read as a String under the string tag, not as a number, so any numeric handling is left
        // to the caller.
        return (String) getNodeValue("nprecision", "string");
    }

    public void setNPRECISION(String value) {
        setNodeValue("nprecision", "string", value);
    }    
    
    @SWSDescription(datatype = "string")
    public String getDMODIFY() {
        // Unlike DREG, this field is typed and tagged as string, so callers get text rather than a
        // Date and must parse it themselves.
        return (String) getNodeValue("dmodify", "string");
    }

    public void setDMODIFY(String value) {
        setNodeValue("dmodify", "string", value);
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
    
    public static class MnsUploadPDIKrList extends JList<MnsUploadPDIKr> {
        
        public MnsUploadPDIKrList() {
        }
        
        public MnsUploadPDIKrList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadPDIKrList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsUploadPDIKr newItem(JsonNode row) {
            // Fixed element name mnsuploadpdikr for every row.
            return new MnsUploadPDIKr("mnsuploadpdikr", row);
        }

    }
}
