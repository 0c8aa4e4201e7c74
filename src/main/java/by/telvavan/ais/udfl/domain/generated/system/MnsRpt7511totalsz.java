/*
 * Wraps an object with three scalar fields and an array under "mnsrpt7511totalst", exposed as a
 * MnsRpt7511totalstList of row wrappers. The list getter follows the same check-then-lazily-wrap
 * pattern as the single-object children. The list setter goes through JObjectUtils.setJListField,
 * the list counterpart of the setJObjectField used by those single-object setters. Instances are
 * the "mnsrpt7511totalsz" child read by MnsRpt7511.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7511totalsz extends JObject {
    private MnsRpt7511totalst.MnsRpt7511totalstList mnsRpt7511totalstList;

    public MnsRpt7511totalsz(JsonNode node) {
        super(node);
    }

    public MnsRpt7511totalsz() {
    }

    public MnsRpt7511totalsz(String objectName, JsonNode node) {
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

    public MnsRpt7511totalst.MnsRpt7511totalstList getMnsRpt7511totalstList() {
        // Returns null for a missing or JSON-null key. An existing but empty array passes the
        // check and yields a list wrapper rather than null.
        if (!isMnsRpt7511totalstExist()) {
            return null;
        }
        if (mnsRpt7511totalstList == null) {
            // The list wrapper is built over the array node with field name "mnsrpt7511totalst".
            // Its newItem then wraps each element as a MnsRpt7511totalst.
            mnsRpt7511totalstList = new MnsRpt7511totalst.MnsRpt7511totalstList("mnsrpt7511totalst", getNode().path("mnsrpt7511totalst"));
        }
        return this.mnsRpt7511totalstList;
    }

    public void setMnsRpt7511totalstList(MnsRpt7511totalst.MnsRpt7511totalstList mnsRpt7511totalstList) {
        JObjectUtils.setJListField(this, "mnsrpt7511totalst", mnsRpt7511totalstList);
        this.mnsRpt7511totalstList = mnsRpt7511totalstList;
    }

    public JsonNode extractMnsRpt7511totalst() {
        return removeNode("mnsrpt7511totalst");
    }

    public boolean isMnsRpt7511totalstExist() {
        JsonNode fieldNode = getNode().path("mnsrpt7511totalst");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MnsRpt7511totalszList extends JList<MnsRpt7511totalsz> {
        public MnsRpt7511totalszList() {
        }

        public MnsRpt7511totalszList(JsonNode node) {
            super(node);
        }

        public MnsRpt7511totalszList(String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        protected MnsRpt7511totalsz newItem(JsonNode node) {
            return new MnsRpt7511totalsz("mnsrpt7511totalsz", node);
        }
    }
}
