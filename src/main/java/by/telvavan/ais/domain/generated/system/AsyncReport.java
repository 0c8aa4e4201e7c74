package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Report job row: owner (nparent, vparentstructure), task to run (vrunner), timing, state, error
 * and result file.
 */
public class AsyncReport extends JObject {
    public static final String STRUCTURE_NAME = "asyncreport";

    public AsyncReport(JsonNode row) {
        super(row);
    }

    public AsyncReport() {
        super();
    }

    public AsyncReport(String name, JsonNode row) {
        super(name, row);
    }


    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }


    @Override
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }


    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    /*
     * NPARENT возвращает 1-ю строку поля S
     *
     *  NPK Пользователя
     **/
    public String getNPARENT() {
        // Stored under the string tag despite the N prefix, so the id is handled as text.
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
        // Together with nparent it identifies the owner; the two are written by separate setters
        // with no link between them.
        return (String) getNodeValue("vparentstructure", "string");
    }

    public void setVPARENTSTRUCTURE(String vparentstructure) {
        setNodeValue("vparentstructure", "string", vparentstructure);
    }


    /*
     * VRUNNER возвращает 1-ю строку поля S
     *
     *  Имя класса запускаемой задачи
     **/
    public String getVRUNNER() {
        // Class name kept as plain text; this class neither loads nor checks it.
        return (String) getNodeValue("vrunner", "string");
    }

    public void setVRUNNER(String vrunner) {
        setNodeValue("vrunner", "string", vrunner);
    }


    /*
     * DFROM возвращает 1-ю строку поля DT
     *
     *  Дата/время начала
     **/
    public Date getDFROM() {
        // dfrom and dto are stored separately; this class does not order or compare them.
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
     * VERROR возвращает 1-ю строку поля S
     *
     *  Ошибка сформированного отчета
     **/
    public String getVERROR() {
        // Failure text, set independently of nstate; one cannot be inferred from the other here.
        return (String) getNodeValue("verror", "string");
    }

    public void setVERROR(String verror) {
        setNodeValue("verror", "string", verror);
    }


    /*
     * NSTATE возвращает 1-ю строку поля D
     *
     *  Статус формирования
     **/
    public Integer getNSTATE() {
        // Numeric and text states live in separate keys; updating nstate leaves vstate unchanged.
        return (Integer) getNodeValue("nstate", "integer");
    }

    public void setNSTATE(Integer nstate) {
        setNodeValue("nstate", "integer", nstate);
    }


    /*
     * VSTATE возвращает 1-ю строку поля S
     *
     *  Статус формирования
     **/
    public String getVSTATE() {
        return (String) getNodeValue("vstate", "string");
    }

    public void setVSTATE(String vstate) {
        setNodeValue("vstate", "string", vstate);
    }


    /*
     * NFILEID возвращает 1-ю строку поля S
     *
     *  id файла отчета
     **/
    public String getNFILEID() {
        // File id is a string, like npk.
        return (String) getNodeValue("nfileid", "string");
    }

    public void setNFILEID(String nfileid) {
        setNodeValue("nfileid", "string", nfileid);
    }


    /*
     * VREPORTNAME возвращает 1-ю строку поля S
     *
     *  Название отчета
     **/
    public String getVREPORTNAME() {
        return (String) getNodeValue("vreportname", "string");
    }

    public void setVREPORTNAME(String vreportname) {
        setNodeValue("vreportname", "string", vreportname);
    }


    /**
     * List wrapper; each row becomes an AsyncReport named STRUCTURE_NAME.
     */
    public static class AsyncReportList extends JList<AsyncReport> {
        public AsyncReportList() {
        }

        public AsyncReportList(JsonNode rowset) {
            super(rowset);
        }

        public AsyncReportList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected AsyncReport newItem(JsonNode row) {
            return new AsyncReport(STRUCTURE_NAME, row);
        }
    }
}
