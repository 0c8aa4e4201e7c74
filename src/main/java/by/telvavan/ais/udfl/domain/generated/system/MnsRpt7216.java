/*
 * Wraps a report JSON node with two optional nested objects, "mnsrpt7216info" and "fszntodolistz",
 * each handled by the same four-method pattern. For each child, the existence check gates a getter
 * that builds a wrapper over the child node on first use and then keeps returning that instance.
 * The setter passes the value to JObjectUtils and then caches it. The extract method hands removal
 * of the key to removeNode. The inner list class turns each element node into an MnsRpt7216.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7216 extends MnsReport {

    /**
     * Cache for the "mnsrpt7216info" child. It is built once by the getter and replaced only by
     * the setter.
     */
    private MnsRpt7216Info mnsRpt7216Info;

    private FSZNToDoListZ fSZNToDoListZ;

    public MnsRpt7216(JsonNode node) {
        super(node);
    }

    public MnsRpt7216() {
    }

    public MnsRpt7216(String nodeName, JsonNode node) {
        super(nodeName, node);
    }

    /**
     * Returns null when the key is absent or JSON null. Otherwise it reuses the cached wrapper, so
     * repeated calls return the same object.
     */
    public MnsRpt7216Info getMnsRpt7216Info() {
        if (!isMnsRpt7216InfoExist()) {
            return null;
        }
        if (mnsRpt7216Info==null){
            mnsRpt7216Info = new MnsRpt7216Info("mnsrpt7216info", getNode().path("mnsrpt7216info"));
        }
        return mnsRpt7216Info;
    }

    public void setMnsRpt7216Info(MnsRpt7216Info mnsRpt7216Info) {
        JObjectUtils.setJObjectField(this, "mnsrpt7216info", mnsRpt7216Info);
        this.mnsRpt7216Info = mnsRpt7216Info;
    }

    public JsonNode extractMnsRpt7216Info(){
        return removeNode("mnsrpt7216info");
    }

    public boolean isMnsRpt7216InfoExist() {
        JsonNode jsonNode = getNode().path("mnsrpt7216info");
        return !jsonNode.isMissingNode() && !jsonNode.isNull();
    }

    /**
     * Same lazy pattern as the info getter, keyed on "fszntodolistz". Both children are cached
     * separately and never share state.
     */
    public FSZNToDoListZ getFSZNToDoListZ() {
        if (!isFSZNToDoListZExist()) {
            return null;
        }
        if (fSZNToDoListZ==null){
            fSZNToDoListZ = new FSZNToDoListZ("fszntodolistz", getNode().path("fszntodolistz"));
        }
        return fSZNToDoListZ;
    }

    public void setFSZNToDoListZ(FSZNToDoListZ fSZNToDoListZ) {
        JObjectUtils.setJObjectField(this, "fszntodolistz", fSZNToDoListZ);
        this.fSZNToDoListZ = fSZNToDoListZ;
    }

    public JsonNode extractFSZNToDoListZ(){
        return removeNode("fszntodolistz");
    }

    /**
     * A missing key and an explicit JSON null are treated alike. Only a present, non-null value
     * counts.
     */
    public boolean isFSZNToDoListZExist() {
        JsonNode jsonNode = getNode().path("fszntodolistz");
        return !jsonNode.isMissingNode() && !jsonNode.isNull();
    }

    public static class MnsRpt7216List extends JList<MnsRpt7216> {

        public MnsRpt7216List() {
        }

        public MnsRpt7216List(JsonNode node) {
            super(node);
        }

        public MnsRpt7216List(String nodeName, JsonNode node) {
            super(nodeName, node);
        }

        /**
         * Element nodes are named "mnsrpt7216", which is the same key a parent uses for a single
         * instance.
         */
        @Override
        protected MnsRpt7216 newItem(JsonNode jsonNode) {
            return new MnsRpt7216("mnsrpt7216", jsonNode);
        }
    }
}
