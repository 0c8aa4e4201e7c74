/*
 * Typed view over one info record of report 7027. Each getter reads a lowercase key through
 * getNodeValue with a datatype tag and casts the result, and each setter writes the same key with
 * the same tag. For every property, the key, the tag, the @SWSDescription datatype and the Java
 * type must stay in step. The nested list wraps each rowset row under the name "mnsrpt7027info".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Класс для обработки элементов коллекции MnsRpt7027Info 
 */
public class MnsRpt7027Info extends JObject {
    public MnsRpt7027Info(JsonNode row) {
        super(row);
    }

    public MnsRpt7027Info() {
        super();
    }

    public MnsRpt7027Info(String nodeName, JsonNode row) {
        super(nodeName, row);
    }
    /**
     * Идентификатор
     * <p> Тип: <b>string</b> </p>
     * @value
     */
    @SWSDescription(datatype="string")
    public String getNPK() {
        // The cast must agree with the "string" tag: any non-String result from getNodeValue would
        // make this line throw ClassCastException.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }
    /**
     * Номер строки в списке
     * <p> Тип: <b>integer</b> </p>
     * @value
     */
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        // The boxed Integer lets a null from getNodeValue pass through the cast; unboxing it to
        // int would throw NullPointerException.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        // Getter and setter share the key "rownum" and the tag "integer"; renaming only one side
        // breaks the round trip.
        setNodeValue("rownum", "integer", value);
    }
    /**
     * Статус объекта
     * <p> Тип: <b>string</b> </p>
     * @value
     */
    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }
    /**
     * MNS. код
     * <p> Тип: <b>integer</b> </p>
     * @value
     */
    @SWSDescription(datatype="integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }
    /**
     * MNS. наименование
     * <p> Тип: <b>string</b> </p>
     * @value
     */
    @SWSDescription(datatype="string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }
    /**
     * Код ГОД с
     * <p> Тип: <b>integer</b> </p>
     * @value
     */
    @SWSDescription(datatype="integer")
    public Integer getNGODFROM() {
        return (Integer) getNodeValue("ngodfrom", "integer");
    }

    public void setNGODFROM(Integer value) {
        setNodeValue("ngodfrom", "integer", value);
    }
    /**
     * Код ГОД по
     * <p> Тип: <b>integer</b> </p>
     * @value
     */
    @SWSDescription(datatype="integer")
    public Integer getNGODTILL() {
        return (Integer) getNodeValue("ngodtill", "integer");
    }

    public void setNGODTILL(Integer value) {
        setNodeValue("ngodtill", "integer", value);
    }
    /**
     * Typed list of info records; the override below decides how a row node becomes an item.
     */
    public static class MnsRpt7027InfoList extends JList<MnsRpt7027Info> {
        public MnsRpt7027InfoList() {
            super();
        }

        public MnsRpt7027InfoList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7027InfoList(String nodeName, JsonNode rowset) {
            super(nodeName, rowset);
        }

        @Override
        protected MnsRpt7027Info newItem(JsonNode row) {
            // The name "mnsrpt7027info" matches the key that MnsRpt7027 uses when it wraps its
            // single info block.
            return new MnsRpt7027Info("mnsrpt7027info", row);
        }

    }
}
