/*
 * Wraps one JSON row as a typed record. Each scalar getter reads a lowercase key through the
 * inherited getNodeValue with a datatype tag and casts the result, and each setter writes the same
 * key and tag back through setNodeValue. Five child objects sit under their own keys, and each has
 * four methods. A getter checks that the key exists, builds a wrapper over the child node on first
 * use and caches it in a field. A setter writes the child through JObjectUtils and replaces the
 * cache. An extract method hands the key to removeNode, and an exists check guards the getter. The
 * nested list class turns a rowset into items of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SurchargeCraftTax extends JObject {
    /**
     * Lazily built wrappers for the five child nodes. Each starts null, is filled by its getter or
     * setter, and is returned only while the matching JSON key holds a non-null value.
     */
    private SetControl setControl;
    private SurchargeCraftTaxInfo surchargeCraftTaxInfo;
    private SurchargeCraftTaxCalcZ surchargeCraftTaxCalcZ;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;


    /**
     * Passes the row to JObject as is. No key is checked on construction, so missing fields show
     * up only when an accessor reads them.
     */
    public SurchargeCraftTax(JsonNode row) {
        super(row);
    }

    public SurchargeCraftTax() {
        super();
    }

    /**
     * The list class uses this named form, passing the name together with a row. The child getters
     * below build their wrappers through named constructors in the same way, giving the JSON key
     * as the name and that key's node as the row.
     */
    public SurchargeCraftTax(String name, JsonNode row) {
        super(name, row);
    }


    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    /**
     * Uses the same key and tag as getNPK, so the setter and getter address the same field. Keys
     * and tags must stay paired in both methods whenever a property is renamed or retyped.
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String)getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String)getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer)getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String)getNodeValue("vkuza", "string");
    }

    public void setVKUZA(String value) {
        setNodeValue("vkuza", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNUSER() {
        return (String)getNodeValue("nuser", "string");
    }

    public void setNUSER(String value) {
        setNodeValue("nuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String)getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    /**
     * First datetime property. As with the others, only the tag string reaches getNodeValue and
     * setNodeValue, so any handling of the Date value is left to those inherited methods.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date)getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String)getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKVN() {
        return (String)getNodeValue("vkvn", "string");
    }

    public void setVKVN(String value) {
        setNodeValue("vkvn", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer)getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer value) {
        setNodeValue("nqdoc", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return (Integer)getNodeValue("nqact", "integer");
    }

    public void setNQACT(Integer value) {
        setNodeValue("nqact", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        return (String)getNodeValue("csrcname", "string");
    }

    public void setCSRCNAME(String value) {
        setNodeValue("csrcname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String)getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String value) {
        setNodeValue("nsrckey", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNDESTKEY() {
        return (String)getNodeValue("ndestkey", "string");
    }

    public void setNDESTKEY(String value) {
        setNodeValue("ndestkey", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer)getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String)getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        return (Integer)getNodeValue("ncntrl", "integer");
    }

    public void setNCNTRL(Integer value) {
        setNodeValue("ncntrl", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCNTRL() {
        return (String)getNodeValue("vcntrl", "string");
    }

    public void setVCNTRL(String value) {
        setNodeValue("vcntrl", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer)getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String)getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVERSION() {
        return (Integer)getNodeValue("nversion", "integer");
    }

    public void setNVERSION(Integer value) {
        setNodeValue("nversion", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String)getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String)getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFLMAIN() {
        return (String)getNodeValue("npkrflmain", "string");
    }

    public void setNPKRFLMAIN(String value) {
        setNodeValue("npkrflmain", "string", value);
    }

    /**
     * Last scalar property. The child objects below differ because they are kept as cached
     * wrappers rather than read as single values.
     */
    @SWSDescription(datatype = "string")
    public String getVTABLIST() {
        return (String)getNodeValue("vtablist", "string");
    }

    public void setVTABLIST(String value) {
        setNodeValue("vtablist", "string", value);
    }


    /**
     * Returns null when the key is absent or JSON null. Otherwise the first call builds a
     * SetControl over the child node, named with the same key, and later calls return that cached
     * instance.
     */
    public SetControl getSetControl() {
        // The existence test runs before the cache is consulted. Once the node is gone or set to
        // JSON null, this returns null even if a wrapper was cached earlier.
        if (!isSetControlExist()) {
            return null;
        }
        if (setControl == null) {
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }
        return setControl;
    }

    /**
     * Writes the child into the JSON under its key via JObjectUtils first, then stores the same
     * instance in the cache. A later getSetControl returns it, provided the key then holds a
     * non-null node.
     */
    public void setSetControl(SetControl setControl) {
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    /**
     * Delegates to the inherited removeNode and returns what it yields. The cached field is left
     * as it is, so getSetControl relies on its existence check to stop returning the wrapper once
     * the key is absent.
     */
    public JsonNode extractSetControl() {
        return removeNode("setcontrol");
    }

    /**
     * Jackson's path never returns null; it gives a MissingNode for an absent key. For a row
     * without setcontrol this returns false. For {"setcontrol": null}, path yields a NullNode, so
     * it also returns false. For {"setcontrol": {}} it returns true.
     */
    public boolean isSetControlExist() {
        JsonNode fieldNode = getNode().path("setcontrol");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    /**
     * Same lazy, guarded pattern as getSetControl, over the surchargecrafttaxinfo key.
     */
    public SurchargeCraftTaxInfo getSurchargeCraftTaxInfo() {
        if (!isSurchargeCraftTaxInfoExist()) {
            return null;
        }
        if (surchargeCraftTaxInfo == null) {
            surchargeCraftTaxInfo = new SurchargeCraftTaxInfo("surchargecrafttaxinfo", getNode().path("surchargecrafttaxinfo"));
        }
        return surchargeCraftTaxInfo;
    }

    public void setSurchargeCraftTaxInfo(SurchargeCraftTaxInfo surchargeCraftTaxInfo) {
        JObjectUtils.setJObjectField(this, "surchargecrafttaxinfo", surchargeCraftTaxInfo);
        this.surchargeCraftTaxInfo = surchargeCraftTaxInfo;
    }

    public JsonNode extractSurchargeCraftTaxInfo() {
        return removeNode("surchargecrafttaxinfo");
    }

    public boolean isSurchargeCraftTaxInfoExist() {
        JsonNode fieldNode = getNode().path("surchargecrafttaxinfo");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    /**
     * Same pattern for the surchargecrafttaxcalcz key. The key string appears in the getter,
     * setter, extract and exists methods and must match in all four.
     */
    public SurchargeCraftTaxCalcZ getSurchargeCraftTaxCalcZ() {
        if (!isSurchargeCraftTaxCalcZExist()) {
            return null;
        }
        if (surchargeCraftTaxCalcZ == null) {
            surchargeCraftTaxCalcZ = new SurchargeCraftTaxCalcZ("surchargecrafttaxcalcz", getNode().path("surchargecrafttaxcalcz"));
        }
        return surchargeCraftTaxCalcZ;
    }

    public void setSurchargeCraftTaxCalcZ(SurchargeCraftTaxCalcZ surchargeCraftTaxCalcZ) {
        JObjectUtils.setJObjectField(this, "surchargecrafttaxcalcz", surchargeCraftTaxCalcZ);
        this.surchargeCraftTaxCalcZ = surchargeCraftTaxCalcZ;
    }

    public JsonNode extractSurchargeCraftTaxCalcZ() {
        return removeNode("surchargecrafttaxcalcz");
    }

    public boolean isSurchargeCraftTaxCalcZExist() {
        JsonNode fieldNode = getNode().path("surchargecrafttaxcalcz");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    /**
     * Same pattern for the checkerrz key.
     */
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
        JsonNode fieldNode = getNode().path("checkerrz");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    /**
     * Same pattern for translogz, the last of the five child objects.
     */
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
        JsonNode fieldNode = getNode().path("translogz");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }


    /**
     * Typed list of these rows, built from a rowset node. JList receives the element type, and
     * this class supplies only the constructors and the item factory.
     */
    public static class SurchargeCraftTaxList extends JList<SurchargeCraftTax> {

        public SurchargeCraftTaxList() {
            super();
        }

        public SurchargeCraftTaxList(JsonNode rowset) {
            super(rowset);
        }

        public SurchargeCraftTaxList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps one row as a SurchargeCraftTax under the fixed name surchargecrafttax, using the
         * named constructor.
         */
        protected SurchargeCraftTax newItem(JsonNode row) {
            return new SurchargeCraftTax("surchargecrafttax", row);
        }

    }

}
