/*
 * Wraps a report node with two optional children: an "mnsrptinfo" object exposed as MnsRptInfo,
 * and a "declarations" node exposed as Declarations.DeclarationsList. Each child has an exist
 * check on the raw node, a wrapper cached on first get, a setter that writes through JObjectUtils
 * and then refreshes the cache, and an extract that removes the node. MnsRptList wraps each row as
 * an MnsRpt named "mnsrpt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt extends JObject {

    /**
     * Cached child wrapper, built on the first get while "mnsrptinfo" is present.
     */
    private MnsRptInfo mnsRptInfo;

    /**
     * Cached list wrapper over the "declarations" node, built on the first get.
     */
    private Declarations.DeclarationsList declarationsList;

    public MnsRpt(JsonNode row) {
        super(row);
    }

    public MnsRpt() {
    }
    
    public MnsRpt(String name, JsonNode row) {
        super(name, row);
    }

    
    /**
     * Null when the child is absent or JSON null; otherwise the cached wrapper, created once.
     */
    public MnsRptInfo getMnsRptInfo() {
        if (!isMnsRptInfoExist())
            return null;
        
        if (mnsRptInfo == null)
            mnsRptInfo = new MnsRptInfo("mnsrptinfo",getNode().path("mnsrptinfo"));
            
        return mnsRptInfo;
    }

    public void setMnsRptInfo(MnsRptInfo mnsRptInfo) {
        JObjectUtils.setJObjectField(this,"mnsrptinfo",mnsRptInfo);
        this.mnsRptInfo = mnsRptInfo;
    }
    
    public JsonNode extractMnsRptInfo() {
        return removeNode("mnsrptinfo");    
    }
    
    public boolean isMnsRptInfoExist() {
        JsonNode fieldNode = getNode().path("mnsrptinfo");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    } 
    
    
    /**
     * Returns null rather than an empty list when "declarations" is absent or JSON null, so
     * callers must null-check before iterating.
     */
    public Declarations.DeclarationsList getDeclarationsList() {
        if (!isDeclarationsExist())
            return null;

        if (declarationsList == null)
            declarationsList = new Declarations.DeclarationsList("declarations",getNode().path("declarations"));
           
        return declarationsList;
    }

    public void setDeclarationsList(Declarations.DeclarationsList declarationsList) {
        // The list child is written with setJListField, while the single object above uses
        // setJObjectField. Keep that pairing when adding children of either kind.
        JObjectUtils.setJListField(this,"declarations",declarationsList);
        this.declarationsList = declarationsList;
    }

    public JsonNode extractDeclarations() {
        return removeNode("declarations");    
    }
    
    public boolean isDeclarationsExist() {
        JsonNode fieldNode = getNode().path("declarations");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    } 
    
    
    public static class MnsRptList extends JList<MnsRpt> {
                
        public MnsRptList() {
            super();
        }
        
        public MnsRptList(JsonNode rowset) {
            super(rowset);
        }
        
        public MnsRptList(String name,JsonNode node) {
            super(name,node);
        }
        
        /**
         * Every element built from a row is named "mnsrpt".
         */
        protected MnsRpt newItem(JsonNode row) {
            return new MnsRpt("mnsrpt",row);
        }
    
    }    
}
