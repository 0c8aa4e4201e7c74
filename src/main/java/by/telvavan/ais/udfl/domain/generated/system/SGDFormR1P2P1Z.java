/*
 * Wraps one JSON row as a typed record whose scalar fields npk, rownum and cstatus are read and
 * written by key through the inherited getNodeValue and setNodeValue, each call pairing the key
 * with a type tag. Two nested row sets, under keys taxscandoct and sgdformjobmisst, are exposed as
 * list objects built lazily from the row's node and cached in fields. Each getter first asks its
 * existence check and then reuses the cached list, so repeated calls return one instance while the
 * key stays present. Setters hand the list to JObjectUtils.setJListField and then store it in the
 * cache, extract methods pass the key to removeNode, and the nested list class turns each row into
 * a record.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDFormR1P2P1Z extends JObject {

    /**
     * Lazily built cache for getTaxScanDocTList; it stays null until a getter call finds the key
     * or the setter assigns a list.
     */
    private by.telvavan.ais.udfl.domain.generated.system.TaxScanDocT.TaxScanDocTList taxScanDocTList;
    private by.telvavan.ais.udfl.domain.generated.system.SGDFormJobmissT.SGDFormJobmissTList sGDFormJobmissTList;

    /**
     * Создает объект по json
     */
    public SGDFormR1P2P1Z(JsonNode row) {
        super(row);
    }

    public SGDFormR1P2P1Z() {
        super();
    }

    /**
     * Создает объект по json
     */
    public SGDFormR1P2P1Z(String flt_nodename, JsonNode row) {
        super(flt_nodename,row);
    }

    @SWSDescription (datatype="string")
    public String getNPK(){
        // The cast expects a String back for the "string" tag; any other runtime type throws
        // ClassCastException.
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
        // The key is checked on every call before the cache, so a missing or JSON-null key returns
        // null even when the field already holds a list.
        if(!isTaxScanDocTExist()){
            return null;
        }
        if(taxScanDocTList == null){
            taxScanDocTList = new by.telvavan.ais.udfl.domain.generated.system.TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));
        }
        return taxScanDocTList;
    }

    public void setTaxScanDocTList(by.telvavan.ais.udfl.domain.generated.system.TaxScanDocT.TaxScanDocTList taxScanDocTList) {
        // setJListField runs before the field is assigned; afterwards the getter returns exactly
        // this instance for as long as the key exists.
        JObjectUtils.setJListField(this,"taxscandoct", taxScanDocTList);
        this.taxScanDocTList = taxScanDocTList;
    }

    public JsonNode extractTaxScanDocT() {
        return removeNode("taxscandoct");
    }

    public boolean isTaxScanDocTExist(){
        JsonNode fieldNode = getNode().path("taxscandoct");
        // Example: {} yields a missing node and {"taxscandoct": null} a null node, both false;
        // {"taxscandoct": []} yields true.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public by.telvavan.ais.udfl.domain.generated.system.SGDFormJobmissT.SGDFormJobmissTList getSGDFormJobmissTList() {
        if(!isSGDFormJobmissTExist()){
            return null;
        }
        if(sGDFormJobmissTList == null){
            sGDFormJobmissTList = new by.telvavan.ais.udfl.domain.generated.system.SGDFormJobmissT.SGDFormJobmissTList("sgdformjobmisst", getNode().path("sgdformjobmisst"));
        }
        return sGDFormJobmissTList;
    }

    public void setSGDFormJobmissTList(by.telvavan.ais.udfl.domain.generated.system.SGDFormJobmissT.SGDFormJobmissTList sGDFormJobmissTList) {
        JObjectUtils.setJListField(this,"sgdformjobmisst", sGDFormJobmissTList);
        this.sGDFormJobmissTList = sGDFormJobmissTList;
    }

    public JsonNode extractSGDFormJobmissT() {
        return removeNode("sgdformjobmisst");
    }

    public boolean isSGDFormJobmissTExist(){
        JsonNode fieldNode = getNode().path("sgdformjobmisst");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDFormR1P2P1ZList extends JList<SGDFormR1P2P1Z> {

        public SGDFormR1P2P1ZList() {
            super();
        }

        public SGDFormR1P2P1ZList(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormR1P2P1ZList(String flt_nodename, JsonNode row) {
            super(flt_nodename,row);
        }

        @Override
        protected SGDFormR1P2P1Z newItem(JsonNode row) {
            // Each element gets the fixed node name sgdformr1p2p1z, whatever the row holds.
            return new SGDFormR1P2P1Z("sgdformr1p2p1z", row);
        }

    }
}
