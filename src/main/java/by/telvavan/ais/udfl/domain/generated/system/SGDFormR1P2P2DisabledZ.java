/*
 * Treats one JSON row as a record with three scalar fields, npk, rownum and cstatus, fetched and
 * stored by key and type tag through the node accessors inherited from JObject. Two child
 * collections, taxscandoct and sgdformdisabledt, are reached by getters that return null when the
 * key is missing or JSON null, and otherwise build a list over the child node once and cache it.
 * Setters hand a list to JObjectUtils.setJListField and then to the cache, and extract methods
 * pass the key to removeNode. The nested list class wraps each row as a record named
 * sgdformr1p2p2disabledz.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDFormR1P2P2DisabledZ extends JObject {

    /**
     * Holds the list built by getTaxScanDocTList; it is null until the first successful get or a
     * set.
     */
    private by.telvavan.ais.udfl.domain.generated.system.TaxScanDocT.TaxScanDocTList taxScanDocTList;
    private by.telvavan.ais.udfl.domain.generated.system.SGDFormDisabledT.SGDFormDisabledTList sGDFormDisabledTList;

    /**
     * Создает объект по json
     */
    public SGDFormR1P2P2DisabledZ(JsonNode row) {
        super(row);
    }

    public SGDFormR1P2P2DisabledZ() {
        super();
    }

    /**
     * Создает объект по json
     */
    public SGDFormR1P2P2DisabledZ(String flt_nodename, JsonNode row) {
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
        // Returns whatever getNodeValue yields for the "integer" tag, cast to Integer; another
        // runtime type throws ClassCastException.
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
        // Checked before the cache on every call: a key later removed or set to null makes this
        // return null despite a cached list.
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

    public by.telvavan.ais.udfl.domain.generated.system.SGDFormDisabledT.SGDFormDisabledTList getSGDFormDisabledTList() {
        if(!isSGDFormDisabledTExist()){
            return null;
        }
        if(sGDFormDisabledTList == null){
            // Built only on the first call that passes the check; later calls reuse this instance.
            sGDFormDisabledTList = new by.telvavan.ais.udfl.domain.generated.system.SGDFormDisabledT.SGDFormDisabledTList("sgdformdisabledt", getNode().path("sgdformdisabledt"));
        }
        return sGDFormDisabledTList;
    }

    public void setSGDFormDisabledTList(by.telvavan.ais.udfl.domain.generated.system.SGDFormDisabledT.SGDFormDisabledTList sGDFormDisabledTList) {
        // setJListField runs before the field is assigned, so the getter then returns this same
        // instance while the key is present.
        JObjectUtils.setJListField(this,"sgdformdisabledt", sGDFormDisabledTList);
        this.sGDFormDisabledTList = sGDFormDisabledTList;
    }

    public JsonNode extractSGDFormDisabledT() {
        return removeNode("sgdformdisabledt");
    }

    public boolean isSGDFormDisabledTExist(){
        JsonNode fieldNode = getNode().path("sgdformdisabledt");
        // Example: {"sgdformdisabledt": null} fails the isNull test and {} the isMissingNode test;
        // {"sgdformdisabledt": [{}]} passes.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDFormR1P2P2DisabledZList extends JList<SGDFormR1P2P2DisabledZ> {

        public SGDFormR1P2P2DisabledZList() {
            super();
        }

        public SGDFormR1P2P2DisabledZList(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormR1P2P2DisabledZList(String flt_nodename, JsonNode row) {
            super(flt_nodename,row);
        }

        @Override
        protected SGDFormR1P2P2DisabledZ newItem(JsonNode row) {
            // The node name is fixed here, not read from the row.
            return new SGDFormR1P2P2DisabledZ("sgdformr1p2p2disabledz", row);
        }

    }
}
