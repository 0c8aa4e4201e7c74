package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Reduced settings row carrying only nlevel, vdellogterm and vdelterm, under the same keys
 * AppSettings uses for them.
 */
public class AppSettingsA extends JObject {
    public static final String STRUCTURE_NAME = "appsettingsa";

    public AppSettingsA(JsonNode row) {
        super(row);
    }

    public AppSettingsA() {
        super();
    }

    public AppSettingsA(String name, JsonNode row) {
        super(name, row);
    }

    /*
     * NLEVEL возвращает 1-ю строку поля D
     *
     *  Уровень логгирования
     **/
    public Integer getNLEVEL() {
        // Boxed result; check for null before unboxing to int.
        return (Integer) getNodeValue("nlevel", "integer");
    }

    public void setNLEVEL(Integer level) {
        setNodeValue("nlevel", "integer", level);
    }


    /*
     * VDELLOGTERM возвращает 1-ю строку поля S
     *
     *  Сколько хранить логи (значение null — бессрочно, 30d - 30 дней, 48h - 48 часов, 0 - хранить только от запуска до запуска сервера)
     **/
    public String getVDELLOGTERM() {
        // Term with unit suffix, kept as text; no hour value is derived here.
        return (String) getNodeValue("vdellogterm", "string");
    }

    public void setVDELLOGTERM(String delterm) {
        setNodeValue("vdellogterm", "string", delterm);
    }


    /*
     * VDELTERM возвращает 1-ю строку поля S
     *
     *  Сколько хранить папку Удаленные (значение null — бессрочно, 30d - 30 дней, 48h - 48 часов, 0 - хранить только от запуска до запуска сервера)
     **/
    public String getVDELTERM() {
        // Independent of vdellogterm; each term is read from its own key.
        return (String) getNodeValue("vdelterm", "string");
    }

    public void setVDELTERM(String delterm) {
        setNodeValue("vdelterm", "string", delterm);
    }



    /**
     * List wrapper; each row becomes an AppSettingsA named STRUCTURE_NAME.
     */
    public static class AppSettingsAList extends JList<AppSettingsA> {
        public AppSettingsAList() {
        }

        public AppSettingsAList(JsonNode rowset) {
            super(rowset);
        }

        public AppSettingsAList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected AppSettingsA newItem(JsonNode row) {
            return new AppSettingsA(STRUCTURE_NAME, row);
        }
    }
}
