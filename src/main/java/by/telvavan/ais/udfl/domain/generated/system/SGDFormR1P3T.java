/*
 * Wraps one JSON row with scalar fields (strings plus two real values) and one nested single
 * object under the key "sgdformr1p3", exposed as an SGDFormR1P3 rather than a list. Scalars pass
 * through the inherited node accessors with a datatype tag and a matching cast. The nested object
 * is wrapped on first read and cached, and a check for a missing or null node decides whether it
 * is returned. The setter writes through JObjectUtils.setJObjectField and caches the same
 * instance, and extract removes the raw node. The nested list class makes rows of this type, and
 * SGDFormR1P3Z holds those rows under "sgdformr1p3t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDFormR1P3T extends JObject {
    /**
     * Cached wrapper for the single "sgdformr1p3" child object, null until first read or set.
     */
    private SGDFormR1P3 sGDFormR1P3;

    public SGDFormR1P3T(JsonNode row) {
        super(row);
    }

    public SGDFormR1P3T() {
        super();
    }

    public SGDFormR1P3T(String rowname, JsonNode row) {
        super(rowname, row);
    }

    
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
    
    /**
     * The "real" tag pairs with a Double cast; a value returned as another type makes the cast
     * throw ClassCastException.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getCTYPE() {
        return (String) getNodeValue("ctype", "string");
    }

    public void setCTYPE(String value) {
        setNodeValue("ctype", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVUNPW() {
        return (String) getNodeValue("vunpw", "string");
    }

    public void setVUNPW(String value) {
        setNodeValue("vunpw", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVNAMEW() {
        return (String) getNodeValue("vnamew", "string");
    }

    public void setVNAMEW(String value) {
        setNodeValue("vnamew", "string", value);
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }
    
    /**
     * Plain string field read and written under the key "vscandocs"; it is separate from any
     * nested child node.
     */
    @SWSDescription(datatype = "string")
    public String getVSCANDOCS() {
        return (String) getNodeValue("vscandocs", "string");
    }

    public void setVSCANDOCS(String value) {
        setNodeValue("vscandocs", "string", value);
    }
    
    public SGDFormR1P3 getSGDFormR1P3() {
        // Existence is tested before the cache, so once "sgdformr1p3" is missing or JSON null this
        // returns null even if a wrapper was cached earlier.
        if(!isSGDFormR1P3Exist()) return null;
        if(sGDFormR1P3 == null) {
            // The child is given the row name "sgdformr1p3", the same name the SGDFormR1P3 list
            // uses for its items.
            sGDFormR1P3 = new SGDFormR1P3("sgdformr1p3", this.getNode().path("sgdformr1p3"));
        }
        return sGDFormR1P3;
    }

    public void setSGDFormR1P3(SGDFormR1P3 jobject) {
        // Uses the object form of the field setter rather than the list form, because this child
        // is a single object; the same instance is cached after the JSON is written.
        JObjectUtils.setJObjectField(this, "sgdformr1p3", jobject);
        this.sGDFormR1P3 = jobject;
    }

    public JsonNode extractSGDFormR1P3() {
        // Returns the raw node that removeNode yields; the cached field is not reset here.
        return this.removeNode("sgdformr1p3");
    }

    public boolean isSGDFormR1P3Exist() {
        JsonNode node = this.getNode().path("sgdformr1p3");
        // An absent key and an explicit JSON null are both treated as no child; an empty object
        // counts as present.
        return !node.isMissingNode() && !node.isNull();
    }
    

    public static class SGDFormR1P3TList extends JList<SGDFormR1P3T> {
        public SGDFormR1P3TList() {
            super();
        }

        public SGDFormR1P3TList(JsonNode datarow) {
            super(datarow);
        }

        public SGDFormR1P3TList(String rowsetName, JsonNode rowset) {
            super(rowsetName, rowset);
        }

        @Override
        protected SGDFormR1P3T newItem(JsonNode node) {
            // Every element is wrapped with the fixed row name "sgdformr1p3t".
            return new SGDFormR1P3T("sgdformr1p3t", node);
        }
    }
	
}
