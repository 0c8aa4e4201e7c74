/*
 * Wraps one JSON summary row that holds totals, numbered P fields and two child lists:
 * "sgdaddtaxcalct" rows as SGDAddTaxCalcT items and "doctagentcommont" rows as DocTAgentCommonT
 * items. Scalars are read and written by key and type tag through the inherited node accessors,
 * with the getter casting the result. Each list wrapper is built from the node on first access and
 * cached in its field, and a setter replaces both the JSON value and the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * The only instance state is the two cached list wrappers; every scalar lives in the wrapped
 * JsonNode.
 */
public class SGDAddTaxCalcZ extends JObject {
    /**
     * Cache for the "sgdaddtaxcalct" child list; null until it is first read while present or
     * until it is set.
     */
    private SGDAddTaxCalcT.SGDAddTaxCalcTList sGDAddTaxCalcTList;
    /**
     * Cache for the "doctagentcommont" child list, following the same rule as the field above.
     */
    private DocTAgentCommonT.DocTAgentCommonTList docTAgentCommonTList;
    public  SGDAddTaxCalcZ(JsonNode row) { super(row); }
    public  SGDAddTaxCalcZ() { super(); }
    public  SGDAddTaxCalcZ(String key, JsonNode row) { super(key, row); }
    
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
    
    public void setNPK(String value) {
        setNodeValue("npk", "string", value );
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }
    
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value );
    }
    
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
    
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value );
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMTOTAL() {
        return (Double) getNodeValue("nsumtotal", "real");
    }
    
    public void setNSUMTOTAL(Double value) {
        setNodeValue("nsumtotal", "real", value );
    }
    
    /**
     * The P accessors are declared out of numeric order, but each one looks up its own key, so the
     * order in which members appear has no effect on the data.
     */
    @SWSDescription(datatype = "real")
    public Double getP1() {
        return (Double) getNodeValue("p1", "real");
    }
    
    public void setP1(Double value) {
        setNodeValue("p1", "real", value );
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getP4() {
        // p4 is the only P field with the "integer" tag; the others use "real", so getP4 returns
        // Integer while the rest return Double.
        return (Integer) getNodeValue("p4", "integer");
    }
    
    public void setP4(Integer value) {
        setNodeValue("p4", "integer", value );
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMNTOTAL() {
        return (Double) getNodeValue("nsumntotal", "real");
    }
    
    public void setNSUMNTOTAL(Double value) {
        setNodeValue("nsumntotal", "real", value );
    }
    
    @SWSDescription(datatype = "real")
    public Double getP7() {
        return (Double) getNodeValue("p7", "real");
    }
    
    public void setP7(Double value) {
        setNodeValue("p7", "real", value );
    }
    
    @SWSDescription(datatype = "real")
    public Double getP6() {
        return (Double) getNodeValue("p6", "real");
    }
    
    public void setP6(Double value) {
        setNodeValue("p6", "real", value );
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }
    
    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value );
    }
    
    
    /**
     * Returns null when "sgdaddtaxcalct" is absent or JSON null; otherwise it wraps that node
     * once, and later calls share the same list object.
     */
    public SGDAddTaxCalcT.SGDAddTaxCalcTList getSGDAddTaxCalcTList() {
        if(!isSGDAddTaxCalcTExist())
            return null;
        
        if (sGDAddTaxCalcTList == null) {
            // The list gets the same key the setter and the extract method use, so reading,
            // writing and removing all refer to one JSON entry.
            sGDAddTaxCalcTList = new SGDAddTaxCalcT.SGDAddTaxCalcTList("sgdaddtaxcalct", getNode().path("sgdaddtaxcalct") );
        }
        
        return sGDAddTaxCalcTList;
    }
    
    /**
     * Writes through JObjectUtils.setJListField and caches the given list, so a following get
     * returns this instance as long as the key is then present.
     */
    public void setSGDAddTaxCalcTList(SGDAddTaxCalcT.SGDAddTaxCalcTList joblist) {
        JObjectUtils.setJListField(this, "sgdaddtaxcalct", joblist);
        sGDAddTaxCalcTList = joblist;
    }
    
    /**
     * Removes by the list key through the inherited removeNode; once the key is gone, the getter
     * returns null before it reaches the cache.
     */
    public JsonNode extractSGDAddTaxCalcT() {
        return removeNode("sgdaddtaxcalct");
    }
    
    public boolean isSGDAddTaxCalcTExist() {
        JsonNode jnode = getNode().path("sgdaddtaxcalct");
        // Absent (MissingNode) and explicit JSON null both count as not existing, while an empty
        // array counts as existing.
        return !(jnode.isMissingNode() || jnode.isNull() );
    }
    
    @SWSDescription(datatype = "real")
    public Double getP2() {
        return (Double) getNodeValue("p2", "real");
    }
    
    public void setP2(Double value) {
        setNodeValue("p2", "real", value );
    }
    
    @SWSDescription(datatype = "real")
    public Double getP3() {
        return (Double) getNodeValue("p3", "real");
    }
    
    public void setP3(Double value) {
        setNodeValue("p3", "real", value );
    }
    
    @SWSDescription(datatype = "real")
    public Double getP5() {
        return (Double) getNodeValue("p5", "real");
    }
    
    public void setP5(Double value) {
        setNodeValue("p5", "real", value );
    }
    
    
    /**
     * Same lazy, cached pattern as the other list getter, applied to the "doctagentcommont" entry.
     */
    public DocTAgentCommonT.DocTAgentCommonTList getDocTAgentCommonTList() {
        if(!isDocTAgentCommonTExist())
            return null;
        
        if (docTAgentCommonTList == null) {
            docTAgentCommonTList = new DocTAgentCommonT.DocTAgentCommonTList("doctagentcommont", getNode().path("doctagentcommont") );
        }
        
        return docTAgentCommonTList;
    }
    
    public void setDocTAgentCommonTList(DocTAgentCommonT.DocTAgentCommonTList joblist) {
        // Updates the JSON through JObjectUtils first and then the cache, so both point at the
        // list that was just set.
        JObjectUtils.setJListField(this, "doctagentcommont", joblist);
        docTAgentCommonTList = joblist;
    }
    
    public JsonNode extractDocTAgentCommonT() {
        return removeNode("doctagentcommont");
    }
    
    public boolean isDocTAgentCommonTExist() {
        JsonNode jnode = getNode().path("doctagentcommont");
        // Returns true for any present, non-null value under "doctagentcommont", including an
        // empty array.
        return !(jnode.isMissingNode() || jnode.isNull() );
    }
    
    public static class SGDAddTaxCalcZList extends JList<SGDAddTaxCalcZ> {
        public SGDAddTaxCalcZList() {}
        public SGDAddTaxCalcZList(JsonNode node) { super(node); }
        public SGDAddTaxCalcZList(String key, JsonNode node) { super(key, node); }
        /**
         * Each item is keyed "sgdaddtaxcalcz"; the factory only wraps the node and does not check
         * its content.
         */
        protected SGDAddTaxCalcZ newItem(JsonNode node) {
            return new SGDAddTaxCalcZ("sgdaddtaxcalcz", node);
        }
    }
}
