/*
 * Extends PHeader with four nested objects, each stored under its own key: "pckmintrudinfo",
 * "docmintrudz", "checkerrz" and "translogz". Every child has the same four-member pattern: an
 * existence test on the node, a getter that returns null when the key is missing or JSON null and
 * otherwise builds and caches a wrapper, a setter that writes the node and then the cache, and an
 * extract method that passes the key to removeNode. The four caches do not depend on one another.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckMinTrud extends PHeader {

    

    /**
     * Each cache below starts null and is filled either by the first getter call that finds its
     * key, or by the matching setter.
     */
    private PckMinTrudInfo pckMinTrudInfo;
    private DocMinTrudZ docMinTrudZ;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;
    
    
    public PckMinTrud(JsonNode row) {
        super(row);
    }
    
    public PckMinTrud() {
        super();
    }
    
    public PckMinTrud(String name, JsonNode row) {
        super(name, row);
    }

    

    /**
     * The wrapper's name and the path key are the same string, so a key renamed here must change
     * in both arguments and in the matching exists, set and extract methods.
     */
    public PckMinTrudInfo getPckMinTrudInfo() {
        if(!isPckMinTrudInfoExist()) return null;
        if (pckMinTrudInfo == null) {
            pckMinTrudInfo = new PckMinTrudInfo("pckmintrudinfo", getNode().path("pckmintrudinfo"));
        }
        return pckMinTrudInfo;
    }

    public void setPckMinTrudInfo(PckMinTrudInfo pckmintrudinfo) {
        // If setJObjectField throws, the pckMinTrudInfo field keeps its previous value.
        JObjectUtils.setJObjectField(this, "pckmintrudinfo", pckmintrudinfo);
        this.pckMinTrudInfo = pckmintrudinfo;
    }

    public JsonNode extractPckMinTrudInfo() {
        return removeNode("pckmintrudinfo");        
    }

    public boolean isPckMinTrudInfoExist() {
        JsonNode fieldNode = getNode().path("pckmintrudinfo");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public DocMinTrudZ getDocMinTrudZ() {
        if(!isDocMinTrudZExist()) return null;
        if (docMinTrudZ == null) {
            docMinTrudZ = new DocMinTrudZ("docmintrudz", getNode().path("docmintrudz"));
        }
        return docMinTrudZ;
    }

    public void setDocMinTrudZ(DocMinTrudZ docmintrudz) {
        JObjectUtils.setJObjectField(this, "docmintrudz", docmintrudz);
        this.docMinTrudZ = docmintrudz;
    }

    public JsonNode extractDocMinTrudZ() {
        // Only the node is affected here; the docMinTrudZ field keeps whatever wrapper it held.
        return removeNode("docmintrudz");        
    }

    public boolean isDocMinTrudZExist() {
        JsonNode fieldNode = getNode().path("docmintrudz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public CheckErrZ getCheckErrZ() {
        if(!isCheckErrZExist()) return null;
        if (checkErrZ == null) {
            checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
        }
        return checkErrZ;
    }

    public void setCheckErrZ(CheckErrZ checkerrz) {
        JObjectUtils.setJObjectField(this, "checkerrz", checkerrz);
        this.checkErrZ = checkerrz;
    }

    public JsonNode extractCheckErrZ() {
        return removeNode("checkerrz");        
    }

    public boolean isCheckErrZExist() {
        JsonNode fieldNode = getNode().path("checkerrz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public TransLogZ getTransLogZ() {
        if(!isTransLogZExist()) return null;
        if (transLogZ == null) {
            transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
        }
        return transLogZ;
    }

    public void setTransLogZ(TransLogZ translogz) {
        JObjectUtils.setJObjectField(this, "translogz", translogz);
        this.transLogZ = translogz;
    }

    public JsonNode extractTransLogZ() {
        return removeNode("translogz");        
    }

    public boolean isTransLogZExist() {
        JsonNode fieldNode = getNode().path("translogz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class PckMinTrudList extends JList<PckMinTrud> {

        
        public PckMinTrudList() {
            super();
        }

        public PckMinTrudList(JsonNode rowset) {
            super(rowset);
        }

        public PckMinTrudList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckMinTrud newItem(JsonNode row) {
            // Items get the name "pckmintrud".
            return new PckMinTrud("pckmintrud", row);
        }
    }
}
