/*
 * Holds one JsonNode row through the JObject base and exposes its fields as typed getters and
 * setters, each passing a lowercase key and a type tag to getNodeValue or setNodeValue. The tags
 * used are string, integer, date and datetime, and each getter casts the returned Object to
 * String, Integer or Date. No child objects or cached state are kept, so every call goes straight
 * to the base. The nested list builds each element under a fixed name.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Flat row with no fields of its own; all state lives in the JsonNode given to a constructor.
 */
public class DocFsznEmploymentF extends JObject {
    /**
     * This form passes no name to the base, while the list below always uses the two-argument
     * form.
     */
    public DocFsznEmploymentF(JsonNode row) {
        super(row);
    }

    public DocFsznEmploymentF() {}

    public DocFsznEmploymentF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        // A value of another type than String under vfio makes this cast throw ClassCastException;
        // a null result is returned as null.
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    /**
     * Read with the date tag; dop is the only key here read with datetime, and both come back as
     * java.util.Date, so the tag is the sole difference.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        // Null is forwarded unchanged with the integer tag; what the node then holds is decided in
        // setNodeValue.
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String) getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return (String) getNodeValue("vpsp", "string");
    }

    public void setVPSP(String value) {
        setNodeValue("vpsp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCGRZL() {
        return (String) getNodeValue("cgrzl", "string");
    }

    public void setCGRZL(String value) {
        setNodeValue("cgrzl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    /**
     * dfrom and dto are independent keys; no code here relates one to the other.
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

    @SWSDescription(datatype = "integer")
    public Integer getNINFOTYPE() {
        return (Integer) getNodeValue("ninfotype", "integer");
    }

    public void setNINFOTYPE(Integer value) {
        setNodeValue("ninfotype", "integer", value);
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

    /**
     * List whose elements are all built by newItem below.
     */
    public static class DocFsznEmploymentFList extends JList<DocFsznEmploymentF> {
        public DocFsznEmploymentFList() {
        }

        public DocFsznEmploymentFList(JsonNode rowset) {
            super(rowset);
        }

        public DocFsznEmploymentFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocFsznEmploymentF newItem(JsonNode row) {
            return new DocFsznEmploymentF("docfsznemploymentf", row);
        }
    }
}
