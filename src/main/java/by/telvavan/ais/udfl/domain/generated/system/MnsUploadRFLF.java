/*
 * Wraps one JSON row with two fields: a string under "unp" and a java.util.Date under "rec_date"
 * with the "datetime" tag. Its list class wraps each rowset element as one of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadRFLF extends JObject {


    public MnsUploadRFLF(JsonNode row) {
        super(row);
    }
    public MnsUploadRFLF(){
        super();
    }

    public MnsUploadRFLF(String name, JsonNode row) {
        super(name, row);
    }


    @SWSDescription(datatype="string")
    public String getUNP() {
        return (String) getNodeValue("unp", "string");
    }
    public void setUNP(String unp) {
        setNodeValue("unp", "string", unp);
    }

    @SWSDescription(datatype="datetime")
    public Date getREC_DATE() {
        // The result is cast to Date, so a stored value of any other runtime type throws
        // ClassCastException here.
        return (Date) getNodeValue("rec_date", "datetime");
    }
    public void setREC_DATE(Date rec_date) {
        setNodeValue("rec_date", "datetime", rec_date);
    }


    public static class MnsUploadRFLFList extends JList<MnsUploadRFLF> {
        public MnsUploadRFLFList() {
            super();
        }

        public MnsUploadRFLFList(JsonNode rowset) {
            super(rowset);
        }
        public MnsUploadRFLFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsUploadRFLF newItem(JsonNode node) {
            // Elements are wrapped with the fixed name "mnsuploadrflf".
            return new MnsUploadRFLF("mnsuploadrflf", node);
        }
    }
}
