/*
 * Typed view over a JSON row that repeats the ten MnsRptNotary fields at top level and may also
 * carry one nested object under the key mnsrptnotary. Four members share a cached wrapper for the
 * nested object: isMnsRptNotaryExist tests the key, and getMnsRptNotary builds the wrapper once
 * and then reuses it. setMnsRptNotary writes a new object into the node and caches it, and
 * extractMnsRptNotary detaches the raw subtree. MnsRptNotaryTList names each element
 * mnsrptnotaryt.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRptNotaryT extends JObject {
    public MnsRptNotaryT(JsonNode row) {
        super(row);
    }

    public MnsRptNotaryT() {
    }

    public MnsRptNotaryT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDNOTARY() {
        return (Date) getNodeValue("dnotary", "date");
    }

    public void setDNOTARY(Date value) {
        setNodeValue("dnotary", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNACTTYPE() {
        return (Integer) getNodeValue("nacttype", "integer");
    }

    public void setNACTTYPE(Integer value) {
        setNodeValue("nacttype", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        return (Integer) getNodeValue("ncode", "integer");
    }

    public void setNCODE(Integer value) {
        setNodeValue("ncode", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVID() {
        return (String) getNodeValue("cvid", "string");
    }

    public void setCVID(String value) {
        setNodeValue("cvid", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKINSHIP() {
        return (String) getNodeValue("vkinship", "string");
    }

    public void setVKINSHIP(String value) {
        setNodeValue("vkinship", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getVCASH() {
        return (Double) getNodeValue("vcash", "real");
    }

    public void setVCASH(Double value) {
        setNodeValue("vcash", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTSGD() {
        return (Integer) getNodeValue("ncntsgd", "integer");
    }

    public void setNCNTSGD(Integer value) {
        setNodeValue("ncntsgd", "integer", value);
    }

    /**
     * Cached wrapper for the nested object; it stays null until the first getter call that finds
     * the key, or until a setter call.
     */
    private MnsRptNotary mnsRptNotary;

    /**
     * Returns null when the key is absent or holds JSON null. Otherwise the first call wraps the
     * subtree from getNode().path under the name mnsrptnotary, and later calls return that same
     * instance, so every caller works through one wrapper.
     */
    public MnsRptNotary getMnsRptNotary() {
        if (!isMnsRptNotaryExist()) {
            return null;
        }
        if (mnsRptNotary == null) {
            mnsRptNotary = new MnsRptNotary("mnsrptnotary", getNode().path("mnsrptnotary"));
        }
        return mnsRptNotary;
    }

    /**
     * Stores the object in the node through JObjectUtils and then caches the same instance. A
     * following getMnsRptNotary then returns exactly this object instead of building a new
     * wrapper, provided the key tests as present.
     */
    public void setMnsRptNotary(MnsRptNotary mnsRptNotary) {
        JObjectUtils.setJObjectField(this, "mnsrptnotary", mnsRptNotary);
        this.mnsRptNotary = mnsRptNotary;
    }

    public JsonNode extractMnsRptNotary() {
        return removeNode("mnsrptnotary");
    }

    /**
     * path never returns null and gives a missing node for an absent key, so both checks are
     * needed. A row of {} yields a missing node and {"mnsrptnotary": null} yields a null node, so
     * both give false, while {"mnsrptnotary": {}} gives true.
     */
    public boolean isMnsRptNotaryExist() {
        JsonNode fieldNode = getNode().path("mnsrptnotary");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MnsRptNotaryTList extends JList<MnsRptNotaryT> {

        public MnsRptNotaryTList() {
        }

        public MnsRptNotaryTList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRptNotaryTList(String name, JsonNode node) {
            super(name, node);
        }

        protected MnsRptNotaryT newItem(JsonNode row) {
            return new MnsRptNotaryT("mnsrptnotaryt", row);
        }
    }
}
