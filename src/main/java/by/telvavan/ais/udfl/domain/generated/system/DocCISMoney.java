/*
 * Wraps a document row that extends PDoc with six nested objects and one integer field. Each
 * nested object follows one pattern keyed by a lowercase name. An exist method checks that the key
 * is present and not JSON null. The getter returns null when it is not; otherwise it builds the
 * wrapper over that child once and caches it. The setter writes through
 * JObjectUtils.setJObjectField and updates the cache, and the extract method removes the key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * getNode, removeNode and the value accessors used below are not defined here but inherited
 * through PDoc.
 */
public class DocCISMoney extends PDoc {

    public DocCISMoney(JsonNode node) {
        super(node);
    }
    public DocCISMoney() {
        super();
    }

    public DocCISMoney(String fieldName, JsonNode rowNode) {
        super(fieldName, rowNode);
    }


    /**
     * Each cache field is independent; filling one touches neither the JSON nor the other caches.
     */
    private CISRecipient cISRecipient;

    public CISRecipient getCISRecipient() {
    // The check precedes the cache, so once extractCISRecipient removes the key this returns null
    // even with a wrapper still cached.
    if (!isCISRecipientExist()) {
        return null;
    }

        if (cISRecipient == null) {
            // path would give a missing node rather than null, but the check above has already
            // ruled out that case.
            cISRecipient = new CISRecipient("cisrecipient", getNode().path("cisrecipient"));
        }

        return cISRecipient;
    }

    /**
     * Passing null also replaces the cache with null; how the JSON is updated is left to
     * JObjectUtils.
     */
    public void setCISRecipient(CISRecipient cISRecipient) {
        JObjectUtils.setJObjectField(this, "cisrecipient", cISRecipient);
        this.cISRecipient = cISRecipient;
    }

     /**
      * The cached field is left as is; the setter is the way to replace it.
      */
     public JsonNode extractCISRecipient() {
        return removeNode("cisrecipient");
     }

    /**
     * Example: {"cisrecipient": null} gives a null node and false; {"cisrecipient": {}} gives
     * true.
     */
    public boolean isCISRecipientExist() {
        JsonNode n = getNode().path("cisrecipient");
        return !n.isMissingNode() && !n.isNull();
    }


    private CISSourceUL cISSourceUL;

    public CISSourceUL getCISSourceUL() {
    if (!isCISSourceULExist()) {
        return null;
    }

        if (cISSourceUL == null) {
            cISSourceUL = new CISSourceUL("cissourceul", getNode().path("cissourceul"));
        }

        return cISSourceUL;
    }

    public void setCISSourceUL(CISSourceUL cISSourceUL) {
        JObjectUtils.setJObjectField(this, "cissourceul", cISSourceUL);
        this.cISSourceUL = cISSourceUL;
    }

     public JsonNode extractCISSourceUL() {
        return removeNode("cissourceul");
     }

    public boolean isCISSourceULExist() {
        JsonNode n = getNode().path("cissourceul");
        return !n.isMissingNode() && !n.isNull();
    }


    private CISSourceFL cISSourceFL;

    public CISSourceFL getCISSourceFL() {
    if (!isCISSourceFLExist()) {
        return null;
    }

        if (cISSourceFL == null) {
            cISSourceFL = new CISSourceFL("cissourcefl", getNode().path("cissourcefl"));
        }

        return cISSourceFL;
    }

    public void setCISSourceFL(CISSourceFL cISSourceFL) {
        JObjectUtils.setJObjectField(this, "cissourcefl", cISSourceFL);
        this.cISSourceFL = cISSourceFL;
    }

     public JsonNode extractCISSourceFL() {
        return removeNode("cissourcefl");
     }

    public boolean isCISSourceFLExist() {
        JsonNode n = getNode().path("cissourcefl");
        return !n.isMissingNode() && !n.isNull();
    }


    /**
     * The key string must be identical in all four methods of this group, or the check and the
     * getter look at different children.
     */
    private CISDoxodiZ cISDoxodiZ;

    public CISDoxodiZ getCISDoxodiZ() {
    if (!isCISDoxodiZExist()) {
        return null;
    }

        if (cISDoxodiZ == null) {
            cISDoxodiZ = new CISDoxodiZ("cisdoxodiz", getNode().path("cisdoxodiz"));
        }

        return cISDoxodiZ;
    }

    public void setCISDoxodiZ(CISDoxodiZ cISDoxodiZ) {
        JObjectUtils.setJObjectField(this, "cisdoxodiz", cISDoxodiZ);
        this.cISDoxodiZ = cISDoxodiZ;
    }

     public JsonNode extractCISDoxodiZ() {
        return removeNode("cisdoxodiz");
     }

    public boolean isCISDoxodiZExist() {
        JsonNode n = getNode().path("cisdoxodiz");
        return !n.isMissingNode() && !n.isNull();
    }


    private CheckErrZ checkErrZ;

    public CheckErrZ getCheckErrZ() {
    if (!isCheckErrZExist()) {
        return null;
    }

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
        JsonNode n = getNode().path("checkerrz");
        return !n.isMissingNode() && !n.isNull();
    }


    private TransLogZ transLogZ;

    public TransLogZ getTransLogZ() {
    if (!isTransLogZExist()) {
        return null;
    }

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
        JsonNode n = getNode().path("translogz");
        return !n.isMissingNode() && !n.isNull();
    }



/**
 * The only scalar field here, read and written under nyear with the integer tag.
 */
@SWSDescription(datatype = "integer")
    public Integer getNYEAR() {
        return (Integer) getNodeValue("nyear", "integer");
    }

    public void setNYEAR(Integer nyear) {
        setNodeValue("nyear", "integer", nyear);
    }


    public static class DocCISMoneyList extends JList<DocCISMoney> {

        public DocCISMoneyList() {
            super();
        }

        public DocCISMoneyList(JsonNode rowset) {
            super(rowset);
        }

        public DocCISMoneyList(String fieldName, JsonNode rowset) {
            super(fieldName, rowset);
        }

        @Override
        protected DocCISMoney newItem(JsonNode row) {
            // Each item built by this list gets the field name doccismoney.
            return new DocCISMoney("doccismoney", row);
        }
    }
    
}
