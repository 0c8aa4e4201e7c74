/*
 * Extends MnsReport with two optional child objects, "mnsrpt5081info" and "mnsrpt5081agentz". Each
 * is read through an existence check and a wrapper cached in a field on first access. Setters
 * write the child into the JSON through JObjectUtils before updating the cache, and the extract
 * methods remove the raw child node. The nested list wraps each row as an MnsRpt5081 named
 * "mnsrpt5081".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt5081 extends MnsReport {

    private MnsRpt5081Info mnsRpt5081Info;

    private MnsRpt5081AGENTZ mnsRpt5081AGENTZ;

    /**
     * Each constructor form passes straight to MnsReport; no child wrapper is built until a getter
     * asks for it.
     */
    public MnsRpt5081(JsonNode row) {
        super(row);
    }

    public MnsRpt5081() {
    }
    
    public MnsRpt5081(String name, JsonNode row) {
        super(name, row);
    }

    
    /**
     * An absent or JSON-null child gives null. Otherwise the first call wraps the "mnsrpt5081info"
     * node and later calls reuse that instance.
     */
    public MnsRpt5081Info getMnsRpt5081Info() {
        if (!isMnsRpt5081InfoExist())
            return null;
        
        if (mnsRpt5081Info == null)
            mnsRpt5081Info = new MnsRpt5081Info("mnsrpt5081info",getNode().path("mnsrpt5081info"));
            
        return mnsRpt5081Info;
    }

    public void setMnsRpt5081Info(MnsRpt5081Info mnsRpt5081Info) {
        JObjectUtils.setJObjectField(this,"mnsrpt5081info",mnsRpt5081Info);
        this.mnsRpt5081Info = mnsRpt5081Info;
    }
    
    /**
     * Removes the "mnsrpt5081info" node from this row and returns what removeNode yields.
     */
    public JsonNode extractMnsRpt5081InfoExist() {
        return removeNode("mnsrpt5081info");    
    }
    
    public boolean isMnsRpt5081InfoExist() {
        JsonNode fieldNode = getNode().path("mnsrpt5081info");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    } 
    
    
    /**
     * Same lazy pattern for the "mnsrpt5081agentz" child: null when missing or JSON null,
     * otherwise one cached wrapper.
     */
    public MnsRpt5081AGENTZ getMnsRpt5081AGENTZ() {
        if (!isMnsRpt5081AGENTZExist())
            return null;
        
        if (mnsRpt5081AGENTZ == null)
            mnsRpt5081AGENTZ = new MnsRpt5081AGENTZ("mnsrpt5081agentz",getNode().path("mnsrpt5081agentz"));
            
        return mnsRpt5081AGENTZ;
    }

    /**
     * The JSON is written before the field, so the cache always holds the object last passed in.
     */
    public void setMnsRpt5081AGENTZ(MnsRpt5081AGENTZ mnsRpt5081AGENTZ) {
        JObjectUtils.setJObjectField(this,"mnsrpt5081agentz",mnsRpt5081AGENTZ);
        this.mnsRpt5081AGENTZ = mnsRpt5081AGENTZ;
    }
    
    public JsonNode extractMnsRpt5081AGENTZ() {
        return removeNode("mnsrpt5081agentz");    
    }
    
    public boolean isMnsRpt5081AGENTZExist() {
        JsonNode fieldNode = getNode().path("mnsrpt5081agentz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    } 
    
    
    public static class MnsRpt5081List extends JList<MnsRpt5081> {
                
        public MnsRpt5081List() {
            super();
        }
        
        public MnsRpt5081List(JsonNode rowset) {
            super(rowset);
        }
        
        public MnsRpt5081List(String name,JsonNode node) {
            super(name,node);
        }
        
        /**
         * Every element built from a row is named "mnsrpt5081".
         */
        protected MnsRpt5081 newItem(JsonNode row) {
            return new MnsRpt5081("mnsrpt5081",row);
        }
    
    }    
}
