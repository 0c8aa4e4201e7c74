/*
 * Typed wrapper over one JSON row holding a reduced set of employment fields. These are npksrc,
 * the three identifiers cln, clnfszn and cidssf, the two unp keys, the dfrom and dto period, and
 * ninfotype. Each getter reads by lowercase key and type tag through the inherited getNodeValue
 * and casts the result, and each setter writes the same key and tag. The keys and tags match those
 * in MnsUploadEmployment, and the nested list class wraps rowsets of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * There are no cached members, so every access goes directly to the underlying JSON node.
 */
public class MnsUploadEmploymentF extends JObject {

    public MnsUploadEmploymentF(JsonNode row) {
        super(row);
    }

    public MnsUploadEmploymentF() {
    }

    public MnsUploadEmploymentF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPKSRC() {
        return (String) getNodeValue("npksrc", "string"); 
    }

    public void setNPKSRC(String value) {
        setNodeValue("npksrc", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string"); 
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLNFSZN() {
        return (String) getNodeValue("clnfszn", "string"); 
    }

    public void setCLNFSZN(String value) {
        setNodeValue("clnfszn", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCIDSSF() {
        return (String) getNodeValue("cidssf", "string"); 
    }

    public void setCIDSSF(String value) {
        setNodeValue("cidssf", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string"); 
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNPFSZN() {
        return (String) getNodeValue("vunpfszn", "string"); 
    }

    public void setVUNPFSZN(String value) {
        setNodeValue("vunpfszn", "string", value);
    }

    /**
     * The "date" tag is used for both period fields here, just as in MnsUploadEmployment. Changing
     * it to "datetime" would make the two classes store the same key differently.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date"); 
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date"); 
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     * The only non-string, non-date field. It is stored under the "integer" tag and returned as
     * Integer.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNINFOTYPE() {
        return (Integer) getNodeValue("ninfotype", "integer"); 
    }

    public void setNINFOTYPE(Integer value) {
        setNodeValue("ninfotype", "integer", value);
    }

    public static class MnsUploadEmploymentFList extends JList<MnsUploadEmploymentF> {

        public MnsUploadEmploymentFList() {
            super();
        }

        public MnsUploadEmploymentFList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadEmploymentFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Creates each rowset element with the name "mnsuploademploymentf".
         */
        @Override
        protected MnsUploadEmploymentF newItem(JsonNode row) {
            return new MnsUploadEmploymentF("mnsuploademploymentf", row);
        }
    }
}
