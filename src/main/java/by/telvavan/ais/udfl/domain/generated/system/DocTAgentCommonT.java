/*
 * Wraps a JsonNode row as a typed record. Scalar getters read lower-case keys through getNodeValue
 * with a datatype tag and cast the result, and setters write them back with the same tag. One
 * nested section, doctagentcommon, is exposed as a lazily built, cached DocTAgentCommon, which
 * carries its own scalars and sub-sections. Several keys, such as npk, cstatus, vsrcname and dreg,
 * also appear in DocTAgentCommon, but each class reads them from its own node.
 * DocTAgentCommonTList supplies the factory that wraps rows in this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocTAgentCommonT extends JObject {

    /**
     * Cached wrapper for the doctagentcommon sub-node. It is null until getDocTAgentCommon first
     * finds the key or setDocTAgentCommon stores one.
     */
    private DocTAgentCommon docTAgentCommon;

    /**
     * The three constructors only forward to JObject, so the backing node and the name are settled
     * there.
     */
    public DocTAgentCommonT(final JsonNode row) {
        super(row);
    }
    
    public DocTAgentCommonT() {
        super();
    }
    
    public DocTAgentCommonT(final String name, final JsonNode row) {
        super(name, row);
    }
        
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return ((String)getNodeValue("npk", "string"));
    }
    
    public void setNPK(final String value) {
        setNodeValue("npk", "string", value);
    }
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
    /**
     * The "boolean" tag pairs with a Boolean cast. A boxed type is used, so callers that unbox the
     * result must allow for null.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return ((Boolean)getNodeValue("bselect", "boolean"));
    }
    
    public void setBSELECT(final Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return ((String)getNodeValue("vunp", "string"));
    }
    
    public void setVUNP(final String value) {
        setNodeValue("vunp", "string", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        return ((Integer)getNodeValue("ndepno", "integer"));
    }
    
    public void setNDEPNO(final Integer value) {
        setNodeValue("ndepno", "integer", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return ((Integer)getNodeValue("ngod", "integer"));
    }
    
    public void setNGOD(final Integer value) {
        setNodeValue("ngod", "integer", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNRATE() {
        return ((Integer)getNodeValue("nrate", "integer"));
    }
    
    public void setNRATE(final Integer value) {
        setNodeValue("nrate", "integer", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNTYPE() {
        return ((Integer)getNodeValue("ntype", "integer"));
    }
    
    public void setNTYPE(final Integer value) {
        setNodeValue("ntype", "integer", value);
    }
    /**
     * DCREATE and DREG both use the "datetime" tag with a Date cast. Each reads its own key, so
     * setting one leaves the other unchanged.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return ((Date)getNodeValue("dcreate", "datetime"));
    }
    
    public void setDCREATE(final Date value) {
        setNodeValue("dcreate", "datetime", value);
    }
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return ((Date)getNodeValue("dreg", "datetime"));
    }
    
    public void setDREG(final Date value) {
        setNodeValue("dreg", "datetime", value);
    }
    /**
     * The "real" tag pairs with a Double cast, matching the ntotalsum field in DocTAgentCommonF.
     */
    @SWSDescription(datatype = "real")
    public Double getNTOTALSUM() {
        return ((Double)getNodeValue("ntotalsum", "real"));
    }
    
    public void setNTOTALSUM(final Double value) {
        setNodeValue("ntotalsum", "real", value);
    }
    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return ((String)getNodeValue("vnaim", "string"));
    }
    
    public void setVNAIM(final String value) {
        setNodeValue("vnaim", "string", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return ((Integer)getNodeValue("nstdok", "integer"));
    }
    
    public void setNSTDOK(final Integer value) {
        setNodeValue("nstdok", "integer", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return ((Integer)getNodeValue("nstchk", "integer"));
    }
    
    public void setNSTCHK(final Integer value) {
        setNodeValue("nstchk", "integer", value);
    }
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return ((Date)getNodeValue("dop", "datetime"));
    }
    
    public void setDOP(final Date value) {
        setNodeValue("dop", "datetime", value);
    }
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return ((String)getNodeValue("vuser", "string"));
    }
    
    public void setVUSER(final String value) {
        setNodeValue("vuser", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return ((String)getNodeValue("ckform", "string"));
    }
    
    public void setCKFORM(final String value) {
        setNodeValue("ckform", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return ((String)getNodeValue("vstdok", "string"));
    }
    
    public void setVSTDOK(final String value) {
        setNodeValue("vstdok", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return ((String)getNodeValue("vstchk", "string"));
    }
    
    public void setVSTCHK(final String value) {
        setNodeValue("vstchk", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVPSPF() {
        return ((String)getNodeValue("vpspf", "string"));
    }
    
    public void setVPSPF(final String value) {
        setNodeValue("vpspf", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return ((String)getNodeValue("nsrckey", "string"));
    }
    
    public void setNSRCKEY(final String value) {
        setNodeValue("nsrckey", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        return ((String)getNodeValue("csrcname", "string"));
    }
    
    public void setCSRCNAME(final String value) {
        setNodeValue("csrcname", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return ((String)getNodeValue("vsrcname", "string"));
    }
    
    public void setVSRCNAME(final String value) {
        setNodeValue("vsrcname", "string", value);
    }

    /**
     * Presence is checked before the cache, so a missing or JSON-null doctagentcommon gives null
     * even after a wrapper was cached. Otherwise the DocTAgentCommon is built once around
     * getNode().path("doctagentcommon") and reused. Example: the first call on a row holding that
     * object creates one wrapper, and its own getters such as getDocTAgentSum then look inside the
     * nested node rather than in this row.
     */
    public DocTAgentCommon getDocTAgentCommon() {
        if (!isDocTAgentCommonExist()) {
            return null;
        } else if (docTAgentCommon == null) {
            docTAgentCommon = new DocTAgentCommon("doctagentcommon", getNode().path("doctagentcommon"));
        }

        return docTAgentCommon;
    }

    /**
     * The child is written into the JSON first and cached after, so a throw from setJObjectField
     * leaves the field unchanged. While the key stays present, getDocTAgentCommon returns this
     * same instance.
     */
    public void setDocTAgentCommon(final DocTAgentCommon docTAgentCommon) {
        JObjectUtils.setJObjectField(this, "doctagentcommon", docTAgentCommon);
        this.docTAgentCommon = docTAgentCommon;
    }
    
    /**
     * Detaches the nested section and returns what removeNode gives back. The cached field keeps
     * its value, but the presence check makes getDocTAgentCommon return null afterwards.
     */
    public JsonNode extractDocTAgentCommon() {
        return removeNode("doctagentcommon");
    }
    
    /**
     * An absent key yields a MissingNode and an explicit JSON null yields a NullNode; both count
     * as not present, while any other node, even an empty object, counts as present.
     */
    public boolean isDocTAgentCommonExist() {
        final JsonNode fieldNode = getNode().path("doctagentcommon");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    
    /**
     * Typed JList of DocTAgentCommonT; it adds only the item factory below.
     */
    public static class DocTAgentCommonTList extends JList<DocTAgentCommonT> {

        public DocTAgentCommonTList() {
            super();
        }

        public DocTAgentCommonTList(final JsonNode rowset) {
            super(rowset);
        }

        public DocTAgentCommonTList(final String name, final JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps the given row as a DocTAgentCommonT named "doctagentcommont". Nested
         * DocTAgentCommon objects inside it are created separately by getDocTAgentCommon.
         */
        @Override
        protected DocTAgentCommonT newItem(final JsonNode row) {
            return new DocTAgentCommonT("doctagentcommont", row);
        }

    }
    
}
