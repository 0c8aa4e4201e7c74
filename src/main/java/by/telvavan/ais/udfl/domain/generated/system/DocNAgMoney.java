/*
 * Wraps one JSON row, a Jackson JsonNode held by the JObject base, as a typed record. Three scalar
 * fields are read and written through the base class's getNodeValue and setNodeValue, by key and
 * type name. Twenty nested children each have their own wrapper type and the same four methods. An
 * is...Exist check tests for the key, the getter builds a wrapper over the child node on first use
 * and caches it in a field, the setter hands the child to JObjectUtils.setJObjectField and
 * replaces the cached wrapper, and extract calls removeNode on the key. The nested DocNAgMoneyList
 * builds these records from a rowset through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocNAgMoney extends JObject {

    /**
     * One cache slot per nested key, null until the matching getter first builds a wrapper or the
     * matching setter stores one; the getter consults the JSON before it reads the slot.
     */
    private NAgr3_p1z nAgr3_p1z;
    private NAgr3_p1p1z nAgr3_p1p1z;
    private NAgr3_p1p2z nAgr3_p1p2z;
    private NAgr3_p1p3z nAgr3_p1p3z;
    private NAgr3_p1p4z nAgr3_p1p4z;
    private NAgr3_p1p5z nAgr3_p1p5z;
    private NAgr3_p1p6_2021z nAgr3_p1p6_2021z;
    private NAgr3_p1p7z nAgr3_p1p7z;
    private NAgr3_p1p6z nAgr3_p1p6z;
    private NAgr4_p3z nAgr4_p3z;
    private NAgr4_p4z nAgr4_p4z;
    private NAgr4_p1z nAgr4_p1z;
    private NAgr4_p2z nAgr4_p2z;
    private NAgr4_p7z nAgr4_p7z;
    private NAgr4_p8z nAgr4_p8z;
    private NAgr5_p2p1z nAgr5_p2p1z;
    private NAgr5_p2p2z nAgr5_p2p2z;
    private NAgr6_p1z nAgr6_p1z;
    private NAgr6_p1p1z nAgr6_p1p1z;
    private NAgr6_p1p2z nAgr6_p1p2z;

    /**
     * Hands the row straight to JObject; no child wrapper is built here, so the cache fields all
     * start null.
     */
    public DocNAgMoney(JsonNode row) {
        super(row);
    }

    /**
     * Builds a record with no row supplied; what node it then holds is up to the JObject base.
     */
    public DocNAgMoney() {
        super();
    }

    /**
     * Same as the row constructor but also passes a name to the base; DocNAgMoneyList.newItem uses
     * this form with the name "docnagmoney".
     */
    public DocNAgMoney(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Reads key "npk" with type name "string" and casts the result. The cast throws
     * ClassCastException if getNodeValue returns something that is not a String. The annotation's
     * datatype repeats the type name used in the call.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Writes under the same key and type name the getter reads, so a value set here is what getNPK
     * returns next.
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Key "rownum" is read with type name "integer" and cast to Integer, so the base must return
     * an Integer for that type name or the cast fails.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     * Uses the same "rownum"/"integer" pair as the getter; a null value is passed on to
     * setNodeValue unchanged.
     */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * Key "cstatus" is read as "string", the same as npk.
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /**
     * Keeps the key and type name in step with getCSTATUS.
     */
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * The existence test runs before the cache is read. So once the key is gone or set to JSON
     * null, this returns null even if a wrapper was cached earlier.
     */
    public NAgr3_p1z getNAgr3_p1z() {
        if (!isNAgr3_p1zExist()) return null;
        // Built at most once while the cache is empty. Later calls return the same wrapper
        // instance, so changes made through it are seen by every caller that holds it.
        if (nAgr3_p1z == null) {
            // path() is used instead of get(). The check above already ruled out a missing or null
            // node, so the wrapper is always given a real child node here.
            nAgr3_p1z = new NAgr3_p1z("nagr3_p1z", getNode().path("nagr3_p1z"));
        }
        return nAgr3_p1z;
    }

    /**
     * The JSON is updated through JObjectUtils before the cache is replaced. If setJObjectField
     * throws, the cached wrapper stays as it was.
     */
    public void setNAgr3_p1z(NAgr3_p1z nAgr3_p1z) {
        JObjectUtils.setJObjectField(this, "nagr3_p1z", nAgr3_p1z);
        this.nAgr3_p1z = nAgr3_p1z;
    }

    /**
     * Returns whatever removeNode yields for the key. The cache field is not touched, but
     * getNAgr3_p1z still returns null afterwards if the key is no longer in the node.
     */
    public JsonNode extractNAgr3_p1z() {
        return removeNode("nagr3_p1z");
    }

    /**
     * Jackson's path() never returns null. It gives a MissingNode for an absent key and a NullNode
     * for an explicit JSON null. For {"nagr3_p1z": null}, isNull() is true, so this returns false
     * and the getter returns null.
     */
    public boolean isNAgr3_p1zExist() {
        JsonNode fieldNode = getNode().path("nagr3_p1z");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Same lazy pattern as getNAgr3_p1z, keyed on "nagr3_p1p1z"; the field name differs from the
     * key only in letter case.
     */
    public NAgr3_p1p1z getNAgr3_p1p1z() {
        if (!isNAgr3_p1p1zExist()) return null;
        if (nAgr3_p1p1z == null) {
            nAgr3_p1p1z = new NAgr3_p1p1z("nagr3_p1p1z", getNode().path("nagr3_p1p1z"));
        }
        return nAgr3_p1p1z;
    }

    public void setNAgr3_p1p1z(NAgr3_p1p1z nAgr3_p1p1z) {
        JObjectUtils.setJObjectField(this, "nagr3_p1p1z", nAgr3_p1p1z);
        this.nAgr3_p1p1z = nAgr3_p1p1z;
    }

    public JsonNode extractNAgr3_p1p1z() {
        return removeNode("nagr3_p1p1z");
    }

    /**
     * Jackson field lookup is case-sensitive. The JSON must carry the lowercase key "nagr3_p1p1z",
     * or this reports the child as absent.
     */
    public boolean isNAgr3_p1p1zExist() {
        JsonNode fieldNode = getNode().path("nagr3_p1p1z");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public NAgr3_p1p2z getNAgr3_p1p2z() {
        if (!isNAgr3_p1p2zExist()) return null;
        if (nAgr3_p1p2z == null) {
            nAgr3_p1p2z = new NAgr3_p1p2z("nagr3_p1p2z", getNode().path("nagr3_p1p2z"));
        }
        return nAgr3_p1p2z;
    }

    public void setNAgr3_p1p2z(NAgr3_p1p2z nAgr3_p1p2z) {
        JObjectUtils.setJObjectField(this, "nagr3_p1p2z", nAgr3_p1p2z);
        this.nAgr3_p1p2z = nAgr3_p1p2z;
    }

    public JsonNode extractNAgr3_p1p2z() {
        return removeNode("nagr3_p1p2z");
    }

    public boolean isNAgr3_p1p2zExist() {
        JsonNode fieldNode = getNode().path("nagr3_p1p2z");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * A present key holding any node type counts as existing, even a string or a number. The
     * wrapper is then built over that node as it is.
     */
    public NAgr3_p1p3z getNAgr3_p1p3z() {
        if (!isNAgr3_p1p3zExist()) return null;
        if (nAgr3_p1p3z == null) {
            nAgr3_p1p3z = new NAgr3_p1p3z("nagr3_p1p3z", getNode().path("nagr3_p1p3z"));
        }
        return nAgr3_p1p3z;
    }

    public void setNAgr3_p1p3z(NAgr3_p1p3z nAgr3_p1p3z) {
        JObjectUtils.setJObjectField(this, "nagr3_p1p3z", nAgr3_p1p3z);
        this.nAgr3_p1p3z = nAgr3_p1p3z;
    }

    public JsonNode extractNAgr3_p1p3z() {
        return removeNode("nagr3_p1p3z");
    }

    public boolean isNAgr3_p1p3zExist() {
        JsonNode fieldNode = getNode().path("nagr3_p1p3z");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public NAgr3_p1p4z getNAgr3_p1p4z() {
        if (!isNAgr3_p1p4zExist()) return null;
        if (nAgr3_p1p4z == null) {
            nAgr3_p1p4z = new NAgr3_p1p4z("nagr3_p1p4z", getNode().path("nagr3_p1p4z"));
        }
        return nAgr3_p1p4z;
    }

    public void setNAgr3_p1p4z(NAgr3_p1p4z nAgr3_p1p4z) {
        JObjectUtils.setJObjectField(this, "nagr3_p1p4z", nAgr3_p1p4z);
        this.nAgr3_p1p4z = nAgr3_p1p4z;
    }

    public JsonNode extractNAgr3_p1p4z() {
        return removeNode("nagr3_p1p4z");
    }

    public boolean isNAgr3_p1p4zExist() {
        JsonNode fieldNode = getNode().path("nagr3_p1p4z");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * The same four-method pattern repeats for every child key. Adding a key means a new field
     * plus a getter, setter, extractor and exists check, all with the same key string.
     */
    public NAgr3_p1p5z getNAgr3_p1p5z() {
        if (!isNAgr3_p1p5zExist()) return null;
        if (nAgr3_p1p5z == null) {
            nAgr3_p1p5z = new NAgr3_p1p5z("nagr3_p1p5z", getNode().path("nagr3_p1p5z"));
        }
        return nAgr3_p1p5z;
    }

    public void setNAgr3_p1p5z(NAgr3_p1p5z nAgr3_p1p5z) {
        JObjectUtils.setJObjectField(this, "nagr3_p1p5z", nAgr3_p1p5z);
        this.nAgr3_p1p5z = nAgr3_p1p5z;
    }

    public JsonNode extractNAgr3_p1p5z() {
        return removeNode("nagr3_p1p5z");
    }

    public boolean isNAgr3_p1p5zExist() {
        JsonNode fieldNode = getNode().path("nagr3_p1p5z");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * The key includes the "_2021" part. It is a separate entry from "nagr3_p1p6z", with its own
     * cache field and its own exists check.
     */
    public NAgr3_p1p6_2021z getNAgr3_p1p6_2021z() {
        if (!isNAgr3_p1p6_2021zExist()) return null;
        if (nAgr3_p1p6_2021z == null) {
            // The key string appears three times in this group: here, in the setter and in the
            // exists check. All must match, or the getter tests one key and wraps another.
            nAgr3_p1p6_2021z = new NAgr3_p1p6_2021z("nagr3_p1p6_2021z", getNode().path("nagr3_p1p6_2021z"));
        }
        return nAgr3_p1p6_2021z;
    }

    public void setNAgr3_p1p6_2021z(NAgr3_p1p6_2021z nAgr3_p1p6_2021z) {
        JObjectUtils.setJObjectField(this, "nagr3_p1p6_2021z", nAgr3_p1p6_2021z);
        this.nAgr3_p1p6_2021z = nAgr3_p1p6_2021z;
    }

    public JsonNode extractNAgr3_p1p6_2021z() {
        return removeNode("nagr3_p1p6_2021z");
    }

    public boolean isNAgr3_p1p6_2021zExist() {
        JsonNode fieldNode = getNode().path("nagr3_p1p6_2021z");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public NAgr3_p1p7z getNAgr3_p1p7z() {
        if (!isNAgr3_p1p7zExist()) return null;
        if (nAgr3_p1p7z == null) {
            nAgr3_p1p7z = new NAgr3_p1p7z("nagr3_p1p7z", getNode().path("nagr3_p1p7z"));
        }
        return nAgr3_p1p7z;
    }

    public void setNAgr3_p1p7z(NAgr3_p1p7z nAgr3_p1p7z) {
        JObjectUtils.setJObjectField(this, "nagr3_p1p7z", nAgr3_p1p7z);
        this.nAgr3_p1p7z = nAgr3_p1p7z;
    }

    public JsonNode extractNAgr3_p1p7z() {
        return removeNode("nagr3_p1p7z");
    }

    public boolean isNAgr3_p1p7zExist() {
        JsonNode fieldNode = getNode().path("nagr3_p1p7z");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Unrelated to getNAgr3_p1p6_2021z despite the similar name. Each of the two keys can be
     * present or absent on its own.
     */
    public NAgr3_p1p6z getNAgr3_p1p6z() {
        if (!isNAgr3_p1p6zExist()) return null;
        if (nAgr3_p1p6z == null) {
            nAgr3_p1p6z = new NAgr3_p1p6z("nagr3_p1p6z", getNode().path("nagr3_p1p6z"));
        }
        return nAgr3_p1p6z;
    }

    public void setNAgr3_p1p6z(NAgr3_p1p6z nAgr3_p1p6z) {
        JObjectUtils.setJObjectField(this, "nagr3_p1p6z", nAgr3_p1p6z);
        this.nAgr3_p1p6z = nAgr3_p1p6z;
    }

    public JsonNode extractNAgr3_p1p6z() {
        return removeNode("nagr3_p1p6z");
    }

    public boolean isNAgr3_p1p6zExist() {
        JsonNode fieldNode = getNode().path("nagr3_p1p6z");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * The nagr4 keys are handled exactly like the nagr3 ones. Only the key string and wrapper type
     * change.
     */
    public NAgr4_p3z getNAgr4_p3z() {
        if (!isNAgr4_p3zExist()) return null;
        if (nAgr4_p3z == null) {
            nAgr4_p3z = new NAgr4_p3z("nagr4_p3z", getNode().path("nagr4_p3z"));
        }
        return nAgr4_p3z;
    }

    /**
     * Calling this with null still passes null to setJObjectField. The cache field is then
     * cleared, and getNAgr4_p3z falls back to the JSON check.
     */
    public void setNAgr4_p3z(NAgr4_p3z nAgr4_p3z) {
        JObjectUtils.setJObjectField(this, "nagr4_p3z", nAgr4_p3z);
        this.nAgr4_p3z = nAgr4_p3z;
    }

    public JsonNode extractNAgr4_p3z() {
        return removeNode("nagr4_p3z");
    }

    public boolean isNAgr4_p3zExist() {
        JsonNode fieldNode = getNode().path("nagr4_p3z");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public NAgr4_p4z getNAgr4_p4z() {
        if (!isNAgr4_p4zExist()) return null;
        if (nAgr4_p4z == null) {
            nAgr4_p4z = new NAgr4_p4z("nagr4_p4z", getNode().path("nagr4_p4z"));
        }
        return nAgr4_p4z;
    }

    public void setNAgr4_p4z(NAgr4_p4z nAgr4_p4z) {
        JObjectUtils.setJObjectField(this, "nagr4_p4z", nAgr4_p4z);
        this.nAgr4_p4z = nAgr4_p4z;
    }

    public JsonNode extractNAgr4_p4z() {
        return removeNode("nagr4_p4z");
    }

    /**
     * Example: with {"nagr4_p4z": {}}, the node is an empty object, neither missing nor null. This
     * returns true, and the getter wraps the empty object.
     */
    public boolean isNAgr4_p4zExist() {
        JsonNode fieldNode = getNode().path("nagr4_p4z");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public NAgr4_p1z getNAgr4_p1z() {
        if (!isNAgr4_p1zExist()) return null;
        if (nAgr4_p1z == null) {
            nAgr4_p1z = new NAgr4_p1z("nagr4_p1z", getNode().path("nagr4_p1z"));
        }
        return nAgr4_p1z;
    }

    public void setNAgr4_p1z(NAgr4_p1z nAgr4_p1z) {
        JObjectUtils.setJObjectField(this, "nagr4_p1z", nAgr4_p1z);
        this.nAgr4_p1z = nAgr4_p1z;
    }

    public JsonNode extractNAgr4_p1z() {
        return removeNode("nagr4_p1z");
    }

    public boolean isNAgr4_p1zExist() {
        JsonNode fieldNode = getNode().path("nagr4_p1z");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public NAgr4_p2z getNAgr4_p2z() {
        if (!isNAgr4_p2zExist()) return null;
        if (nAgr4_p2z == null) {
            nAgr4_p2z = new NAgr4_p2z("nagr4_p2z", getNode().path("nagr4_p2z"));
        }
        return nAgr4_p2z;
    }

    public void setNAgr4_p2z(NAgr4_p2z nAgr4_p2z) {
        JObjectUtils.setJObjectField(this, "nagr4_p2z", nAgr4_p2z);
        this.nAgr4_p2z = nAgr4_p2z;
    }

    public JsonNode extractNAgr4_p2z() {
        return removeNode("nagr4_p2z");
    }

    public boolean isNAgr4_p2zExist() {
        JsonNode fieldNode = getNode().path("nagr4_p2z");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * The first call with the key present builds and caches the wrapper. Later calls return that
     * same instance for as long as the key stays present and non-null.
     */
    public NAgr4_p7z getNAgr4_p7z() {
        if (!isNAgr4_p7zExist()) return null;
        if (nAgr4_p7z == null) {
            nAgr4_p7z = new NAgr4_p7z("nagr4_p7z", getNode().path("nagr4_p7z"));
        }
        return nAgr4_p7z;
    }

    public void setNAgr4_p7z(NAgr4_p7z nAgr4_p7z) {
        JObjectUtils.setJObjectField(this, "nagr4_p7z", nAgr4_p7z);
        this.nAgr4_p7z = nAgr4_p7z;
    }

    public JsonNode extractNAgr4_p7z() {
        return removeNode("nagr4_p7z");
    }

    public boolean isNAgr4_p7zExist() {
        JsonNode fieldNode = getNode().path("nagr4_p7z");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public NAgr4_p8z getNAgr4_p8z() {
        if (!isNAgr4_p8zExist()) return null;
        if (nAgr4_p8z == null) {
            nAgr4_p8z = new NAgr4_p8z("nagr4_p8z", getNode().path("nagr4_p8z"));
        }
        return nAgr4_p8z;
    }

    public void setNAgr4_p8z(NAgr4_p8z nAgr4_p8z) {
        JObjectUtils.setJObjectField(this, "nagr4_p8z", nAgr4_p8z);
        this.nAgr4_p8z = nAgr4_p8z;
    }

    public JsonNode extractNAgr4_p8z() {
        return removeNode("nagr4_p8z");
    }

    public boolean isNAgr4_p8zExist() {
        JsonNode fieldNode = getNode().path("nagr4_p8z");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * The nagr5 group follows the same pattern. Its getter returns null until the row holds a
     * non-null "nagr5_p2p1z".
     */
    public NAgr5_p2p1z getNAgr5_p2p1z() {
        if (!isNAgr5_p2p1zExist()) return null;
        if (nAgr5_p2p1z == null) {
            nAgr5_p2p1z = new NAgr5_p2p1z("nagr5_p2p1z", getNode().path("nagr5_p2p1z"));
        }
        return nAgr5_p2p1z;
    }

    public void setNAgr5_p2p1z(NAgr5_p2p1z nAgr5_p2p1z) {
        JObjectUtils.setJObjectField(this, "nagr5_p2p1z", nAgr5_p2p1z);
        this.nAgr5_p2p1z = nAgr5_p2p1z;
    }

    public JsonNode extractNAgr5_p2p1z() {
        return removeNode("nagr5_p2p1z");
    }

    public boolean isNAgr5_p2p1zExist() {
        JsonNode fieldNode = getNode().path("nagr5_p2p1z");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * The cache slot is shared by getNAgr5_p2p2z and setNAgr5_p2p2z. A wrapper stored by the
     * setter is returned by the next get, provided the JSON check passes.
     */
    public NAgr5_p2p2z getNAgr5_p2p2z() {
        if (!isNAgr5_p2p2zExist()) return null;
        if (nAgr5_p2p2z == null) {
            nAgr5_p2p2z = new NAgr5_p2p2z("nagr5_p2p2z", getNode().path("nagr5_p2p2z"));
        }
        return nAgr5_p2p2z;
    }

    public void setNAgr5_p2p2z(NAgr5_p2p2z nAgr5_p2p2z) {
        JObjectUtils.setJObjectField(this, "nagr5_p2p2z", nAgr5_p2p2z);
        this.nAgr5_p2p2z = nAgr5_p2p2z;
    }

    public JsonNode extractNAgr5_p2p2z() {
        return removeNode("nagr5_p2p2z");
    }

    public boolean isNAgr5_p2p2zExist() {
        JsonNode fieldNode = getNode().path("nagr5_p2p2z");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * The nagr6 group begins here. The same key string is used for the exists check, the wrapper's
     * name and its node.
     */
    public NAgr6_p1z getNAgr6_p1z() {
        if (!isNAgr6_p1zExist()) return null;
        if (nAgr6_p1z == null) {
            nAgr6_p1z = new NAgr6_p1z("nagr6_p1z", getNode().path("nagr6_p1z"));
        }
        return nAgr6_p1z;
    }

    public void setNAgr6_p1z(NAgr6_p1z nAgr6_p1z) {
        JObjectUtils.setJObjectField(this, "nagr6_p1z", nAgr6_p1z);
        this.nAgr6_p1z = nAgr6_p1z;
    }

    public JsonNode extractNAgr6_p1z() {
        return removeNode("nagr6_p1z");
    }

    public boolean isNAgr6_p1zExist() {
        JsonNode fieldNode = getNode().path("nagr6_p1z");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * The wrapper is given the same string as both its name and the path into this record's node.
     */
    public NAgr6_p1p1z getNAgr6_p1p1z() {
        if (!isNAgr6_p1p1zExist()) return null;
        if (nAgr6_p1p1z == null) {
            nAgr6_p1p1z = new NAgr6_p1p1z("nagr6_p1p1z", getNode().path("nagr6_p1p1z"));
        }
        return nAgr6_p1p1z;
    }

    public void setNAgr6_p1p1z(NAgr6_p1p1z nAgr6_p1p1z) {
        JObjectUtils.setJObjectField(this, "nagr6_p1p1z", nAgr6_p1p1z);
        this.nAgr6_p1p1z = nAgr6_p1p1z;
    }

    public JsonNode extractNAgr6_p1p1z() {
        return removeNode("nagr6_p1p1z");
    }

    public boolean isNAgr6_p1p1zExist() {
        JsonNode fieldNode = getNode().path("nagr6_p1p1z");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * This is the last nested child in the record, and it has no special handling.
     */
    public NAgr6_p1p2z getNAgr6_p1p2z() {
        if (!isNAgr6_p1p2zExist()) return null;
        if (nAgr6_p1p2z == null) {
            nAgr6_p1p2z = new NAgr6_p1p2z("nagr6_p1p2z", getNode().path("nagr6_p1p2z"));
        }
        return nAgr6_p1p2z;
    }

    public void setNAgr6_p1p2z(NAgr6_p1p2z nAgr6_p1p2z) {
        JObjectUtils.setJObjectField(this, "nagr6_p1p2z", nAgr6_p1p2z);
        this.nAgr6_p1p2z = nAgr6_p1p2z;
    }

    public JsonNode extractNAgr6_p1p2z() {
        return removeNode("nagr6_p1p2z");
    }

    public boolean isNAgr6_p1p2zExist() {
        JsonNode fieldNode = getNode().path("nagr6_p1p2z");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * A typed list of records over a rowset node. Each item it builds goes through newItem, so
     * every item is a DocNAgMoney named "docnagmoney".
     */
    public static class DocNAgMoneyList extends JList<DocNAgMoney> {

        public DocNAgMoneyList() {
            super();
        }

        /**
         * The rowset is passed unchanged to JList. How it is walked into rows is decided by the
         * base class.
         */
        public DocNAgMoneyList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * This named form mirrors the DocNAgMoney(String, JsonNode) constructor, one level up at
         * the list.
         */
        public DocNAgMoneyList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocNAgMoney newItem(JsonNode row) {
            return new DocNAgMoney("docnagmoney", row);
        }
    }
}
