/*
 * Wraps one JSON row, reached through getNode from PDocType, as a document with seven nested child
 * objects and nine scalar values. Every child lives under a fixed lowercase key and follows one
 * pattern. An exist check rejects missing keys and JSON null, and a getter builds a wrapper over
 * that subtree on first use and caches it. A setter writes through JObjectUtils and then recaches,
 * and an extract method hands the key to removeNode. Scalars have no cache and are read and
 * written on each call through getNodeValue and setNodeValue with a datatype tag, while
 * DocGAI2023List turns each row of a rowset into a DocGAI2023.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocGAI2023 extends PDocType {
    
    
    /**
     * Holds the wrapper last built by getFzlGAI2023 or passed to setFzlGAI2023; extractFzlGAI2023
     * does not clear it, so it only means something while the "fzlgai2023" key is present in the
     * row.
     */
    private FzlGAI2023 fzlGAI2023;
    
    private InfoGAI2023 infoGAI2023;
    
    private PrOwnerGAI2023 prOwnerGAI2023;
    
    /**
     * Same caching rule under "prohibitionsz"; like every child field here it starts null, since
     * none of the constructors set it.
     */
    private ProhibitionsZ prohibitionsZ;
    
    private TaxReliefAttr taxReliefAttr;
    
    private CheckErrZ checkErrZ;
    
    private TransLogZ transLogZ;
    
    
    /**
     * Constructors only forward to PDocType; the two-argument form is what DocGAI2023List uses,
     * always with the name "docgai2023".
     */
    public DocGAI2023(JsonNode row) {super(row);}
    
    public DocGAI2023() {}
    
    public DocGAI2023(String name, JsonNode row) {super(name, row);}
    
    
    public FzlGAI2023 getFzlGAI2023() {
        // Returns null whenever the key is absent or JSON null, before looking at the cache, so a
        // wrapper cached earlier is never handed out while the row lacks the key.
        if (!isFzlGAI2023Exist()) return null;
        if (fzlGAI2023 == null) {
            fzlGAI2023 = new FzlGAI2023("fzlgai2023", getNode().path("fzlgai2023"));
        }
        return fzlGAI2023;
    }
    
    public void setFzlGAI2023(FzlGAI2023 fzlGAI2023) {
        // Row first, field second: the getter consults the row before the cache, so setting only
        // the field would not make the child visible.
        JObjectUtils.setJObjectField(this, "fzlgai2023", fzlGAI2023);
        this.fzlGAI2023 = fzlGAI2023;
    }
    
    public JsonNode extractFzlGAI2023() {
        // Returns removeNode's result for the key; the field keeps its old wrapper, and
        // getFzlGAI2023 hides it only through its existence check.
        return removeNode("fzlgai2023");
    }
    
    public boolean isFzlGAI2023Exist() {
        final JsonNode fieldNode = getNode().path("fzlgai2023");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    
    
    public InfoGAI2023 getInfoGAI2023() {
        if (!isInfoGAI2023Exist()) return null;
        if (infoGAI2023 == null) {
            infoGAI2023 = new InfoGAI2023("infogai2023", getNode().path("infogai2023"));
        }
        return infoGAI2023;
    }
    
    public void setInfoGAI2023(InfoGAI2023 infoGAI2023) {
        JObjectUtils.setJObjectField(this, "infogai2023", infoGAI2023);
        this.infoGAI2023 = infoGAI2023;
    }
    
    public JsonNode extractInfoGAI2023() {
        return removeNode("infogai2023");
    }
    
    public boolean isInfoGAI2023Exist() {
        final JsonNode fieldNode = getNode().path("infogai2023");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    
    
    public PrOwnerGAI2023 getPrOwnerGAI2023() {
        if (!isPrOwnerGAI2023Exist()) return null;
        if (prOwnerGAI2023 == null) {
            // The wrapper's name equals its key, "prownergai2023" for both, the same naming every
            // child getter here uses.
            prOwnerGAI2023 = new PrOwnerGAI2023("prownergai2023", getNode().path("prownergai2023"));
        }
        return prOwnerGAI2023;
    }
    
    public void setPrOwnerGAI2023(PrOwnerGAI2023 prOwnerGAI2023) {
        JObjectUtils.setJObjectField(this, "prownergai2023", prOwnerGAI2023);
        this.prOwnerGAI2023 = prOwnerGAI2023;
    }
    
    public JsonNode extractPrOwnerGAI2023() {
        return removeNode("prownergai2023");
    }
    
    public boolean isPrOwnerGAI2023Exist() {
        final JsonNode fieldNode = getNode().path("prownergai2023");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    
    
    public ProhibitionsZ getProhibitionsZ() {
        if (!isProhibitionsZExist()) return null;
        if (prohibitionsZ == null) {
            prohibitionsZ = new ProhibitionsZ("prohibitionsz", getNode().path("prohibitionsz"));
        }
        return prohibitionsZ;
    }
    
    public void setProhibitionsZ(ProhibitionsZ prohibitionsZ) {
        JObjectUtils.setJObjectField(this, "prohibitionsz", prohibitionsZ);
        this.prohibitionsZ = prohibitionsZ;
    }
    
    public JsonNode extractProhibitionsZ() {
        return removeNode("prohibitionsz");
    }
    
    public boolean isProhibitionsZExist() {
        // For a row like {"prohibitionsz": null} this returns false, for {"prohibitionsz": {}} it
        // returns true, and with the key absent path gives a MissingNode, so it returns false.
        final JsonNode fieldNode = getNode().path("prohibitionsz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    
    
    public TaxReliefAttr getTaxReliefAttr() {
        if (!isTaxReliefAttrExist()) return null;
        if (taxReliefAttr == null) {
            // Built lazily like the other children; a null return from getTaxReliefAttr means the
            // key is absent or JSON null, not that the subtree is empty.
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
            // Built over getNode().path("translogz") only after isTransLogZExist has passed, so
            // the subtree given to the wrapper is never a MissingNode or NullNode at that moment.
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
     * Scalar getters cast whatever getNodeValue returns for the key and tag; each tag string
     * matches its SWSDescription datatype, e.g. "integer" for nstdokmain.
     */
    @SWSDescription(datatype="integer")
    public Integer getNSTDOKMAIN() { return (Integer) getNodeValue("nstdokmain", "integer"); }
    
    /**
     * Scalar setters have no cached field to update; the value lives only in the row through
     * setNodeValue.
     */
    public void setNSTDOKMAIN(Integer value) { setNodeValue("nstdokmain", "integer", value); }
    
    
    @SWSDescription(datatype="string")
    public String getVSTDOKMAIN() { return (String) getNodeValue("vstdokmain", "string"); }
    
    public void setVSTDOKMAIN(String value) { setNodeValue("vstdokmain", "string", value); }
    
    
    @SWSDescription(datatype="integer")
    public Integer getNSTCHKMAIN() { return (Integer) getNodeValue("nstchkmain", "integer"); }
    
    public void setNSTCHKMAIN(Integer value) { setNodeValue("nstchkmain", "integer", value); }
    
    
    /**
     * The result is a boxed Boolean; unboxing a null return from getNodeValue into a primitive
     * would throw NullPointerException.
     */
    @SWSDescription(datatype="boolean")
    public Boolean getBFZL() { return (Boolean) getNodeValue("bfzl", "boolean"); }
    
    public void setBFZL(Boolean value) { setNodeValue("bfzl", "boolean", value); }
    
    
    @SWSDescription(datatype="boolean")
    public Boolean getBGAI() { return (Boolean) getNodeValue("bgai", "boolean"); }
    
    public void setBGAI(Boolean value) { setNodeValue("bgai", "boolean", value); }
    
    
    /**
     * npkprev and vstrprev are both handled under the "string" tag, so their getters cast to
     * String.
     */
    @SWSDescription(datatype="string")
    public String getNPKPREV() { return (String) getNodeValue("npkprev", "string"); }
    
    public void setNPKPREV(String value) { setNodeValue("npkprev", "string", value); }
    
    
    @SWSDescription(datatype="string")
    public String getVSTRPREV() { return (String) getNodeValue("vstrprev", "string"); }
    
    public void setVSTRPREV(String value) { setNodeValue("vstrprev", "string", value); }
    
    
    @SWSDescription(datatype="string")
    public String getVSTCHKMAIN() { return (String) getNodeValue("vstchkmain", "string"); }
    
    /**
     * Stored under "vstchkmain" on its own; the order of the accessors in the class has no effect
     * on the row.
     */
    public void setVSTCHKMAIN(String value) { setNodeValue("vstchkmain", "string", value); }
    
    
    public static class DocGAI2023List extends JList<DocGAI2023> {
        public DocGAI2023List() {}
        
        public DocGAI2023List(JsonNode rowset) {super(rowset);}
        
        public DocGAI2023List(String name, JsonNode node) {super(name, node);}
        
        @Override
        protected DocGAI2023 newItem(JsonNode row) {
            return new DocGAI2023("docgai2023", row);
        }
    }
}
