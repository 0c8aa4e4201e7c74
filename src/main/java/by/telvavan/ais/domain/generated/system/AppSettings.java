package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Settings row: flat string, integer and datetime fields plus two file lists, fsystemlogo and
 * fsystemcert, each cached in its own field.
 */
public class AppSettings extends JObject {
    public static final String STRUCTURE_NAME = "appsettings";

    public AppSettings(JsonNode row) {
        super(row);
    }

    public AppSettings() {
        super();
    }

    public AppSettings(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Lazy caches for the file lists; each stays null until its getter first finds the node
     * present.
     */
    private FSystemLogo.FSystemLogoList fSystemLogoList;
    private FSystemCert.FSystemCertList fSystemCertList;

    @Override
    public String getNPK() {
        // The cast trusts the type tag: a non-String value throws ClassCastException, while a null
        // result passes through unchanged.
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
     * NLEVEL возвращает 1-ю строку поля D
     *
     *  Уровень логгирования
     **/
    public Integer getNLEVEL() {
        // Integer-tagged fields come back boxed, so a null result must be checked before unboxing
        // to int.
        return (Integer) getNodeValue("nlevel", "integer");
    }

    public void setNLEVEL(Integer level) {
        setNodeValue("nlevel", "integer", level);
    }


    /*
     * VLEVEL возвращает 1-ю строку поля S
     *
     *  Уровень логгирования
     **/
    public String getVLEVEL() {
        // Separate key from nlevel; setting one leaves the other unchanged.
        return (String) getNodeValue("vlevel", "string");
    }

    public void setVLEVEL(String vlevel) {
        setNodeValue("vlevel", "string", vlevel);
    }


    /*
     * VNAME возвращает 1-ю строку поля S
     *
     *  Приветствие на странице auth-signin
     **/
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String vname) {
        setNodeValue("vname", "string", vname);
    }


    /*
     * VNAMESHORT возвращает 1-ю строку поля S
     *
     *  Текст в шапке приложения
     **/
    public String getVNAMESHORT() {
        return (String) getNodeValue("vnameshort", "string");
    }

    public void setVNAMESHORT(String vnameshort) {
        setNodeValue("vnameshort", "string", vnameshort);
    }


    /*
     * VOWNER возвращает 1-ю строку поля S
     *
     *  Текст в копирайте
     **/
    public String getVOWNER() {
        return (String) getNodeValue("vowner", "string");
    }

    public void setVOWNER(String vowner) {
        setNodeValue("vowner", "string", vowner);
    }


    /*
     * VOWNERSHORT возвращает 1-ю строку поля S
     *
     *  Текст в сведениях о системе
     **/
    public String getVOWNERSHORT() {
        return (String) getNodeValue("vownershort", "string");
    }

    public void setVOWNERSHORT(String vownershort) {
        setNodeValue("vownershort", "string", vownershort);
    }


    /*
     * VCUSTOMER возвращает 1-ю строку поля S
     *
     *  Текст в копирайте
     **/
    public String getVCUSTOMER() {
        return (String) getNodeValue("vcustomer", "string");
    }

    public void setVCUSTOMER(String vcustomer) {
        setNodeValue("vcustomer", "string", vcustomer);
    }


    /*
     * VCUSTOMERSHORT возвращает 1-ю строку поля S
     *
     *  Текст в сведениях о системе
     **/
    public String getVCUSTOMERSHORT() {
        return (String) getNodeValue("vcustomershort", "string");
    }

    public void setVCUSTOMERSHORT(String vcustomershort) {
        setNodeValue("vcustomershort", "string", vcustomershort);
    }


    /*
     * VSYSTEMLOGO возвращает 1-ю строку поля S
     *
     *  Адрес логотипа на странице входа (Если пусто, то логотип не отображается)
     **/
    public String getVSYSTEMLOGO() {
        // Holds an address string; the logo image itself, if any, sits in the fsystemlogo list.
        return (String) getNodeValue("vsystemlogo", "string");
    }

    public void setVSYSTEMLOGO(String vsystemlogo) {
        setNodeValue("vsystemlogo", "string", vsystemlogo);
    }



    /*
     * FSystemLogo возвращает список строк поля F
     *
     *  Логотип
     **/
    public FSystemLogo.FSystemLogoList getFSystemLogoList() {
        // Returns null, not an empty list, when fsystemlogo is absent or JSON null; callers must
        // test for it.
        if (!this.isFSystemLogoExist()) return null;
        // Wrapper created once from the current node and reused on later calls.
        if (this.fSystemLogoList == null) {
            this.fSystemLogoList = new FSystemLogo.FSystemLogoList("fsystemlogo", getNode().path("fsystemlogo"));
        }
        return this.fSystemLogoList;
    }

    public void setFSystemLogoList(FSystemLogo.FSystemLogoList fSystemLogoList) {
        // Node is written before the cache, so the getter returns this same list while the node
        // exists.
        JObjectUtils.setJListField(this, "fsystemlogo", fSystemLogoList);
        this.fSystemLogoList = fSystemLogoList;
    }

    // Удаляет узел
    public JsonNode extractFSystemLogo() {
        return removeNode("fsystemlogo");
    }

    // Проверяет узел
    public boolean isFSystemLogoExist() {
        // path() never returns null; absent keys come back as a MissingNode, hence the two checks.
        JsonNode field = this.getNode().path("fsystemlogo");
        return !field.isMissingNode() && !field.isNull();
    }


    /*
     * NLOGOWIDTH возвращает 1-ю строку поля D
     *
     *  Размер изображения логотипа в пикселях
     **/
    public Integer getNLOGOWIDTH() {
        return (Integer) getNodeValue("nlogowidth", "integer");
    }

    public void setNLOGOWIDTH(Integer logowidth) {
        setNodeValue("nlogowidth", "integer", logowidth);
    }


    /*
     * NLOGOHEIGHT возвращает 1-ю строку поля D
     *
     *  Размер изображения логотипа в пикселях
     **/
    public Integer getNLOGOHEIGHT() {
        return (Integer) getNodeValue("nlogoheight", "integer");
    }

    public void setNLOGOHEIGHT(Integer logoheight) {
        setNodeValue("nlogoheight", "integer", logoheight);
    }


    /*
     * NDELLOGTERM возвращает 1-ю строку поля D
     *
     *  Сколько хранить архив логгов (в ЧАСАХ, значение null — бессрочно)
     **/
    public Integer getNDELLOGTERM() {
        // Hours as a plain integer; the suffixed string form lives separately in vdellogterm, and
        // nothing here keeps the two in step.
        return (Integer) getNodeValue("ndellogterm", "integer");
    }

    public void setNDELLOGTERM(Integer delterm) {
        setNodeValue("ndellogterm", "integer", delterm);
    }


    /*
     * VDELLOGTERM возвращает 1-ю строку поля S
     *
     *  Сколько хранить логи (значение null — бессрочно, 30d - 30 дней, 48h - 48 часов, 0 - хранить только от запуска до запуска сервера)
     **/
    public String getVDELLOGTERM() {
        // Free-form text such as "30d" or "48h"; this accessor neither parses nor checks it.
        return (String) getNodeValue("vdellogterm", "string");
    }

    public void setVDELLOGTERM(String delterm) {
        setNodeValue("vdellogterm", "string", delterm);
    }


    /*
     * NDELTERM возвращает 1-ю строку поля D
     *
     *  Сколько хранить архив папки Удаленные (в ЧАСАХ, значение null — бессрочно)
     **/
    public Integer getNDELTERM() {
        // Same pairing as the log term: integer hours here, suffixed string in vdelterm, each
        // written independently.
        return (Integer) getNodeValue("ndelterm", "integer");
    }

    public void setNDELTERM(Integer delterm) {
        setNodeValue("ndelterm", "integer", delterm);
    }


    /*
     * VDELTERM возвращает 1-ю строку поля S
     *
     *  Сколько хранить папку Удаленные (значение null — бессрочно, 30d - 30 дней, 48h - 48 часов, 0 - хранить только от запуска до запуска сервера)
     **/
    public String getVDELTERM() {
        return (String) getNodeValue("vdelterm", "string");
    }

    public void setVDELTERM(String delterm) {
        setNodeValue("vdelterm", "string", delterm);
    }


    /*
     * NTIMECACHCOUNT возвращает 1-ю строку поля D
     *
     *  Количество закэшированных таймеров (если 0, то кэширование отключено)
     **/
    public Integer getNTIMECACHCOUNT() {
        return (Integer) getNodeValue("ntimecachcount", "integer");
    }

    public void setNTIMECACHCOUNT(Integer timecachcount) {
        setNodeValue("ntimecachcount", "integer", timecachcount);
    }


    /*
     * VSYSTEMCERT возвращает 1-ю строку поля S
     *
     *  Доп. Сведения об электронной цифровой подписи ФНС
     **/
    public String getVSYSTEMCERT() {
        // Text details only; the certificate itself is carried in the fsystemcert list.
        return (String) getNodeValue("vsystemcert", "string");
    }

    public void setVSYSTEMCERT(String vsystemcert) {
        setNodeValue("vsystemcert", "string", vsystemcert);
    }



    /*
     * FSystemCert возвращает список строк поля F
     *
     *  Сертификат ЭЦП
     **/
    public FSystemCert.FSystemCertList getFSystemCertList() {
        // Same null-on-absence rule as the logo list.
        if (!this.isFSystemCertExist()) return null;
        if (this.fSystemCertList == null) {
            // Cached after the first build; later calls reuse this wrapper.
            this.fSystemCertList = new FSystemCert.FSystemCertList("fsystemcert", getNode().path("fsystemcert"));
        }
        return this.fSystemCertList;
    }

    public void setFSystemCertList(FSystemCert.FSystemCertList fSystemCertList) {
        JObjectUtils.setJListField(this, "fsystemcert", fSystemCertList);
        this.fSystemCertList = fSystemCertList;
    }

    // Удаляет узел
    public JsonNode extractFSystemCert() {
        return removeNode("fsystemcert");
    }

    // Проверяет узел
    public boolean isFSystemCertExist() {
        JsonNode field = this.getNode().path("fsystemcert");
        return !field.isMissingNode() && !field.isNull();
    }


    /*
     * VTOKEN возвращает 1-ю строку поля S
     *
     *  Токен
     **/
    public String getVTOKEN() {
        return (String) getNodeValue("vtoken", "string");
    }

    public void setVTOKEN(String vtoken) {
        setNodeValue("vtoken", "string", vtoken);
    }


    /*
     * VTOKENPSW возвращает 1-ю строку поля S
     *
     *  Токен
     **/
    public String getVTOKENPSW() {
        return (String) getNodeValue("vtokenpsw", "string");
    }

    public void setVTOKENPSW(String vtokenpsw) {
        setNodeValue("vtokenpsw", "string", vtokenpsw);
    }


    /*
     * DOP возвращает 1-ю строку поля DT
     *
     *  Дата операции
     **/
    @Override
    public Date getDOP() {
        // The datetime tag maps to java.util.Date; the cast fails if the stored value is of
        // another type.
        return (Date) getNodeValue("dop", "datetime");
    }

    @Override
    public void setDOP(Date dop) {
        setNodeValue("dop", "datetime", dop);
    }


    /*
     * VUSER возвращает 1-ю строку поля S
     *
     *  Пользователь
     **/
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String vuser) {
        setNodeValue("vuser", "string", vuser);
    }


    /*
     * VASUBJECT возвращает 1-ю строку поля S
     *
     *  Указывает кем выполнена операция
     **/
    @Override
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    @Override
    public void setVASUBJECT(String vasubject) {
        setNodeValue("vasubject", "string", vasubject);
    }


    /**
     * List wrapper; newItem turns each JSON row into an AppSettings.
     */
    public static class AppSettingsList extends JList<AppSettings> {
        public AppSettingsList() {
        }

        public AppSettingsList(JsonNode rowset) {
            super(rowset);
        }

        public AppSettingsList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected AppSettings newItem(JsonNode row) {
            // Items take STRUCTURE_NAME as their name regardless of the list's own name.
            return new AppSettings(STRUCTURE_NAME, row);
        }
    }
}
