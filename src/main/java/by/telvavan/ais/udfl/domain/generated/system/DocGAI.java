/*
 * Wraps one JSON row, reached through getNode from PDocType, as a document with six nested child
 * objects and four scalar values. Each child sits under a fixed lowercase key. Its getter first
 * checks that the key is present and not JSON null, then builds a wrapper over that subtree once
 * and caches it in a field. Setters write through JObjectUtils into the row and then refresh the
 * cache, while extract methods pass the key to removeNode. Scalars go straight to getNodeValue and
 * setNodeValue with a key and a datatype tag, and DocGAIList builds one DocGAI per row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocGAI extends PDocType {
    
    
    /**
     * Cache for the wrapper over the "fzlgai" subtree, null until the first successful getFzlGAI
     * or a setter call; the other five child fields below follow the same rule with their own
     * keys.
     */
    private FzlGAI fzlGAI;
    
    private InfoGAI infoGAI;
    
    private NextOwnerGAI nextOwnerGAI;
    
    private TaxReliefAttr taxReliefAttr;
    
    private CheckErrZ checkErrZ;
    
    private TransLogZ transLogZ;
    
    
    /**
     * All three constructors only forward to PDocType; the two-argument form is the one DocGAIList
     * uses, always with the name "docgai".
     */
    public DocGAI(JsonNode row) {super(row);}
    
    public DocGAI() {}
    
    public DocGAI(String name, JsonNode row) {super(name, row);}
    
    
    public FzlGAI getFzlGAI() {
        // The existence check runs before the cache, so once the key is absent or JSON null this
        // returns null even if a wrapper was cached earlier.
        if (!isFzlGAIExist()) return null;
        // Only setFzlGAI replaces the cached wrapper; any other change to the "fzlgai" key in the
        // row leaves the old wrapper in this field.
        if (fzlGAI == null) {
            fzlGAI = new FzlGAI("fzlgai", getNode().path("fzlgai"));
        }
        return fzlGAI;
    }
    
    public void setFzlGAI(FzlGAI fzlGAI) {
        // Writes into the row before caching, because getFzlGAI checks the row, not the field,
        // before returning the cache; passing null caches null, so the next get rebuilds a wrapper
        // from the row if the key still holds data.
        JObjectUtils.setJObjectField(this, "fzlgai", fzlGAI);
        this.fzlGAI = fzlGAI;
    }
    
    public JsonNode extractFzlGAI() {
        // Returns whatever removeNode gives for the key and leaves the fzlGAI field untouched;
        // getFzlGAI hides the stale wrapper only through its existence check.
        return removeNode("fzlgai");
    }
    
    public boolean isFzlGAIExist() {
        // Jackson's path never returns Java null: an absent key yields a MissingNode, so both a
        // missing key and an explicit JSON null count as not existing, while any other value, even
        // an empty object, counts as present.
        final JsonNode fieldNode = getNode().path("fzlgai");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    
    
    public InfoGAI getInfoGAI() {
        if (!isInfoGAIExist()) return null;
        if (infoGAI == null) {
            infoGAI = new InfoGAI("infogai", getNode().path("infogai"));
        }
        return infoGAI;
    }
    
    public void setInfoGAI(InfoGAI infoGAI) {
        JObjectUtils.setJObjectField(this, "infogai", infoGAI);
        this.infoGAI = infoGAI;
    }
    
    public JsonNode extractInfoGAI() {
        return removeNode("infogai");
    }
    
    public boolean isInfoGAIExist() {
        final JsonNode fieldNode = getNode().path("infogai");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    
    
    public NextOwnerGAI getNextOwnerGAI() {
        if (!isNextOwnerGAIExist()) return null;
        if (nextOwnerGAI == null) {
            nextOwnerGAI = new NextOwnerGAI("nextownergai", getNode().path("nextownergai"));
        }
        return nextOwnerGAI;
    }
    
    public void setNextOwnerGAI(NextOwnerGAI nextOwnerGAI) {
        JObjectUtils.setJObjectField(this, "nextownergai", nextOwnerGAI);
        this.nextOwnerGAI = nextOwnerGAI;
    }
    
    public JsonNode extractNextOwnerGAI() {
        return removeNode("nextownergai");
    }
    
    public boolean isNextOwnerGAIExist() {
        final JsonNode fieldNode = getNode().path("nextownergai");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    
    
    public TaxReliefAttr getTaxReliefAttr() {
        if (!isTaxReliefAttrExist()) return null;
        if (taxReliefAttr == null) {
            taxReliefAttr = new TaxReliefAttr("taxreliefattr", getNode().path("taxreliefattr"));
        }
        return taxReliefAttr;
    }
    
    public void setTaxReliefAttr(TaxReliefAttr taxReliefAttr) {
        JObjectUtils.setJObjectField(this, "taxreliefattr", taxReliefAttr);
        this.taxReliefAttr = taxReliefAttr;
    }
    
    public JsonNode extractTaxReliefAttr() {
        return removeNode("taxreliefattr");
    }
    
    public boolean isTaxReliefAttrExist() {
        final JsonNode fieldNode = getNode().path("taxreliefattr");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    
    
    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist()) return null;
        if (checkErrZ == null) {
            checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
        }
        return checkErrZ;
    }
    
    public void setCheckErrZ(CheckErrZ checkErrZ) {
        JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
        this.checkErrZ = checkErrZ;
    }
    
    public JsonNode extractCheckErrZ() {
        return removeNode("checkerrz");
    }
    
    public boolean isCheckErrZExist() {
        final JsonNode fieldNode = getNode().path("checkerrz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    
    
    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist()) return null;
        if (transLogZ == null) {
            transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
        }
        return transLogZ;
    }
    
    public void setTransLogZ(TransLogZ transLogZ) {
        JObjectUtils.setJObjectField(this, "translogz", transLogZ);
        this.transLogZ = transLogZ;
    }
    
    public JsonNode extractTransLogZ() {
        return removeNode("translogz");
    }
    
    public boolean isTransLogZExist() {
        final JsonNode fieldNode = getNode().path("translogz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    
    
    /**
     * Scalar accessors pass the key and a datatype tag equal to the SWSDescription datatype to
     * getNodeValue and cast the result, so the cast relies on getNodeValue returning an Integer
     * for the "integer" tag.
     */
    @SWSDescription(datatype="integer")
    public Integer getNSTDOKMAIN() { return (Integer) getNodeValue("nstdokmain", "integer"); }
    
    public void setNSTDOKMAIN(Integer value) { setNodeValue("nstdokmain", "integer", value); }
    
    
    @SWSDescription(datatype="string")
    public String getVSTDOKMAIN() { return (String) getNodeValue("vstdokmain", "string"); }
    
    public void setVSTDOKMAIN(String value) { setNodeValue("vstdokmain", "string", value); }
    
    
    @SWSDescription(datatype="integer")
    public Integer getNSTCHKMAIN() { return (Integer) getNodeValue("nstchkmain", "integer"); }
    
    public void setNSTCHKMAIN(Integer value) { setNodeValue("nstchkmain", "integer", value); }
    
    
    @SWSDescription(datatype="string")
    public String getVSTCHKMAIN() { return (String) getNodeValue("vstchkmain", "string"); }
    
    public void setVSTCHKMAIN(String value) { setNodeValue("vstchkmain", "string", value); }
    
    
    /**
     * Typed list over a rowset; newItem wraps each row as its own DocGAI named "docgai", so each
     * item keeps separate child caches.
     */
    public static class DocGAIList extends JList<DocGAI> {
        public DocGAIList() {}
        
        public DocGAIList(JsonNode rowset) {super(rowset);}
        
        public DocGAIList(String name, JsonNode node) {super(name, node);}
        
        @Override
        protected DocGAI newItem(JsonNode row) {
            return new DocGAI("docgai", row);
        }
    }
}
