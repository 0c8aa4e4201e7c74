package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PortalConfirmT extends JObject {

    /**
     * Cached wrapper for the nested "portalconfirm" node, built on first access and replaced by
     * setPortalConfirm.
     */
    private PortalConfirm portalConfirm;

    public PortalConfirmT(final JsonNode row) {
        super(row);
    }

    public PortalConfirmT() {
        super();
    }

    public PortalConfirmT(final String name, final JsonNode row) {
        super(name, row);
    }

    /**
     * Наблюдаемое лицо (КУЗ)
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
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
        // Boxed Integer; a missing rownum yields null, so unboxing it needs a check first.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(final Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * <dfn>Статус подтверждения / активности записи: 0 – еще не подтверждено наблюдаемым лицом; 1 – подтверждено и запись считается активной</dfn>
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        // Kept as a string status; compare against "0" or "1" as strings.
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
        return (Date) getNodeValue("dconfirm", "date");
    }

    public void setDCONFIRM(final Date value) {
        setNodeValue("dconfirm", "date", value);
    }

    /**
     * Регистрационный срок родня КУЗа, инспектора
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
     * @return значение свойства или null, если значение отсутствует
     */
    public PortalConfirm getPortalConfirm() {
        // An absent or JSON-null "portalconfirm" yields null rather than an empty PortalConfirm.
        if (!isPortalConfirmExist())
            return null;

        // Built only once; later calls return the same wrapper, which shares this object's child
        // node.
        if (portalConfirm == null)
            portalConfirm = new PortalConfirm("portalconfirm", this.getNode().path("portalconfirm"));

        return portalConfirm;
    }

    public void setPortalConfirm(final PortalConfirm portalConfirm) {
        // The tree is updated before the cache so the getter and the serialised JSON both reflect
        // the new value.
        JObjectUtils.setJObjectField(this, "portalconfirm", portalConfirm);
        this.portalConfirm = portalConfirm;
    }

    public JsonNode extractPortalConfirm() {
        // Removes only the JSON child; the cached portalConfirm field is left unchanged.
        return removeNode("portalconfirm");
    }

    public boolean isPortalConfirmExist() {
        // path returns a missing node instead of null, so this works even when the key is absent.
        JsonNode fieldNode = this.getNode().path("portalconfirm");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * List wrapper whose rows all become PortalConfirmT items named "portalconfirmt".
     */
    public static class PortalConfirmTList extends JList<PortalConfirmT> {

        public PortalConfirmTList() {
            super();
        }

        public PortalConfirmTList(final JsonNode rowset) {
            super(rowset);
        }

        public PortalConfirmTList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected PortalConfirmT newItem(final JsonNode row) {
            return new PortalConfirmT("portalconfirmt", row);
        }
    }
}
