/*
 * Wraps one Jackson JsonNode row as a typed record with the columns of NAgr5_p2p2 except vmonth,
 * plus one optional nested object under "nagr5_p2p2". Scalar getters and setters go through the
 * inherited getNodeValue and setNodeValue with a fixed key and datatype tag. For the nested
 * object, isNAgr5_p2p2Exist gates getNAgr5_p2p2, which builds an NAgr5_p2p2 over the child node
 * once and caches it. setNAgr5_p2p2 writes through JObjectUtils and replaces the cache, and
 * extractNAgr5_p2p2 detaches the child node. NAgr5_p2p2tList turns a rowset into items named
 * "nagr5_p2p2t", which NAgr5_p2p2z exposes as its child list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr5_p2p2t extends JObject {

    public NAgr5_p2p2t(final JsonNode row) {
        super(row);
    }

    public NAgr5_p2p2t() {
    }

    public NAgr5_p2p2t(final String name, final JsonNode row) {
        super(name, row);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getNPK() {
        return (String) this.getNodeValue("npk", "string");
    }

    public void setNPK(final String value) {
        this.setNodeValue("npk", "string", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getROWNUM() {
        // A null from getNodeValue is passed on as is, so a caller unboxing it to int gets
        // NullPointerException.
        return (Integer) this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(final Integer value) {
        this.setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getCSTATUS() {
        return (String) this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(final String value) {
        this.setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNMONTH() {
        return (Integer) this.getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(final Integer value) {
        this.setNodeValue("nmonth", "integer", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNCODE() {
        return (Integer) this.getNodeValue("ncode", "integer");
    }

    public void setNCODE(final Integer value) {
        this.setNodeValue("ncode", "integer", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getVCODE() {
        return (String) this.getNodeValue("vcode", "string");
    }

    public void setVCODE(final String value) {
        this.setNodeValue("vcode", "string", value);
    }

    @SWSDescription(
            datatype = "real"
    )
    public Double getNSUM() {
        // The Double cast holds only if getNodeValue returns a Double or null for the "real" tag.
        return (Double) this.getNodeValue("nsum", "real");
    }

    public void setNSUM(final Double value) {
        this.setNodeValue("nsum", "real", value);
    }

    @SWSDescription(
            datatype = "real"
    )
    public Double getNSUMN() {
        return (Double) this.getNodeValue("nsumn", "real");
    }

    public void setNSUMN(final Double value) {
        this.setNodeValue("nsumn", "real", value);
    }

    /**
     * Cache for the child wrapper, null until the first getter call that finds the key or until a
     * setter call.
     */
    private NAgr5_p2p2 nAgr5_p2p2;

    public NAgr5_p2p2 getNAgr5_p2p2() {
        // The existence check runs before the cache, so after the key is removed or nulled this
        // returns null even if an older wrapper is still cached.
        if (!this.isNAgr5_p2p2Exist()) return null;

        if (this.nAgr5_p2p2 == null) {
            // Built once, named "nagr5_p2p2", over the child node; later calls return this same
            // instance while the key exists.
            this.nAgr5_p2p2 = new NAgr5_p2p2("nagr5_p2p2", this.getNode().path("nagr5_p2p2"));
        }

        return this.nAgr5_p2p2;
    }

    public void setNAgr5_p2p2(final NAgr5_p2p2 nAgr5_p2p2) {
        // Writing through JObjectUtils before caching keeps the node and the field in step; a null
        // argument empties the cache, so the next getter rebuilds from the node.
        JObjectUtils.setJObjectField(this, "nagr5_p2p2", nAgr5_p2p2);
        this.nAgr5_p2p2 = nAgr5_p2p2;
    }

    public JsonNode extractNAgr5_p2p2() {
        // Returns what removeNode gives back for the key and leaves the cached nAgr5_p2p2 field
        // untouched.
        return this.removeNode("nagr5_p2p2");
    }

    public boolean isNAgr5_p2p2Exist() {
        JsonNode fieldNode = this.getNode().path("nagr5_p2p2");
        // Jackson's path returns a MissingNode for an absent key, never null, so a missing key and
        // a JSON null both count as absent.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class NAgr5_p2p2tList extends JList<NAgr5_p2p2t> {
        public NAgr5_p2p2tList() {
        }

        public NAgr5_p2p2tList(JsonNode rowset) {
            super(rowset);
        }

        public NAgr5_p2p2tList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NAgr5_p2p2t newItem(final JsonNode row) {
            // Every row becomes an item named "nagr5_p2p2t", matching the key NAgr5_p2p2z reads
            // its child list from.
            return new NAgr5_p2p2t("nagr5_p2p2t", row);
        }
    }
}
