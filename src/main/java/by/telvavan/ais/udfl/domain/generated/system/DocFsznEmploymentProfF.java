/*
 * Holds one JsonNode row through the JObject base and exposes typed getters and setters, each
 * forwarding a lowercase key and a type tag to getNodeValue or setNodeValue. Tags are string,
 * integer, date and datetime, and getters cast the returned Object to String, Integer or Date. No
 * fields or caches are kept, so reads and writes always go through the base. The nested list wraps
 * each row under the name docfsznemploymentproff.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Flat row whose only state is the JsonNode given to a constructor.
 */
public class DocFsznEmploymentProfF extends JObject {
    /**
     * Passes no name to the base, unlike the list below, which uses the named form.
     */
    public DocFsznEmploymentProfF(JsonNode row) {
        super(row);
    }

    public DocFsznEmploymentProfF() {}

    public DocFsznEmploymentProfF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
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
        // Null is forwarded as is with the integer tag; the resulting node content is decided in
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

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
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
    public static class DocFsznEmploymentProfFList extends JList<DocFsznEmploymentProfF> {
        public DocFsznEmploymentProfFList() {
        }

        public DocFsznEmploymentProfFList(JsonNode rowset) {
            super(rowset);
        }

        public DocFsznEmploymentProfFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocFsznEmploymentProfF newItem(JsonNode row) {
            return new DocFsznEmploymentProfF("docfsznemploymentproff", row);
        }
    }
}
