/*
 * Wraps one Jackson JSON row as a typed record. Each getter passes a lowercase key and a datatype
 * tag to the inherited getNodeValue and casts the result, and each setter writes the same key and
 * tag through setNodeValue. The nested list class turns a rowset into elements of this type. The
 * data lives in the node held by the JObject base, because the class declares no fields of its
 * own.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadMinBenefits extends JObject {

    /**
     * Wraps an existing row node. The no-argument and named constructors below pass their
     * arguments unchanged to the matching JObject constructor.
     */
    public MnsUploadMinBenefits(JsonNode row) {
        super(row);
    }

    public MnsUploadMinBenefits() {
        super();
    }

    public MnsUploadMinBenefits(String name, JsonNode node) {
        super(name, node);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The key is the getter name in lowercase, and the tag repeats the annotation's datatype.
        // A stored value of another Java type would make the cast throw ClassCastException.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The return type is boxed Integer rather than int, so the cast also accepts a null from
        // getNodeValue.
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
    public String getUNN() {
        return (String) getNodeValue("unn", "string");
    }

    public void setUNN(String value) {
        setNodeValue("unn", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getCODE() {
        return (String) getNodeValue("code", "string");
    }

    public void setCODE(String value) {
        setNodeValue("code", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getPRICHINA() {
        return (String) getNodeValue("prichina", "string");
    }

    public void setPRICHINA(String value) {
        setNodeValue("prichina", "string", value);
    }
    @SWSDescription(datatype = "date")
    public Date getSTARTDATE() {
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
    /**
     * DOP uses the "datetime" tag, while STARTDATE and ENDDATE use "date". All three are
     * java.util.Date, so only the tag passed to getNodeValue and setNodeValue tells them apart.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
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
     * JList is given newItem as the hook for turning a single row node into a typed element.
     */
    public static class MnsUploadMinBenefitsList extends JList<MnsUploadMinBenefits> {

        public MnsUploadMinBenefitsList() {
            super();
        }

        public MnsUploadMinBenefitsList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadMinBenefitsList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsUploadMinBenefits newItem(JsonNode row) {
            // Every element gets the fixed name "mnsuploadminbenefits", the same key under which
            // MnsUploadMinBenefitsT keeps its nested record.
            return new MnsUploadMinBenefits("mnsuploadminbenefits", row);
        }
    }
}
