package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Slimmer report form without npk, rownum, cstatus, verror, vstate or vreportname; every shared
 * field uses the same key as in AsyncReport.
 */
public class AsyncReportF extends JObject {
    public static final String STRUCTURE_NAME = "asyncreportf";

    public AsyncReportF(JsonNode row) {
        super(row);
    }

    public AsyncReportF() {
        super();
    }

    public AsyncReportF(String name, JsonNode row) {
        super(name, row);
    }



    /*
     * VRUNNER возвращает 1-ю строку поля S
     *
     *  Имя класса запускаемой задачи
     **/
    public String getVRUNNER() {
        // Held as plain text; nothing here resolves it to a class.
        return (String) getNodeValue("vrunner", "string");
    }

    public void setVRUNNER(String vrunner) {
        setNodeValue("vrunner", "string", vrunner);
    }


    /*
     * NPARENT возвращает 1-ю строку поля S
     *
     *  NPK Пользователя
     **/
    public String getNPARENT() {
        // Owner id is text, matching AsyncReport's nparent.
        return (String) getNodeValue("nparent", "string");
    }

    public void setNPARENT(String nparent) {
        setNodeValue("nparent", "string", nparent);
    }


    /*
     * VPARENTSTRUCTURE возвращает 1-ю строку поля S
     *
     *  Имя структуры обладателя отчета
     **/
    public String getVPARENTSTRUCTURE() {
        return (String) getNodeValue("vparentstructure", "string");
    }

    public void setVPARENTSTRUCTURE(String vparentstructure) {
        setNodeValue("vparentstructure", "string", vparentstructure);
    }


    /*
     * DFROM возвращает 1-ю строку поля DT
     *
     *  Дата/время начала
     **/
    public Date getDFROM() {
        // Start and end are separate keys; no ordering is enforced here.
        return (Date) getNodeValue("dfrom", "datetime");
    }

    public void setDFROM(Date dfrom) {
        setNodeValue("dfrom", "datetime", dfrom);
    }


    /*
     * DTO возвращает 1-ю строку поля DT
     *
     *  Дата/время окончания
     **/
    public Date getDTO() {
        return (Date) getNodeValue("dto", "datetime");
    }

    public void setDTO(Date dto) {
        setNodeValue("dto", "datetime", dto);
    }


    /*
     * NSTATE возвращает 1-ю строку поля D
     *
     *  Статус формирования
     **/
    public Integer getNSTATE() {
        // Only the numeric state exists here; no vstate key is read or written.
        return (Integer) getNodeValue("nstate", "integer");
    }

    public void setNSTATE(Integer nstate) {
        setNodeValue("nstate", "integer", nstate);
    }


    /*
     * NFILEID возвращает 1-ю строку поля S
     *
     *  id файла отчета
     **/
    public String getNFILEID() {
        // String file id under the same key as in AsyncReport.
        return (String) getNodeValue("nfileid", "string");
    }

    public void setNFILEID(String nfileid) {
        setNodeValue("nfileid", "string", nfileid);
    }


    /**
     * List wrapper; each row becomes an AsyncReportF named STRUCTURE_NAME.
     */
    public static class AsyncReportFList extends JList<AsyncReportF> {
        public AsyncReportFList() {
        }

        public AsyncReportFList(JsonNode rowset) {
            super(rowset);
        }

        public AsyncReportFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected AsyncReportF newItem(JsonNode row) {
            return new AsyncReportF(STRUCTURE_NAME, row);
        }
    }
}
