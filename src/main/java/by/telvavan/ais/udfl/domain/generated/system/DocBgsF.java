package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Typed view over one JSON row; every accessor reads or writes a lowercase key of the wrapped
 * node, so the key strings must match the row exactly or the getter sees no value.
 */
public class DocBgsF extends JObject {

    /**
     * Wraps an existing row node; setters change that node, not a copy made here.
     */
    public DocBgsF(JsonNode row) {
        super(row);
    }

    public DocBgsF() {
        super();
    }

    /**
     * The name is the element name this object carries inside its parent, as used by the list
     * factory below.
     */
    public DocBgsF(String name, JsonNode row) {
        super(name, row);
    }

    /** Getter to the field VFIO */
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        // The cast relies on getNodeValue converting by the "string" tag; changing the tag without
        // the return type would fail at run time with ClassCastException.
        return (String)getNodeValue("vfio", "string");
    }

    /** Setter to the field VFIO */
    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    /** Getter to the field CLN */
    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String)getNodeValue("cln", "string");
    }

    /** Setter to the field CLN */
    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    /** Getter to the field VSRCNAME */
    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String)getNodeValue("vsrcname", "string");
    }

    /** Setter to the field VSRCNAME */
    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    /** Getter to the field DREG */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        // Tag "date" yields a java.util.Date; DOP uses "datetime" instead, so the two are not
        // interchangeable when copying values between fields.
        return (Date)getNodeValue("dreg", "date");
    }

    /** Setter to the field DREG */
    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    /** Getter to the field NMNS */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        // Returned as a boxed Integer, so callers must handle null rather than unboxing directly.
        return (Integer)getNodeValue("nmns", "integer");
    }

    /** Setter to the field NMNS */
    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    /** Getter to the field NSTDOK */
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer)getNodeValue("nstdok", "integer");
    }

    /** Setter to the field NSTDOK */
    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    /** Getter to the field NSTCHK */
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer)getNodeValue("nstchk", "integer");
    }

    /** Setter to the field NSTCHK */
    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    /** Getter to the field NKUZA */
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer)getNodeValue("nkuza", "integer");
    }

    /** Setter to the field NKUZA */
    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    /** Getter to the field DOP */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }

    /** Setter to the field DOP */
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    /** Getter to the field VKUZLIST */
    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String)getNodeValue("vkuzlist", "string");
    }

    /** Setter to the field VKUZLIST */
    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }

    /** Getter to the field VPSP */
    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return (String)getNodeValue("vpsp", "string");
    }

    /** Setter to the field VPSP */
    public void setVPSP(String value) {
        setNodeValue("vpsp", "string", value);
    }

    /** Getter to the field CUNP */
    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String)getNodeValue("cunp", "string");
    }

    /** Setter to the field CUNP */
    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    /** Getter to the field NSUMRB */
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        // The "real" tag maps to Double; keep the tag and the cast in step.
        return (Double)getNodeValue("nsumrb", "real");
    }

    /** Setter to the field NSUMRB */
    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    /** Getter to the field DFROM */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date)getNodeValue("dfrom", "date");
    }

    /** Setter to the field DFROM */
    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    /** Getter to the field NGOD */
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer)getNodeValue("ngod", "integer");
    }

    /** Setter to the field NGOD */
    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    /** Getter to the field NMONTH */
    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer)getNodeValue("nmonth", "integer");
    }

    /** Setter to the field NMONTH */
    public void setNMONTH(Integer value) {
        setNodeValue("nmonth", "integer", value);
    }

    /** Getter to the field CINCOMECODE */
    @SWSDescription(datatype = "integer")
    public Integer getCINCOMECODE() {
        // Although named with a C prefix like the string codes, this field is typed integer, so a
        // string value must not be set here.
        return (Integer)getNodeValue("cincomecode", "integer");
    }

    /** Setter to the field CINCOMECODE */
    public void setCINCOMECODE(Integer value) {
        setNodeValue("cincomecode", "integer", value);
    }

    /**
     * Typed list of DocBgsF rows built from a JSON rowset.
     */
    public static class DocBgsFList extends JList<DocBgsF> {

        public DocBgsFList() {
            super();
        }

        public DocBgsFList(JsonNode rowset) {
            super(rowset);
        }

        public DocBgsFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocBgsF newItem(JsonNode row) {
            // Each item is created with the name "docbgsf"; renaming it changes the element name
            // items carry.
            return new DocBgsF("docbgsf", row);
        }
    }
}
