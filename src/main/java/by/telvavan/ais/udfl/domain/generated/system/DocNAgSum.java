/*
 * Lets callers read and write the columns of one JSON row of summed amounts as typed Java values.
 * Each getter and setter hands the JObject base a lower-case JSON key and a type tag ("string",
 * "integer", "real" or "date"). Each getter then casts what comes back to the matching Java type.
 * The nested list class turns a rowset into a sequence of these wrappers, and each one is named
 * "docnagsum". The class adds no fields of its own, so every read and write goes through the node
 * kept by the base class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Each accessor pair must pass the same key and type tag in both directions, and the getter's
 * SWSDescription datatype repeats that tag. If one of the three changes without the others, the
 * getter's cast no longer matches what the setter stored.
 */
public class DocNAgSum extends JObject{
    /**
     * Wraps an existing row; all accessors below read and write the node the base keeps from this
     * argument.
     */
    public DocNAgSum(JsonNode row) {
        super(row);
    }

    /**
     * Leaves setup entirely to the base's no-argument constructor, which decides which node, if
     * any, the accessors then use.
     */
    public DocNAgSum() {
    
    }

    /**
     * newItem in the nested list uses this constructor, passing its fixed element name with each
     * row.
     */
    public DocNAgSum(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The result is cast directly, so a non-String value returned under the "string" tag throws
     * ClassCastException; each getter below behaves the same way for its own type.
     */
    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    /**
     * The value goes to the base without any check here, so any validation or conversion is left
     * to setNodeValue.
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Integer columns come back boxed. A null passes the cast unchanged and would throw
     * NullPointerException if unboxed into an int, so test for null first.
     */
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNGOD() {
        return (Integer)getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    /**
     * Amounts use the "real" tag and return a boxed Double. A null result survives the cast, so
     * arithmetic such as getNSUMD() + getNSUMN() throws NullPointerException when either is null.
     */
    @SWSDescription(datatype="real")
    public Double getNSUMD() {
        return (Double)getNodeValue("nsumd", "real");
    }

    public void setNSUMD(Double value) {
        setNodeValue("nsumd", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNSUMN() {
        return (Double)getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNSUMD_O() {
        return (Double)getNodeValue("nsumd_o", "real");
    }

    public void setNSUMD_O(Double value) {
        setNodeValue("nsumd_o", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNSUMN_O() {
        return (Double)getNodeValue("nsumn_o", "real");
    }

    public void setNSUMN_O(Double value) {
        setNodeValue("nsumn_o", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTOTALSUM() {
        return (Double)getNodeValue("ntotalsum", "real");
    }

    public void setNTOTALSUM(Double value) {
        setNodeValue("ntotalsum", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTOTALSUMN() {
        return (Double)getNodeValue("ntotalsumn", "real");
    }

    public void setNTOTALSUMN(Double value) {
        setNodeValue("ntotalsumn", "real", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNVAL() {
        return (Integer)getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCVAL() {
        return (String)getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVVAL() {
        return (String)getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    /**
     * This date column is tagged "date", while DocNAgT's DOP returns the same Date type under
     * "datetime". The tag, not the Java type, is what tells the two apart when passed to the base.
     */
    @SWSDescription(datatype="date")
    public Date getDFROM() {
        return (Date)getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype="date")
    public Date getDTO() {
        return (Date)getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    @SWSDescription(datatype="real")
    public Double getNCURR() {
        return (Double)getNodeValue("ncurr", "real");
    }

    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNCNT() {
        return (Integer)getNodeValue("ncnt", "integer");
    }

    public void setNCNT(Integer value) {
        setNodeValue("ncnt", "integer", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNDENOMCOEF() {
        return (Integer)getNodeValue("ndenomcoef", "integer");
    }

    public void setNDENOMCOEF(Integer value) {
        setNodeValue("ndenomcoef", "integer", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTOTALSUMRB() {
        return (Double)getNodeValue("ntotalsumrb", "real");
    }

    public void setNTOTALSUMRB(Double value) {
        setNodeValue("ntotalsumrb", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTOTALSUMNRB() {
        return (Double)getNodeValue("ntotalsumnrb", "real");
    }

    public void setNTOTALSUMNRB(Double value) {
        setNodeValue("ntotalsumnrb", "real", value);
    }

    @SWSDescription(datatype="string")
    public String getVUNP() {
        return (String)getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVNAIM() {
        return (String)getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
    }

    /**
     * Typed list over a rowset; newItem is the factory override through which the JList base
     * builds each item from a row.
     */
    public static class DocNAgSumList extends JList<DocNAgSum> {
        public DocNAgSumList() {
        }

        public DocNAgSumList(JsonNode rowset) {
            super(rowset);
        }

        public DocNAgSumList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every item gets the element name "docnagsum", whatever name was given to the list's own
         * constructor.
         */
        @Override
        protected DocNAgSum newItem(JsonNode row) {
            return new DocNAgSum("docnagsum", row);
        }
    }
}
