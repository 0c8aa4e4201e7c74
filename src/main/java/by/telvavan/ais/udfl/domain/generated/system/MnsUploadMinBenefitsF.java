/*
 * Typed view of a JSON row holding only UNN, the start and end dates and CODE. It uses the same
 * pattern as MnsUploadMinBenefits: each accessor passes a lowercase key and a datatype tag to the
 * inherited getNodeValue or setNodeValue. Its list class wraps the rows of a rowset as elements of
 * this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadMinBenefitsF extends JObject {

    public MnsUploadMinBenefitsF(JsonNode row) {
        super(row);
    }

    public MnsUploadMinBenefitsF() {
        super();
    }

    public MnsUploadMinBenefitsF(String name, JsonNode node) {
        super(name, node);
    }

    @SWSDescription(datatype = "string")
    public String getUNN() {
        return (String) getNodeValue("unn", "string");
    }

    public void setUNN(String value) {
        setNodeValue("unn", "string", value);
    }
    @SWSDescription(datatype = "date")
    public Date getSTARTDATE() {
        // Both dates use the "date" tag rather than "datetime". They come back as java.util.Date
        // through the same cast path as the full record's STARTDATE and ENDDATE.
        return (Date) getNodeValue("startdate", "date");
    }

    public void setSTARTDATE(Date value) {
        setNodeValue("startdate", "date", value);
    }
    @SWSDescription(datatype = "date")
    public Date getENDDATE() {
        return (Date) getNodeValue("enddate", "date");
    }

    public void setENDDATE(Date value) {
        setNodeValue("enddate", "date", value);
    }
    @SWSDescription(datatype = "string")
    public String getCODE() {
        return (String) getNodeValue("code", "string");
    }

    public void setCODE(String value) {
        setNodeValue("code", "string", value);
    }

    public static class MnsUploadMinBenefitsFList extends JList<MnsUploadMinBenefitsF> {

        public MnsUploadMinBenefitsFList() {
            super();
        }

        public MnsUploadMinBenefitsFList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadMinBenefitsFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsUploadMinBenefitsF newItem(JsonNode row) {
            // Elements are named "mnsuploadminbenefitsf", which differs from the name used by the
            // full record's list.
            return new MnsUploadMinBenefitsF("mnsuploadminbenefitsf", row);
        }
    }
}
