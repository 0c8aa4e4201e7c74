/*
 * Exposes one JSON row as a typed record, reading and writing npk, rownum and cstatus by key and
 * type tag through the inherited node accessors. Nested sets under taxscandoct and sgdformminort
 * are returned as list objects created from the child node on first access and kept in fields for
 * reuse. Every getter consults its existence check first, returning null for a missing or
 * JSON-null key; setters call JObjectUtils.setJListField and then assign the field; extract
 * methods delegate to removeNode. The inner list class builds records with node name
 * sgdformr1p2p2minorz.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDFormR1P2P2MinorZ extends JObject {

    /**
     * Cache for getTaxScanDocTList; it is null until a getter call finds taxscandoct or the setter
     * assigns a list.
     */
    private by.telvavan.ais.udfl.domain.generated.system.TaxScanDocT.TaxScanDocTList taxScanDocTList;
    private by.telvavan.ais.udfl.domain.generated.system.SGDFormMinorT.SGDFormMinorTList sGDFormMinorTList;

    /**
     * Создает объект по json
     */
    public SGDFormR1P2P2MinorZ(JsonNode row) {
        super(row);
    }

    public SGDFormR1P2P2MinorZ() {
        super();
    }

    /**
     * Создает объект по json
     */
    public SGDFormR1P2P2MinorZ(String flt_nodename, JsonNode row) {
        super(flt_nodename,row);
    }

    @SWSDescription (datatype="string")
    public String getNPK(){
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value){
        setNodeValue("npk", "string", value);
    }

    @SWSDescription (datatype="integer")
    public Integer getROWNUM(){
        // The cast expects getNodeValue to return an Integer for the "integer" tag; any other type
        // throws ClassCastException.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value){
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription (datatype="string")
    public String getCSTATUS(){
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value){
        setNodeValue("cstatus", "string", value);
    }

    public by.telvavan.ais.udfl.domain.generated.system.TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {
        if(!isTaxScanDocTExist()){
            return null;
        }
        if(taxScanDocTList == null){
            taxScanDocTList = new by.telvavan.ais.udfl.domain.generated.system.TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));
        }
        return taxScanDocTList;
    }

    public void setTaxScanDocTList(by.telvavan.ais.udfl.domain.generated.system.TaxScanDocT.TaxScanDocTList taxScanDocTList) {
        JObjectUtils.setJListField(this,"taxscandoct", taxScanDocTList);
        this.taxScanDocTList = taxScanDocTList;
    }

    public JsonNode extractTaxScanDocT() {
        return removeNode("taxscandoct");
    }

    public boolean isTaxScanDocTExist(){
        JsonNode fieldNode = getNode().path("taxscandoct");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public by.telvavan.ais.udfl.domain.generated.system.SGDFormMinorT.SGDFormMinorTList getSGDFormMinorTList() {
        // Runs before the cache check on each call, so a cached list is not returned once the key
        // is gone or null.
        if(!isSGDFormMinorTExist()){
            return null;
        }
        if(sGDFormMinorTList == null){
            // Created once, when the field is still null and the key exists; later calls return
            // the same object.
            sGDFormMinorTList = new by.telvavan.ais.udfl.domain.generated.system.SGDFormMinorT.SGDFormMinorTList("sgdformminort", getNode().path("sgdformminort"));
        }
        return sGDFormMinorTList;
    }

    public void setSGDFormMinorTList(by.telvavan.ais.udfl.domain.generated.system.SGDFormMinorT.SGDFormMinorTList sGDFormMinorTList) {
        // After this, the getter returns the list passed in rather than rebuilding it, as long as
        // the key exists.
        JObjectUtils.setJListField(this,"sgdformminort", sGDFormMinorTList);
        this.sGDFormMinorTList = sGDFormMinorTList;
    }

    public JsonNode extractSGDFormMinorT() {
        return removeNode("sgdformminort");
    }

    public boolean isSGDFormMinorTExist(){
        JsonNode fieldNode = getNode().path("sgdformminort");
        // Example: with {"sgdformminort": null} isNull is true, so false; with {} the node is
        // missing, so false; an array gives true.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDFormR1P2P2MinorZList extends JList<SGDFormR1P2P2MinorZ> {

        public SGDFormR1P2P2MinorZList() {
            super();
        }

        public SGDFormR1P2P2MinorZList(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormR1P2P2MinorZList(String flt_nodename, JsonNode row) {
            super(flt_nodename,row);
        }

        @Override
        protected SGDFormR1P2P2MinorZ newItem(JsonNode row) {
            // Row content does not affect the node name, which is fixed as sgdformr1p2p2minorz.
            return new SGDFormR1P2P2MinorZ("sgdformr1p2p2minorz", row);
        }

    }
}
