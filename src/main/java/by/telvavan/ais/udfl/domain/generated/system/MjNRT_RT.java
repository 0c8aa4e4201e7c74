/*
 * Typed view over one JSON row with the same scalar fields as MjNRT_R, plus an optional nested
 * MjNRT_R stored under "mjnrt_r". Scalars go straight through getNodeValue and setNodeValue. The
 * child is guarded by isMjNRT_RExist. getMjNRT_R wraps the child once and caches it, and
 * setMjNRT_R writes it through JObjectUtils and updates the cache. The nested list names its items
 * "mjnrt_rt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MjNRT_RT extends JObject {

    public MjNRT_RT(JsonNode row) {
        super(row);
    }
    
    public MjNRT_RT() {
        super();
    }
 
    public MjNRT_RT(String name, JsonNode row) {
        super(name, row);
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

    @SWSDescription(datatype = "string")
    public String getCVID() {
        return (String) getNodeValue("cvid", "string");
    }

    public void setCVID(String value) {
        setNodeValue("cvid", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVID() {
        return (String) getNodeValue("vvid", "string");
    }

    public void setVVID(String value) {
        setNodeValue("vvid", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNVAL() {
        return (String) getNodeValue("nval", "string");
    }

    public void setNVAL(String value) {
        setNodeValue("nval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    /**
     * Cache for the child wrapper, empty until the first successful get or any set.
     */
    private MjNRT_R mjNRT_R;
    
    /**
     * Returns null unless "mjnrt_r" holds a non-null value. Otherwise it returns one cached
     * wrapper, so changes made through it land in the same sub-node every time.
     */
    public MjNRT_R getMjNRT_R() {
    	// The exists check comes before the cache, so null is returned whenever the key is missing
    	// or null, even if a wrapper was cached earlier.
    	if(!isMjNRT_RExist()) {
    		return null;
    	}
        if (mjNRT_R == null) {
            // Built over path("mjnrt_r"), which cannot be null and has already passed the exists
            // check.
            mjNRT_R = new MjNRT_R("mjnrt_r", getNode().path("mjnrt_r"));
        }
        return mjNRT_R;
    }

    /**
     * Updates the node before the cache, so the getter's exists check sees the new value.
     */
    public void setMjNRT_R(MjNRT_R mjNRT_R) {
        JObjectUtils.setJObjectField(this, "mjnrt_r", mjNRT_R);
	    // The next getMjNRT_R then returns this exact instance, provided the key passes
	    // isMjNRT_RExist.
	    this.mjNRT_R = mjNRT_R;
	}
    
    /**
     * Removes via the base removeNode using the same key as the getter, and returns its result.
     */
    public JsonNode extractMjNRT_R(){
		return removeNode("mjnrt_r");
    }
    
    public boolean isMjNRT_RExist(){
		JsonNode fieldNode = getNode().path("mjnrt_r");
		// False for an absent key (MissingNode) and for an explicit JSON null; true for any other
		// value, for example {"mjnrt_r":{}}.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
    public static class MjNRT_RTList extends JList<MjNRT_RT>  {
        
        public MjNRT_RTList(){
            super();
        }
        
        public MjNRT_RTList(JsonNode rowset){
            super(rowset);
        }
        
        public MjNRT_RTList(String name, JsonNode node){
            super(name, node);
        }
        
        @Override
        protected MjNRT_RT newItem(JsonNode row) {
            // Each rowset row becomes an item named "mjnrt_rt" through the two-argument
            // constructor.
            return new MjNRT_RT("mjnrt_rt", row);
        }
   
    }
	
}
