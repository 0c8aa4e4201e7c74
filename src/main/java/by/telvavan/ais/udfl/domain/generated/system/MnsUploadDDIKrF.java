/*
 * Wraps a JSON row with three fields, cunp, dreg and dmodify, each read and written by key and
 * datatype tag through the inherited node accessors. The nested list type wraps a rowset and names
 * every item "mnsuploadddikrf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadDDIKrF extends JObject {
    public MnsUploadDDIKrF(JsonNode row) {
        super(row);
    }

    public MnsUploadDDIKrF() {
        super();
    }

    public MnsUploadDDIKrF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    /**
     * Returned as a Date because it uses the "datetime" tag.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }

    /**
     * Tagged "string", so the value is returned as text, not as a Date like dreg above.
     */
    @SWSDescription(datatype = "string")
    public String getDMODIFY() {
        return getNodeValue("dmodify", "string");
    }

    public void setDMODIFY(String value) {
        setNodeValue("dmodify", "string", value);
    }

    public static class MnsUploadDDIKrFList extends JList<MnsUploadDDIKrF> {
        public MnsUploadDDIKrFList() {
        }

        public MnsUploadDDIKrFList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadDDIKrFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every item gets the fixed name "mnsuploadddikrf".
         */
        @Override
        protected MnsUploadDDIKrF newItem(JsonNode row) {
            return new MnsUploadDDIKrF("mnsuploadddikrf", row);
        }

    }

}
