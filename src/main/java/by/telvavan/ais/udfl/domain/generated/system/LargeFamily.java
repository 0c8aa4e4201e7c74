/*
 * Wraps one JSON row as a typed record. Each scalar getter reads a field of the underlying node
 * through getNodeValue, passing a lowercase key and a type tag, and casts the result to String,
 * Integer or Date; each setter writes the value back through setNodeValue with the same key and
 * tag. Two fields, setcontrol and childinfoz, hold nested objects. For each of them the class
 * offers a lazily built wrapper cached in an instance field, an existence check, a setter that
 * updates both the tree and the cache, and an extract method that detaches the subtree. The nested
 * LargeFamilyList turns a rowset into a list of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Every getter here uses the same key and type tag as its paired setter, so a value written by a
 * setter is read back by its getter; changing the key or tag in only one of the two would make
 * them address different fields.
 */
public class LargeFamily extends JObject {

    /**
     * Cached wrapper over the setcontrol subtree; stays null until getSetControl first finds the
     * node present, or until setSetControl assigns it.
     */
    private SetControl setControl;
    /**
     * Cached wrapper over the childinfoz subtree, filled the same way as setControl.
     */
    private ChildInfoZ childInfoZ;

    /**
     * Each constructor only forwards its arguments to the matching JObject constructor and leaves
     * both cached children null.
     */
    public LargeFamily(JsonNode row) {
        super(row);
    }

    public LargeFamily() {
        super();
    }

    /**
     * This is the form LargeFamilyList and LargeFamilyT use, each passing the name largefamily.
     */
    public LargeFamily(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Reads with the string tag and casts to String; if getNodeValue returns another type, the
     * cast throws ClassCastException. The SWSDescription datatype on each getter matches the tag
     * that getter passes.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Uses the integer tag, so the result is cast to Integer. A null return passes through the
     * cast unchanged, so callers must check for null before unboxing to int.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String) getNodeValue("vkuza", "string");
    }

    public void setVKUZA(String value) {
        setNodeValue("vkuza", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNUSER() {
        return (String) getNodeValue("nuser", "string");
    }

    public void setNUSER(String value) {
        setNodeValue("nuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    /**
     * Uses the datetime tag, while DFAMILYOUT below uses the separate date tag even though both
     * map to java.util.Date; keep each getter's tag as it is, since the Java type alone does not
     * tell them apart.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKVN() {
        return (String) getNodeValue("vkvn", "string");
    }

    public void setVKVN(String value) {
        setNodeValue("vkvn", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer value) {
        setNodeValue("nqdoc", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return (Integer) getNodeValue("nqact", "integer");
    }

    public void setNQACT(Integer value) {
        setNodeValue("nqact", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        return (String) getNodeValue("csrcname", "string");
    }

    public void setCSRCNAME(String value) {
        setNodeValue("csrcname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String) getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String value) {
        setNodeValue("nsrckey", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNDESTKEY() {
        return (String) getNodeValue("ndestkey", "string");
    }

    public void setNDESTKEY(String value) {
        setNodeValue("ndestkey", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        return (Integer) getNodeValue("ncntrl", "integer");
    }

    public void setNCNTRL(Integer value) {
        setNodeValue("ncntrl", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCNTRL() {
        return (String) getNodeValue("vcntrl", "string");
    }

    public void setVCNTRL(String value) {
        setNodeValue("vcntrl", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVERSION() {
        return (Integer) getNodeValue("nversion", "integer");
    }

    public void setNVERSION(Integer value) {
        setNodeValue("nversion", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFLMAIN() {
        return (String) getNodeValue("npkrflmain", "string");
    }

    public void setNPKRFLMAIN(String value) {
        setNodeValue("npkrflmain", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTABLIST() {
        return (String) getNodeValue("vtablist", "string");
    }

    public void setVTABLIST(String value) {
        setNodeValue("vtablist", "string", value);
    }

    /**
     * Tests existence before looking at the cache, so an absent or JSON-null setcontrol yields
     * null even when the field holds an object, for example after extractSetControl. Otherwise it
     * builds the SetControl once over the setcontrol subtree and returns that same instance on
     * every later call.
     */
    public SetControl getSetControl() {
        if (!isSetControlExist()) {
            return null;
        }

        if (null == setControl) {
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }
        return setControl;
    }

    /**
     * Writes the child into the tree via JObjectUtils.setJObjectField first, then caches it, so
     * the next getSetControl returns this exact instance if the node then tests as present.
     * Passing null empties the cache, and the next getter then returns null or builds a fresh
     * wrapper, depending on what the tree holds.
     */
    public void setSetControl(SetControl setControl) {
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    /**
     * Removes setcontrol from this row and returns whatever removeNode yields. The cached field is
     * not cleared, but getSetControl still returns null afterwards because its existence test runs
     * first.
     */
    public JsonNode extractSetControl() {
        return removeNode("setcontrol");
    }

    /**
     * Jackson's path never returns Java null: an absent key gives a missing node and an explicit
     * JSON null gives a null node, and both count as not present. For example, {"setcontrol":null}
     * gives false and {"setcontrol":{}} gives true.
     */
    public boolean isSetControlExist() {
        JsonNode fieldNode = getNode().path("setcontrol");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    @SWSDescription(datatype = "string")
    public String getNREFA() {
        return (String) getNodeValue("nrefa", "string");
    }

    public void setNREFA(String value) {
        setNodeValue("nrefa", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNYEAR() {
        return (Integer) getNodeValue("nyear", "integer");
    }

    public void setNYEAR(Integer value) {
        setNodeValue("nyear", "integer", value);
    }

    /**
     * Uses the date tag, not datetime, although the Java type is also Date.
     */
    @SWSDescription(datatype = "date")
    public Date getDFAMILYOUT() {
        return (Date) getNodeValue("dfamilyout", "date");
    }

    public void setDFAMILYOUT(Date value) {
        setNodeValue("dfamilyout", "date", value);
    }

    /**
     * The key nnumchilds differs from the nnumkids key that LargeFamilyT uses, so a count stored
     * under one is not visible through the other.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNNUMCHILDS() {
        return (Integer) getNodeValue("nnumchilds", "integer");
    }

    public void setNNUMCHILDS(Integer value) {
        setNodeValue("nnumchilds", "integer", value);
    }

    /**
     * Follows the same check-then-cache order as getSetControl over the childinfoz subtree, naming
     * the wrapper childinfoz.
     */
    public ChildInfoZ getChildInfoZ() {
        if (!isChildInfoZExist()) {
            return null;
        }

        if (null == childInfoZ) {
            childInfoZ = new ChildInfoZ("childinfoz", getNode().path("childinfoz"));
        }
        return childInfoZ;
    }

    /**
     * Writes the tree first and then the cache; a null argument empties the cache, as in
     * setSetControl.
     */
    public void setChildInfoZ(ChildInfoZ childInfoZ) {
        JObjectUtils.setJObjectField(this, "childinfoz", childInfoZ);
        this.childInfoZ = childInfoZ;
    }

    /**
     * Detaches childinfoz; after this call getChildInfoZ returns null because the existence test
     * fails.
     */
    public JsonNode extractChildInfoZ() {
        return removeNode("childinfoz");
    }

    /**
     * Returns false for an absent key and for an explicit JSON null.
     */
    public boolean isChildInfoZExist() {
        JsonNode fieldNode = getNode().path("childinfoz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * List form for a rowset of these records; its three constructors forward unchanged to JList.
     */
    public static class LargeFamilyList extends JList<LargeFamily> {

        public LargeFamilyList() {
            super();
        }

        public LargeFamilyList(JsonNode rowset) {
            super(rowset);
        }

        public LargeFamilyList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Overrides JList's item factory so that each row becomes a LargeFamily named largefamily,
         * the same name LargeFamilyT gives its single nested child.
         */
        @Override
        protected LargeFamily newItem(final JsonNode row) {
            return new LargeFamily("largefamily", row);
        }

    }

}
