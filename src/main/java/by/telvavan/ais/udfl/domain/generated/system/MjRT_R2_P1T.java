/*
 * Carries the same row fields as MjRT_R2_P1 and adds an optional nested MjRT_R2_P1 under the key
 * "mjrt_r2_p1". The existence check gates the child getter, which builds the child wrapper from
 * that subnode on first use and then caches it. The setter writes the child into the JSON through
 * JObjectUtils and also replaces the cache. Extract removes the subnode through removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MjRT_R2_P1T extends JObject {

    /**
     * Cached child wrapper. It stays null until getMjRT_R2_P1 first finds the subnode, or until
     * setMjRT_R2_P1 assigns it.
     */
    private MjRT_R2_P1 mjRT_R2_P1;

    public MjRT_R2_P1T(JsonNode row) {
        super(row);
    }

    public MjRT_R2_P1T() {
        super();
    }

    public MjRT_R2_P1T(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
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

    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNVAL() {
        return (String) getNodeValue("nval", "string");
    }

    public void setNVAL(String value) {
        setNodeValue("nval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    /**
     * The existence check runs before the cache. When the key is absent or holds JSON null, the
     * method returns null even if a wrapper was cached earlier. Otherwise the wrapper is created
     * once and the same instance is returned on later calls.
     */
    public MjRT_R2_P1 getMjRT_R2_P1() {
        if (!isMjRT_R2_P1Exist()) {
            return null;
        }
        if (mjRT_R2_P1 == null) {
            mjRT_R2_P1 = new MjRT_R2_P1("mjrt_r2_p1", getNode().path("mjrt_r2_p1"));
        }
        return mjRT_R2_P1;
    }

    public void setMjRT_R2_P1(MjRT_R2_P1 mjRT_R2_P1) {
        // The JSON field is written first and the cache second, so the next getMjRT_R2_P1 returns
        // this exact object whenever the existence check passes.
        JObjectUtils.setJObjectField(this, "mjrt_r2_p1", mjRT_R2_P1);
        this.mjRT_R2_P1 = mjRT_R2_P1;
    }

    public JsonNode extractMjRT_R2_P1() {
        // The cached field is not cleared here. Whether getMjRT_R2_P1 then returns null depends
        // only on the existence check.
        return removeNode("mjrt_r2_p1");
    }

    /**
     * Jackson's path() returns a MissingNode for an absent key, never null, so both cases below
     * are handled. For example, {"mjrt_r2_p1": null} gives false, while {"mjrt_r2_p1": {}} gives
     * true.
     */
    public boolean isMjRT_R2_P1Exist() {
        JsonNode fieldNode = getNode().path("mjrt_r2_p1");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MjRT_R2_P1TList extends JList<MjRT_R2_P1T> {

        public MjRT_R2_P1TList() {
            super();
        }

        public MjRT_R2_P1TList(JsonNode rowset) {
            super(rowset);
        }

        public MjRT_R2_P1TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Items built from a rowset are named "mjrt_r2_p1t". Each item can lazily expose its own
         * nested child.
         */
        @Override
        protected MjRT_R2_P1T newItem(JsonNode row) {
            return new MjRT_R2_P1T("mjrt_r2_p1t", row);
        }
    }

}
