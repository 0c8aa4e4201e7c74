package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Групповое редактирование. Специальные параметры отображения полей
 */
public class JFieldF extends JObject {

    /**
     * Wrapper over a JSON node with no nested objects, so every accessor maps straight onto one
     * key.
     */
    public JFieldF(JsonNode node) {
        super(node);
    }

    public JFieldF() {
        super();
    }

    public JFieldF(String parentStrPath, JsonNode node) {
        super(parentStrPath, node);
    }

    /**
     * List wrapper whose items take "jfieldf" as their parent path.
     */
    public static class JFieldFList extends JList<JFieldF> {
        public JFieldFList() {
            super();
        }

        public JFieldFList(JsonNode node) {
            super(node);
        }

        public JFieldFList(String parentStrPath, JsonNode node) {
            super(parentStrPath, node);
        }

        @Override
        protected JFieldF newItem(JsonNode node) {
            // The parent path "jfieldf" must match the key under which this list is stored.
            return new JFieldF("jfieldf", node);
        }
    }

    /**
     * Имя поля
     *
     * @return node.path("vname")
     */
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        // The tag "string" has to agree with the datatype in @SWSDescription, or the declared and
        // read types would differ.
        return (String) getNodeValue("vname", "string");
    }

    /**
     * Установка имени поля
     *
     * @param value устанавливаемое значение
     */
    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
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
     * Установка отображаемого названия поля
     *
     * @param value устанавливаемое значение
     */
    public void setVTITLE(String value) {
        setNodeValue("vtitle", "string", value);
    }

    /**
     * Тип поля
     *
     * @return node.path("vtype")
     */
    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    /**
     * Установка типа поля
     *
     * @param value устанавливаемое значение
     */
    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    /**
     * Путь к полю
     *
     * @return node.path("vpath")
     */
    @SWSDescription(datatype = "string")
    public String getVPATH() {
        return (String) getNodeValue("vpath", "string");
    }

    /**
     * Установка пути к полю
     *
     * @param value устанавливаемое значение
     */
    public void setVPATH(String value) {
        setNodeValue("vpath", "string", value);
    }

    /**
     * Признак переопределения параметров отображения полей
     *
     * @return node.path("boverride")
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBOVERRIDE() {
        // The "boolean" tag matches the annotation. The boxed result lets an unset flag come back
        // as something other than true or false.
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

}
