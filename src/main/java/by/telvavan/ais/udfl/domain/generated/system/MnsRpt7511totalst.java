/*
 * Carries the same scalar keys as MnsRpt7511totals plus a boolean "bselect". It also holds one
 * optional nested MnsRpt7511totals under "mnsrpt7511totals", so a row can carry its own values for
 * these keys alongside a nested object with the same keys. Scalars go through getNodeValue and
 * setNodeValue, with datatype strings mirroring @SWSDescription. The nested object is checked,
 * wrapped lazily and cached, and its setter writes through JObjectUtils.setJObjectField before
 * updating the cache. Rows are created in bulk by MnsRpt7511totalstList, which MnsRpt7511totalsz
 * exposes for its "mnsrpt7511totalst" array.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7511totalst extends JObject {
    private MnsRpt7511totals mnsRpt7511totals;

    public MnsRpt7511totalst(JsonNode node) {
        super(node);
    }

    public MnsRpt7511totalst() {
    }

    public MnsRpt7511totalst(String objectName, JsonNode node) {
        super(objectName, node);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    /**
     * "bselect" uses datatype "boolean" and is cast to Boolean. It has no counterpart in
     * MnsRpt7511totals, which otherwise shares every scalar key with this class.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean bselect) {
        setNodeValue("bselect", "boolean", bselect);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer nkuza) {
        setNodeValue("nkuza", "integer", nkuza);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String) getNodeValue("vkuza", "string");
    }

    public void setVKUZA(String vkuza) {
        setNodeValue("vkuza", "string", vkuza);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String vuser) {
        setNodeValue("vuser", "string", vuser);
    }

    @SWSDescription(datatype = "date")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "date");
    }

    public void setDOP(Date dop) {
        setNodeValue("dop", "date", dop);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(String ckform) {
        setNodeValue("ckform", "string", ckform);
    }

    /**
     * The totals read keys of this row's own node, not the nested "mnsrpt7511totals" object. The
     * nested values are reached only through getMnsRpt7511totals.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNTOTAL000() {
        return (Integer) getNodeValue("ntotal000", "integer");
    }

    public void setNTOTAL000(Integer ntotal000) {
        setNodeValue("ntotal000", "integer", ntotal000);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTOTAL400() {
        return (Integer) getNodeValue("ntotal400", "integer");
    }

    public void setNTOTAL400(Integer ntotal400) {
        setNodeValue("ntotal400", "integer", ntotal400);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTOTAL004() {
        return (Integer) getNodeValue("ntotal004", "integer");
    }

    public void setNTOTAL004(Integer ntotal004) {
        setNodeValue("ntotal004", "integer", ntotal004);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTOTAL900() {
        return (Integer) getNodeValue("ntotal900", "integer");
    }

    public void setNTOTAL900(Integer ntotal900) {
        setNodeValue("ntotal900", "integer", ntotal900);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTOTAL003() {
        return (Integer) getNodeValue("ntotal003", "integer");
    }

    public void setNTOTAL003(Integer ntotal003) {
        setNodeValue("ntotal003", "integer", ntotal003);
    }

    public MnsRpt7511totals getMnsRpt7511totals() {
        // An absent or JSON-null nested key yields null before the cache is looked at. A wrapper
        // cached earlier is therefore not returned once the node no longer holds the key.
        if (!isMnsRpt7511totalsExist()) {
            return null;
        }
        // Because the check above excluded missing and null, path here returns an actual child
        // node. The wrapper is built over it once and then reused on later calls.
        if (mnsRpt7511totals == null) {
            mnsRpt7511totals = new MnsRpt7511totals("mnsrpt7511totals", getNode().path("mnsrpt7511totals"));
        }
        return this.mnsRpt7511totals;
    }

    public void setMnsRpt7511totals(MnsRpt7511totals mnsRpt7511totals) {
        // The node is updated before the cached field, so if setJObjectField throws, the cache
        // still holds the previous wrapper.
        JObjectUtils.setJObjectField(this, "mnsrpt7511totals", mnsRpt7511totals);
        this.mnsRpt7511totals = mnsRpt7511totals;
    }

    public JsonNode extractMnsRpt7511totals() {
        return removeNode("mnsrpt7511totals");
    }

    public boolean isMnsRpt7511totalsExist() {
        JsonNode fieldNode = getNode().path("mnsrpt7511totals");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MnsRpt7511totalstList extends JList<MnsRpt7511totalst> {
        public MnsRpt7511totalstList() {
        }

        public MnsRpt7511totalstList(JsonNode node) {
            super(node);
        }

        public MnsRpt7511totalstList(String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        protected MnsRpt7511totalst newItem(JsonNode node) {
            // Each array element becomes a MnsRpt7511totalst named "mnsrpt7511totalst", matching
            // the key from which MnsRpt7511totalsz reads its list.
            return new MnsRpt7511totalst("mnsrpt7511totalst", node);
        }
    }
}
