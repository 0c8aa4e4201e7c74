/*
 * Typed view of a JSON row carrying only four of the MnsUploadOwnersPpt fields (cunpf, cln,
 * vregnom, dfrom). It reads and writes them through the inherited node helpers with the same keys
 * and datatype tags used there. Its nested list names each element mnsuploadownerspptf.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadOwnersPptF extends JObject {

    
    public MnsUploadOwnersPptF(JsonNode row) {
        super(row);
    }

    public MnsUploadOwnersPptF() {
    }        
    
    public MnsUploadOwnersPptF(String name, JsonNode row) {
        super(name, row);
    }
    
    @SWSDescription(datatype = "string")
    public String getCUNPF() {
        // Returns null when getNodeValue yields null; the String cast throws if the stored value
        // is of another type.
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
    
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        // Uses the same date tag and Date type as MnsUploadOwnersPpt.getDFROM, so the result of
        // one can be passed straight to the other class's setDFROM.
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }    
    
    public static class MnsUploadOwnersPptFList extends JList<MnsUploadOwnersPptF> {
        
        public MnsUploadOwnersPptFList() {
        }
        
        public MnsUploadOwnersPptFList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadOwnersPptFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsUploadOwnersPptF newItem(JsonNode row) {
            // Fixed element name mnsuploadownerspptf for every row.
            return new MnsUploadOwnersPptF("mnsuploadownerspptf", row);
        }

    }
}
