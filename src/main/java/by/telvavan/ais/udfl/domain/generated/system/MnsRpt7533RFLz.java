/*
 * Wraps a JSON node that holds three plain fields and a nested list under key "mnsrpt7533rflt",
 * whose items are MnsRpt7533RFLt records. The list wrapper is built on first access from that
 * key's node and then cached. Existence check, setter and extract method follow the same pattern
 * as single nested objects, except that the setter goes through JObjectUtils.setJListField.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Автоматически созданный класс для: MnsRpt7533RFLz
 */
public class MnsRpt7533RFLz extends JObject {
    /**
     * Cached list wrapper; getMnsRpt7533RFLtList returns it only while the "mnsrpt7533rflt" key
     * exists and is not JSON null.
     */
    private MnsRpt7533RFLt.MnsRpt7533RFLtList mnsRpt7533RFLtList;


    public MnsRpt7533RFLz(JsonNode row) {
        super(row);
    }


    public MnsRpt7533RFLz() {
        super();
    }


    public MnsRpt7533RFLz(String name, JsonNode row) {
        super(name, row);
    }




    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }


    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }


    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }




    /**
     * Returns null rather than an empty list when the key is absent or JSON null, so callers must
     * check before iterating.
     */
    public MnsRpt7533RFLt.MnsRpt7533RFLtList getMnsRpt7533RFLtList() {
        if (!isMnsRpt7533RFLtExist()) {
            return null;
        }

        if (mnsRpt7533RFLtList == null) {
            mnsRpt7533RFLtList = new MnsRpt7533RFLt.MnsRpt7533RFLtList("mnsrpt7533rflt", getNode().path("mnsrpt7533rflt"));
        }

        return mnsRpt7533RFLtList;
    }
    /**
     * Uses setJListField rather than setJObjectField because the value is a list, then updates the
     * cache so the getter returns this instance.
     */
    public void setMnsRpt7533RFLtList(MnsRpt7533RFLt.MnsRpt7533RFLtList mnsRpt7533RFLtList) {
        JObjectUtils.setJListField(this, "mnsrpt7533rflt", mnsRpt7533RFLtList);

        this.mnsRpt7533RFLtList = mnsRpt7533RFLtList;
    }
    /**
     * Leaves the cached list in place, though the getter ignores it once the key no longer exists.
     */
    public JsonNode extractMnsRpt7533RFLt() {
        return removeNode("mnsrpt7533rflt");
    }
    public boolean isMnsRpt7533RFLtExist() {
        final JsonNode fieldNode = getNode().path("mnsrpt7533rflt");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }



    public static class MnsRpt7533RFLzList extends JList<MnsRpt7533RFLz>{

        public MnsRpt7533RFLzList(){
            super();
        }

        public MnsRpt7533RFLzList(JsonNode rowset){
            super(rowset);
        }


        public MnsRpt7533RFLzList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7533RFLz newItem(JsonNode row) {
            // Wraps each row under the name "mnsrpt7533rflz".
            return new MnsRpt7533RFLz("mnsrpt7533rflz", row);
        }

    }
}
