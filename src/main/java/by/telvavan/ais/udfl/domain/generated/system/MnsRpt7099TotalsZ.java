/*
 * Row holding npk, rownum and cstatus plus an optional nested node mnsrpt7099totalst, exposed as a
 * MnsRpt7099TotalsTList. Unlike the single-object wrappers beside it, the nested value is a list,
 * so the setter goes through JObjectUtils.setJListField. The getter builds the list wrapper over
 * the whole node on first use and caches it.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7099TotalsZ extends JObject {
    /**
     * List wrapper cached after the first successful get or a set; it is null until then.
     */
    private MnsRpt7099TotalsT.MnsRpt7099TotalsTList mnsRpt7099TotalsTList;

    public MnsRpt7099TotalsZ(JsonNode row) {
        super(row);
    }

    public MnsRpt7099TotalsZ() {
    }

    public MnsRpt7099TotalsZ(String name, JsonNode row) {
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

    /**
     * Returns null when the key is absent or JSON null. Otherwise the list is built once under the
     * name mnsrpt7099totalst and reused on later calls.
     */
    public MnsRpt7099TotalsT.MnsRpt7099TotalsTList getMnsRpt7099TotalsTList() {
        if (!isMnsRpt7099TotalsTExist()) {
            return null;
        }

        if (mnsRpt7099TotalsTList == null) {
            mnsRpt7099TotalsTList = new MnsRpt7099TotalsT.MnsRpt7099TotalsTList("mnsrpt7099totalst", getNode().path("mnsrpt7099totalst"));
        }
        return mnsRpt7099TotalsTList;
    }

    public void setMnsRpt7099TotalsTList(MnsRpt7099TotalsT.MnsRpt7099TotalsTList mnsRpt7099TotalsTList) {
        JObjectUtils.setJListField(this, "mnsrpt7099totalst", mnsRpt7099TotalsTList);
        this.mnsRpt7099TotalsTList = mnsRpt7099TotalsTList;
    }

    /**
     * Returns the value of removeNode for the key mnsrpt7099totalst; the method name drops the
     * List suffix that the getter and setter use.
     */
    public JsonNode extractMnsRpt7099TotalsT() {
        return removeNode("mnsrpt7099totalst");
    }

    /**
     * Both a missing key and an explicit JSON null report false.
     */
    public boolean isMnsRpt7099TotalsTExist() {

        JsonNode fieldNode = getNode().path("mnsrpt7099totalst");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MnsRpt7099TotalsZList extends JList<MnsRpt7099TotalsZ> {
        public MnsRpt7099TotalsZList() {
            super();
        }

        public MnsRpt7099TotalsZList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7099TotalsZList(String name, JsonNode node) {
            super(name, node);
        }

        protected MnsRpt7099TotalsZ newItem(JsonNode row) {
            return new MnsRpt7099TotalsZ("mnsrpt7099totalsz", row);
        }
    }
}
