/*
 * Wraps a JSON row with three scalar fields and a grid of MnsRpt7530RFLt rows kept under key
 * "mnsrpt7530rflt". The grid is wrapped lazily in a MnsRpt7530RFLtList built over that sub-node
 * and cached in a field. isMnsRpt7530RFLtExist is checked before each read, the setter writes the
 * row and then the cache, and extractMnsRpt7530RFLt detaches the sub-node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * GENERATED: Объект типа mnsrpt7530rflz
 */

public class MnsRpt7530RFLz extends JObject {

    /**
     * Cache for the grid wrapper, filled by the first successful getter call or by the setter;
     * extractMnsRpt7530RFLt leaves it unchanged.
     */
    private MnsRpt7530RFLt.MnsRpt7530RFLtList mnsRpt7530RFLtList;

    public MnsRpt7530RFLz(JsonNode row) {
        super(row);
    }

    public MnsRpt7530RFLz() {
        super();
    }

    public MnsRpt7530RFLz(String name, JsonNode row) {
        super(name, row);
    }

    // Поля

    // STRING

    // npk
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    // ROWNUM

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    // CSTATUS

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Получить txgrid mnsrpt7530rflt
     *
     * @return объект типа MnsRpt7530RFLtList
     */
    public MnsRpt7530RFLt.MnsRpt7530RFLtList getMnsRpt7530RFLtList() {
        // Returns null rather than an empty list when the key is absent or JSON null; this check
        // comes before the cache, so a removed grid reads as null.
        if (!isMnsRpt7530RFLtExist()) {
            return null;
        }
        if (mnsRpt7530RFLtList == null) {
            // The list name and the path key are both "mnsrpt7530rflt", matching the name
            // MnsRpt7530RFLtList gives each row it builds.
            mnsRpt7530RFLtList = new MnsRpt7530RFLt.MnsRpt7530RFLtList("mnsrpt7530rflt", getNode().path("mnsrpt7530rflt"));
        }
        return mnsRpt7530RFLtList;
    }

    /**
     * Установить таблицу mnsrpt7530rflt
     */
    public void setMnsRpt7530RFLtList(MnsRpt7530RFLt.MnsRpt7530RFLtList mnsRpt7530RFLtList) {
        // Writes the list into the row through JObjectUtils.setJListField, then caches the passed
        // instance so the getter returns it while the node exists.
        JObjectUtils.setJListField(this, "mnsrpt7530rflt", mnsRpt7530RFLtList);
        this.mnsRpt7530RFLtList = mnsRpt7530RFLtList;
    }

    public JsonNode extractMnsRpt7530RFLt() {
        return removeNode("mnsrpt7530rflt");
    }

    /**
     * Проверяет, что данное поле существует. Тип txgrid.
     *
     * @return true если существует, false в противном случае
     */
    public boolean isMnsRpt7530RFLtExist() {
        // Absent key (MissingNode) and explicit JSON null both give false; any other node,
        // including an empty array, gives true.
        JsonNode fieldNode = getNode().path("mnsrpt7530rflt");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    public static class MnsRpt7530RFLzList extends JList<MnsRpt7530RFLz> {

        public MnsRpt7530RFLzList() {
            super();
        }

        public MnsRpt7530RFLzList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7530RFLzList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7530RFLz newItem(JsonNode row) {
            return new MnsRpt7530RFLz("mnsrpt7530rflz", row);
        }
    }
}
