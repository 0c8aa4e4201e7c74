/*
 * Groups the selected persons: a row with the shared npk, rownum and cstatus columns plus a nested
 * list of MnsRpt7532RFLt detail rows under "mnsrpt7532rflt". Scalars go straight through the
 * wrapped JsonNode. The list wrapper is created on first access and cached, and
 * setMnsRpt7532RFLtList writes the list into the node before it caches it.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Выбранные физические лица
 */
public class MnsRpt7532RFLz extends JObject {

    /**
     * Cached list wrapper; it stays null until the getter finds the "mnsrpt7532rflt" node or the
     * setter stores a list.
     */
    private MnsRpt7532RFLt.MnsRpt7532RFLtList mnsRpt7532RFLtList;

    public MnsRpt7532RFLz(JsonNode row) {
        super(row);
    }

    public MnsRpt7532RFLz() {
        super();
    }

    public MnsRpt7532RFLz(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Номер в выборке
     */
    @SWSDescription(datatype="string")
    public String getNPK(){
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value){
        setNodeValue("npk", "string", value);
    }

    /**
     * Ключ записи
     */
    @SWSDescription(datatype="integer")
    public Integer getROWNUM(){
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value){
        setNodeValue("rownum", "integer", value);
    }

    /**
     * Состояние записи
     */
    @SWSDescription(datatype="string")
    public String getCSTATUS(){
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value){
        setNodeValue("cstatus", "string", value);
    }

    public MnsRpt7532RFLt.MnsRpt7532RFLtList getMnsRpt7532RFLtList(){
        // An absent or JSON-null "mnsrpt7532rflt" gives null, not an empty list, so callers must
        // check the result before iterating.
        if (!isMnsRpt7532RFLtExist()) return null;

        if(mnsRpt7532RFLtList == null)
            mnsRpt7532RFLtList = new MnsRpt7532RFLt.MnsRpt7532RFLtList("mnsrpt7532rflt", getNode().path("mnsrpt7532rflt"));

        return mnsRpt7532RFLtList;
    }

    public void setMnsRpt7532RFLtList(MnsRpt7532RFLt.MnsRpt7532RFLtList mnsRpt7532RFLtList){
        // Uses setJListField rather than setJObjectField, because the value stored under this key
        // is a list.
        JObjectUtils.setJListField(this, "mnsrpt7532rflt", mnsRpt7532RFLtList);

        this.mnsRpt7532RFLtList = mnsRpt7532RFLtList;
    }

    public JsonNode extractMnsRpt7532RFLt(){
        return removeNode("mnsrpt7532rflt");
    }

    public boolean isMnsRpt7532RFLtExist(){
        // Same rule as the other existence checks: a missing key and an explicit JSON null both
        // give false.
        JsonNode fieldNode = getNode().path("mnsrpt7532rflt");

        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MnsRpt7532RFLzList extends JList<MnsRpt7532RFLz> {
        public MnsRpt7532RFLzList() {
            super();
        }

        public MnsRpt7532RFLzList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7532RFLzList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7532RFLz newItem(JsonNode row) {
            // Items are named "mnsrpt7532rflz", which labels each group row built from a rowset.
            return new MnsRpt7532RFLz("mnsrpt7532rflz", row);
        }

    }
}
