/*
 * Exposes a small flat set of fields from one JSON row: name parts, birth date, УНП, HTTP status
 * and error number. Each is read and written through the inherited getNodeValue and setNodeValue
 * under a lowercase key with a datatype tag. There are no nested objects or cached fields, so
 * every getter reads the node directly. FZLToDoFioFList wraps rows as FZLToDoFioF items named
 * "fzltodofiof".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Запрос трудовой книжки для форм
 */
public class FZLToDoFioF extends JObject {
    public FZLToDoFioF(JsonNode row) {
        super(row);
    }

    public FZLToDoFioF() {
    }

    public FZLToDoFioF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Фамилия+Состояние
     */
    @SWSDescription(datatype = "string")
    public String getVFAM() {
        // The getter's cast, the "string" tag and the SWSDescription datatype must agree; the
        // setter repeats the same key and tag.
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
        // Read with the "date" tag, unlike DOP in FZLToDoFio, which uses "datetime".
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
     * Статус запроса http
     */
    @SWSDescription(datatype = "integer")
    public Integer getNHTTPSTATUS() {
        // Numeric fields here use the "integer" tag and are returned as Integer.
        return (Integer) getNodeValue("nhttpstatus", "integer");
    }
    public void setNHTTPSTATUS(Integer value) {
        setNodeValue("nhttpstatus", "integer", value);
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

    public static class FZLToDoFioFList extends JList<FZLToDoFioF> {
        public FZLToDoFioFList() {
        }

        public FZLToDoFioFList(JsonNode rowset) {
            super(rowset);
        }

        public FZLToDoFioFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FZLToDoFioF newItem(JsonNode row) {
            // Items get the name "fzltodofiof", distinct from the "fzltodofio" name used for
            // FZLToDoFio items.
            return new FZLToDoFioF("fzltodofiof", row);
        }
    }
}
