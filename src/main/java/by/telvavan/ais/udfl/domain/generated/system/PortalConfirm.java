package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Список наблюдаемых лиц (КУЗа, Инспектора)
 */
public class PortalConfirm extends JObject {

    /**
     * Lazily built wrapper over the "digsigninfo" child node, cached so repeated getDigSignInfo
     * calls return the same instance; setDigSignInfo keeps it in step with the JSON tree.
     */
    private DigSignInfo digSignInfo;

    public PortalConfirm(final JsonNode row) {
        super(row);
    }

    public PortalConfirm() {
        super();
    }

    public PortalConfirm(final String name, final JsonNode row) {
        super(name, row);
    }

    /**
     * Наблюдаемое лицо (КУЗ)
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Every accessor reads the backing JSON node by lowercase key with a declared datatype;
        // the getter returns null when the key is absent, so callers must not unbox without a
        // check.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(final String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // Returned as a boxed Integer; unboxing a missing rownum into an int throws
        // NullPointerException.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(final Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * <dfn>Статус подтверждения / активности записи: 0 – еще не подтверждено наблюдаемым лицом; 1 – подтверждено и запись считается активной</dfn>
     *
     * <ol>
     *     <li><code>0</code> - Новое</li>
     * </ol>
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        // Status is kept as a string, so comparisons must use "0" and "1", not numeric values.
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(final String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Дата внесения записи
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "date")
    public Date getDCONFIRM() {
        // The "date" datatype hint tells getNodeValue to convert the stored value into
        // java.util.Date.
        return (Date) getNodeValue("dconfirm", "date");
    }

    public void setDCONFIRM(final Date value) {
        setNodeValue("dconfirm", "date", value);
    }

    /**
     * Регистрационный срок родня КУЗа, инспектора
     *
     * <dfn>BY2000001234</dfn>
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(final String value) {
        setNodeValue("vnum", "string", value);
    }

    /**
     * УНП организации в которой работает родня КУЗа
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(final String value) {
        setNodeValue("cunp", "string", value);
    }

    /**
     * ФИО родня КУЗа, инспектора
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(final String value) {
        setNodeValue("vfio", "string", value);
    }

    /**
     * Адрес родня КУЗа, инспектора
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(final String value) {
        setNodeValue("vadr", "string", value);
    }

    /**
     * ПКУЗа за которым вели на согласование список родни
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String) getNodeValue("vkuza", "string");
    }

    public void setVKUZA(final String value) {
        setNodeValue("vkuza", "string", value);
    }

    /**
     * ПИнспектора за которым вели на согласование список родни
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getVINSPECTOR() {
        return (String) getNodeValue("vinspector", "string");
    }

    public void setVINSPECTOR(final String value) {
        setNodeValue("vinspector", "string", value);
    }

    /**
     * N согласования списка родни для создания группы родни для карты.
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCONFIRM() {
        return (Integer) getNodeValue("nconfirm", "integer");
    }

    public void setNCONFIRM(final Integer value) {
        setNodeValue("nconfirm", "integer", value);
    }

    /**
     * Наименование согласования списка родни для создания группы родни для карты.
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getVCONFIRM() {
        return (String) getNodeValue("vconfirm", "string");
    }

    public void setVCONFIRM(final String value) {
        setNodeValue("vconfirm", "string", value);
    }

    /**
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getVINFO() {
        return (String) getNodeValue("vinfo", "string");
    }

    public void setVINFO(final String value) {
        setNodeValue("vinfo", "string", value);
    }

    /**
     * Подтверждение регистрационного срока
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getVTXT() {
        return (String) getNodeValue("vtxt", "string");
    }

    public void setVTXT(final String value) {
        setNodeValue("vtxt", "string", value);
    }

    /**
     * Хэш сумма подтверждения согласования списка родни для создания группы родни для карты.
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getVHASH() {
        return (String) getNodeValue("vhash", "string");
    }

    public void setVHASH(final String value) {
        setNodeValue("vhash", "string", value);
    }

    /**
     * Цифровые подписи
     *
     * @return значение свойства или null, если значение отсутствует
     */
    public DigSignInfo getDigSignInfo() {
        // A missing or JSON-null "digsigninfo" yields null here rather than an empty wrapper, so
        // callers must null-check before reading signatures.
        if (!isDigSignInfoExist())
            return null;

        // The wrapper is created once over the current child node and then reused; edits made
        // through it land in this object's tree, not in a copy.
        if (digSignInfo == null)
            digSignInfo = new DigSignInfo("digsigninfo", this.getNode().path("digsigninfo"));

        return digSignInfo;
    }

    public void setDigSignInfo(final DigSignInfo digSignInfo) {
        // The JSON field is written first and the cached wrapper replaced second, so a later
        // getDigSignInfo returns the object just set instead of a stale one.
        JObjectUtils.setJObjectField(this, "digsigninfo", digSignInfo);
        this.digSignInfo = digSignInfo;
    }

    public JsonNode extractDigSignInfo() {
        // Only the JSON node is removed; the cached digSignInfo field is left as it was, so
        // getDigSignInfo still guards on isDigSignInfoExist before using the cache.
        return removeNode("digsigninfo");
    }

    /**
     * Treats both an absent key and an explicit JSON null as "no signatures"; path never returns
     * null, so this check cannot throw on a missing field.
     */
    public boolean isDigSignInfoExist() {
        JsonNode fieldNode = this.getNode().path("digsigninfo");
        // For example {"digsigninfo": null} and {} both give false, while {"digsigninfo": {}}
        // gives true.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * List wrapper over a JSON rowset in which every row becomes a PortalConfirm.
     */
    public static class PortalConfirmList extends JList<PortalConfirm> {

        public PortalConfirmList() {
            super();
        }

        public PortalConfirmList(final JsonNode rowset) {
            super(rowset);
        }

        public PortalConfirmList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected PortalConfirm newItem(final JsonNode row) {
            // Each item is named "portalconfirm", the same key PortalConfirmT uses for its nested
            // PortalConfirm, so rows serialise consistently in both places.
            return new PortalConfirm("portalconfirm", row);
        }
    }
}
