/*
 * Wraps one JSON row that carries three scalar fields (npk, rownum, cstatus) and two nested child
 * rowsets stored under the keys "taxscandoct" and "sgdformstudentt". Scalars pass straight through
 * the inherited node accessors with a datatype tag. Each child rowset is wrapped in a typed list
 * on first read and then cached in a field. For every child key an existence test gates the
 * getter, the setter updates the JSON and the cache together, and extract detaches the raw node.
 * The nested list class builds items of this type from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDFormR1P2P2StudentZ extends JObject {
    /**
     * Cached wrapper over the "taxscandoct" child; it stays null until the getter first builds it
     * or the setter stores a list.
     */
    private TaxScanDocT.TaxScanDocTList taxScanDocTList;
    private SGDFormStudentT.SGDFormStudentTList sGDFormStudentTList;

    public SGDFormR1P2P2StudentZ(JsonNode row) {
        super(row);
    }

    public SGDFormR1P2P2StudentZ() {
        super();
    }

    public SGDFormR1P2P2StudentZ(String rowname, JsonNode row) {
        super(rowname, row);
    }

    
    /**
     * The "string" tag matches both the annotation and the cast; if the stored value comes back as
     * another Java type, the cast throws ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }
    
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
    
    public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {
        // Existence is tested before the cache on every call, so once the key reads as missing or
        // null this returns null even if a wrapper was cached earlier.
        if(!isTaxScanDocTExist()) return null;
        if(taxScanDocTList == null) {
            // path never returns null: for an absent key it yields a missing node, and the check
            // above has already ruled that case out.
            taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", this.getNode().path("taxscandoct"));
        }
        return taxScanDocTList;
    }

    public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList list) {
        // The JSON is written first and the same instance is then cached, so while the key exists
        // later reads return exactly this list object.
        JObjectUtils.setJListField(this, "taxscandoct", list);
        this.taxScanDocTList = list;
    }

    public JsonNode extractTaxScanDocT() {
        // Returns whatever removeNode yields for the key; the cached field is left as it is, and
        // the existence test in the getter decides what later reads return.
        return this.removeNode("taxscandoct");
    }

    public boolean isTaxScanDocTExist() {
        JsonNode node = this.getNode().path("taxscandoct");
        // Both an absent key and an explicit JSON null count as not existing; an empty array or
        // object under the key counts as existing.
        return !node.isMissingNode() && !node.isNull();
    }
    
    public SGDFormStudentT.SGDFormStudentTList getSGDFormStudentTList() {
        if(!isSGDFormStudentTExist()) return null;
        // Built once from the child node; if the setter stored null, a later read rebuilds the
        // wrapper from the JSON.
        if(sGDFormStudentTList == null) {
            sGDFormStudentTList = new SGDFormStudentT.SGDFormStudentTList("sgdformstudentt", this.getNode().path("sgdformstudentt"));
        }
        return sGDFormStudentTList;
    }

    public void setSGDFormStudentTList(SGDFormStudentT.SGDFormStudentTList list) {
        JObjectUtils.setJListField(this, "sgdformstudentt", list);
        this.sGDFormStudentTList = list;
    }

    public JsonNode extractSGDFormStudentT() {
        return this.removeNode("sgdformstudentt");
    }

    public boolean isSGDFormStudentTExist() {
        JsonNode node = this.getNode().path("sgdformstudentt");
        return !node.isMissingNode() && !node.isNull();
    }
    

    /**
     * Typed list of rows of this kind, with the same three constructor shapes as the row class.
     */
    public static class SGDFormR1P2P2StudentZList extends JList<SGDFormR1P2P2StudentZ> {
        public SGDFormR1P2P2StudentZList() {
            super();
        }

        public SGDFormR1P2P2StudentZList(JsonNode datarow) {
            super(datarow);
        }

        public SGDFormR1P2P2StudentZList(String rowsetName, JsonNode rowset) {
            super(rowsetName, rowset);
        }

        @Override
        protected SGDFormR1P2P2StudentZ newItem(JsonNode node) {
            // Each element is wrapped with the fixed row name "sgdformr1p2p2studentz", whatever
            // row name the list itself was given.
            return new SGDFormR1P2P2StudentZ("sgdformr1p2p2studentz", node);
        }
    }
	
}
