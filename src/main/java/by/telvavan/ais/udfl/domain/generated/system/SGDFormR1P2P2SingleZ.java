/*
 * Wraps one JSON row as a typed record with scalar fields npk, rownum and cstatus, accessed by key
 * and type tag through the inherited getNodeValue and setNodeValue. A single nested set under
 * taxscandoct is returned by a getter that checks for a present, non-null key, builds a list over
 * the child node on first use and caches it. The setter passes the list to
 * JObjectUtils.setJListField and then caches it, and the extract method hands the key to
 * removeNode. The nested list class creates records named sgdformr1p2p2singlez.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDFormR1P2P2SingleZ extends JObject {

    /**
     * Null until the getter first finds taxscandoct or the setter assigns a list.
     */
    private by.telvavan.ais.udfl.domain.generated.system.TaxScanDocT.TaxScanDocTList taxScanDocTList;

    /**
     * Создает объект по json
     */
    public SGDFormR1P2P2SingleZ(JsonNode row) {
        super(row);
    }

    public SGDFormR1P2P2SingleZ() {
        super();
    }

    /**
     * Создает объект по json
     */
    public SGDFormR1P2P2SingleZ(String flt_nodename, JsonNode row) {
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
        // Checked before the cache, so a missing or JSON-null key returns null regardless of the
        // field.
        if(!isTaxScanDocTExist()){
            return null;
        }
        if(taxScanDocTList == null){
            taxScanDocTList = new by.telvavan.ais.udfl.domain.generated.system.TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));
        }
        return taxScanDocTList;
    }

    public void setTaxScanDocTList(by.telvavan.ais.udfl.domain.generated.system.TaxScanDocT.TaxScanDocTList taxScanDocTList) {
        // Once the field is assigned, the getter returns this exact instance while the key exists.
        JObjectUtils.setJListField(this,"taxscandoct", taxScanDocTList);
        this.taxScanDocTList = taxScanDocTList;
    }

    public JsonNode extractTaxScanDocT() {
        return removeNode("taxscandoct");
    }

    public boolean isTaxScanDocTExist(){
        JsonNode fieldNode = getNode().path("taxscandoct");
        // Example: {} or {"taxscandoct": null} gives false; {"taxscandoct": []} gives true.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDFormR1P2P2SingleZList extends JList<SGDFormR1P2P2SingleZ> {

        public SGDFormR1P2P2SingleZList() {
            super();
        }

        public SGDFormR1P2P2SingleZList(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormR1P2P2SingleZList(String flt_nodename, JsonNode row) {
            super(flt_nodename,row);
        }

        @Override
        protected SGDFormR1P2P2SingleZ newItem(JsonNode row) {
            // The node name is fixed, not taken from the row.
            return new SGDFormR1P2P2SingleZ("sgdformr1p2p2singlez", row);
        }

    }
}
