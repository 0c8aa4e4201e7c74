/*
 * Typed view over a JSON object with three scalar fields and two nested arrays, "taxscandoct" and
 * "sumchunkst". SGDFormR1P6 and SGDFormR1P8ActualZ carry the same pair. Each array has its own
 * cache field, getter, setter, extract and exists methods, and the two sets share no state beyond
 * the backing node from getNode(). A getter returns null when its key is missing or JSON null;
 * otherwise it builds its wrapper once and returns it on later calls.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * SWSGENERATED
 *
 */
public class SGDFormR1P7ActualZ extends JObject {

    //constructor for storing server response
    public SGDFormR1P7ActualZ( JsonNode row ) {
        super( row );
    }

    //constructor for making structure
    public SGDFormR1P7ActualZ() {
        super();
    }

    /**
     * Constructor
     
     *
     * @param name - name of sub-object
     * @param row - node that represent object in the json structure
     */
    public SGDFormR1P7ActualZ(String name, JsonNode row) {
        super(name, row);
    }

    /** Field "npk" of datatype "string" */

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /** Field "rownum" of datatype "integer" */

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The Integer wrapper passes a null from getNodeValue through; a value of another type
        // fails at this cast.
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

    /**
     * Cache for the "taxscandoct" wrapper. It is independent of the "sumchunkst" cache below.
     */
    private TaxScanDocT.TaxScanDocTList taxScanDocTList;

    public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {
        // The presence check runs first on each call: {"taxscandoct": null} yields null,
        // {"taxscandoct": []} yields an empty-array wrapper.
        if (!isTaxScanDocTExist()) {
            return null;
        }
        if (taxScanDocTList == null) {
            taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));
        }
        return taxScanDocTList;
    }

    public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList taxScanDocTList) {
        // The JSON is written before the cache is set, so the getter returns this instance once
        // the node is present.
        JObjectUtils.setJListField(this, "taxscandoct", taxScanDocTList );
        this.taxScanDocTList = taxScanDocTList;
    }

    public JsonNode extractTaxScanDocT(){
        return removeNode("taxscandoct");
    }

    public boolean isTaxScanDocTExist() {
        JsonNode fieldNode = getNode().path("taxscandoct");
        // An absent key gives a MissingNode and an explicit null gives a null node; both count as
        // absent.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private SumChunksT.SumChunksTList sumChunksTList;

    public SumChunksT.SumChunksTList getSumChunksTList() {
        if (!isSumChunksTExist()) {
            return null;
        }
        if (sumChunksTList == null) {
            // Built from the "sumchunkst" child node on first access and reused afterwards.
            sumChunksTList = new SumChunksT.SumChunksTList("sumchunkst", getNode().path("sumchunkst"));
        }
        return sumChunksTList;
    }

    public void setSumChunksTList(SumChunksT.SumChunksTList sumChunksTList) {
        JObjectUtils.setJListField(this, "sumchunkst", sumChunksTList );
        this.sumChunksTList = sumChunksTList;
    }

    public JsonNode extractSumChunksT(){
        // Returns removeNode's result; afterwards the getter's presence check, not the cache,
        // decides what it returns.
        return removeNode("sumchunkst");
    }

    public boolean isSumChunksTExist() {
        JsonNode fieldNode = getNode().path("sumchunkst");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDFormR1P7ActualZList extends JList<SGDFormR1P7ActualZ> {
        public SGDFormR1P7ActualZList() {
            super();
        }
        public SGDFormR1P7ActualZList(final JsonNode rowset) {
            super( rowset);
        }
        public SGDFormR1P7ActualZList(final String name, final JsonNode node) {
            super( name, node);
        }

        @Override
        protected SGDFormR1P7ActualZ newItem(final JsonNode row) {
            // Each element is named "sgdformr1p7actualz" when wrapped from an array.
            return new SGDFormR1P7ActualZ( "sgdformr1p7actualz", row );
        }
    }
}
