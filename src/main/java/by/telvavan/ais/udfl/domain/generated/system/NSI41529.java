package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Данный класс располагается в описании RIB с именем nsi41529
 *
 */

public class NSI41529 extends JObject {

    /**
     * Конструктор.
     * @param node Откуда берем.
     */
    public NSI41529(JsonNode node) {
        super(node);
    }

    /**
     * пустой конструктор.
     */
    public NSI41529() {
    }

    /**
     * Named constructor used by NSI41529List and by NSI41529T when wrapping its nested "nsi41529"
     * node.
     */
    public NSI41529(String name, JsonNode node) {
        super(name, node);
    }

    /**
     * поле.
     * @return поле.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    /**
     * поле.
     * @param val значение для поля.
     */
    public void setNPK(String val) {
        setNodeValue("npk", "string", val);
    }

    /**
     * поле.
     * @return поле.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The value is cast to Integer, so the base accessor must return that exact type for
        // "integer".
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     * поле.
     * @param val значение для поля.
     */
    public void setROWNUM(Integer val) {
        setNodeValue("rownum", "integer", val);
    }

    /**
     * поле.
     * @return поле.
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /**
     * поле.
     * @param val значение для поля.
     */
    public void setCSTATUS(String val) {
        setNodeValue("cstatus", "string", val);
    }

    /**
     * поле.
     * @return поле.
     */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        // Here the code is a string, whereas in NSI41530 and NSI41531 the same key holds an
        // integer.
        return (String) getNodeValue("vcode", "string");
    }

    /**
     * поле.
     * @param val значение для поля.
     */
    public void setVCODE(String val) {
        setNodeValue("vcode", "string", val);
    }

    /**
     * поле.
     * @return поле.
     */
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    /**
     * поле.
     * @param val значение для поля.
     */
    public void setVNAME(String val) {
        setNodeValue("vname", "string", val);
    }

    /**
     * поле.
     * @return поле.
     */
    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    /**
     * поле.
     * @param val значение для поля.
     */
    public void setCACT(String val) {
        setNodeValue("cact", "string", val);
    }

    /**
     * поле.
     * @return поле.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        // Stored as "date", so only the calendar day is meaningful; DOP below uses "datetime".
        return (Date) getNodeValue("dfrom", "date");
    }

    /**
     * поле.
     * @param val значение для поля.
     */
    public void setDFROM(Date val) {
        setNodeValue("dfrom", "date", val);
    }

    /**
     * поле.
     * @return поле.
     */
    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    /**
     * поле.
     * @param val значение для поля.
     */
    public void setDTO(Date val) {
        setNodeValue("dto", "date", val);
    }

    /**
     * поле.
     * @return поле.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        // Declared as "datetime", so the time of day is kept, unlike DFROM and DTO.
        return (Date) getNodeValue("dop", "datetime");
    }

    /**
     * поле.
     * @param val значение для поля.
     */
    public void setDOP(Date val) {
        setNodeValue("dop", "datetime", val);
    }

    /**
     * поле.
     * @return поле.
     */
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    /**
     * поле.
     * @param val значение для поля.
     */
    public void setVUSER(String val) {
        setNodeValue("vuser", "string", val);
    }

    /**
     * List of NSI41529 items; every element of the backing array is wrapped with the name
     * "nsi41529".
     */
    public static class NSI41529List extends JList<NSI41529> {

        /**
         * Invoked once per array element; the fixed name matches the key used by NSI41529T for its
         * nested object.
         */
        @Override
        protected NSI41529 newItem(JsonNode node) {
            return new NSI41529("nsi41529", node);
        }

        public NSI41529List() {
        }

        public NSI41529List(JsonNode node) {
            super(node);
        }

        public NSI41529List(String name, JsonNode node) {
            super(name, node);
        }

    }
}
