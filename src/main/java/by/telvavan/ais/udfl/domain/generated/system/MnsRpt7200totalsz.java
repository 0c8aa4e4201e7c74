/*
 * Holds the list of totals rows. It has three scalar fields, read and written through getNodeValue
 * and setNodeValue, and a JSON array under the key "mnsrpt7200totalst" exposed as a
 * MnsRpt7200totalstList. The list getter checks presence, then builds the wrapper once and caches
 * it. The setter writes through JObjectUtils.setJListField before caching. The extract method
 * removes the key. MnsRpt7200 reaches this object under the key "mnsrpt7200totalsz".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/** Дом для списка табов результатов
 */

public class MnsRpt7200totalsz extends JObject  {

    public MnsRpt7200totalsz(JsonNode node) {
        super(node);
    }

    public MnsRpt7200totalsz() {
        super();
    }

    public MnsRpt7200totalsz(String fieldName, JsonNode parent) {
        super(fieldName, parent);
    }

    /**
     * NPK
     */
    @SWSDescription(datatype="string")
    public String getNPK() {
        // The key and tag pair here matches setNPK, and both act directly on the JSON node.
        return (String)getNodeValue("npk", "string");
    }

    /**
     * NPK
     * @param NPK  NPK
     */
    public void setNPK(String NPK) {
        setNodeValue("npk", "string", NPK);
    }

    /**
     * ROWNUM
     */
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    /**
     * ROWNUM
     * @param ROWNUM  ROWNUM
     */
    public void setROWNUM(Integer ROWNUM) {
        setNodeValue("rownum", "integer", ROWNUM);
    }

    /**
     * CSTATUS
     */
    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    /**
     * CSTATUS
     * @param CSTATUS  CSTATUS
     */
    public void setCSTATUS(String CSTATUS) {
        setNodeValue("cstatus", "string", CSTATUS);
    }

    /**
     * mnsrpt7200totalst
     */
    private MnsRpt7200totalst.MnsRpt7200totalstList mnsRpt7200totalstList;
    public MnsRpt7200totalst.MnsRpt7200totalstList getMnsRpt7200totalstList() {
        // Returns null for an absent or JSON-null key instead of an empty list, so callers must
        // check for null before iterating.
        if (!isMnsRpt7200totalstExist()) {
            return null;
        }
        if (mnsRpt7200totalstList == null) {
            // The list wrapper is built once over the array node and reused on later calls. The
            // list itself turns each element into a MnsRpt7200totalst.
            mnsRpt7200totalstList = new MnsRpt7200totalst.MnsRpt7200totalstList("mnsrpt7200totalst", getNode().path("mnsrpt7200totalst"));
        }
        return mnsRpt7200totalstList;
    }

    public void setMnsRpt7200totalstList(MnsRpt7200totalst.MnsRpt7200totalstList mnsRpt7200totalstList){
        // Uses setJListField rather than setJObjectField because the value is a list wrapper, not
        // a single object.
        JObjectUtils.setJListField(this, "mnsrpt7200totalst", mnsRpt7200totalstList);
        this.mnsRpt7200totalstList=mnsRpt7200totalstList;
    }

    public JsonNode extractMnsRpt7200totalst(){
        // Returns whatever removeNode gives back. The cached list field is left unchanged, and the
        // existence check in the getter decides later reads.
        return removeNode("mnsrpt7200totalst");
    }

    public boolean isMnsRpt7200totalstExist(){
        JsonNode node = getNode().path("mnsrpt7200totalst");
        // For example, {} and {"mnsrpt7200totalst": null} both give false.
        return !node.isMissingNode() && !node.isNull();
    }

    // #################### MnsRpt7200totalszList #####################

    public static class MnsRpt7200totalszList extends JList<MnsRpt7200totalsz>  {

        public MnsRpt7200totalszList(JsonNode node) {
            super(node);
        }

        public MnsRpt7200totalszList() {
            super();
        }

        public MnsRpt7200totalszList(String fieldName, JsonNode parent) {
            super(fieldName, parent);
        }

        protected MnsRpt7200totalsz newItem(JsonNode childNode){
            // Each array element becomes a MnsRpt7200totalsz named "mnsrpt7200totalsz", the same
            // key MnsRpt7200 uses for its single child of this type.
            return new MnsRpt7200totalsz("mnsrpt7200totalsz", childNode);
        }
    }
}
