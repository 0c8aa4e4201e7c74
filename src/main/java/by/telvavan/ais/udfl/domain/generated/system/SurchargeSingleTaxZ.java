/*
 * Typed wrapper over one JSON row with three scalar fields and one nested list of
 * SurchargeSingleTaxT rows under the key surchargesingletaxt. Scalars go through JObject's
 * getNodeValue and setNodeValue by key and datatype. The list child is checked on the raw node,
 * built and cached on the first get, replaced by the setter via JObjectUtils, and removed by
 * extract. SurchargeSingleTaxZList wraps an array of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SurchargeSingleTaxZ extends JObject{
    
    /**
     * Cached list wrapper shared by the getter and setter; null until either of them fills it.
     */
    private SurchargeSingleTaxT.SurchargeSingleTaxTList surchargeSingleTaxTList;

    public SurchargeSingleTaxZ(JsonNode row){
        super(row);
    }

    public SurchargeSingleTaxZ(){
    }

    public SurchargeSingleTaxZ(String name, JsonNode row){
        super(name, row);
    }

    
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

    
    public SurchargeSingleTaxT.SurchargeSingleTaxTList getSurchargeSingleTaxTList(){
        // Existence is checked before the cache, so a removed or null subtree yields null even
        // when an earlier list is still cached.
        if(!isSurchargeSingleTaxTExist()) return null;
        
        if (surchargeSingleTaxTList != null) return surchargeSingleTaxTList;
        
        surchargeSingleTaxTList = new SurchargeSingleTaxT.SurchargeSingleTaxTList("surchargesingletaxt", getNode().path("surchargesingletaxt"));
        return surchargeSingleTaxTList;
    }
    
    public void setSurchargeSingleTaxTList(SurchargeSingleTaxT.SurchargeSingleTaxTList surchargesingletaxtList){
        
        JObjectUtils.setJListField(this, "surchargesingletaxt", surchargesingletaxtList);
        // The next get returns this same list object; a null argument makes the next get rebuild
        // from the node if it is present.
        this.surchargeSingleTaxTList = surchargesingletaxtList;
    }
    
    public JsonNode extractSurchargeSingleTaxT(){
        
        return removeNode("surchargesingletaxt");
    }
    
    public boolean isSurchargeSingleTaxTExist(){
        
        JsonNode fieldNode = getNode().path("surchargesingletaxt");
        // False both for an absent key, where path() yields a missing node, and for an explicit
        // JSON null.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SurchargeSingleTaxZList extends JList<SurchargeSingleTaxZ> {
        
        public SurchargeSingleTaxZList(){
            super();
        }

        public SurchargeSingleTaxZList(JsonNode node){
            super(node);
        }

        public SurchargeSingleTaxZList(String name, JsonNode node){
            super(name, node);
        }

        @Override
        protected SurchargeSingleTaxZ newItem(JsonNode row){
            return new SurchargeSingleTaxZ("surchargesingletaxz", row);
        }

        
        
    }
}
