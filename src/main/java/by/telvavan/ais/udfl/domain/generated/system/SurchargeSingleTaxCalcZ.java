/*
 * Wraps one JSON object row as a typed record with three scalar fields and three nested list
 * children, stored under the keys surchargesingletaxcalct, sgdnoticet and tcoperationst. Scalars
 * are read and written through JObject's getNodeValue and setNodeValue, by lowercase key and
 * datatype string. Each child has four cooperating methods: an existence test on the raw node, a
 * getter that builds a list wrapper over that subtree once and caches it, a setter that writes
 * through JObjectUtils and replaces the cache, and an extract that drops the subtree with
 * removeNode. SurchargeSingleTaxCalcZList wraps a JSON array of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SurchargeSingleTaxCalcZ extends JObject{
    
    /**
     * Lazily built wrapper for the surchargesingletaxcalct subtree; null until the first get that
     * finds the node, or until a set stores one.
     */
    private SurchargeSingleTaxCalcT.SurchargeSingleTaxCalcTList surchargeSingleTaxCalcTList;
    private SGDNoticeT.SGDNoticeTList sGDNoticeTList;
    private TCOperationsT.TCOperationsTList tCOperationsTList;

    public SurchargeSingleTaxCalcZ(JsonNode row){
        super(row);
    }

    public SurchargeSingleTaxCalcZ(){
    }

    public SurchargeSingleTaxCalcZ(String name, JsonNode row){
        super(name, row);
    }

    
    /**
     * The annotation names the same datatype string that the getter and setter pass to
     * getNodeValue and setNodeValue, as in every accessor here.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
    
    public void setNPK(String NPK) {
        setNodeValue("npk", "string", NPK);
    }

    
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }
    
    public void setROWNUM(Integer ROWNUM) {
        setNodeValue("rownum", "integer", ROWNUM);
    }

    
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
    
    public void setCSTATUS(String CSTATUS) {
        setNodeValue("cstatus", "string", CSTATUS);
    }

    
    public SurchargeSingleTaxCalcT.SurchargeSingleTaxCalcTList getSurchargeSingleTaxCalcTList(){
        // The existence test runs before the cache check, so once the subtree is removed or set to
        // JSON null this returns null even if a wrapper is still cached.
        if(!isSurchargeSingleTaxCalcTExist()) return null;
        
        if (surchargeSingleTaxCalcTList != null) return surchargeSingleTaxCalcTList;
        
        surchargeSingleTaxCalcTList = new SurchargeSingleTaxCalcT.SurchargeSingleTaxCalcTList("surchargesingletaxcalct", getNode().path("surchargesingletaxcalct"));
        return surchargeSingleTaxCalcTList;
    }
    
    public void setSurchargeSingleTaxCalcTList(SurchargeSingleTaxCalcT.SurchargeSingleTaxCalcTList surchargesingletaxcalctList){
        
        JObjectUtils.setJListField(this, "surchargesingletaxcalct", surchargesingletaxcalctList);
        // Caching the argument makes the next get return this same object; a null argument clears
        // the cache, so the next get rebuilds from the node if it still exists.
        this.surchargeSingleTaxCalcTList = surchargesingletaxcalctList;
    }
    
    public JsonNode extractSurchargeSingleTaxCalcT(){
        
        return removeNode("surchargesingletaxcalct");
    }
    
    public boolean isSurchargeSingleTaxCalcTExist(){
        
        JsonNode fieldNode = getNode().path("surchargesingletaxcalct");
        // Jackson's path() yields a missing node for an absent key, so this is false both when the
        // key is absent and when it holds JSON null.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    
    public SGDNoticeT.SGDNoticeTList getSGDNoticeTList(){
        if(!isSGDNoticeTExist()) return null;
        
        if (sGDNoticeTList != null) return sGDNoticeTList;
        
        sGDNoticeTList = new SGDNoticeT.SGDNoticeTList("sgdnoticet", getNode().path("sgdnoticet"));
        return sGDNoticeTList;
    }
    
    public void setSGDNoticeTList(SGDNoticeT.SGDNoticeTList sgdnoticetList){
        
        JObjectUtils.setJListField(this, "sgdnoticet", sgdnoticetList);
        this.sGDNoticeTList = sgdnoticetList;
    }
    
    public JsonNode extractSGDNoticeT(){
        
        return removeNode("sgdnoticet");
    }
    
    public boolean isSGDNoticeTExist(){
        
        JsonNode fieldNode = getNode().path("sgdnoticet");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    
    public TCOperationsT.TCOperationsTList getTCOperationsTList(){
        if(!isTCOperationsTExist()) return null;
        
        if (tCOperationsTList != null) return tCOperationsTList;
        
        tCOperationsTList = new TCOperationsT.TCOperationsTList("tcoperationst", getNode().path("tcoperationst"));
        return tCOperationsTList;
    }
    
    public void setTCOperationsTList(TCOperationsT.TCOperationsTList tcoperationstList){
        
        JObjectUtils.setJListField(this, "tcoperationst", tcoperationstList);
        this.tCOperationsTList = tcoperationstList;
    }
    
    public JsonNode extractTCOperationsT(){
        
        return removeNode("tcoperationst");
    }
    
    public boolean isTCOperationsTExist(){
        
        JsonNode fieldNode = getNode().path("tcoperationst");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SurchargeSingleTaxCalcZList extends JList<SurchargeSingleTaxCalcZ> {
        
        public SurchargeSingleTaxCalcZList(){
            super();
        }

        public SurchargeSingleTaxCalcZList(JsonNode node){
            super(node);
        }

        public SurchargeSingleTaxCalcZList(String name, JsonNode node){
            super(name, node);
        }

        @Override
        protected SurchargeSingleTaxCalcZ newItem(JsonNode row){
            // Every element the list wraps gets the fixed name surchargesingletaxcalcz, whatever
            // name the list itself was given.
            return new SurchargeSingleTaxCalcZ("surchargesingletaxcalcz", row);
        }

        
        
    }
}
