/*
 * Wraps one Jackson JsonNode row as a typed record. Each scalar getter reads one lower-case key
 * through getNodeValue with a datatype tag and casts the result, and the matching setter writes
 * the same key and tag back through setNodeValue. Six nested sections (setcontrol, pcktagentinfo,
 * doctagentdivz, doctagentinfo, doctagenttax, doctagentsum) are each wrapped lazily in their own
 * type, cached in a field, tested for presence on the underlying node, and can be replaced or
 * detached. The nested DocTAgentCommonList supplies the factory that turns rows into
 * DocTAgentCommon objects.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocTAgentCommon extends JObject {

    /**
     * Cached wrapper for the setcontrol sub-node. It stays null until getSetControl first finds
     * the key or setSetControl stores one, and the five fields below follow the same rule for
     * their own keys.
     */
    private SetControl setControl;

    private PckTAgentInfo pckTAgentInfo;

    private DocTAgentDivZ docTAgentDivZ;
    
    private DocTAgentInfo docTAgentInfo;
    
    private DocTAgentTax docTAgentTax;
    
    private DocTAgentSum docTAgentSum;
    
    /**
     * The three constructors only forward to JObject, so the node that backs the object and the
     * name it carries are both settled there.
     */
    public DocTAgentCommon(final JsonNode row) {
        super(row);
    }
    
    public DocTAgentCommon() {
        super();
    }
    
    /**
     * The name argument is the label that the list factory and the nested getters pass in, such as
     * "doctagentcommon".
     */
    public DocTAgentCommon(final String name, final JsonNode row) {
        super(name, row);
    }
        
    /**
     * The annotation datatype and the tag passed to getNodeValue are both "string", and the cast
     * to String relies on getNodeValue returning that type for that tag. A change to one of the
     * three must be matched in the others and in setNPK.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return ((String)getNodeValue("npk", "string"));
    }
    
    public void setNPK(final String value) {
        setNodeValue("npk", "string", value);
    }
    /**
     * Same pattern with the "integer" tag and an Integer cast. If getNodeValue ever returned
     * another type for this tag, the ClassCastException would be thrown here rather than in the
     * caller.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return ((Integer)getNodeValue("rownum", "integer"));
    }
    
    public void setROWNUM(final Integer value) {
        setNodeValue("rownum", "integer", value);
    }
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return ((String)getNodeValue("cstatus", "string"));
    }
    
    public void setCSTATUS(final String value) {
        setNodeValue("cstatus", "string", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return ((Integer)getNodeValue("nmns", "integer"));
    }
    
    public void setNMNS(final Integer value) {
        setNodeValue("nmns", "integer", value);
    }
    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return ((String)getNodeValue("vmns", "string"));
    }
    
    public void setVMNS(final String value) {
        setNodeValue("vmns", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return ((String)getNodeValue("vsrcname", "string"));
    }
    
    public void setVSRCNAME(final String value) {
        setNodeValue("vsrcname", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        return ((String)getNodeValue("csrcname", "string"));
    }
    
    public void setCSRCNAME(final String value) {
        setNodeValue("csrcname", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return ((String)getNodeValue("nsrckey", "string"));
    }
    
    public void setNSRCKEY(final String value) {
        setNodeValue("nsrckey", "string", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return ((Integer)getNodeValue("nkuza", "integer"));
    }
    
    public void setNKUZA(final Integer value) {
        setNodeValue("nkuza", "integer", value);
    }
    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return ((String)getNodeValue("vkuza", "string"));
    }
    
    public void setVKUZA(final String value) {
        setNodeValue("vkuza", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getNUSER() {
        return ((String)getNodeValue("nuser", "string"));
    }
    
    public void setNUSER(final String value) {
        setNodeValue("nuser", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return ((String)getNodeValue("vuser", "string"));
    }
    
    public void setVUSER(final String value) {
        setNodeValue("vuser", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return ((String)getNodeValue("vnum", "string"));
    }
    
    public void setVNUM(final String value) {
        setNodeValue("vnum", "string", value);
    }
    /**
     * The "datetime" tag pairs with a java.util.Date cast. DOP uses the same pairing, so both must
     * change together if the date type changes.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return ((Date)getNodeValue("dreg", "datetime"));
    }
    
    public void setDREG(final Date value) {
        setNodeValue("dreg", "datetime", value);
    }
    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return ((String)getNodeValue("ckvn", "string"));
    }
    
    public void setCKVN(final String value) {
        setNodeValue("ckvn", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVKVN() {
        return ((String)getNodeValue("vkvn", "string"));
    }
    
    public void setVKVN(final String value) {
        setNodeValue("vkvn", "string", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return ((Integer)getNodeValue("nqdoc", "integer"));
    }
    
    public void setNQDOC(final Integer value) {
        setNodeValue("nqdoc", "integer", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return ((Integer)getNodeValue("nqact", "integer"));
    }
    
    public void setNQACT(final Integer value) {
        setNodeValue("nqact", "integer", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return ((Integer)getNodeValue("nstchk", "integer"));
    }
    
    public void setNSTCHK(final Integer value) {
        setNodeValue("nstchk", "integer", value);
    }
    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return ((String)getNodeValue("vstchk", "string"));
    }
    
    public void setVSTCHK(final String value) {
        setNodeValue("vstchk", "string", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return ((Integer)getNodeValue("nstdok", "integer"));
    }
    
    public void setNSTDOK(final Integer value) {
        setNodeValue("nstdok", "integer", value);
    }
    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return ((String)getNodeValue("vstdok", "string"));
    }
    
    public void setVSTDOK(final String value) {
        setNodeValue("vstdok", "string", value);
    }
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return ((Date)getNodeValue("dop", "datetime"));
    }
    
    public void setDOP(final Date value) {
        setNodeValue("dop", "datetime", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNVERSION() {
        return ((Integer)getNodeValue("nversion", "integer"));
    }
    
    public void setNVERSION(final Integer value) {
        setNodeValue("nversion", "integer", value);
    }
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return ((String)getNodeValue("vasubject", "string"));
    }
    
    public void setVASUBJECT(final String value) {
        setNodeValue("vasubject", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return ((String)getNodeValue("npkrfl", "string"));
    }
    
    public void setNPKRFL(final String value) {
        setNodeValue("npkrfl", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getNPKRFLMAIN() {
        return ((String)getNodeValue("npkrflmain", "string"));
    }
    
    public void setNPKRFLMAIN(final String value) {
        setNodeValue("npkrflmain", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVTABLIST() {
        return ((String)getNodeValue("vtablist", "string"));
    }
    
    public void setVTABLIST(final String value) {
        setNodeValue("vtablist", "string", value);
    }

    /**
     * Presence is checked before the cache, so a missing or JSON-null setcontrol gives null even
     * if a wrapper was cached earlier. Otherwise the wrapper is built once from getNode().path,
     * which in Jackson never returns null, and the same instance is returned on later calls.
     * Example: the first call on a row holding a setcontrol object creates one SetControl, and the
     * second call returns that same object.
     */
    public SetControl getSetControl() {
        if (!isSetControlExist()) {
            return null;
        } else if (setControl == null) {
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }

        return setControl;
    }

    /**
     * The child is written into the JSON first and cached after, so if setJObjectField throws, the
     * cached field is not updated. While the key is present, later calls to getSetControl return
     * this very instance.
     */
    public void setSetControl(final SetControl setControl) {
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }
    
    /**
     * Detaches the setcontrol node and returns whatever removeNode gives back. The cached field is
     * left as it is, but the presence check in getSetControl then makes that getter return null.
     */
    public JsonNode extractSetControl() {
        return removeNode("setcontrol");
    }
    
    /**
     * An absent key yields a MissingNode from path, and an explicit JSON null yields a NullNode;
     * both count as not present. Any other node counts as present, even an empty object.
     */
    public boolean isSetControlExist() {
        final JsonNode fieldNode = getNode().path("setcontrol");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    @SWSDescription(datatype = "string")
    public String getVSRCADR() {
        return ((String)getNodeValue("vsrcadr", "string"));
    }
    
    public void setVSRCADR(final String value) {
        setNodeValue("vsrcadr", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getNREFA() {
        return ((String)getNodeValue("nrefa", "string"));
    }
    
    public void setNREFA(final String value) {
        setNodeValue("nrefa", "string", value);
    }

    /**
     * Same lazy pattern as getSetControl, for the pcktagentinfo key: check presence, build once,
     * then reuse the cached wrapper.
     */
    public PckTAgentInfo getPckTAgentInfo() {
        if (!isPckTAgentInfoExist()) {
            return null;
        } else if (pckTAgentInfo == null) {
            pckTAgentInfo = new PckTAgentInfo("pcktagentinfo", getNode().path("pcktagentinfo"));
        }

        return pckTAgentInfo;
    }

    /**
     * Writes the JSON before the cache, as setSetControl does, so the node and the field are
     * changed in the same order.
     */
    public void setPckTAgentInfo(final PckTAgentInfo pckTAgentInfo) {
        JObjectUtils.setJObjectField(this, "pcktagentinfo", pckTAgentInfo);
        this.pckTAgentInfo = pckTAgentInfo;
    }
    
    /**
     * Removes pcktagentinfo from the node. The next getPckTAgentInfo returns null because of its
     * presence check, not because the cache is cleared.
     */
    public JsonNode extractPckTAgentInfo() {
        return removeNode("pcktagentinfo");
    }
    
    public boolean isPckTAgentInfoExist() {
        final JsonNode fieldNode = getNode().path("pcktagentinfo");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Same presence-then-cache order for doctagentdivz. The wrapper is built under the name
     * "doctagentdivz" from the node found at that key.
     */
    public DocTAgentDivZ getDocTAgentDivZ() {
        if (!isDocTAgentDivZExist()) {
            return null;
        } else if (docTAgentDivZ == null) {
            docTAgentDivZ = new DocTAgentDivZ("doctagentdivz", getNode().path("doctagentdivz"));
        }

        return docTAgentDivZ;
    }

    public void setDocTAgentDivZ(final DocTAgentDivZ docTAgentDivZ) {
        JObjectUtils.setJObjectField(this, "doctagentdivz", docTAgentDivZ);
        this.docTAgentDivZ = docTAgentDivZ;
    }
    
    public JsonNode extractDocTAgentDivZ() {
        return removeNode("doctagentdivz");
    }
    
    public boolean isDocTAgentDivZExist() {
        final JsonNode fieldNode = getNode().path("doctagentdivz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Same presence-then-cache order for doctagentinfo. A JSON null at the key returns null here
     * instead of a wrapper around a NullNode.
     */
    public DocTAgentInfo getDocTAgentInfo() {
        if (!isDocTAgentInfoExist()) {
            return null;
        } else if (docTAgentInfo == null) {
            docTAgentInfo = new DocTAgentInfo("doctagentinfo", getNode().path("doctagentinfo"));
        }

        return docTAgentInfo;
    }

    public void setDocTAgentInfo(final DocTAgentInfo docTAgentInfo) {
        JObjectUtils.setJObjectField(this, "doctagentinfo", docTAgentInfo);
        this.docTAgentInfo = docTAgentInfo;
    }
    
    public JsonNode extractDocTAgentInfo() {
        return removeNode("doctagentinfo");
    }
    
    public boolean isDocTAgentInfoExist() {
        final JsonNode fieldNode = getNode().path("doctagentinfo");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Same presence-then-cache order for doctagenttax.
     */
    public DocTAgentTax getDocTAgentTax() {
        if (!isDocTAgentTaxExist()) {
            return null;
        } else if (docTAgentTax == null) {
            docTAgentTax = new DocTAgentTax("doctagenttax", getNode().path("doctagenttax"));
        }

        return docTAgentTax;
    }

    public void setDocTAgentTax(final DocTAgentTax docTAgentTax) {
        JObjectUtils.setJObjectField(this, "doctagenttax", docTAgentTax);
        this.docTAgentTax = docTAgentTax;
    }
    
    public JsonNode extractDocTAgentTax() {
        return removeNode("doctagenttax");
    }
    
    public boolean isDocTAgentTaxExist() {
        final JsonNode fieldNode = getNode().path("doctagenttax");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Same presence-then-cache order for doctagentsum.
     */
    public DocTAgentSum getDocTAgentSum() {
        if (!isDocTAgentSumExist()) {
            return null;
        } else if (docTAgentSum == null) {
            docTAgentSum = new DocTAgentSum("doctagentsum", getNode().path("doctagentsum"));
        }

        return docTAgentSum;
    }

    public void setDocTAgentSum(final DocTAgentSum docTAgentSum) {
        JObjectUtils.setJObjectField(this, "doctagentsum", docTAgentSum);
        this.docTAgentSum = docTAgentSum;
    }
    
    /**
     * Detaches the doctagentsum section and returns what removeNode gives back; the cached
     * docTAgentSum field keeps its value.
     */
    public JsonNode extractDocTAgentSum() {
        return removeNode("doctagentsum");
    }
    
    public boolean isDocTAgentSumExist() {
        final JsonNode fieldNode = getNode().path("doctagentsum");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    
    /**
     * Typed JList of DocTAgentCommon; the only behaviour it adds is the row-wrapping in newItem.
     */
    public static class DocTAgentCommonList extends JList<DocTAgentCommon> {

        public DocTAgentCommonList() {
            super();
        }

        public DocTAgentCommonList(final JsonNode rowset) {
            super(rowset);
        }

        public DocTAgentCommonList(final String name, final JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps the given row as a DocTAgentCommon named "doctagentcommon", the same name
         * DocTAgentCommonT uses for its nested section.
         */
        @Override
        protected DocTAgentCommon newItem(final JsonNode row) {
            return new DocTAgentCommon("doctagentcommon", row);
        }

    }
    
}
