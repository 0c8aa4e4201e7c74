/*
 * Typed view over one JSON row with scalar fields only: each getter reads a lowercase key through
 * getNodeValue and casts the result to the Java type for its datatype, and each setter writes the
 * value back with the same key and datatype. SumChunksList builds these records from a rowset,
 * naming every item "sumchunks".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SumChunks extends JObject {

    /**
     * A record can wrap a row, start empty, or wrap a row under a name; the named form is the one
     * newItem below uses for list elements.
     */
    public SumChunks(JsonNode row) { super(row); }
    public SumChunks() {}
    public SumChunks(String name, JsonNode row) { super(name, row); }

    /**
     * The key is the lowercased accessor suffix, so getNSUMRB reads "nsumrb"; a non-null value of
     * a different runtime type makes the cast throw ClassCastException.
     */
    @SWSDescription(datatype="string")
    public String getNPK() { return (String)getNodeValue("npk", "string"); }
    public void setNPK(String value) {  setNodeValue("npk", "string", value); }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM() { return (Integer)getNodeValue("rownum", "integer"); }
    public void setROWNUM(Integer value) {  setNodeValue("rownum", "integer", value); }

    @SWSDescription(datatype="string")
    public String getCSTATUS() { return (String)getNodeValue("cstatus", "string"); }
    public void setCSTATUS(String value) {  setNodeValue("cstatus", "string", value); }

    @SWSDescription(datatype="real")
    public Double getNSUM() { return (Double)getNodeValue("nsum", "real"); }
    public void setNSUM(Double value) {  setNodeValue("nsum", "real", value); }

    /**
     * NVAL is an Integer while CVAL and VVAL below are Strings; each cast must match the datatype
     * string passed to getNodeValue.
     */
    @SWSDescription(datatype="integer")
    public Integer getNVAL() { return (Integer)getNodeValue("nval", "integer"); }
    public void setNVAL(Integer value) {  setNodeValue("nval", "integer", value); }

    @SWSDescription(datatype="string")
    public String getCVAL() { return (String)getNodeValue("cval", "string"); }
    public void setCVAL(String value) {  setNodeValue("cval", "string", value); }

    @SWSDescription(datatype="string")
    public String getVVAL() { return (String)getNodeValue("vval", "string"); }
    public void setVVAL(String value) {  setNodeValue("vval", "string", value); }

    /**
     * Dates travel as java.util.Date under the "date" datatype, both when read and when written.
     */
    @SWSDescription(datatype="date")
    public Date getDFROM() { return (Date)getNodeValue("dfrom", "date"); }
    public void setDFROM(Date value) {  setNodeValue("dfrom", "date", value); }

    @SWSDescription(datatype="real")
    public Double getNCURR() { return (Double)getNodeValue("ncurr", "real"); }
    public void setNCURR(Double value) {  setNodeValue("ncurr", "real", value); }

    @SWSDescription(datatype="integer")
    public Integer getNCNT() { return (Integer)getNodeValue("ncnt", "integer"); }
    public void setNCNT(Integer value) {  setNodeValue("ncnt", "integer", value); }

    @SWSDescription(datatype="integer")
    public Integer getNDENOMCOEF() { return (Integer)getNodeValue("ndenomcoef", "integer"); }
    public void setNDENOMCOEF(Integer value) {  setNodeValue("ndenomcoef", "integer", value); }

    @SWSDescription(datatype="real")
    public Double getNSUMRB() { return (Double)getNodeValue("nsumrb", "real"); }
    public void setNSUMRB(Double value) {  setNodeValue("nsumrb", "real", value); }


    public static class SumChunksList extends JList<SumChunks> {
        public SumChunksList() {}
        public SumChunksList(JsonNode rowset) { super(rowset); }
        public SumChunksList(String name, JsonNode node) { super(name, node); }

        /**
         * Every row in the rowset is wrapped as a SumChunks named "sumchunks".
         */
        protected SumChunks newItem(JsonNode row) {
            return new SumChunks("sumchunks", row);
        }
    }
}
