package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Таблица "Общие сведения о доходе, исчисленном и удержанном организацией, источником которой он выплачен"
 */
public class MjRT_R2_P4P2T extends JObject {

    public MjRT_R2_P4P2T(JsonNode row) {
        super(row);
    }

    public MjRT_R2_P4P2T() {
    }

    /**
     * Таблица "Общие сведения о доходе, исчисленном и удержанном организацией, источником которой он выплачен"
     *
     * @param name имя узла
     * @param row  Общие сведения о доходе, исчисленном и удержанном организацией, источником которой он выплачен
     */
    public MjRT_R2_P4P2T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Номер ПК
     *
     * @return NPK
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) this.getNodeValue("npk", "string");
    }

    /**
     * Номер ПК
     *
     * @param npk NPK
     */
    public void setNPK(String npk) {
        this.setNodeValue("npk", "string", npk);
    }

    /**
     * поле идентификации строк
     *
     * @return ROWNUM
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) this.getNodeValue("rownum", "integer");
    }

    /**
     * поле идентификации строк
     *
     * @param rownum ROWNUM
     */
    public void setROWNUM(Integer rownum) {
        this.setNodeValue("rownum", "integer", rownum);
    }

    /**
     * Статус записи
     *
     * @return CSTATUS
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) this.getNodeValue("cstatus", "string");
    }

    /**
     * Статус записи
     *
     * @param cstatus CSTATUS
     */
    public void setCSTATUS(String cstatus) {
        this.setNodeValue("cstatus", "string", cstatus);
    }

    /**
     * Действует с
     *
     * @return DFROM
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) this.getNodeValue("dfrom", "date");
    }

    /**
     * Действует с
     *
     * @param dfrom DFROM
     */
    public void setDFROM(Date dfrom) {
        this.setNodeValue("dfrom", "date", dfrom);
    }

    /**
     * Фамилия имя отчество гражданина ( (дата рождения), ИНН
     *
     * @return VNAMEW
     */
    @SWSDescription(datatype = "string")
    public String getVNAMEW() {
        return (String) this.getNodeValue("vnamew", "string");
    }

    /**
     * Фамилия имя отчество гражданина ( (дата рождения), ИНН
     *
     * @param vnamew VNAMEW
     */
    public void setVNAMEW(String vnamew) {
        this.setNodeValue("vnamew", "string", vnamew);
    }

    /**
     * Код налогового органа и код страны, представивших сведения о доходе
     *
     * @return VUNPW
     */
    @SWSDescription(datatype = "string")
    public String getVUNPW() {
        return (String) this.getNodeValue("vunpw", "string");
    }

    /**
     * Код налогового органа и код страны, представивших сведения о доходе
     *
     * @param vunpw VUNPW
     */
    public void setVUNPW(String vunpw) {
        this.setNodeValue("vunpw", "string", vunpw);
    }

    /**
     * Источник выплаты дохода
     *
     * @return VADR
     */
    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) this.getNodeValue("vadr", "string");
    }

    /**
     * Источник выплаты дохода
     *
     * @param vadr VADR
     */
    public void setVADR(String vadr) {
        this.setNodeValue("vadr", "string", vadr);
    }

    /**
     * Код вида дохода (Код налогового агента
     *
     * @return NVAL
     */
    @SWSDescription(datatype = "string")
    public String getNVAL() {
        return (String) this.getNodeValue("nval", "string");
    }

    /**
     * Код вида дохода (Код налогового агента
     *
     * @param nval NVAL
     */
    public void setNVAL(String nval) {
        this.setNodeValue("nval", "string", nval);
    }

    /**
     * Общая сумма дохода
     *
     * @return CVAL
     */
    @SWSDescription(datatype = "string")
    public String getCVAL() {
        // CVAL and VVAL are amounts held as strings, so no numeric conversion happens on read or
        // write.
        return (String) this.getNodeValue("cval", "string");
    }

    /**
     * Общая сумма дохода
     *
     * @param cval CVAL
     */
    public void setCVAL(String cval) {
        this.setNodeValue("cval", "string", cval);
    }

    /**
     * Общая сумма выплаченного дохода (старое)
     *
     * @return VVAL
     */
    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) this.getNodeValue("vval", "string");
    }

    /**
     * Общая сумма выплаченного дохода (старое)
     *
     * @param vval VVAL
     */
    public void setVVAL(String vval) {
        this.setNodeValue("vval", "string", vval);
    }

    /**
     * Сумма ИПН
     *
     * @return NSUM
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        // NSUM, NCURR and NSUMRB are read as Double with the "real" type; the casts fail if
        // another numeric type is stored.
        return (Double) this.getNodeValue("nsum", "real");
    }

    /**
     * Сумма ИПН
     *
     * @param nsum NSUM
     */
    public void setNSUM(Double nsum) {
        this.setNodeValue("nsum", "real", nsum);
    }

    /**
     * Код валюты
     *
     * @return NCURR
     */
    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        return (Double) this.getNodeValue("ncurr", "real");
    }

    /**
     * Код валюты
     *
     * @param ncurr NCURR
     */
    public void setNCURR(Double ncurr) {
        this.setNodeValue("ncurr", "real", ncurr);
    }

    /**
     * Код налоговой льготы
     *
     * @return NSUMRB
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) this.getNodeValue("nsumrb", "real");
    }

    /**
     * Код налоговой льготы
     *
     * @param nsumrb NSUMRB
     */
    public void setNSUMRB(Double nsumrb) {
        this.setNodeValue("nsumrb", "real", nsumrb);
    }


    private MjRT_R2_P4P2 mjRT_R2_P4P2;

    /**
     * Общие сведения о доходе, исчисленном и удержанном организацией, источником которой он выплачен
     *
     * @return mjrt_r2_p4p2
     */
    public MjRT_R2_P4P2 getMjRT_R2_P4P2() {
        if (!isMjRT_R2_P4P2Exist()) {
            return null;
        } else if (mjRT_R2_P4P2 == null) {
            // Created on the first call and cached; the existence check runs first, so a removed
            // or nulled node yields null rather than the stale cached object.
            this.mjRT_R2_P4P2 = new MjRT_R2_P4P2("mjrt_r2_p4p2", getNode().path("mjrt_r2_p4p2"));
        }
        return mjRT_R2_P4P2;
    }

    /**
     * Общие сведения о доходе, исчисленном и удержанном организацией, источником которой он выплачен
     *
     * @param mjRT_R2_P4P2 Общие сведения о доходе, исчисленном и удержанном организацией, источником которой он выплачен
     */
    public void setMjRT_R2_P4P2(MjRT_R2_P4P2 mjRT_R2_P4P2) {
        // The JSON node is written first and then the cached object is replaced, so the next get
        // returns this same instance.
        JObjectUtils.setJObjectField(this, "mjrt_r2_p4p2", mjRT_R2_P4P2);
        this.mjRT_R2_P4P2 = mjRT_R2_P4P2;
    }

    public JsonNode extractMjRT_R2_P4P2() {
        // Only the JSON node is detached and returned; the cached field keeps its value, but the
        // getter still returns null afterwards because the existence check fails.
        return this.removeNode("mjrt_r2_p4p2");
    }

    public boolean isMjRT_R2_P4P2Exist() {
        JsonNode fieldNode = getNode().path("mjrt_r2_p4p2");
        // A key that is present but holds JSON null counts as absent, the same as a key that is
        // missing.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class MjRT_R2_P4P2TList extends JList<MjRT_R2_P4P2T> {
        public MjRT_R2_P4P2TList() {
        }

        /**
         * Общие сведения о доходе, исчисленном и удержанном организацией, источником которой он выплачен
         *
         * @param rowset Таблица "Общие сведения о доходе, исчисленном и удержанном организацией, источником которой он выплачен"
         */
        public MjRT_R2_P4P2TList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * Общие сведения о доходе, исчисленном и удержанном организацией, источником которой он выплачен
         *
         * @param name имя узла
         * @param node Таблица "Общие сведения о доходе, исчисленном и удержанном организацией, источником которой он выплачен"
         */
        public MjRT_R2_P4P2TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MjRT_R2_P4P2T newItem(JsonNode row) {
            // List rows are named "mjrt_r2_p4p2t", the key under which this type is held by
            // MjResidentTax.
            return new MjRT_R2_P4P2T("mjrt_r2_p4p2t", row);
        }
    }
}
