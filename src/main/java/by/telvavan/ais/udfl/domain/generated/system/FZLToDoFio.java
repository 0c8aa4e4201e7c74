/*
 * Exposes one JSON row as typed properties. Each getter reads a lowercase key through the
 * inherited getNodeValue, passing a datatype tag, and casts the result. Each setter writes the
 * value back under the same key and tag. Two nested objects, under "linkrecz" and
 * "jrnlpopregfioz", are wrapped on first read and cached in fields. Their setters update both the
 * JSON and the cache, and their extract methods detach the subtree. FZLToDoFioList wraps rows of a
 * rowset as FZLToDoFio items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Запрос трудовой книжки
 */
public class FZLToDoFio extends JObject {
    /**
     * Cached wrapper for the "linkrecz" subtree. It stays null until getLinkRecZ first finds a
     * non-null node there, or until setLinkRecZ assigns it.
     */
    private LinkRecZ linkRecZ;
    /**
     * Cached wrapper for the "jrnlpopregfioz" subtree, filled the same way as linkRecZ by its
     * getter or setter.
     */
    private JrnlPopRegFioZ jrnlPopRegFioZ;

    public FZLToDoFio(JsonNode row) {
        super(row);
    }

    public FZLToDoFio() {
    }

    /**
     * The name passed here is the one the list factory below supplies, "fzltodofio".
     */
    public FZLToDoFio(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Номер пакета для передачи в удфл
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The "string" tag matches the SWSDescription datatype. To change a field's type, change
        // the annotation, this tag, the cast and the setter's tag together.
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
        // Integer fields use the "integer" tag on both read and write; the getter casts the result
        // to Integer.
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
     * Фамилия+Состояние
     */
    @SWSDescription(datatype = "string")
    public String getVFAM() {
        return (String) getNodeValue("vfam", "string");
    }
    public void setVFAM(String value) {
        setNodeValue("vfam", "string", value);
    }

    /**
     * Имя+Состояние
     */
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }
    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    /**
     * Отчество+Состояние
     */
    @SWSDescription(datatype = "string")
    public String getVOTCH() {
        return (String) getNodeValue("votch", "string");
    }
    public void setVOTCH(String value) {
        setNodeValue("votch", "string", value);
    }

    /**
     * Дата рождения+Состояние
     */
    @SWSDescription(datatype = "date")
    public Date getDROZHD() {
        // DROZHD uses the "date" tag while DOP uses "datetime". Both return java.util.Date, so
        // only the tag tells the two apart.
        return (Date) getNodeValue("drozhd", "date");
    }
    public void setDROZHD(Date value) {
        setNodeValue("drozhd", "date", value);
    }

    /**
     * УНП+Состояние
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
        // An absent key and an explicit JSON null both return null here, so callers must check for
        // null. An empty object still counts as present.
        if (!isLinkRecZExist())
            return null;

        // The wrapper is built only on the first call. Later calls return the same cached instance
        // instead of wrapping the node again.
        if (linkRecZ == null)
            linkRecZ = new LinkRecZ("linkrecz", getNode().path("linkrecz"));

        return linkRecZ;
    }

    public void setLinkRecZ(LinkRecZ linkRecZ) {
        // The JSON is written first, then the cache. A following getLinkRecZ returns this very
        // instance whenever isLinkRecZExist still sees a non-null node under "linkrecz".
        JObjectUtils.setJObjectField(this, "linkrecz", linkRecZ);
        this.linkRecZ = linkRecZ;
    }

    public JsonNode extractLinkRecZ() {
        // Returns whatever the inherited removeNode yields for the "linkrecz" key.
        return removeNode("linkrecz");
    }

    public boolean isLinkRecZExist() {
        // Jackson's path never returns null: an absent key gives a MissingNode. That is why both
        // isMissingNode and isNull are checked.
        JsonNode fieldNode = getNode().path("linkrecz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public JrnlPopRegFioZ getJrnlPopRegFioZ() {
        // Same lazy, cached pattern as getLinkRecZ, keyed on "jrnlpopregfioz".
        if (!isJrnlPopRegFioZExist())
            return null;

        if (jrnlPopRegFioZ == null)
            jrnlPopRegFioZ = new JrnlPopRegFioZ("jrnlpopregfioz", getNode().path("jrnlpopregfioz"));

        return jrnlPopRegFioZ;
    }

    public void setJrnlPopRegFioZ(JrnlPopRegFioZ jrnlPopRegFioZ) {
        // As in setLinkRecZ, the JSON is updated before the cached field, so the getter returns
        // this instance while the node is non-null.
        JObjectUtils.setJObjectField(this, "jrnlpopregfioz", jrnlPopRegFioZ);
        this.jrnlPopRegFioZ = jrnlPopRegFioZ;
    }

    public JsonNode extractJrnlPopRegFioZ() {
        return removeNode("jrnlpopregfioz");
    }

    public boolean isJrnlPopRegFioZExist() {
        JsonNode fieldNode = getNode().path("jrnlpopregfioz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Typed JList whose items are built by newItem below.
     */
    public static class FZLToDoFioList extends JList<FZLToDoFio> {
        public FZLToDoFioList() {
        }

        public FZLToDoFioList(JsonNode rowset) {
            super(rowset);
        }

        public FZLToDoFioList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FZLToDoFio newItem(JsonNode row) {
            // Each item gets the name "fzltodofio", the same key FZLToDoFioT uses to nest a single
            // FZLToDoFio.
            return new FZLToDoFio("fzltodofio", row);
        }
    }
}
