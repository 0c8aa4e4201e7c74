/*
 * Wraps one JSON row as a typed record. Each scalar property is read and written by passing its
 * lowercase JSON key and a datatype tag to the inherited getNodeValue and setNodeValue, and the
 * getter casts the result to the Java type that matches the tag. Six nested sections are exposed
 * as child wrappers that are built lazily over the sub-node at their key and cached in fields.
 * Each section also has a setter, an existence test that treats an absent key and a JSON null
 * alike, and an extract method that removes the key. The nested DocRFLList turns each row of a
 * rowset into a DocRFL.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocRFL extends JObject {
    /**
     * Cached child wrappers, one per nested section. Each stays null until its getter first finds
     * the key present or its setter is called.
     */
    private SetControl setControl;
    private Payer payer;
    private RflActivityZ rflActivityZ;
    private ListMNSZ listMNSZ;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

    public DocRFL(JsonNode row) {
        super(row);
    }

    public DocRFL() {
        super();
    }

    /**
     * This name-and-row form is the one DocRFLList.newItem uses, with the fixed name "docrfl".
     */
    public DocRFL(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Setters use the same key and tag as the paired getter. Changing one of them without the
     * other makes the pair address different entries.
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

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
     * DREG and DOP are the only date-time properties in this class; both go through the "datetime"
     * tag and are cast to java.util.Date.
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
     * Existence is checked before the cache, so once the key is gone or set to JSON null the
     * getter returns null even if a wrapper was built earlier. On the first call with the key
     * present it builds the wrapper, and it returns that same instance on later calls.
     */
    public SetControl getSetControl() {
        if (!isSetControlExist()) return null;

        if (setControl == null) {
            // The section's name and its JSON key are the same string, "setcontrol". The other
            // five sections follow this pattern with their own keys.
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }
        return setControl;
    }

    /**
     * Writes the value into the row through JObjectUtils.setJObjectField first, then caches the
     * same object. The next getSetControl returns that object without rebuilding, provided
     * isSetControlExist is true at that point.
     */
    public void setSetControl(SetControl setControl) {
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    /**
     * Returns what removeNode gives for "setcontrol". The cached setControl field is not touched
     * here; getSetControl relies on isSetControlExist being checked first.
     */
    public JsonNode extractSetControl() {
        return removeNode("setcontrol");
    }

    /**
     * path never returns null: an absent key yields a MissingNode and an explicit null yields a
     * NullNode, so both count as absent. For example, {} and {"setcontrol": null} give false,
     * while {"setcontrol": {}} gives true even though the object is empty.
     */
    public boolean isSetControlExist() {
        JsonNode fieldNode = getNode().path("setcontrol");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Same lazy, existence-checked, cached pattern as getSetControl, keyed on "payer".
     */
    public Payer getPayer() {
        if (!isPayerExist()) return null;

        if (payer == null) {
            payer = new Payer("payer", getNode().path("payer"));
        }
        return payer;
    }

    public void setPayer(Payer payer) {
        JObjectUtils.setJObjectField(this, "payer", payer);
        this.payer = payer;
    }

    public JsonNode extractPayer() {
        return removeNode("payer");
    }

    public boolean isPayerExist() {
        JsonNode fieldNode = getNode().path("payer");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Same pattern, keyed on "rflactivityz".
     */
    public RflActivityZ getRflActivityZ() {
        if (!isRflActivityZExist()) return null;

        if (rflActivityZ == null) {
            rflActivityZ = new RflActivityZ("rflactivityz", getNode().path("rflactivityz"));
        }
        return rflActivityZ;
    }

    public void setRflActivityZ(RflActivityZ rflActivityZ) {
        JObjectUtils.setJObjectField(this, "rflactivityz", rflActivityZ);
        this.rflActivityZ = rflActivityZ;
    }

    public JsonNode extractRflActivityZ() {
        return removeNode("rflactivityz");
    }

    public boolean isRflActivityZExist() {
        JsonNode fieldNode = getNode().path("rflactivityz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Same pattern, keyed on "listmnsz".
     */
    public ListMNSZ getListMNSZ() {
        if (!isListMNSZExist()) return null;

        if (listMNSZ == null) {
            listMNSZ = new ListMNSZ("listmnsz", getNode().path("listmnsz"));
        }
        return listMNSZ;
    }

    /**
     * ListMNSZ is stored with setJObjectField, the same helper as the other sections here, not the
     * setJListField that DocRFLCommonZ uses for its list.
     */
    public void setListMNSZ(ListMNSZ listMNSZ) {
        JObjectUtils.setJObjectField(this, "listmnsz", listMNSZ);
        this.listMNSZ = listMNSZ;
    }

    public JsonNode extractListMNSZ() {
        return removeNode("listmnsz");
    }

    public boolean isListMNSZExist() {
        JsonNode fieldNode = getNode().path("listmnsz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Same pattern, keyed on "checkerrz".
     */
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
        JsonNode fieldNode = getNode().path("checkerrz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Same pattern, keyed on "translogz".
     */
    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist()) return null;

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

    /**
     * As with the other sections, a missing key and a JSON null both give false, and any other
     * node, even an empty one, gives true.
     */
    public boolean isTransLogZExist() {
        JsonNode fieldNode = getNode().path("translogz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Typed list of DocRFL records. Only newItem is overridden, which fixes how each row becomes
     * an element; the constructors pass straight to JList.
     */
    public static class DocRFLList extends JList<DocRFL> {
        public DocRFLList() {
            super();
        }

        public DocRFLList(JsonNode rowset) {
            super(rowset);
        }

        public DocRFLList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every element gets the fixed name "docrfl" and wraps the row it is given, so elements
         * differ only by their row.
         */
        @Override
        protected DocRFL newItem(JsonNode row) {
            return new DocRFL("docrfl", row);
        }
    }
}
