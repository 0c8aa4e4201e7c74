/*
 * Wraps one JSON row of report data as a typed record. Each getter and setter pair reads or writes
 * one lowercase key of the underlying node through getNodeValue and setNodeValue, passing a type
 * tag such as "string", "integer" or "label" and casting the result. The single nested collection,
 * under key "fpopregrequest", is reached lazily. isFPopRegRequestExist decides whether it is
 * present, the getter builds and caches an FPopRegRequestList wrapper over that subnode, and the
 * setter writes the JSON first and then replaces the cache. The inner MnsRpt7526InfoList turns a
 * rowset into items of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * MNS RPT 7526 Info
 * класс для отчета  "Список граждан из перечня депутатов на прохождение ПМО" - список фактически выбранных по датам
 */

public class MnsRpt7526Info extends JObject {
    /**
     * Cached wrapper for the "fpopregrequest" subnode. It stays null until the getter finds the
     * key present or the setter assigns it, and after that it is reused rather than rebuilt.
     */
    private FPopRegRequest.FPopRegRequestList fPopRegRequestList;

    public MnsRpt7526Info(JsonNode row) {
        super(row);
    }

    public MnsRpt7526Info() {
        super();
    }

    /**
     * The name argument is how the list factory below labels each row, passing the fixed string
     * "mnsrpt7526info".
     */
    public MnsRpt7526Info(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * код НПК
     */
    @SWSDescription(datatype = "string")
    public String getNPK () {
        // The JSON key is the lowercase form of the property name, so getNPK and setNPK share
        // "npk". If the stored value comes back as anything other than a String, this cast throws
        // ClassCastException.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * номер строки в списке фактически выбранных
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM () {
        // The value is returned boxed, so a caller that unboxes it into an int gets a
        // NullPointerException whenever getNodeValue yields null.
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
     * надпись бюджет
     */
    @SWSDescription(datatype = "label")
    public String getLABEL01 () {
        // Read with the "label" tag rather than "string", the same tag setLABEL01 writes with, and
        // cast to String like the plain string fields.
        return (String) getNodeValue("label01", "label");
    }

    public void setLABEL01(String value) {
        setNodeValue("label01", "label", value);
    }

    /**
     * год с (фактически выбрано за период)
     */
    @SWSDescription(datatype = "integer")
    public Integer getNYEARFROM () {
        // Stored independently of nyeartill, so no ordering between the two year bounds is
        // enforced here.
        return (Integer) getNodeValue("nyearfrom", "integer");
    }

    public void setNYEARFROM(Integer value) {
        setNodeValue("nyearfrom", "integer", value);
    }

    /**
     * год по (фактически выбрано за период)
     */
    @SWSDescription(datatype = "integer")
    public Integer getNYEARTILL () {
        return (Integer) getNodeValue("nyeartill", "integer");
    }

    public void setNYEARTILL(Integer value) {
        setNodeValue("nyeartill", "integer", value);
    }


    /**
     * количество БВ (фактически)
     */
    @SWSDescription(datatype = "integer")
    public Integer getNBVCOUNT () {
        // Example: setNBVCOUNT(3) writes 3 under key "nbvcount" with the "integer" tag, and this
        // getter reads it back through the same key and tag.
        return (Integer) getNodeValue("nbvcount", "integer");
    }

    public void setNBVCOUNT(Integer value) {
        setNodeValue("nbvcount", "integer", value);
    }

    /**
     * тип источника финансирования
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSRCTYPE () {
        return (Integer) getNodeValue("nsrctype", "integer");
    }

    public void setNSRCTYPE(Integer value) {
        setNodeValue("nsrctype", "integer", value);
    }

    /**
     * наименование источника финансирования
     */
    @SWSDescription(datatype = "string")
    public String getVSRCTYPE () {
        return (String) getNodeValue("vsrctype", "string");
    }

    public void setVSRCTYPE(String value) {
        setNodeValue("vsrctype", "string", value);
    }

    /**
     * имя файла
     */
    @SWSDescription(datatype = "string")
    public String getVFILENAME () {
        return (String) getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    public FPopRegRequest.FPopRegRequestList getFPopRegRequestList() {
        // The existence check runs before the cache is consulted. So once the key is absent or
        // JSON null, the method returns null even if a wrapper was cached earlier.
        if(!isFPopRegRequestExist()) return null;
        if(fPopRegRequestList == null) {
            // Builds the wrapper named "fpopregrequest" over the child node. Because existence was
            // just confirmed, path returns the real child here and not a MissingNode.
            fPopRegRequestList = new FPopRegRequest.FPopRegRequestList("fpopregrequest",getNode().path("fpopregrequest"));
        }
        return fPopRegRequestList;
    }
    public void setFPopRegRequestList(FPopRegRequest.FPopRegRequestList fPopRegRequestList) {
        // The JSON is updated before the cache, so if setJListField throws, the cached field keeps
        // the previous wrapper.
        JObjectUtils.setJListField(this, "fpopregrequest", fPopRegRequestList);
        this.fPopRegRequestList = fPopRegRequestList;
    }

    public JsonNode extractFPopRegRequest()
    {
        // Uses the same key as the getter and the existence check. The cached field is not cleared
        // here, and the getter relies on isFPopRegRequestExist to decide whether to return it.
        return removeNode("fpopregrequest");
    }
    public boolean isFPopRegRequestExist() {
        // Jackson's path never returns null: an absent key yields a MissingNode, so no null check
        // is needed before the tests below.
        JsonNode fieldNode = getNode().path("fpopregrequest");
        // Treats an absent key and an explicit JSON null alike as not present. For example,
        // {"fpopregrequest": []} gives true, while {} or {"fpopregrequest": null} gives false.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * надпись инфо
     */
    @SWSDescription(datatype = "label")
    public String getLABEL02 () {
        return (String) getNodeValue("label02", "label");
    }

    public void setLABEL02(String value) {
        setNodeValue("label02", "label", value);
    }



    /**
     * код МНС дополнительной информации
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNSINFO () {
        return (Integer) getNodeValue("nmnsinfo", "integer");
    }

    public void setNMNSINFO(Integer value) {
        setNodeValue("nmnsinfo", "integer", value);
    }

    /**
     * наименование МНС дополнительной информации
     */
    @SWSDescription(datatype = "string")
    public String getVMNSINFO () {
        return (String) getNodeValue("vmnsinfo", "string");
    }

    public void setVMNSINFO(String value) {
        setNodeValue("vmnsinfo", "string", value);
    }

    /**
     * пункт
     */
    @SWSDescription(datatype = "string")
    public String getVPUNKT () {
        return (String) getNodeValue("vpunkt", "string");
    }

    public void setVPUNKT(String value) {
        setNodeValue("vpunkt", "string", value);
    }

    /**
     * улица
     */
    @SWSDescription(datatype = "string")
    public String getVSTR () {
        return (String) getNodeValue("vstr", "string");
    }

    public void setVSTR(String value) {
        setNodeValue("vstr", "string", value);
    }

    /**
     * дом
     */
    @SWSDescription(datatype = "string")
    public String getVHOUSE () {
        return (String) getNodeValue("vhouse", "string");
    }

    public void setVHOUSE(String value) {
        setNodeValue("vhouse", "string", value);
    }

    /**
     * корпус
     */
    @SWSDescription(datatype = "string")
    public String getVKORP () {
        return (String) getNodeValue("vkorp", "string");
    }

    public void setVKORP(String value) {
        setNodeValue("vkorp", "string", value);
    }

    /**
     * квартира
     */
    @SWSDescription(datatype = "string")
    public String getVKV () {
        return (String) getNodeValue("vkv", "string");
    }

    public void setVKV(String value) {
        setNodeValue("vkv", "string", value);
    }

    public static class MnsRpt7526InfoList extends JList<MnsRpt7526Info> {

        public MnsRpt7526InfoList() {
            super();
        }

        public MnsRpt7526InfoList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7526InfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7526Info newItem(JsonNode row) {
            // Each row becomes an item through the named constructor, always with the fixed name
            // "mnsrpt7526info".
            return new MnsRpt7526Info("mnsrpt7526info", row);
        }
    }


}
