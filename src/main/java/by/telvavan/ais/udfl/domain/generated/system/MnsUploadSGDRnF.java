/*
 * Wraps a JSON row holding three of the fields MnsUploadSGDRn also has: cunp, dreg and dmodify. It
 * uses the same keys and type tags, so values copied between the two classes line up field by
 * field. Getters cast what getNodeValue returns, and setters write through setNodeValue.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadSGDRnF extends JObject {

    public MnsUploadSGDRnF(JsonNode row) {
        super(row);
    }

    public MnsUploadSGDRnF() {
    }

    public MnsUploadSGDRnF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype="string")
    public String getCUNP(){
        return (String) this.getNodeValue("cunp","string");
    }

    public void setCUNP(String value){
        setNodeValue("cunp","string", value);
    }

    @SWSDescription(datatype="datetime")
    public Date getDREG(){
        // Reads with the 'datetime' tag and casts to Date, exactly as MnsUploadSGDRn.getDREG does,
        // so the two can be exchanged without conversion.
        return (Date) this.getNodeValue("dreg","datetime");
    }

    public void setDREG(Date value){
        setNodeValue("dreg","datetime", value);
    }

    @SWSDescription(datatype="string")
    public String getDMODIFY(){
        return (String) this.getNodeValue("dmodify","string");
    }

    public void setDMODIFY(String value){
        setNodeValue("dmodify","string", value);
    }

    public static class MnsUploadSGDRnFList extends JList<MnsUploadSGDRnF>  {
        public MnsUploadSGDRnFList() {
            super();
        }

        public MnsUploadSGDRnFList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadSGDRnFList(String name, JsonNode node) { super(name, node); }

        @Override
        protected MnsUploadSGDRnF newItem(JsonNode row) {
            // Names each wrapped row 'mnsuploadsgdrnf'.
            return new MnsUploadSGDRnF("mnsuploadsgdrnf", row);
        }
    }
}
