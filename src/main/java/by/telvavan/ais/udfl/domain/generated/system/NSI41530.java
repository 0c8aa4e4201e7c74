package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Данный класс располагается в описании RIB с именем nsi41530
 *
 */

public class NSI41530 extends JObject {

    /**
     * Конструктор.
     * @param node Откуда берем.
     */
    public NSI41530(JsonNode node) {
        super(node);
    }

    /**
     * пустой конструктор.
     */
    public NSI41530() {
    }

    /**
     * Named constructor used by NSI41530List and by NSI41530T when wrapping its nested node.
     */
    public NSI41530(String name, JsonNode node) {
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
    @SWSDescription(datatype = "integer")
    public Integer getVCODE() {
        // Unlike NSI41529, the code is an integer here, so setters and callers must pass Integer.
        return (Integer) getNodeValue("vcode", "integer");
    }

    /**
     * поле.
     * @param val значение для поля.
     */
    public void setVCODE(Integer val) {
        setNodeValue("vcode", "integer", val);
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
        // Stored as "date", so only the day is meaningful; DOP below keeps the time.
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
        // "datetime" keeps the time of day.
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
     * List of NSI41530 items; each array element is wrapped with the name "nsi41530".
     */
    public static class NSI41530List extends JList<NSI41530> {

        /**
         * Called by the base list once per element.
         */
        @Override
        protected NSI41530 newItem(JsonNode node) {
            return new NSI41530("nsi41530", node);
        }

        public NSI41530List() {
        }

        public NSI41530List(JsonNode node) {
            super(node);
        }

        public NSI41530List(String name, JsonNode node) {
            super(name, node);
        }

    }
}
