/*
 * Extends FLoad with three optional nested JSON objects under the keys finfonotary, pcknotaryz and
 * checkerrz. Each has an existence check that rejects missing and JSON-null nodes, a getter that
 * builds and caches a typed wrapper on first use, a setter that writes JSON and cache together,
 * and an extractor. FLoadNotaryList wraps rows as FLoadNotary named floadnotary.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FLoadNotary extends FLoad {

    private FInfoNotary fInfoNotary;

    private PckNotaryZ pckNotaryZ;

    private CheckErrZ checkErrZ;

    public FLoadNotary(JsonNode row) {
        super(row);
    }

    public FLoadNotary() {

    }

    public FLoadNotary(String name, JsonNode row) {
        super(name, row);
    }





    /**
     * Gives null when finfonotary is absent or JSON null; otherwise it returns the one wrapper
     * built over that child.
     */
    public FInfoNotary getFInfoNotary() {
        if(!isFInfoNotaryExist()) {
            return null;
        }

        if (fInfoNotary == null) {
            fInfoNotary = new FInfoNotary("finfonotary", getNode().path("finfonotary"));
        }
        
        return fInfoNotary;
    }

    /**
     * Stores the object in the JSON through JObjectUtils before caching it, so the node and field
     * agree.
     */
    public void setFInfoNotary(FInfoNotary fInfoNotary) {
        JObjectUtils.setJObjectField(this, "finfonotary", fInfoNotary);
        this.fInfoNotary = fInfoNotary;
    }
    
    public JsonNode extractFInfoNotary() {
        return this.removeNode("finfonotary");
    }

    public boolean isFInfoNotaryExist() {
        JsonNode fieldNode = getNode().path("finfonotary");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
    
    




    /**
     * Same lazy pattern for pcknotaryz: check presence, build once, reuse.
     */
    public PckNotaryZ getPckNotaryZ() {
        if(!isPckNotaryZExist()) {
            return null;
        }

        if (pckNotaryZ == null) {
            pckNotaryZ = new PckNotaryZ("pcknotaryz", getNode().path("pcknotaryz"));
        }
        
        return pckNotaryZ;
    }

    public void setPckNotaryZ(PckNotaryZ pckNotaryZ) {
        JObjectUtils.setJObjectField(this, "pcknotaryz", pckNotaryZ);
        this.pckNotaryZ = pckNotaryZ;
    }
    
    /**
     * Removes and returns the pcknotaryz node through removeNode; the cached pckNotaryZ field is
     * not cleared.
     */
    public JsonNode extractPckNotaryZ() {
        return this.removeNode("pcknotaryz");
    }

    public boolean isPckNotaryZExist() {
        JsonNode fieldNode = getNode().path("pcknotaryz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
    
    




    /**
     * For checkerrz, a row of {} or {"checkerrz": null} gives null, while {"checkerrz": {}} gives
     * a CheckErrZ built once and then reused.
     */
    public CheckErrZ getCheckErrZ() {
        if(!isCheckErrZExist()) {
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
        return this.removeNode("checkerrz");
    }

    public boolean isCheckErrZExist() {
        JsonNode fieldNode = getNode().path("checkerrz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
    
    

    

    public static class FLoadNotaryList extends JList<FLoadNotary> {

        public FLoadNotaryList() {

        }

        public FLoadNotaryList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadNotaryList(String name, JsonNode node) {
            super(name, node);
        }


        @Override
        protected FLoadNotary newItem(JsonNode row) {
            return new FLoadNotary("floadnotary", row);
        }
    }


}
