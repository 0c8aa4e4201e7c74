/*
 * Models one detail row of a request package. It has the same flat properties as FZLToDoFio plus a
 * boolean selection flag, all read and written via the inherited getNodeValue and setNodeValue. It
 * nests a LinkRecZ under "linkrecz" and a full FZLToDoFio under "fzltodofio". Each is wrapped on
 * first read, cached in a field, and replaced by the matching setter. FZLToDoFioZ holds a list of
 * these rows under "fzltodofiot", the name FZLToDoFioTList gives each item.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Детальная строка пакета запроса на трудовую книжку УДФЛ
 */
public class FZLToDoFioT extends JObject {
    /**
     * Cached "linkrecz" wrapper. It is null until first read from a non-null node or set through
     * setLinkRecZ.
     */
    private LinkRecZ linkRecZ;
    /**
     * Cached wrapper for the nested "fzltodofio" row, filled the same lazy way.
     */
    private FZLToDoFio fZLToDoFio;

    public FZLToDoFioT(JsonNode row) {
        super(row);
    }

    public FZLToDoFioT() {
    }

    public FZLToDoFioT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Номер пакета для передачи в удфл
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Номер строки пакета
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * Статус ответа
	001/ Успешно <br> 
	401/ Ошибка <br> 
	405/ Некорректные данные
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Выбор записи
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // The selection flag uses the "boolean" tag and is returned as a Boolean object rather
        // than a primitive.
        return (Boolean) getNodeValue("bselect", "boolean");
    }
    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    /**
     * Фамилия
     */
    @SWSDescription(datatype = "string")
    public String getVFAM() {
        return (String) getNodeValue("vfam", "string");
    }
    public void setVFAM(String value) {
        setNodeValue("vfam", "string", value);
    }

    /**
     * Имя
     */
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }
    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    /**
     * Отчество
     */
    @SWSDescription(datatype = "string")
    public String getVOTCH() {
        return (String) getNodeValue("votch", "string");
    }
    public void setVOTCH(String value) {
        setNodeValue("votch", "string", value);
    }

    /**
     * Дата рождения
     */
    @SWSDescription(datatype = "date")
    public Date getDROZHD() {
        // The birth date uses the "date" tag, while DOP below uses "datetime", though both return
        // java.util.Date.
        return (Date) getNodeValue("drozhd", "date");
    }
    public void setDROZHD(Date value) {
        setNodeValue("drozhd", "date", value);
    }

    /**
     * УНП
     */
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }
    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    /**
     * Ключ назначения выплат
     */
    @SWSDescription(datatype = "string")
    public String getNDESTKEY() {
        return (String) getNodeValue("ndestkey", "string");
    }
    public void setNDESTKEY(String value) {
        setNodeValue("ndestkey", "string", value);
    }

    /**
     * Наименование ключа назначения выплат
     */
    @SWSDescription(datatype = "string")
    public String getVDESTNAME() {
        return (String) getNodeValue("vdestname", "string");
    }
    public void setVDESTNAME(String value) {
        setNodeValue("vdestname", "string", value);
    }

    /**
     * Дата опа
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    /**
     * Статус запроса http
     */
    @SWSDescription(datatype = "integer")
    public Integer getNHTTPSTATUS() {
        return (Integer) getNodeValue("nhttpstatus", "integer");
    }
    public void setNHTTPSTATUS(Integer value) {
        setNodeValue("nhttpstatus", "integer", value);
    }

    /**
     * Описание статуса запроса http
     */
    @SWSDescription(datatype = "string")
    public String getVHTTPSTATUS() {
        return (String) getNodeValue("vhttpstatus", "string");
    }
    public void setVHTTPSTATUS(String value) {
        setNodeValue("vhttpstatus", "string", value);
    }

    /**
     * Номер ошибки из справочника
     */
    @SWSDescription(datatype = "integer")
    public Integer getNPOPREG() {
        return (Integer) getNodeValue("npopreg", "integer");
    }
    public void setNPOPREG(Integer value) {
        setNodeValue("npopreg", "integer", value);
    }

    /**
     * Описание ошибки из справочника
     */
    @SWSDescription(datatype = "string")
    public String getVPOPREG() {
        return (String) getNodeValue("vpopreg", "string");
    }
    public void setVPOPREG(String value) {
        setNodeValue("vpopreg", "string", value);
    }

    /**
     * Примечание ошибки
     */
    @SWSDescription(datatype = "string")
    public String getVPRIM() {
        return (String) getNodeValue("vprim", "string");
    }
    public void setVPRIM(String value) {
        setNodeValue("vprim", "string", value);
    }

    /**
     * Описание ошибки
     */
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }
    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    /**
     * Номер записи рфл
     */
    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }
    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }

    /**
     * Ссылка на заявку
     */
    @SWSDescription(datatype = "string")
    public String getNREFA() {
        return (String) getNodeValue("nrefa", "string");
    }
    public void setNREFA(String value) {
        setNodeValue("nrefa", "string", value);
    }

    public LinkRecZ getLinkRecZ() {
        // Returns null for both an absent key and a JSON null, so callers must check before use.
        if (!isLinkRecZExist())
            return null;

        // The wrapper is created once over the node at "linkrecz"; later calls reuse the cached
        // instance.
        if (linkRecZ == null)
            linkRecZ = new LinkRecZ("linkrecz", getNode().path("linkrecz"));

        return linkRecZ;
    }

    public void setLinkRecZ(LinkRecZ linkRecZ) {
        // The JSON field is set first and the cache second. The getter returns the instance only
        // while the node under "linkrecz" is present and non-null.
        JObjectUtils.setJObjectField(this, "linkrecz", linkRecZ);
        this.linkRecZ = linkRecZ;
    }

    public JsonNode extractLinkRecZ() {
        return removeNode("linkrecz");
    }

    public boolean isLinkRecZExist() {
        // Jackson's path gives a MissingNode for an absent key rather than null, hence the two
        // checks.
        JsonNode fieldNode = getNode().path("linkrecz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public FZLToDoFio getFZLToDoFio() {
        // Follows the same rule as getLinkRecZ: no node or a JSON null under "fzltodofio" returns
        // null.
        if (!isFZLToDoFioExist())
            return null;

        // The nested row is wrapped with the name "fzltodofio", matching the name FZLToDoFioList
        // gives its items.
        if (fZLToDoFio == null)
            fZLToDoFio = new FZLToDoFio("fzltodofio", getNode().path("fzltodofio"));

        return fZLToDoFio;
    }

    public void setFZLToDoFio(FZLToDoFio fZLToDoFio) {
        // The JSON is written before the cached field, in the same order as setLinkRecZ.
        JObjectUtils.setJObjectField(this, "fzltodofio", fZLToDoFio);
        this.fZLToDoFio = fZLToDoFio;
    }

    public JsonNode extractFZLToDoFio() {
        // Returns whatever the inherited removeNode gives back for the "fzltodofio" key.
        return removeNode("fzltodofio");
    }

    public boolean isFZLToDoFioExist() {
        JsonNode fieldNode = getNode().path("fzltodofio");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class FZLToDoFioTList extends JList<FZLToDoFioT> {
        public FZLToDoFioTList() {
        }

        public FZLToDoFioTList(JsonNode rowset) {
            super(rowset);
        }

        public FZLToDoFioTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FZLToDoFioT newItem(JsonNode row) {
            // Items are named "fzltodofiot", the same key under which FZLToDoFioZ stores and reads
            // its list of detail rows.
            return new FZLToDoFioT("fzltodofiot", row);
        }
    }
}
