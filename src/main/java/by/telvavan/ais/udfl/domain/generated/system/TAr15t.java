/*
 * Wraps a JSON row that has the same scalar members, keys and datatype tags as TAr15, plus an
 * optional nested tar15 object. Scalar getters and setters go straight to the node through
 * getNodeValue and setNodeValue and keep no state of their own. The nested member is exposed
 * through a TAr15 wrapper that is built lazily and cached in a field. isTAr15Exist guards the
 * getter, setTAr15 writes through JObjectUtils and refreshes the cache, and extractTAr15 detaches
 * the member through removeNode. TAr15tList wraps each element of a rowset as a TAr15t named
 * tar15t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr15t extends JObject {
    /**
     * Cache for the wrapper around the tar15 member. It is filled on the first getTAr15 call that
     * finds the member, and is replaced by setTAr15. The scalar setters never touch it.
     */
    private TAr15 tAr15;

    public TAr15t(JsonNode row) {
        super(row);
    }

    public TAr15t() {
    }

    public TAr15t(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Keys and tags here match TAr15 member for member, so the outer row and its nested tar15 are
     * read with the same accessor names.
     */
    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTSUMINCOME() {
        return (Double) getNodeValue("ntsumincome", "real");
    }

    public void setNTSUMINCOME(Double value) {
        setNodeValue("ntsumincome", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTSUMEXEMP() {
        return (Double) getNodeValue("ntsumexemp", "real");
    }

    public void setNTSUMEXEMP(Double value) {
        setNodeValue("ntsumexemp", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTSUMNOTCALC() {
        return (Double) getNodeValue("ntsumnotcalc", "real");
    }

    public void setNTSUMNOTCALC(Double value) {
        setNodeValue("ntsumnotcalc", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNSUMSTAND() {
        return (Double) getNodeValue("nsumstand", "real");
    }

    public void setNSUMSTAND(Double value) {
        setNodeValue("nsumstand", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTSUMSOC() {
        return (Double) getNodeValue("ntsumsoc", "real");
    }

    public void setNTSUMSOC(Double value) {
        setNodeValue("ntsumsoc", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTSUMPROP() {
        return (Double) getNodeValue("ntsumprop", "real");
    }

    public void setNTSUMPROP(Double value) {
        setNodeValue("ntsumprop", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTSUMPROF() {
        return (Double) getNodeValue("ntsumprof", "real");
    }

    public void setNTSUMPROF(Double value) {
        setNodeValue("ntsumprof", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTSUMSEC() {
        return (Double) getNodeValue("ntsumsec", "real");
    }

    public void setNTSUMSEC(Double value) {
        setNodeValue("ntsumsec", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTSUMTRUST() {
        return (Double) getNodeValue("ntsumtrust", "real");
    }

    public void setNTSUMTRUST(Double value) {
        setNodeValue("ntsumtrust", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTSUMBANK() {
        return (Double) getNodeValue("ntsumbank", "real");
    }

    public void setNTSUMBANK(Double value) {
        setNodeValue("ntsumbank", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTSUMCALCINCOME() {
        return (Double) getNodeValue("ntsumcalcincome", "real");
    }

    public void setNTSUMCALCINCOME(Double value) {
        setNodeValue("ntsumcalcincome", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTSUMCALCINCOMEDIV() {
        return (Double) getNodeValue("ntsumcalcincomediv", "real");
    }

    public void setNTSUMCALCINCOMEDIV(Double value) {
        setNodeValue("ntsumcalcincomediv", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTSUMWITHINCOME() {
        return (Double) getNodeValue("ntsumwithincome", "real");
    }

    public void setNTSUMWITHINCOME(Double value) {
        setNodeValue("ntsumwithincome", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTSUMWITHINCOMEDIV() {
        return (Double) getNodeValue("ntsumwithincomediv", "real");
    }

    public void setNTSUMWITHINCOMEDIV(Double value) {
        setNodeValue("ntsumwithincomediv", "real", value);
    }

    /**
     * Returns null when tar15 is absent or JSON null. The existence test runs before the cache is
     * read, so once the node has no usable tar15 member the getter returns null even if a wrapper
     * was cached earlier.
     */
    public TAr15 getTAr15() {
        if (!isTAr15Exist()) return null;
        if (this.tAr15 == null) {
            // The wrapper is built over the child node that path returns, not a new node. Repeated
            // calls hand back this same instance until setTAr15 replaces it.
            this.tAr15 = new TAr15("tar15", getNode().path("tar15"));
        }
        
        return this.tAr15;
    }

    public void setTAr15(TAr15 tAr15) {
        // The node is updated first through JObjectUtils, then the given instance is cached. The
        // next getTAr15 returns this exact object instead of wrapping again, as long as the node
        // then holds a non-null tar15.
        JObjectUtils.setJObjectField(this, "tar15", tAr15);
        this.tAr15 = tAr15;
    }

    public JsonNode extractTAr15() {
        // Returns whatever removeNode gives back for tar15. The cached field is not cleared here;
        // getTAr15 stays correct only because it checks existence before using the cache.
        return removeNode("tar15");
    }

    public boolean isTAr15Exist() {
        // Jackson's path never returns Java null; an absent key yields a MissingNode. For {} the
        // result is false, for {"tar15": null} it is false through isNull, and for {"tar15": {}}
        // it is true. A non-object value such as 5 also counts as present.
        JsonNode fieldNode = getNode().path("tar15");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }



    public static class TAr15tList extends JList<TAr15t> {
        public TAr15tList() {
        }

        public TAr15tList(JsonNode rowset) {
            super(rowset);
        }
        
        public TAr15tList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected TAr15t newItem(JsonNode row) {
            // Every element is named tar15t. No other code in these files uses that name.
            return new TAr15t("tar15t", row);
        }
    }
}
