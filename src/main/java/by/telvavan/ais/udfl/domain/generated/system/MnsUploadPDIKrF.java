/*
 * Typed view of a JSON row with only the cunp, dreg and dmodify fields of MnsUploadPDIKr, using
 * the same keys, tags and Java types. This means values can be copied field by field between the
 * two. The nested list names each element mnsuploadpdikrf.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadPDIKrF extends JObject {

    
    public MnsUploadPDIKrF(JsonNode row) {
        super(row);
    }

    public MnsUploadPDIKrF() {
    }        
    
    public MnsUploadPDIKrF(String name, JsonNode row) {
        super(name, row);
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
        // Uses the same datetime tag as MnsUploadPDIKr.getDREG; the cast passes null through and
        // throws on any other stored type.
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }    
    
    @SWSDescription(datatype = "string")
    public String getDMODIFY() {
        // String-typed like MnsUploadPDIKr.getDMODIFY, so the value is returned as text, not as a
        // Date.
        return (String) getNodeValue("dmodify", "string");
    }

    public void setDMODIFY(String value) {
        setNodeValue("dmodify", "string", value);
    }    
    
    public static class MnsUploadPDIKrFList extends JList<MnsUploadPDIKrF> {
        
        public MnsUploadPDIKrFList() {
        }
        
        public MnsUploadPDIKrFList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadPDIKrFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsUploadPDIKrF newItem(JsonNode row) {
            // Fixed element name mnsuploadpdikrf for every row.
            return new MnsUploadPDIKrF("mnsuploadpdikrf", row);
        }

    }
}
