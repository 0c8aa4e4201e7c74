/*
 * Typed view over a JSON object with three common scalar fields, the real-valued fields "nsumd20",
 * "nsumd30" and "nsumd40", and one nested "taxscandoct" array. Real fields are read as Double
 * through the "real" tag. The array is wrapped lazily as a TaxScanDocT.TaxScanDocTList, cached in
 * a private field, written through JObjectUtils, and removable with extractTaxScanDocT.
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
public class SGDFormR1P7StandardZ extends JObject {

    //constructor for storing server response
    public SGDFormR1P7StandardZ( JsonNode row ) {
        super( row );
    }

    //constructor for making structure
    public SGDFormR1P7StandardZ() {
        super();
    }

    /**
     * Constructor
     
     *
     * @param name - name of sub-object
     * @param row - node that represent object in the json structure
     */
    public SGDFormR1P7StandardZ(String name, JsonNode row) {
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
        // The Integer wrapper lets a null result pass without unboxing; a value of another type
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

    /** Field "nsumd20" of datatype "real" */

    @SWSDescription(datatype = "real")
    public Double getNSUMD20() {
        // The cast needs getNodeValue to produce a Double for the "real" tag; an Integer or other
        // type throws ClassCastException.
        return (Double)getNodeValue("nsumd20", "real");
    }

    public void setNSUMD20(Double value) {
        // The Double wrapper lets a caller pass null on to setNodeValue.
        setNodeValue("nsumd20", "real", value);
    }

    /** Field "nsumd30" of datatype "real" */

    @SWSDescription(datatype = "real")
    public Double getNSUMD30() {
        return (Double)getNodeValue("nsumd30", "real");
    }

    public void setNSUMD30(Double value) {
        setNodeValue("nsumd30", "real", value);
    }

    /** Field "nsumd40" of datatype "real" */

    @SWSDescription(datatype = "real")
    public Double getNSUMD40() {
        return (Double)getNodeValue("nsumd40", "real");
    }

    public void setNSUMD40(Double value) {
        setNodeValue("nsumd40", "real", value);
    }

    /**
     * Cached wrapper over "taxscandoct". It is null until the getter runs with the node present,
     * or the setter is called.
     */
    private TaxScanDocT.TaxScanDocTList taxScanDocTList;

    public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {
        if (!isTaxScanDocTExist()) {
            // Presence is checked before the cache: a missing key or {"taxscandoct": null} returns
            // null, and {"taxscandoct": []} returns a wrapper over the empty array.
            return null;
        }
        if (taxScanDocTList == null) {
            // Built once and reused, so repeated calls return the same instance.
            taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));
        }
        return taxScanDocTList;
    }

    public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList taxScanDocTList) {
        JObjectUtils.setJListField(this, "taxscandoct", taxScanDocTList );
        // The JSON update comes before the cache assignment, so the getter returns this list while
        // the node exists.
        this.taxScanDocTList = taxScanDocTList;
    }

    public JsonNode extractTaxScanDocT(){
        return removeNode("taxscandoct");
    }

    public boolean isTaxScanDocTExist() {
        JsonNode fieldNode = getNode().path("taxscandoct");
        // path yields a MissingNode, not null, for an absent key, so both absent forms are
        // rejected.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDFormR1P7StandardZList extends JList<SGDFormR1P7StandardZ> {
        public SGDFormR1P7StandardZList() {
            super();
        }
        public SGDFormR1P7StandardZList(final JsonNode rowset) {
            super( rowset);
        }
        public SGDFormR1P7StandardZList(final String name, final JsonNode node) {
            super( name, node);
        }

        @Override
        protected SGDFormR1P7StandardZ newItem(final JsonNode row) {
            // Array elements are wrapped under the fixed name "sgdformr1p7standardz".
            return new SGDFormR1P7StandardZ( "sgdformr1p7standardz", row );
        }
    }
}
