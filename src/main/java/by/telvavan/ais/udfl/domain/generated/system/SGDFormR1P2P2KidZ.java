/*
 * Represents a JSON row as a typed record; npk, rownum and cstatus are accessed by key with a type
 * tag through the inherited getNodeValue and setNodeValue. Two nested sets live under taxscandoct
 * and sgdformkidt. For each, a getter checks that the key is present and not JSON null, lazily
 * wraps the child node in a list and caches it in a field; a setter passes the list to
 * JObjectUtils.setJListField and then caches it; an extract method gives the key to removeNode.
 * The nested list class turns rows into records named sgdformr1p2p2kidz.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDFormR1P2P2KidZ extends JObject {

    private by.telvavan.ais.udfl.domain.generated.system.TaxScanDocT.TaxScanDocTList taxScanDocTList;
    /**
     * Cache behind getSGDFormKidTList; it is null until the getter first finds sgdformkidt or the
     * setter runs.
     */
    private by.telvavan.ais.udfl.domain.generated.system.SGDFormKidT.SGDFormKidTList sGDFormKidTList;

    /**
     * Создает объект по json
     */
    public SGDFormR1P2P2KidZ(JsonNode row) {
        super(row);
    }

    public SGDFormR1P2P2KidZ() {
        super();
    }

    /**
     * Создает объект по json
     */
    public SGDFormR1P2P2KidZ(String flt_nodename, JsonNode row) {
        super(flt_nodename,row);
    }

    @SWSDescription (datatype="string")
    public String getNPK(){
        // The cast to String assumes the "string" tag yields a String; any other type throws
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
        // The check precedes the cache, so once the key is missing or null this returns null
        // whatever the field holds.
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

    public by.telvavan.ais.udfl.domain.generated.system.SGDFormKidT.SGDFormKidTList getSGDFormKidTList() {
        if(!isSGDFormKidTExist()){
            return null;
        }
        if(sGDFormKidTList == null){
            // Jackson's path never returns null, and the check above ensures this node is present
            // and non-null.
            sGDFormKidTList = new by.telvavan.ais.udfl.domain.generated.system.SGDFormKidT.SGDFormKidTList("sgdformkidt", getNode().path("sgdformkidt"));
        }
        return sGDFormKidTList;
    }

    public void setSGDFormKidTList(by.telvavan.ais.udfl.domain.generated.system.SGDFormKidT.SGDFormKidTList sGDFormKidTList) {
        // Storing the list in the field lets the getter hand back this instance, not a fresh
        // wrapper, while the key exists.
        JObjectUtils.setJListField(this,"sgdformkidt", sGDFormKidTList);
        this.sGDFormKidTList = sGDFormKidTList;
    }

    public JsonNode extractSGDFormKidT() {
        return removeNode("sgdformkidt");
    }

    public boolean isSGDFormKidTExist(){
        JsonNode fieldNode = getNode().path("sgdformkidt");
        // Example: {"sgdformkidt": []} gives true; {} and {"sgdformkidt": null} give false.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDFormR1P2P2KidZList extends JList<SGDFormR1P2P2KidZ> {

        public SGDFormR1P2P2KidZList() {
            super();
        }

        public SGDFormR1P2P2KidZList(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormR1P2P2KidZList(String flt_nodename, JsonNode row) {
            super(flt_nodename,row);
        }

        @Override
        protected SGDFormR1P2P2KidZ newItem(JsonNode row) {
            // Each row becomes a record under the fixed name sgdformr1p2p2kidz.
            return new SGDFormR1P2P2KidZ("sgdformr1p2p2kidz", row);
        }

    }
}
