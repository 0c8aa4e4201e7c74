/*
 * Maps a single JSON row to a typed record: npk, rownum and cstatus go through the inherited
 * getNodeValue and setNodeValue by key and type tag. The row may carry two nested sets,
 * taxscandoct and sgdformcaret, each served by a getter that checks presence, builds a list from
 * the matching child node on first use and keeps it in a field. A setter passes the list to
 * JObjectUtils.setJListField and then stores it in that field, and an extract method passes the
 * key to removeNode. The inner list class creates one record per row, always with node name
 * sgdformr1p2p2carez.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDFormR1P2P2CareZ extends JObject {

    private by.telvavan.ais.udfl.domain.generated.system.TaxScanDocT.TaxScanDocTList taxScanDocTList;
    /**
     * Cache for getSGDFormCareTList; it is filled on the first getter call that finds
     * sgdformcaret, or by the setter.
     */
    private by.telvavan.ais.udfl.domain.generated.system.SGDFormCareT.SGDFormCareTList sGDFormCareTList;

    /**
     * Создает объект по json
     */
    public SGDFormR1P2P2CareZ(JsonNode row) {
        super(row);
    }

    public SGDFormR1P2P2CareZ() {
        super();
    }

    /**
     * Создает объект по json
     */
    public SGDFormR1P2P2CareZ(String flt_nodename, JsonNode row) {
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
        // The cast to Integer relies on getNodeValue returning an Integer for the "integer" tag; a
        // different type throws ClassCastException.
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

    public by.telvavan.ais.udfl.domain.generated.system.SGDFormCareT.SGDFormCareTList getSGDFormCareTList() {
        // Presence is tested before the cache on each call, so once the key is gone or null the
        // getter returns null even if a list was cached earlier.
        if(!isSGDFormCareTExist()){
            return null;
        }
        if(sGDFormCareTList == null){
            // The existence check above guarantees this path lands on a present, non-null node.
            sGDFormCareTList = new by.telvavan.ais.udfl.domain.generated.system.SGDFormCareT.SGDFormCareTList("sgdformcaret", getNode().path("sgdformcaret"));
        }
        return sGDFormCareTList;
    }

    public void setSGDFormCareTList(by.telvavan.ais.udfl.domain.generated.system.SGDFormCareT.SGDFormCareTList sGDFormCareTList) {
        // Because the cache is set too, the getter returns this very object rather than rebuilding
        // one from the node, provided the key exists.
        JObjectUtils.setJListField(this,"sgdformcaret", sGDFormCareTList);
        this.sGDFormCareTList = sGDFormCareTList;
    }

    public JsonNode extractSGDFormCareT() {
        return removeNode("sgdformcaret");
    }

    public boolean isSGDFormCareTExist(){
        JsonNode fieldNode = getNode().path("sgdformcaret");
        // Example: a row lacking sgdformcaret, or holding it as null, gives false; an empty array
        // gives true.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDFormR1P2P2CareZList extends JList<SGDFormR1P2P2CareZ> {

        public SGDFormR1P2P2CareZList() {
            super();
        }

        public SGDFormR1P2P2CareZList(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormR1P2P2CareZList(String flt_nodename, JsonNode row) {
            super(flt_nodename,row);
        }

        @Override
        protected SGDFormR1P2P2CareZ newItem(JsonNode row) {
            return new SGDFormR1P2P2CareZ("sgdformr1p2p2carez", row);
        }

    }
}
