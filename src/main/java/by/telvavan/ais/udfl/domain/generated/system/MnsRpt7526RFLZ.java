/*
 * Wraps one row of the list of lists: three scalar fields plus a nested list of MnsRpt7526RFLT
 * rows under the key "mnsrpt7526rflt". Together these form a three-level tree, from this row down
 * to RFLT rows and then to each row's RFL object. The list getter checks existence, then builds
 * and caches the wrapper, and the setter writes the JSON before replacing the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * MNS RPT 7526 RFLZ
 * класс для отчета "Список граждан из перечня депутатов на прохождение ПМО" - список списков на дату
 */

public class MnsRpt7526RFLZ extends JObject {
    /**
     * Cached list wrapper. It stays null until the getter finds "mnsrpt7526rflt" present or the
     * setter assigns it.
     */
    private MnsRpt7526RFLT.MnsRpt7526RFLTList mnsRpt7526RFLTList;

    public MnsRpt7526RFLZ(JsonNode row) {
        super(row);
    }

    public MnsRpt7526RFLZ() {
        super();
    }

    public MnsRpt7526RFLZ(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * код НПК
     */
    @SWSDescription(datatype = "string")
    public String getNPK () {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * номер строки в списке списков
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM () {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * динамический используется для изменения внешнего вида строки при формировании отчета
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS () {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Список списков
     */

    public MnsRpt7526RFLT.MnsRpt7526RFLTList getMnsRpt7526RFLTList() {
        // Returns null when the key is absent or JSON null, even if a wrapper was cached before.
        if(!isMnsRpt7526RFLTExist()) return null;
        if(mnsRpt7526RFLTList == null) {
            // The same string serves as both the list's name and the JSON key, matching the name
            // MnsRpt7526RFLTList.newItem gives each element.
            mnsRpt7526RFLTList = new MnsRpt7526RFLT.MnsRpt7526RFLTList("mnsrpt7526rflt",getNode().path("mnsrpt7526rflt"));
        }
        return mnsRpt7526RFLTList;
    }
    public void setMnsRpt7526RFLTList(MnsRpt7526RFLT.MnsRpt7526RFLTList mnsRpt7526RFLTList) {
        // Writes the list into the JSON through setJListField first, and only then updates the
        // cached field the getter returns.
        JObjectUtils.setJListField(this, "mnsrpt7526rflt", mnsRpt7526RFLTList);
        this.mnsRpt7526RFLTList = mnsRpt7526RFLTList;
    }

    public JsonNode extractMnsRpt7526RFLT()
    {
        return removeNode("mnsrpt7526rflt");
    }
    public boolean isMnsRpt7526RFLTExist() {
        JsonNode fieldNode = getNode().path("mnsrpt7526rflt");
        // An absent key and an explicit JSON null both count as missing.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MnsRpt7526RFLZList extends JList<MnsRpt7526RFLZ> {

        public MnsRpt7526RFLZList() {
            super();
        }

        public MnsRpt7526RFLZList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7526RFLZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7526RFLZ newItem(JsonNode row) {
            // Each row becomes an item named "mnsrpt7526rflz" through the named constructor.
            return new MnsRpt7526RFLZ("mnsrpt7526rflz", row);
        }
    }


}
