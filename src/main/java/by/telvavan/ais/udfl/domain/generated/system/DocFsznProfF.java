/*
 * Maps a flat row of nineteen typed fields with no nested sections or cached state. Each getter
 * casts what getNodeValue returns for a lower-case key and type tag, and each setter hands its
 * value to setNodeValue under the same pair. Its keys match DocFsznF except that it adds "dto" and
 * lacks "nsumrb", "vunpfszn", "ccountry", "ngod" and "nquarter". DocFsznProfFList builds instances
 * from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Holds no Java fields; every value passes through getNodeValue and setNodeValue from JObject.
 */
public class DocFsznProfF extends JObject {

    public DocFsznProfF(JsonNode row) {
        super(row);
    }

    public DocFsznProfF() {
        super();
    }

    public DocFsznProfF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        // The key "vfio" is spelled in both this getter and setVFIO; renaming it in only one makes
        // the pair read and write different keys.
        return (String)getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String)getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String)getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname","string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date)getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg","date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns","integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer)getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok","integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer)getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk","integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer)getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza","integer", value);
    }

    /**
     * Uses the "datetime" tag, while getDREG, getDFROM and getDTO use "date", although all four
     * return java.util.Date; the tag has to be chosen per field because the Java type does not
     * show it.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop","datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String)getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return (String)getNodeValue("vpsp", "string");
    }

    public void setVPSP(String value) {
        setNodeValue("vpsp","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String)getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCGRZL() {
        return (String)getNodeValue("cgrzl", "string");
    }

    public void setCGRZL(String value) {
        setNodeValue("cgrzl","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String)getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp","string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        // getDFROM and getDTO are read independently; nothing here checks that one precedes the
        // other or that both are set.
        return (Date)getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom","date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date)getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto","date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNINFOTYPE() {
        // Returns a boxed Integer; unboxing into an int throws NullPointerException whenever
        // getNodeValue yields null.
        return (Integer)getNodeValue("ninfotype", "integer");
    }

    public void setNINFOTYPE(Integer value) {
        setNodeValue("ninfotype","integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLNFSZN() {
        return (String)getNodeValue("clnfszn", "string");
    }

    public void setCLNFSZN(String value) {
        setNodeValue("clnfszn","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCIDSSF() {
        return (String)getNodeValue("cidssf", "string");
    }

    public void setCIDSSF(String value) {
        setNodeValue("cidssf","string", value);
    }

    public static class DocFsznProfFList extends JList<DocFsznProfF> {
        public DocFsznProfFList() {
            super();
        }

        public DocFsznProfFList(JsonNode rowset) {
            super(rowset);
        }

        public DocFsznProfFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocFsznProfF newItem(JsonNode row) {
            // Each row becomes an item named "docfsznproff"; the list constructors only forward
            // their arguments to JList.
            return new DocFsznProfF("docfsznproff", row);
        }
    }
}
