package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Поле таблицы сущности
 */
@Deprecated
public class JFieldT extends JObject {

    public JFieldT(JsonNode node) {
        super(node);
    }

    public JFieldT() {
        super();
    }

    public JFieldT(String parentStrPath, JsonNode node) {
        super(parentStrPath, node);
    }

    /**
     * List wrapper whose items are bound to the parent path "jfieldt".
     */
    public static class JFieldTList extends JList<JFieldT> {
        public JFieldTList() {
            super();
        }

        public JFieldTList(JsonNode node) {
            super(node);
        }

        public JFieldTList(String parentStrPath, JsonNode node) {
            super(parentStrPath, node);
        }

        @Override
        protected JFieldT newItem(JsonNode node) {
            // Every item uses "jfieldt" as its parent path, which is the key that JFieldZ and
            // JFilterODZ read this list from.
            return new JFieldT("jfieldt", node);
        }
    }

    /**
     * Уникальный идентификатор.
     *
     * @return node.path("npk")
     */
    @Override
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The "string" tag must stay in step with the @SWSDescription datatype above.
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Установка уникального идентификатора.
     *
     * @param value устанавливаемое значение
     */
    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Номер строки.
     *
     * @return node.path("rownum")
     */
    @Override
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The cast assumes the "integer" tag produces an Integer, as the annotation declares.
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     * Установка номера строки.
     *
     * @param value устанавливаемое значение
     */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * Статус записи.
     *
     * @return node.path("cstatus")
     */
    @Override
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /**
     * Установка статуса записи.
     *
     * @param value устанавливаемое значение
     */
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Порядковый номер поля
     *
     * @return node.path("norder")
     */
    @SWSDescription(datatype = "integer")
    public Integer getNORDER() {
        return (Integer) getNodeValue("norder", "integer");
    }

    /**
     * Установка порядкового номера поля.
     *
     * @param value устанавливаемое значение
     */
    public void setNORDER(Integer value) {
        setNodeValue("norder", "integer", value);
    }

    /**
     * Имя поля.
     *
     * @return node.path("vname")
     */
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    /**
     * Установка имени поля.
     *
     * @param value устанавливаемое значение
     */
    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    /**
     * Имя поля для создания таблицы в БД.
     *
     * @return node.path("vfilename")
     */
    public String getVFILENAME() {
        // Unlike the other getters this one has no @SWSDescription, although it is read with the
        // same "string" tag.
        return (String) getNodeValue("vfilename", "string");
    }

    /**
     * Установка имени поля для создания таблицы в БД.
     *
     * @param value устанавливаемое значение
     */
    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    /**
     * Отображаемое название поля
     *
     * @return node.path("vtitle")
     */
    @SWSDescription(datatype = "string")
    public String getVTITLE() {
        return (String) getNodeValue("vtitle", "string");
    }

    /**
     * Установка отображаемое название поля.
     *
     * @param value устанавливаемое значение
     */
    public void setVTITLE(String value) {
        setNodeValue("vtitle", "string", value);
    }

    /**
     * Тип поля.
     *
     * @return node.path("vtype")
     */
    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    /**
     * Установка типа поля.
     *
     * @param value устанавливаемое значение
     */
    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    /**
     * Признак доступности поля при отборе табличной части.
     *
     * @return node.path("btable")
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBTABLE() {
        return (Boolean) getNodeValue("btable", "boolean");
    }

    /**
     * Установка признака доступности поля при отборе табличной части.
     *
     * @param value устанавливаемое значение
     */
    public void setBTABLE(Boolean value) {
        setNodeValue("btable", "boolean", value);
    }

    /**
     * Признак доступности поля при отборе овершейпа табличной части.
     *
     * @return node.path("btableod")
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBTABLEOD() {
        return (Boolean) getNodeValue("btableod", "boolean");
    }

    /**
     * Установка признака доступности поля при отборе овершейпа табличной части.
     *
     * @param value устанавливаемое значение
     */
    public void setBTABLEOD(Boolean value) {
        setNodeValue("btableod", "boolean", value);
    }

    /**
     * Признак доступности поля при отборе основной сущности.
     *
     * @return node.path("bfilter")
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBFILTER() {
        return (Boolean) getNodeValue("bfilter", "boolean");
    }

    /**
     * Установка признака доступности поля при отборе основной сущности.
     *
     * @param value устанавливаемое значение
     */
    public void setBFILTER(Boolean value) {
        setNodeValue("bfilter", "boolean", value);
    }

    /**
     * Признак доступности поля при поиске и выборе основной сущности.
     *
     * @return node.path("bfilterzd")
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBFILTERZD() {
        return (Boolean) getNodeValue("bfilterzd", "boolean");
    }

    /**
     * Установка признака доступности поля при поиске и выборе основной сущности.
     *
     * @param value устанавливаемое значение
     */
    public void setBFILTERZD(Boolean value) {
        setNodeValue("bfilterzd", "boolean", value);
    }

    /**
     * Признак доступности поля при отборе основной сущности.
     *
     * @return node.path("bfilterod")
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBFILTEROD() {
        return (Boolean) getNodeValue("bfilterod", "boolean");
    }

    /**
     * Установка признака доступности поля при отборе основной сущности.
     *
     * @param value устанавливаемое значение
     */
    public void setBFILTEROD(Boolean value) {
        setNodeValue("bfilterod", "boolean", value);
    }

    /**
     * Признак доступности поля при отборе внешних дополнительных сущностей.
     *
     * @return node.path("bextfzd")
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBEXTFZD() {
        return (Boolean) getNodeValue("bextfzd", "boolean");
    }

    /**
     * Установка признака доступности поля при отборе внешних дополнительных сущностей.
     *
     * @param value устанавливаемое значение
     */
    public void setBEXTFZD(Boolean value) {
        setNodeValue("bextfzd", "boolean", value);
    }

    /**
     * Признак доступности поля при отборе перекрываемых внешних дополнительных сущностей.
     *
     * @return node.path("bextfod")
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBEXTFOD() {
        return (Boolean) getNodeValue("bextfod", "boolean");
    }

    /**
     * Установка признака доступности поля при отборе перекрываемых внешних дополнительных сущностей.
     *
     * @param value устанавливаемое значение
     */
    public void setBEXTFOD(Boolean value) {
        setNodeValue("bextfod", "boolean", value);
    }

    /**
     * Признак скрываемого поля.
     *
     * @return node.path("bhidden")
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBHIDDEN() {
        return (Boolean) getNodeValue("bhidden", "boolean");
    }

    /**
     * Установка признака скрываемого поля.
     *
     * @param value устанавливаемое значение
     */
    public void setBHIDDEN(Boolean value) {
        setNodeValue("bhidden", "boolean", value);
    }

    /**
     * Признак подписываемого поля.
     *
     * @return node.path("bsign")
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSIGN() {
        return (Boolean) getNodeValue("bsign", "boolean");
    }

    /**
     * Установка признака подписываемого поля.
     *
     * @param value устанавливаемое значение
     */
    public void setBSIGN(Boolean value) {
        setNodeValue("bsign", "boolean", value);
    }

    /**
     * Признак аудируемого поля.
     *
     * @return node.path("baudit")
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBAUDIT() {
        return (Boolean) getNodeValue("baudit", "boolean");
    }

    /**
     * Установка признака аудируемого поля.
     *
     * @param value устанавливаемое значение
     */
    public void setBAUDIT(Boolean value) {
        setNodeValue("baudit", "boolean", value);
    }

    /**
     * Таблица, в которой расположено поле.
     *
     * @return node.path("vpath")
     */
    @SWSDescription(datatype = "string")
    public String getVPATH() {
        return (String) getNodeValue("vpath", "string");
    }

    /**
     * Установка таблицы, в которой расположено поле.
     *
     * @param value устанавливаемое значение
     */
    public void setVPATH(String value) {
        setNodeValue("vpath", "string", value);
    }

    /**
     * Источник поля.
     *
     * @return node.path("nsource")
     */
    @SWSDescription(datatype = "string")
    public String getNSOURCE() {
        // Despite the N prefix this value is a string, both in the tag and in the annotation.
        return (String) getNodeValue("nsource", "string");
    }

    /**
     * Установка источника поля.
     *
     * @param value устанавливаемое значение
     */
    public void setNSOURCE(String value) {
        setNodeValue("nsource", "string", value);
    }

    /**
     * Признак возможности заполнения поля вне редактирования помещения (работа с ЗД).
     *
     * @return node.path("bfillwithoutcard")
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBFILLWITHOUTCARD() {
        return (Boolean) getNodeValue("bfillwithoutcard", "boolean");
    }

    /**
     * Установка признака возможности заполнения поля вне редактирования помещения (работа с ЗД).
     *
     * @param value устанавливаемое значение
     */
    public void setBFILLWITHOUTCARD(Boolean value) {
        setNodeValue("bfillwithoutcard", "boolean", value);
    }

    /**
     * Признак переопределения параметров отображения полей
     *
     * @return node.path("boverride")
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBOVERRIDE() {
        return (Boolean) getNodeValue("boverride", "boolean");
    }

    /**
     * Установка признака переопределения параметров отображения полей
     *
     * @param value устанавливаемое значение
     */
    public void setBOVERRIDE(Boolean value) {
        setNodeValue("boverride", "boolean", value);
    }

    /**
     * Поле сущности
     */
    private JField jField;

    /**
     * Поле сущности
     *
     * @return getNode().path("jfield")
     */
    public JField getJField() {
        // Missing or null "jfield" gives null. Otherwise one JField wrapper is created and cached.
        if (!isJFieldExist()) {
            return null;
        } else {
            if (this.jField == null) {
                // The nested JField takes "jfield" as its parent path, the same path JFieldList
                // gives its items.
                this.jField = new JField("jfield", this.getNode().path("jfield"));
            }
            return this.jField;
        }
    }

    /**
     * Установка поля сущности
     *
     * @param jField устанавливаемый объект
     */
    public void setJField(JField jField) {
        // The node is written before the cache so that getJField returns the object just set.
        JObjectUtils.setJObjectField(this, "jfield", jField);
        this.jField = jField;
    }

    /**
     * Извлекаем значение поля
     *
     * @return node.path("jfield")
     */
    public JsonNode extractJField() {
        // This removes "jfield" from the node, but the cached jField remains and can still be
        // returned by getJField.
        return this.removeNode("jfield");
    }


    public boolean isJFieldExist() {
        JsonNode fieldNode = this.getNode().path("jfield");
        // An absent key and a JSON null are both treated as not existing.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
}
