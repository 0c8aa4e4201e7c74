/*
 * Typed view over one JSON object row. Scalar fields are read and written through the inherited
 * getNodeValue and setNodeValue, keyed by the JSON field name and a datatype tag. The nested
 * arrays "sumchunkst" and "taxscandoct" are exposed as list wrappers that are built lazily. Each
 * nested array has an exists check on the backing node, a getter that caches its wrapper in a
 * private field, a setter that writes through JObjectUtils and then replaces the cache, and an
 * extract call that removes the node. The inner SGDFormR1P6List turns each array element into an
 * SGDFormR1P6.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * SWSGENERATED
 *
 */
public class SGDFormR1P6 extends JObject {

    //constructor for storing server response
    public SGDFormR1P6( JsonNode row ) {
        super( row );
    }

    //constructor for making structure
    public SGDFormR1P6() {
        super();
    }

    /**
     * Constructor
     
     *
     * @param name - name of sub-object
     * @param row - node that represent object in the json structure
     */
    public SGDFormR1P6(String name, JsonNode row) {
        super(name, row);
    }

    /** Field "npk" of datatype "string" */

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast expects getNodeValue to return a String for the "string" tag; any other runtime
        // type throws ClassCastException here.
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /** Field "rownum" of datatype "integer" */

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The return type is the Integer wrapper, so a null from getNodeValue reaches the caller
        // instead of failing on unboxing.
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /** Field "cstatus" of datatype "string" */

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /** Field "nvid" of datatype "string" */

    @SWSDescription(datatype = "string")
    public String getNVID() {
        return (String)getNodeValue("nvid", "string");
    }

    public void setNVID(String value) {
        setNodeValue("nvid", "string", value);
    }

    /** Field "vvid" of datatype "string" */

    @SWSDescription(datatype = "string")
    public String getVVID() {
        return (String)getNodeValue("vvid", "string");
    }

    public void setVVID(String value) {
        setNodeValue("vvid", "string", value);
    }

    /** Field "ctype" of datatype "string" */

    @SWSDescription(datatype = "string")
    public String getCTYPE() {
        return (String)getNodeValue("ctype", "string");
    }

    public void setCTYPE(String value) {
        setNodeValue("ctype", "string", value);
    }

    /** Field "vtype" of datatype "string" */

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String)getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    /**
     * Holds the wrapper over the "sumchunkst" array. It stays null until the getter runs on a
     * present node or the setter is called.
     */
    private SumChunksT.SumChunksTList sumChunksTList;

    public SumChunksT.SumChunksTList getSumChunksTList() {
        // Presence is checked on every call, before the cache is consulted. With {"sumchunkst":
        // null} or no key at all this returns null; with {"sumchunkst": []} it builds a wrapper
        // over the empty array.
        if (!isSumChunksTExist()) {
            return null;
        }
        if (sumChunksTList == null) {
            // Built once from the child node and then reused, so every later call returns this
            // same wrapper instance.
            sumChunksTList = new SumChunksT.SumChunksTList("sumchunkst", getNode().path("sumchunkst"));
        }
        return sumChunksTList;
    }

    public void setSumChunksTList(SumChunksT.SumChunksTList sumChunksTList) {
        // The JSON is written first and the cache replaced after, so the getter returns this exact
        // instance while the node is present.
        JObjectUtils.setJListField(this, "sumchunkst", sumChunksTList );
        this.sumChunksTList = sumChunksTList;
    }

    public JsonNode extractSumChunksT(){
        // Returns whatever removeNode yields for the key; after that, the getter's presence check
        // decides whether the cache is returned.
        return removeNode("sumchunkst");
    }

    public boolean isSumChunksTExist() {
        JsonNode fieldNode = getNode().path("sumchunkst");
        // path never returns null: an absent key gives a MissingNode, so both the missing case and
        // the explicit JSON-null case are excluded.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /** Field "nsumrb" of datatype "real" */

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double)getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    /** Field "dto" of datatype "date" */

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        // Cast to java.util.Date, so the "date" tag must make getNodeValue produce a Date
        // instance.
        return (Date)getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /** Field "nsumdrb" of datatype "real" */

    @SWSDescription(datatype = "real")
    public Double getNSUMDRB() {
        return (Double)getNodeValue("nsumdrb", "real");
    }

    public void setNSUMDRB(Double value) {
        setNodeValue("nsumdrb", "real", value);
    }

    private TaxScanDocT.TaxScanDocTList taxScanDocTList;

    public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {
        if (!isTaxScanDocTExist()) {
            return null;
        }
        if (taxScanDocTList == null) {
            taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));
        }
        return taxScanDocTList;
    }

    public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList taxScanDocTList) {
        JObjectUtils.setJListField(this, "taxscandoct", taxScanDocTList );
        this.taxScanDocTList = taxScanDocTList;
    }

    public JsonNode extractTaxScanDocT(){
        return removeNode("taxscandoct");
    }

    public boolean isTaxScanDocTExist() {
        JsonNode fieldNode = getNode().path("taxscandoct");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDFormR1P6List extends JList<SGDFormR1P6> {
        public SGDFormR1P6List() {
            super();
        }
        public SGDFormR1P6List(final JsonNode rowset) {
            super( rowset);
        }
        public SGDFormR1P6List(final String name, final JsonNode node) {
            super( name, node);
        }

        @Override
        protected SGDFormR1P6 newItem(final JsonNode row) {
            // Each element row gets the fixed name "sgdformr1p6". This is the same key
            // SGDFormR1P6T uses for its single nested object.
            return new SGDFormR1P6( "sgdformr1p6", row );
        }
    }
}
