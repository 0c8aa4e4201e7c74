/*
 * Holds one record with the same scalar keys as MnsUploadDDIRes plus a boolean bselect, and
 * optionally a nested MnsUploadDDIRes under the key mnsuploadddires. Scalar accessors go straight
 * to the wrapped node through getNodeValue and setNodeValue. The nested record is the only cached
 * state. Its getter checks presence first, then builds a wrapper over the child node once and
 * reuses it. Its setter writes the node through JObjectUtils and then replaces the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/*
ВНИМАНИЕ! Этот класс генерируется. Не вносите изменения! Изменения будут потеряны.
*/

public class MnsUploadDDIResT extends JObject {

    /**
     * Wraps an existing row node without a name. MnsUploadDDIResTList.newItem uses the named form
     * instead.
     */
    public MnsUploadDDIResT(JsonNode row) {
        super(row);
    }

    public MnsUploadDDIResT() {
    }

    /**
     * MnsUploadDDIResZ builds these through its list with the name mnsuploadddirest.
     */
    public MnsUploadDDIResT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The same key npk as in MnsUploadDDIRes, read with the same string tag.
        return (String) getNodeValue("npk", "string");
    }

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

    /**
     * bselect is the only boolean field in these records and exists only in this class. A caller
     * that unboxes a null result to boolean gets a NullPointerException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKDDI() {
        return (String) getNodeValue("npkddi", "string");
    }

    public void setNPKDDI(String value) {
        setNodeValue("npkddi", "string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDREQ() {
        // The datetime tag must yield a java.util.Date for the cast to succeed. The same is true
        // of dreg, dop and dregact.
        return (Date) getNodeValue("dreq", "datetime");
    }

    public void setDREQ(Date value) {
        setNodeValue("dreq", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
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
    public String getVACTPLACE() {
        return (String) getNodeValue("vactplace", "string");
    }

    public void setVACTPLACE(String value) {
        setNodeValue("vactplace", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVIMNSRAYON() {
        return (String) getNodeValue("vimnsrayon", "string");
    }

    public void setVIMNSRAYON(String value) {
        setNodeValue("vimnsrayon", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMAINMNS() {
        return (String) getNodeValue("vmainmns", "string");
    }

    public void setVMAINMNS(String value) {
        setNodeValue("vmainmns", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCHIEFPOSITION() {
        return (String) getNodeValue("vchiefposition", "string");
    }

    public void setVCHIEFPOSITION(String value) {
        setNodeValue("vchiefposition", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCHIEFINSPECTOR() {
        return (String) getNodeValue("vchiefinspector", "string");
    }

    public void setVCHIEFINSPECTOR(String value) {
        setNodeValue("vchiefinspector", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPOSITION() {
        return (String) getNodeValue("vposition", "string");
    }

    public void setVPOSITION(String value) {
        setNodeValue("vposition", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVINSPECTOR() {
        return (String) getNodeValue("vinspector", "string");
    }

    public void setVINSPECTOR(String value) {
        setNodeValue("vinspector", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIOSHORT() {
        return (String) getNodeValue("vfioshort", "string");
    }

    public void setVFIOSHORT(String value) {
        setNodeValue("vfioshort", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        // The value is cast to Double under the real tag. Any other numeric type returned by
        // getNodeValue would throw ClassCastException.
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDREGACT() {
        return (Date) getNodeValue("dregact", "datetime");
    }

    public void setDREGACT(Date value) {
        setNodeValue("dregact", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUMACT() {
        return (String) getNodeValue("vnumact", "string");
    }

    public void setVNUMACT(String value) {
        setNodeValue("vnumact", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVRP() {
        return (String) getNodeValue("vrp", "string");
    }

    public void setVRP(String value) {
        setNodeValue("vrp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNPANAIM() {
        return (String) getNodeValue("vnpanaim", "string");
    }

    public void setVNPANAIM(String value) {
        setNodeValue("vnpanaim", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADDITIONAL() {
        return (String) getNodeValue("vadditional", "string");
    }

    public void setVADDITIONAL(String value) {
        setNodeValue("vadditional", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFACTS() {
        return (String) getNodeValue("vfacts", "string");
    }

    public void setVFACTS(String value) {
        setNodeValue("vfacts", "string", value);
    }

    /**
     * Caches the wrapper for the child node. It starts null and is filled on the first successful
     * get or on any set.
     */
    private MnsUploadDDIRes mnsUploadDDIRes;

    /**
     * Returns null when the child is absent, otherwise a wrapper over it. Later calls reuse the
     * cached wrapper instead of building a new one.
     */
    public MnsUploadDDIRes getMnsUploadDDIRes() {
        // Presence is checked before the cache. The cached wrapper is only returned while the node
        // still holds a non-null value under mnsuploadddires.
        if (!isMnsUploadDDIResExist()) {
            return null;
        }
        if (mnsUploadDDIRes == null) {
            // Jackson's path never returns null; for an absent key it gives a missing node. The
            // presence check above already excludes that case.
            mnsUploadDDIRes = new MnsUploadDDIRes("mnsuploadddires", getNode().path("mnsuploadddires"));
        }
        return mnsUploadDDIRes;
    }

    public void setMnsUploadDDIRes(MnsUploadDDIRes mnsUploadDDIRes) {
        // The node is updated before the cache, so a failure in setJObjectField leaves the
        // previous cached wrapper in place.
        JObjectUtils.setJObjectField(this, "mnsuploadddires", mnsUploadDDIRes);
        // Caching the argument makes a later get return this same instance, provided the key is
        // then present and not JSON null.
        this.mnsUploadDDIRes = mnsUploadDDIRes;
    }

    /**
     * Goes through removeNode with the child's key and does not touch the cached field.
     */
    public JsonNode extractMnsUploadDDIRes() {
        return removeNode("mnsuploadddires");
    }

    public boolean isMnsUploadDDIResExist() {
        // path returns a missing node, not null, for an absent key, so the call is safe on any
        // node.
        JsonNode fieldNode = getNode().path("mnsuploadddires");
        // Both an absent key and an explicit JSON null count as not present.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    /**
     * A list of these records, as held under mnsuploadddirest in MnsUploadDDIResZ.
     */
    public static class MnsUploadDDIResTList extends JList<MnsUploadDDIResT> {

        public MnsUploadDDIResTList() {
        }

        public MnsUploadDDIResTList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadDDIResTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsUploadDDIResT newItem(JsonNode row) {
            // Every element is named mnsuploadddirest, the same key MnsUploadDDIResZ uses to find
            // the list.
            return new MnsUploadDDIResT("mnsuploadddirest", row);
        }
    }
}
