/*
 * Wraps one JSON row holding scalar fields npk, rownum, cstatus, ncode, vcode and two date fields,
 * plus a single nested child rowset under the key "taxscandoct". Scalar getters and setters pass a
 * datatype tag to the inherited node accessors and cast the result to the matching Java type. The
 * child rowset is wrapped in a typed list on first read and cached; an existence test gates that
 * read, the setter writes the JSON and the cache together, and extract removes the raw node. The
 * nested list class produces rows of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDFormR1P2P3OtherZ extends JObject {
    /**
     * Cached "taxscandoct" wrapper; it stays null until first read or set.
     */
    private TaxScanDocT.TaxScanDocTList taxScanDocTList;

    public SGDFormR1P2P3OtherZ(JsonNode row) {
        super(row);
    }

    public SGDFormR1P2P3OtherZ() {
        super();
    }

    public SGDFormR1P2P3OtherZ(String rowname, JsonNode row) {
        super(rowname, row);
    }

    
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }
    
    /**
     * The "integer" tag pairs with an Integer cast; a value returned as another type makes the
     * cast throw ClassCastException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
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
    public String getNCODE() {
        return (String) getNodeValue("ncode", "string");
    }

    public void setNCODE(String value) {
        setNodeValue("ncode", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }
    
    /**
     * The "date" tag pairs with a java.util.Date cast; the accessor behind it decides how the JSON
     * value becomes a Date.
     */
    @SWSDescription(datatype = "date")
    public Date getDCAREFROM() {
        return (Date) getNodeValue("dcarefrom", "date");
    }

    public void setDCAREFROM(Date value) {
        setNodeValue("dcarefrom", "date", value);
    }
    
    @SWSDescription(datatype = "date")
    public Date getDCARETILL() {
        return (Date) getNodeValue("dcaretill", "date");
    }

    public void setDCARETILL(Date value) {
        setNodeValue("dcaretill", "date", value);
    }
    
    public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {
        // Existence is checked before the cache, so a key that is absent or JSON null yields null
        // even when a wrapper was cached earlier.
        if(!isTaxScanDocTExist()) return null;
        if(taxScanDocTList == null) {
            // Built from path, which gives a missing node rather than null for absent keys; the
            // guard above has already excluded that case.
            taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", this.getNode().path("taxscandoct"));
        }
        return taxScanDocTList;
    }

    public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList list) {
        // JSON first, then the cache, so a following getter returns this same instance while the
        // key exists.
        JObjectUtils.setJListField(this, "taxscandoct", list);
        this.taxScanDocTList = list;
    }

    public JsonNode extractTaxScanDocT() {
        // Returns what removeNode gives for the key; the cached field is not cleared here.
        return this.removeNode("taxscandoct");
    }

    public boolean isTaxScanDocTExist() {
        JsonNode node = this.getNode().path("taxscandoct");
        // An explicit JSON null is treated like an absent key; an empty array counts as present.
        return !node.isMissingNode() && !node.isNull();
    }
    

    public static class SGDFormR1P2P3OtherZList extends JList<SGDFormR1P2P3OtherZ> {
        public SGDFormR1P2P3OtherZList() {
            super();
        }

        public SGDFormR1P2P3OtherZList(JsonNode datarow) {
            super(datarow);
        }

        public SGDFormR1P2P3OtherZList(String rowsetName, JsonNode rowset) {
            super(rowsetName, rowset);
        }

        @Override
        protected SGDFormR1P2P3OtherZ newItem(JsonNode node) {
            // Every element gets the fixed row name "sgdformr1p2p3otherz".
            return new SGDFormR1P2P3OtherZ("sgdformr1p2p3otherz", node);
        }
    }
	
}
