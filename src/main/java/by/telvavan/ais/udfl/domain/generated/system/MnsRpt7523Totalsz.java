/*
 * Typed view over a JSON row with key, row number and status that can hold a list of
 * MnsRpt7523Totalst rows under the key "mnsrpt7523totalst". The list uses the same members as a
 * single child: a cache, a lazy getter, a setter, an extract method and an existence check. The
 * setter goes through JObjectUtils.setJListField. Each list item may in turn hold its own
 * MnsRpt7523Totals, so data can nest three levels deep.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7523Totalsz extends JObject {

    /**
     * Caches the list wrapper for the "mnsrpt7523totalst" node, set either by the first successful
     * get or by the setter.
     */
    private MnsRpt7523Totalst.MnsRpt7523TotalstList mnsRpt7523TotalstList;

    public MnsRpt7523Totalsz(final JsonNode row) {
        super(row);
    }

    public MnsRpt7523Totalsz() {
    }

    public MnsRpt7523Totalsz(final String name, final JsonNode row) {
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

    public MnsRpt7523Totalst.MnsRpt7523TotalstList getMnsRpt7523TotalstList() {
        // If the key is absent or holds JSON null, the getter returns null rather than an empty
        // list, so callers must check for null before iterating.
        if(!isMnsRpt7523TotalstExist()) {
            return null;
        }
        if(mnsRpt7523TotalstList == null) {
            // The list is named and wrapped over the child node only once; later calls reuse the
            // cached wrapper.
            mnsRpt7523TotalstList = new MnsRpt7523Totalst.MnsRpt7523TotalstList("mnsrpt7523totalst", getNode().path("mnsrpt7523totalst"));
        }
        return mnsRpt7523TotalstList;
    }

    public void setMnsRpt7523TotalstList(final MnsRpt7523Totalst.MnsRpt7523TotalstList mnsRpt7523TotalstList) {
        // This uses setJListField rather than the setJObjectField used for single children,
        // because the value is a JList.
        JObjectUtils.setJListField(this, "mnsrpt7523totalst", mnsRpt7523TotalstList);
        this.mnsRpt7523TotalstList = mnsRpt7523TotalstList;
    }

    public JsonNode extractMnsRpt7523Totalst() {
        return removeNode("mnsrpt7523totalst");
    }

    public boolean isMnsRpt7523TotalstExist() {
        final JsonNode fieldNode = getNode().path("mnsrpt7523totalst");
        // For example, {"mnsrpt7523totalst": []} counts as present, since an empty array is
        // neither missing nor null, while an absent key or an explicit null does not.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class MnsRpt7523TotalszList extends JList<MnsRpt7523Totalsz> {

        public MnsRpt7523TotalszList() {
        }

        public MnsRpt7523TotalszList(final JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7523TotalszList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7523Totalsz newItem(final JsonNode row) {
            return new MnsRpt7523Totalsz("mnsrpt7523totalsz", row);
        }
    }
}
