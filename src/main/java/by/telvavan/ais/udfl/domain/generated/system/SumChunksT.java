/*
 * Carries the same scalar fields as SumChunks, read and written by key through getNodeValue and
 * setNodeValue, plus an optional nested "sumchunks" object wrapped as SumChunks. The wrapper is
 * built lazily by getSumChunks and cached in a field, and each lookup first checks that the key is
 * present and not JSON null. SumChunksTList wraps a rowset, labelling each item "sumchunkst", the
 * same key SumChunksZ reads its list from.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SumChunksT extends JObject {

    /**
     * Cached SumChunks wrapper, set on first getSumChunks or by setSumChunks; returned only while
     * "sumchunks" is present and non-null.
     */
    private SumChunks sumChunks;

    public SumChunksT(JsonNode row) { super(row); }
    public SumChunksT() {}
    public SumChunksT(String name, JsonNode row) { super(name, row); }

    /**
     * Keys are the lowercased accessor suffixes (getNDENOMCOEF reads "ndenomcoef"), and each
     * getter casts to the type for its datatype, so a value of another runtime type fails on read.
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

    @SWSDescription(datatype="integer")
    public Integer getNVAL() { return (Integer)getNodeValue("nval", "integer"); }
    public void setNVAL(Integer value) {  setNodeValue("nval", "integer", value); }

    @SWSDescription(datatype="string")
    public String getCVAL() { return (String)getNodeValue("cval", "string"); }
    public void setCVAL(String value) {  setNodeValue("cval", "string", value); }

    @SWSDescription(datatype="string")
    public String getVVAL() { return (String)getNodeValue("vval", "string"); }
    public void setVVAL(String value) {  setNodeValue("vval", "string", value); }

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

    /**
     * Returns null for a missing or JSON-null child; otherwise creates the wrapper once and
     * returns the cached instance afterwards.
     */
    public SumChunks getSumChunks() {
        // The check precedes the cache, so once "sumchunks" is removed this returns null even if
        // an old wrapper is still stored.
        if (!isSumChunksExist()) return null;
        if (sumChunks == null) {
            sumChunks = new SumChunks("sumchunks", getNode().path("sumchunks"));
        }

        return sumChunks;
    }

    /**
     * Writes the child through JObjectUtils, then caches the argument so later getSumChunks calls
     * return this exact object while the key exists.
     */
    public void setSumChunks(SumChunks sumChunks)  { JObjectUtils.setJObjectField(this, "sumchunks", sumChunks); this.sumChunks = sumChunks; }
    public JsonNode extractSumChunks() { return removeNode("sumchunks"); }
    /**
     * For {} or {"sumchunks": null} this is false; for {"sumchunks": {}} it is true.
     */
    public boolean isSumChunksExist() {
        JsonNode fieldNode = getNode().path("sumchunks");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }



    public static class SumChunksTList extends JList<SumChunksT> {
        public SumChunksTList() {}
        public SumChunksTList(JsonNode rowset) { super(rowset); }
        public SumChunksTList(String name, JsonNode node) { super(name, node); }

        /**
         * Each row is wrapped as SumChunksT named "sumchunkst".
         */
        protected SumChunksT newItem(JsonNode row) {
            return new SumChunksT("sumchunkst", row);
        }
    }
}
