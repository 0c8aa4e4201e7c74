/*
 * Represents a report with two optional nested objects on top of what MnsReport supplies: an
 * MnsRpt7533Info under "mnsrpt7533info" and an MnsRpt7533RFLz under "mnsrpt7533rflz". Each has its
 * own existence check, a lazily created cached wrapper, a setter that writes into the node and
 * then caches, and an extract method. The two are handled independently of each other.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7533 extends MnsReport {

    /**
     * Each cache field is tied to one key, and the getter and setter for one never touch the
     * other.
     */
    private MnsRpt7533Info mnsRpt7533Info;
    private MnsRpt7533RFLz mnsRpt7533RFLz;

    public MnsRpt7533(JsonNode row) {
        super(row);
    }

    public MnsRpt7533() {
        super();
    }

    public MnsRpt7533(String name, JsonNode row) {
        super(name, row);
    }

    public MnsRpt7533Info getMnsRpt7533Info(){
        // Returns null when "mnsrpt7533info" is missing or JSON null; otherwise the wrapper over
        // that subnode is built only once.
        if (!isMnsRpt7533InfoExist()) return null;

        if(mnsRpt7533Info == null)
            mnsRpt7533Info = new MnsRpt7533Info("mnsrpt7533info", getNode().path("mnsrpt7533info"));

        return mnsRpt7533Info;
    }

    public void setMnsRpt7533Info(MnsRpt7533Info mnsRpt7533Info){
        // Writes the info object into the node before caching it, so the getter returns this
        // instance while the key holds a non-null value.
        JObjectUtils.setJObjectField(this, "mnsrpt7533info", mnsRpt7533Info);

        this.mnsRpt7533Info = mnsRpt7533Info;
    }

    public JsonNode extractMnsRpt7533Info(){
        return removeNode("mnsrpt7533info");
    }

    public boolean isMnsRpt7533InfoExist(){
        JsonNode fieldNode = getNode().path("mnsrpt7533info");

        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public MnsRpt7533RFLz getMnsRpt7533RFLz(){
        if (!isMnsRpt7533RFLzExist()) return null;

        if(mnsRpt7533RFLz == null)
            mnsRpt7533RFLz = new MnsRpt7533RFLz("mnsrpt7533rflz", getNode().path("mnsrpt7533rflz"));

        return mnsRpt7533RFLz;
    }

    public void setMnsRpt7533RFLz(MnsRpt7533RFLz mnsRpt7533RFLz){
        JObjectUtils.setJObjectField(this, "mnsrpt7533rflz", mnsRpt7533RFLz);

        this.mnsRpt7533RFLz = mnsRpt7533RFLz;
    }

    public JsonNode extractMnsRpt7533RFLz(){
        return removeNode("mnsrpt7533rflz");
    }

    public boolean isMnsRpt7533RFLzExist(){
        // Same test as isMnsRpt7533InfoExist, applied to the other key: the value must be present
        // and not JSON null.
        JsonNode fieldNode = getNode().path("mnsrpt7533rflz");

        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MnsRpt7533List extends JList<MnsRpt7533> {
        public MnsRpt7533List() {
            super();
        }

        public MnsRpt7533List(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7533List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7533 newItem(JsonNode row) {
            // Items built from a rowset are named "mnsrpt7533".
            return new MnsRpt7533("mnsrpt7533", row);
        }

    }
}
