/*
 * Wraps one JSON row of report data as typed properties. Each getter reads a lower-case key from
 * the row through getNodeValue with a datatype tag and casts the result. Each setter writes the
 * value back under the same key and tag through setNodeValue, so the JSON node holds all state and
 * no Java field is kept here. The nested list class turns a rowset into these row objects and
 * names each one mnsrpt5098rfl, the same key under which MnsRpt5098RFLT nests a single row of this
 * type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Row view with string, integer, datetime and real properties. No accessor checks or defaults a
 * value, so what a getter returns for an absent key is decided entirely by getNodeValue.
 */
public class MnsRpt5098RFL extends JObject {

    /**
     * Wraps an existing row without a name; the list class below uses the name-taking form
     * instead.
     */
    public MnsRpt5098RFL(JsonNode row) {
        super(row);
    }

    /**
     * Creates a row object with no node of its own; what it starts with comes from the JObject
     * default constructor.
     */
    public MnsRpt5098RFL() {
    }

    /**
     * The name is passed up with the row; list items and the nested copy in MnsRpt5098RFLT both
     * use mnsrpt5098rfl.
     */
    public MnsRpt5098RFL(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The datatype in SWSDescription repeats the tag given to getNodeValue. When changing a
     * property's type, change the annotation, both tags and the Java type together, or the
     * descriptor and the cast disagree.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // A null from getNodeValue passes through the cast as null; a value of any other class
        // would throw ClassCastException here rather than be converted.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        // The key string is the only link between setter and getter, so both must use it
        // identically; a typo makes the setter write a field the getter never reads.
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // Integer-tagged values come back as Integer, so a caller unboxing to int must handle a
        // null result first.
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
    public String getVPSPI() {
        return (String) getNodeValue("vpspi", "string");
    }

    public void setVPSPI(String value) {
        setNodeValue("vpspi", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTRANF() {
        return (String) getNodeValue("cstranf", "string");
    }

    public void setCSTRANF(String value) {
        setNodeValue("cstranf", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        return (Integer) getNodeValue("ndepno", "integer");
    }

    public void setNDEPNO(Integer value) {
        setNodeValue("ndepno", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNRATE() {
        return (Integer) getNodeValue("nrate", "integer");
    }

    public void setNRATE(Integer value) {
        setNodeValue("nrate", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        // dreg uses the datetime tag here, while MnsRpt5098RFLF reads its dreg with the date tag,
        // so the two classes are not interchangeable for this field.
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMINCOME() {
        // Every ntsum and nsum property uses the real tag and returns Double; a null result passes
        // through the cast, so check it before arithmetic.
        return (Double) getNodeValue("ntsumincome", "real");
    }

    public void setNTSUMINCOME(Double value) {
        setNodeValue("ntsumincome", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMEXEMP() {
        return (Double) getNodeValue("ntsumexemp", "real");
    }

    public void setNTSUMEXEMP(Double value) {
        setNodeValue("ntsumexemp", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMNOTCALC() {
        return (Double) getNodeValue("ntsumnotcalc", "real");
    }

    public void setNTSUMNOTCALC(Double value) {
        setNodeValue("ntsumnotcalc", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMSTAND() {
        return (Double) getNodeValue("nsumstand", "real");
    }

    public void setNSUMSTAND(Double value) {
        setNodeValue("nsumstand", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMSOC() {
        return (Double) getNodeValue("ntsumsoc", "real");
    }

    public void setNTSUMSOC(Double value) {
        setNodeValue("ntsumsoc", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMPROP() {
        return (Double) getNodeValue("ntsumprop", "real");
    }

    public void setNTSUMPROP(Double value) {
        setNodeValue("ntsumprop", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMPROF() {
        return (Double) getNodeValue("ntsumprof", "real");
    }

    public void setNTSUMPROF(Double value) {
        setNodeValue("ntsumprof", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMSEC() {
        return (Double) getNodeValue("ntsumsec", "real");
    }

    public void setNTSUMSEC(Double value) {
        setNodeValue("ntsumsec", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMTRUST() {
        return (Double) getNodeValue("ntsumtrust", "real");
    }

    public void setNTSUMTRUST(Double value) {
        setNodeValue("ntsumtrust", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMBANK() {
        return (Double) getNodeValue("ntsumbank", "real");
    }

    public void setNTSUMBANK(Double value) {
        setNodeValue("ntsumbank", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMCALCINCOME() {
        return (Double) getNodeValue("ntsumcalcincome", "real");
    }

    public void setNTSUMCALCINCOME(Double value) {
        setNodeValue("ntsumcalcincome", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMCALCINCOMEDIV() {
        return (Double) getNodeValue("ntsumcalcincomediv", "real");
    }

    public void setNTSUMCALCINCOMEDIV(Double value) {
        setNodeValue("ntsumcalcincomediv", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMWITHINCOME() {
        return (Double) getNodeValue("ntsumwithincome", "real");
    }

    public void setNTSUMWITHINCOME(Double value) {
        setNodeValue("ntsumwithincome", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMWITHINCOMEDIV() {
        return (Double) getNodeValue("ntsumwithincomediv", "real");
    }

    public void setNTSUMWITHINCOMEDIV(Double value) {
        setNodeValue("ntsumwithincomediv", "real", value);
    }

    /**
     * Typed list of rows; it only fixes the element type and how each element is made from a row.
     */
    public static class MnsRpt5098RFLList extends JList<MnsRpt5098RFL> {
        public MnsRpt5098RFLList() {
        }

        public MnsRpt5098RFLList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt5098RFLList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Factory for list elements: every element gets the name mnsrpt5098rfl and wraps the given
         * row node as passed, with no copy made here.
         */
        @Override
        protected MnsRpt5098RFL newItem(JsonNode row) {
            return new MnsRpt5098RFL("mnsrpt5098rfl", row);
        }
    }
}
