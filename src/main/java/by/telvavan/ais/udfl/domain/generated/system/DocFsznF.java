/*
 * Maps a flat row of twenty-three typed fields with no nested sections and no cached state. Each
 * getter casts what getNodeValue returns for a lower-case key and a type tag, and each setter
 * passes its argument to setNodeValue under the same key and tag. Five tags occur: string,
 * integer, real, date and datetime. DocFsznFList wraps rowset entries as instances of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Declares no Java fields of its own; every accessor goes through the JObject methods getNodeValue
 * and setNodeValue.
 */
public class DocFsznF extends JObject {

    public DocFsznF(JsonNode row) {
        super(row);
    }

    public DocFsznF() {
        super();
    }

    public DocFsznF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype, the tag passed to getNodeValue and the cast name one type
     * together; changing any one of them alone leaves the annotation describing a type the getter
     * does not return, or can make the cast throw ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getVFIO() {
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

    /**
     * Tagged "date", whereas getDOP uses "datetime"; both come back as java.util.Date, so the Java
     * type alone does not show which tag a field uses, and a new Date field has to pick its tag
     * explicitly.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date)getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg","date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        // The result is a boxed Integer; unboxing it into an int throws NullPointerException
        // whenever getNodeValue yields null.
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

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        // The only "real" field here; the cast needs getNodeValue to produce a Double for this
        // tag, as an Integer or other Number would throw ClassCastException.
        return (Double)getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb","real", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date)getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom","date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNINFOTYPE() {
        // Same key "ninfotype" and integer tag as in DocFsznExp, so code reading either class gets
        // the value as an Integer.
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
    public String getVUNPFSZN() {
        return (String)getNodeValue("vunpfszn", "string");
    }

    public void setVUNPFSZN(String value) {
        setNodeValue("vunpfszn","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCCOUNTRY() {
        return (String)getNodeValue("ccountry", "string");
    }

    public void setCCOUNTRY(String value) {
        setNodeValue("ccountry","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCIDSSF() {
        return (String)getNodeValue("cidssf", "string");
    }

    public void setCIDSSF(String value) {
        setNodeValue("cidssf","string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        // Neither this nor getNQUARTER checks ranges; the setters hand any Integer, null included,
        // to setNodeValue.
        return (Integer)getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod","integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQUARTER() {
        return (Integer)getNodeValue("nquarter", "integer");
    }

    public void setNQUARTER(Integer value) {
        setNodeValue("nquarter","integer", value);
    }

    public static class DocFsznFList extends JList<DocFsznF> {
        public DocFsznFList() {
            super();
        }

        public DocFsznFList(JsonNode rowset) {
            super(rowset);
        }

        public DocFsznFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocFsznF newItem(JsonNode row) {
            // Every row becomes an item named "docfsznf" through the name-and-row constructor; the
            // list constructors only forward their arguments to JList.
            return new DocFsznF("docfsznf", row);
        }
    }
}
