/*
 * Wraps a row that carries three scalar fields and an optional array under "sumchunkst", exposed
 * as a SumChunksTList. The list is built on first access and cached; getSumChunksTList returns
 * null while the key is missing or JSON null, and setSumChunksTList writes through
 * JObjectUtils.setJListField before caching the list it is given.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SumChunksZ extends JObject {

    /**
     * Cached list wrapper; reused across getSumChunksTList calls and replaced by
     * setSumChunksTList.
     */
    private SumChunksT.SumChunksTList sumChunksTList;

    public SumChunksZ(JsonNode row) { super(row); }
    public SumChunksZ() {}
    public SumChunksZ(String name, JsonNode row) { super(name, row); }

    @SWSDescription(datatype="string")
    public String getNPK() { return (String)getNodeValue("npk", "string"); }
    public void setNPK(String value) {  setNodeValue("npk", "string", value); }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM() { return (Integer)getNodeValue("rownum", "integer"); }
    public void setROWNUM(Integer value) {  setNodeValue("rownum", "integer", value); }

    @SWSDescription(datatype="string")
    public String getCSTATUS() { return (String)getNodeValue("cstatus", "string"); }
    public void setCSTATUS(String value) {  setNodeValue("cstatus", "string", value); }

    public by.telvavan.ais.udfl.domain.generated.system.SumChunksT.SumChunksTList getSumChunksTList() {
        // Existence is tested before the cache, so a removed "sumchunkst" yields null regardless
        // of what the field holds.
        if (!isSumChunksTExist()) return null;
        if (sumChunksTList == null) {
            // The list is labelled "sumchunkst" and built from the node at that key; each element
            // it holds is a SumChunksT.
            sumChunksTList = new by.telvavan.ais.udfl.domain.generated.system.SumChunksT.SumChunksTList("sumchunkst", getNode().path("sumchunkst"));
        }

        return sumChunksTList;
    }

    public void setSumChunksTList(by.telvavan.ais.udfl.domain.generated.system.SumChunksT.SumChunksTList sumChunksTList)  { JObjectUtils.setJListField(this, "sumchunkst", sumChunksTList); this.sumChunksTList = sumChunksTList; }
    public JsonNode extractSumChunksT() { return removeNode("sumchunkst"); }
    /**
     * False when the key is absent or JSON null, as in {} or {"sumchunkst": null}; true for an
     * array such as {"sumchunkst": []}.
     */
    public boolean isSumChunksTExist() {
        JsonNode fieldNode = getNode().path("sumchunkst");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }



    public static class SumChunksZList extends JList<SumChunksZ> {
        public SumChunksZList() {}
        public SumChunksZList(JsonNode rowset) { super(rowset); }
        public SumChunksZList(String name, JsonNode node) { super(name, node); }

        protected SumChunksZ newItem(JsonNode row) {
            return new SumChunksZ("sumchunksz", row);
        }
    }
}
