/*
 * Extends MnsReport with two independent nested objects: MnsRpt5082Info under "mnsrpt5082info" and
 * MnsRpt5082RFLZ under "mnsrpt5082rflz". Each has its own cache field, getter, setter, extractor
 * and existence check. A getter returns null unless its key holds a non-null node; otherwise it
 * wraps that node once and reuses the wrapper. MnsRpt5082List wraps each row of a rowset as one of
 * these reports.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt5082 extends MnsReport {

    /** Default constructor */ 
    public MnsRpt5082() {
    }
    
    public MnsRpt5082(JsonNode row) {
        super(row);
    }

    public MnsRpt5082(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Cache for the info child; it is separate from the rflz cache, so clearing or replacing one
     * child's cache does not affect the other.
     */
    private MnsRpt5082Info mnsRpt5082Info; 

    public MnsRpt5082Info getMnsRpt5082Info() {
        if (!isMnsRpt5082InfoExist()) {
            return null;
        }
        if (mnsRpt5082Info == null) {
            mnsRpt5082Info = new MnsRpt5082Info("mnsrpt5082info", getNode().path("mnsrpt5082info"));
        }
        return mnsRpt5082Info;
    }

    public void setMnsRpt5082Info(MnsRpt5082Info mnsRpt5082Info) {
        // Writes the tree before setting the cache, so the getter then returns this object while
        // the key holds a non-null node.
        JObjectUtils.setJObjectField(this, "mnsrpt5082info", mnsRpt5082Info);
        this.mnsRpt5082Info = mnsRpt5082Info;
    }
    
    public JsonNode extractMnsRpt5082Info() {
        return removeNode("mnsrpt5082info");
    }
    
    public boolean isMnsRpt5082InfoExist() {
        JsonNode fieldNode = getNode().path("mnsrpt5082info");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private MnsRpt5082RFLZ mnsRpt5082RFLZ; 

    public MnsRpt5082RFLZ getMnsRpt5082RFLZ() {
        if (!isMnsRpt5082RFLZExist()) {
            return null;
        }
        // Built once over the node present at that moment; later calls return the same wrapper
        // until the setter replaces it.
        if (mnsRpt5082RFLZ == null) {
            mnsRpt5082RFLZ = new MnsRpt5082RFLZ("mnsrpt5082rflz", getNode().path("mnsrpt5082rflz"));
        }
        return mnsRpt5082RFLZ;
    }

    public void setMnsRpt5082RFLZ(MnsRpt5082RFLZ mnsRpt5082RFLZ) {
        JObjectUtils.setJObjectField(this, "mnsrpt5082rflz", mnsRpt5082RFLZ);
        this.mnsRpt5082RFLZ = mnsRpt5082RFLZ;
    }
    
    /**
     * Only the key is handed to removeNode; the cached field keeps its value, and the getter hides
     * it through the existence check.
     */
    public JsonNode extractMnsRpt5082RFLZ() {
        return removeNode("mnsrpt5082rflz");
    }
    
    public boolean isMnsRpt5082RFLZExist() {
        JsonNode fieldNode = getNode().path("mnsrpt5082rflz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class MnsRpt5082List extends JList<MnsRpt5082> {

        /* Default Constructor */
        public MnsRpt5082List() {
        }

        /* JsonNode Constructor */
        public MnsRpt5082List(JsonNode rowset) {
            super(rowset);
        }

        /* Custom JsonNode Constructor */
        public MnsRpt5082List(String name, JsonNode node) {
            super(name, node);
        }

        /* Returns a new instance of MnsRpt5082 from the given JsonNode row */
        @Override
        protected MnsRpt5082 newItem(JsonNode row) {
            // Rows built here get the fixed name "mnsrpt5082".
            return new MnsRpt5082("mnsrpt5082", row);
        }
    }
}
