/*
 * Wraps a JSON row holding just two fields, unp as a string and rec_date as a datetime. Both go
 * through the inherited node accessors under the same keys and tags that MnsUploadERIP uses for
 * those fields. The nested list type turns a rowset into these records, each named mnsuploaderipf.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadERIPF extends JObject {
    
    public MnsUploadERIPF(JsonNode row) {
        super(row);
    }
    
    public MnsUploadERIPF() {
        super();
    }
  
    public MnsUploadERIPF(String name, JsonNode row) {
        super(name, row);
    }
    
    
    @SWSDescription(datatype="string")
    public String getUNP() {
        return (String)getNodeValue("unp","string");
    }
    
    public void setUNP(String value) {
        setNodeValue("unp","string", value);
    }
    
    /**
     * The cast requires getNodeValue to return a java.util.Date for the datetime tag. Any other
     * type fails here with ClassCastException.
     */
    @SWSDescription(datatype="datetime")
    public Date getREC_DATE() {
        return (Date)getNodeValue("rec_date","datetime");
    }
    
    public void setREC_DATE(Date value) {
        setNodeValue("rec_date","datetime", value);
    }
    
    
    public static class MnsUploadERIPFList extends JList<MnsUploadERIPF> {

        public MnsUploadERIPFList() {
            super();
        }

        public MnsUploadERIPFList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadERIPFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Tags each element mnsuploaderipf, keeping it distinct from the mnsuploaderip name that
         * full records carry.
         */
        @Override
        protected MnsUploadERIPF newItem(JsonNode row) {
            return new MnsUploadERIPF("mnsuploaderipf", row);
        }
    }
}
