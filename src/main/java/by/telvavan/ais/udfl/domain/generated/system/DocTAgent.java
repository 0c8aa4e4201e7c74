/*
 * A typed wrapper over one JSON record held by PDoc. Scalar properties are read and written
 * through getNodeValue and setNodeValue, each with a lowercase key and a datatype tag. Nested
 * sections are wrapped lazily in their own classes and cached in fields. Their getters first check
 * that the JSON child is present and not null. Setters write the JSON through JObjectUtils and
 * then the cache, so later getters return the object just passed. The nested DocTAgentList turns a
 * rowset into DocTAgent items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocTAgent extends PDoc  {

    /**
     * Cached wrapper for the setcontrol child. It stays null until the first successful get or any
     * set. It is not a second copy of the data: getters consult the JSON node for existence before
     * they use it.
     */
    private SetControl setControl;
    /**
     * The remaining section caches below follow the same lifecycle as setControl, each keyed to
     * its own lowercase JSON field.
     */
    private DocTAgentInfo docTAgentInfo;
    private DocTAgentTax docTAgentTax;
    private DocTAgentSum docTAgentSum;
    private CheckErrZ checkerrz;
    private TransLogZ transLogZ;

    /**
     * Builds over an existing row node without an entity name. The handling of that case is left
     * to PDoc.
     */
    public DocTAgent(JsonNode row) {
        super(row);
    }

    /**
     * Creates an empty record. Whatever backing node PDoc provides is what the setters below write
     * into.
     */
    public DocTAgent() {
        super();
    }

    /**
     * The form DocTAgentList uses for each item, passing the fixed entity name "doctagent" with
     * the row node.
     */
    public DocTAgent(String entityName, JsonNode node) {
        super(entityName, node);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String NPK) {
        setNodeValue("npk", "string", NPK);
    }

    /**
     * Integer, not int, so an absent or null value can come back as null without a primitive
     * unboxing failure in this method.
     */
    @Override
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return getNodeValue("rownum", "integer");
    }

    @Override
    public void setROWNUM(Integer ROWNUM) {
        setNodeValue("rownum", "integer", ROWNUM);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return getNodeValue("cstatus", "string");
    }

    @Override
    public void setCSTATUS(String CSTATUS) {
        setNodeValue("cstatus", "string", CSTATUS);
    }

    @Override
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return getNodeValue("nmns", "integer");
    }

    @Override
    public void setNMNS(Integer NMNS) {
        setNodeValue("nmns", "integer", NMNS);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return getNodeValue("vmns", "string");
    }

    @Override
    public void setVMNS(String VMNS) {
        setNodeValue("vmns", "string", VMNS);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return getNodeValue("vsrcname", "string");
    }

    @Override
    public void setVSRCNAME(String VSRCNAME) {
        setNodeValue("vsrcname", "string", VSRCNAME);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        return getNodeValue("csrcname", "string");
    }

    @Override
    public void setCSRCNAME(String CSRCNAME) {
        setNodeValue("csrcname", "string", CSRCNAME);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return getNodeValue("nsrckey", "string");
    }

    @Override
    public void setNSRCKEY(String NSRCKEY) {
        setNodeValue("nsrckey", "string", NSRCKEY);
    }

    @Override
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return getNodeValue("nkuza", "integer");
    }

    @Override
    public void setNKUZA(Integer NKUZA) {
        setNodeValue("nkuza", "integer", NKUZA);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return getNodeValue("vkuza", "string");
    }

    @Override
    public void setVKUZA(String VKUZA) {
        setNodeValue("vkuza", "string", VKUZA);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getNUSER() {
        return getNodeValue("nuser", "string");
    }

    @Override
    public void setNUSER(String NUSER) {
        setNodeValue("nuser", "string", NUSER);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return getNodeValue("vuser", "string");
    }

    @Override
    public void setVUSER(String VUSER) {
        setNodeValue("vuser", "string", VUSER);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return getNodeValue("vnum", "string");
    }

    @Override
    public void setVNUM(String VNUM) {
        setNodeValue("vnum", "string", VNUM);
    }
    
    /**
     * The "datetime" tag pairs with java.util.Date. dop below uses the same tag.
     */
    @Override
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return getNodeValue("dreg", "datetime");
    }

    @Override
    public void setDREG(Date DREG) {
        setNodeValue("dreg", "datetime", DREG);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return getNodeValue("ckvn", "string");
    }

    @Override
    public void setCKVN(String CKVN) {
        setNodeValue("ckvn", "string", CKVN);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getVKVN() {
        return getNodeValue("vkvn", "string");
    }

    @Override
    public void setVKVN(String VKVN) {
        setNodeValue("vkvn", "string", VKVN);
    }

    @Override
    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return getNodeValue("nqdoc", "integer");
    }

    @Override
    public void setNQDOC(Integer NQDOC) {
        setNodeValue("nqdoc", "integer", NQDOC);
    }

    @Override
    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return getNodeValue("nqact", "integer");
    }

    @Override
    public void setNQACT(Integer NQACT) {
        setNodeValue("nqact", "integer", NQACT);
    }

    @Override
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return getNodeValue("nstchk", "integer");
    }

    @Override
    public void setNSTCHK(Integer NSTCHK) {
        setNodeValue("nstchk", "integer", NSTCHK);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return getNodeValue("vstchk", "string");
    }

    @Override
    public void setVSTCHK(String VSTCHK) {
        setNodeValue("vstchk", "string", VSTCHK);
    }

    @Override
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return getNodeValue("nstdok", "integer");
    }

    @Override
    public void setNSTDOK(Integer NSTDOK) {
        setNodeValue("nstdok", "integer", NSTDOK);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return getNodeValue("vstdok", "string");
    }

    @Override
    public void setVSTDOK(String VSTDOK) {
        setNodeValue("vstdok", "string", VSTDOK);
    }

    @Override
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return getNodeValue("dop", "datetime");
    }

    @Override
    public void setDOP(Date DOP) {
        setNodeValue("dop", "datetime", DOP);
    }

    @Override
    @SWSDescription(datatype = "integer")
    public Integer getNVERSION() {
        return getNodeValue("nversion", "integer");
    }

    @Override
    public void setNVERSION(Integer NVERSION) {
        setNodeValue("nversion", "integer", NVERSION);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return getNodeValue("vasubject", "string");
    }

    @Override
    public void setVASUBJECT(String VASUBJECT) {
        setNodeValue("vasubject", "string", VASUBJECT);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return getNodeValue("npkrfl", "string");
    }

    @Override
    public void setNPKRFL(String NPKRFL) {
        setNodeValue("npkrfl", "string", NPKRFL);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getNPKRFLMAIN() {
        return getNodeValue("npkrflmain", "string");
    }

    @Override
    public void setNPKRFLMAIN(String NPKRFLMAIN) {
        setNodeValue("npkrflmain", "string", NPKRFLMAIN);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getVTABLIST() {
        return getNodeValue("vtablist", "string");
    }

    @Override
    public void setVTABLIST(String VTABLIST) {
        setNodeValue("vtablist", "string", VTABLIST);
    }

    /**
     * Lazy section getter. It returns null whenever the setcontrol child is absent or JSON null.
     * Otherwise it builds a SetControl over that child once and reuses it. With {"setcontrol":{}},
     * the first call creates the wrapper and the second returns the same instance. With {}, both
     * calls return null and nothing is cached.
     */
    @Override
    public SetControl getSetControl() {
        if (!isSetControlExist())
            return null;
        if (setControl == null)
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        return setControl;
    }

    /**
     * Writes the JSON field first, then the cache. getSetControl then returns this exact instance
     * as long as the existence check still passes.
     */
    @Override
    public void setSetControl(SetControl setControl) {
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    /**
     * Delegates removal of the setcontrol child to PDoc and returns the node removeNode yields. It
     * does not touch the cached setControl field.
     */
    @Override
    public JsonNode extractSetControl() {
        return removeNode("setcontrol");
    }

    /**
     * path never returns Java null: an absent key yields a missing node. Both an absent key and an
     * explicit JSON null count as not existing. Only a present, non-null value, even an empty
     * object, makes this true.
     */
    @Override
    public boolean isSetControlExist() {
        JsonNode fieldNode = getNode().path("setcontrol");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getVSRCADR() {
        return getNodeValue("vsrcadr", "string");
    }

    @Override
    public void setVSRCADR(String VSRCADR) {
        setNodeValue("vsrcadr", "string", VSRCADR);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getNREFA() {
        return getNodeValue("nrefa", "string");
    }

    @Override
    public void setNREFA(String NREFA) {
        setNodeValue("nrefa", "string", NREFA);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHPORTAL() {
        return getNodeValue("vstchportal", "string");
    }

    public void setVSTCHPORTAL(String VSTCHPORTAL) {
        setNodeValue("vstchportal", "string", VSTCHPORTAL);
    }

    /**
     * Same lazy, existence-guarded pattern as getSetControl, for the doctagentinfo child.
     */
    public DocTAgentInfo getDocTAgentInfo() {
        if (!isDocTAgentInfoExist())
            return null;
        if (docTAgentInfo == null)
            docTAgentInfo = new DocTAgentInfo("doctagentinfo", getNode().path("doctagentinfo"));
        return docTAgentInfo;
    }

    /**
     * The JSON write comes before the cache assignment, as in setSetControl.
     */
    public void setDocTAgentInfo(DocTAgentInfo docTAgentInfo) {
        JObjectUtils.setJObjectField(this, "doctagentinfo", docTAgentInfo);
        this.docTAgentInfo = docTAgentInfo;
    }

    public JsonNode extractDocTAgentInfo() {
        return removeNode("doctagentinfo");
    }

    /**
     * Uses the same missing-or-null rule as isSetControlExist, so getDocTAgentInfo returns null
     * for {"doctagentinfo":null}.
     */
    public boolean isDocTAgentInfoExist() {
        JsonNode fieldNode = getNode().path("doctagentinfo");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * The tax section uses the same pattern, keyed by "doctagenttax".
     */
    public DocTAgentTax getDocTAgentTax() {
        if (!isDocTAgentTaxExist())
            return null;
        if (docTAgentTax == null)
            docTAgentTax = new DocTAgentTax("doctagenttax", getNode().path("doctagenttax"));
        return docTAgentTax;
    }

    public void setDocTAgentTax(DocTAgentTax docTAgentTax) {
        JObjectUtils.setJObjectField(this, "doctagenttax", docTAgentTax);
        this.docTAgentTax = docTAgentTax;
    }

    public JsonNode extractDocTAgentTax() {
        return removeNode("doctagenttax");
    }

    public boolean isDocTAgentTaxExist() {
        JsonNode fieldNode = getNode().path("doctagenttax");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * The sum section uses the same pattern, keyed by "doctagentsum".
     */
    public DocTAgentSum getDocTAgentSum() {
        if (!isDocTAgentSumExist())
            return null;
        if (docTAgentSum == null)
            docTAgentSum = new DocTAgentSum("doctagentsum", getNode().path("doctagentsum"));
        return docTAgentSum;
    }

    public void setDocTAgentSum(DocTAgentSum docTAgentSum) {
        JObjectUtils.setJObjectField(this, "doctagentsum", docTAgentSum);
        this.docTAgentSum = docTAgentSum;
    }

    public JsonNode extractDocTAgentSum() {
        return removeNode("doctagentsum");
    }

    public boolean isDocTAgentSumExist() {
        JsonNode fieldNode = getNode().path("doctagentsum");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * The getter and setter are named CheckErrZ, while the existence check and extract methods use
     * Checkerrz. All four operate on the lowercase key "checkerrz".
     */
    public CheckErrZ getCheckErrZ() {
        if (!isCheckerrzExist())
            return null;
        if (checkerrz == null)
            checkerrz = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
        return checkerrz;
    }

    public void setCheckErrZ(CheckErrZ checkerrz) {
        JObjectUtils.setJObjectField(this, "checkerrz", checkerrz);
        this.checkerrz = checkerrz;
    }

    public JsonNode extractCheckerrz() {
        return removeNode("checkerrz");
    }

    public boolean isCheckerrzExist() {
        JsonNode fieldNode = getNode().path("checkerrz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * The translogz section uses the same lazy, existence-guarded pattern.
     */
    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist())
            return null;
        if (transLogZ == null)
            transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
        return transLogZ;
    }

    public void setTransLogZ(TransLogZ transLogZ) {
        JObjectUtils.setJObjectField(this, "translogz", transLogZ);
        this.transLogZ = transLogZ;
    }

    /**
     * Like the other extract methods, this leaves the cached transLogZ field as it is.
     */
    public JsonNode extractTransLogZ() {
        return removeNode("translogz");
    }

    public boolean isTransLogZExist() {
        JsonNode fieldNode = getNode().path("translogz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * A scalar property declared only in this class, stored under "vsrcnamech".
     */
    @SWSDescription(datatype = "string")
    public String getVSRCNAMECH() {
        return getNodeValue("vsrcnamech", "string");
    }

    public void setVSRCNAMECH(String VSRCNAMECH) {
        setNodeValue("vsrcnamech", "string", VSRCNAMECH);
    }

    /**
     * A list of DocTAgent records built from a JSON rowset. JList supplies the collection
     * behaviour and calls newItem to build each element.
     */
    public static class DocTAgentList extends JList<DocTAgent> {

        public DocTAgentList() {
        }

        /**
         * Hands the rowset to JList, which converts rows into items through newItem.
         */
        public DocTAgentList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * The entityName given here goes to JList only. Items still receive "doctagent" from
         * newItem.
         */
        public DocTAgentList(String entityName, JsonNode rowset) {
            super(entityName, rowset);
        }

        /**
         * Every row node becomes a DocTAgent with the fixed entity name "doctagent", whatever name
         * the list itself was built with.
         */
        @Override
        protected DocTAgent newItem(JsonNode node) {
            return new DocTAgent("doctagent", node);
        }
    }
}
