package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Общие сведения о доходе, исчисленном и удержанном организацией, источником которой он выплачен
 */
public class MjRT_R2_P4P2 extends JObject {

    /**
     * Wraps an existing JSON row without a node name; field reads and writes go straight to this
     * row.
     */
    public MjRT_R2_P4P2(JsonNode row) {
        super(row);
    }

    public MjRT_R2_P4P2() {
    }

    /**
     * Общие сведения о доходе, исчисленном и удержанном организацией, источником которой он выплачен
     *
     * @param name имя узла
     * @param row  данные записи
     */
    public MjRT_R2_P4P2(String name, JsonNode row) {
        // The name is the node key under which the owner holds this record, for example
        // "mjrt_r2_p4p2".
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
        // The Integer cast relies on the "integer" type conversion returning an Integer; a null
        // value passes through as null.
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
        // Typed "date" rather than "datetime", unlike DREG and DOP in MjResidentTax.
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
        // Typed "string", so the total amount is kept as text; sums over it need an explicit
        // parse.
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
        // Also held as text; values are not converted to numbers on read or write.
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
        // Cast straight to Double, so the "real" conversion must produce a Double, or a
        // ClassCastException is thrown here.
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
        // Typed "real", so the currency code comes back as a Double, not as a string or an
        // integer.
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
        // Typed "real" and read as Double, like the other numeric fields of this record.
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


    public static class MjRT_R2_P4P2List extends JList<MjRT_R2_P4P2> {
        public MjRT_R2_P4P2List() {
        }

        /**
         * Таблица "Общие сведения о доходе, исчисленном и удержанном организацией, источником которой он выплачен"
         *
         * @param rowset Общие сведения о доходе, исчисленном и удержанном организацией, источником которой он выплачен
         */
        public MjRT_R2_P4P2List(JsonNode rowset) {
            super(rowset);
        }

        /**
         * Таблица "Общие сведения о доходе, исчисленном и удержанном организацией, источником которой он выплачен"
         *
         * @param name имя узла
         * @param node Общие сведения о доходе, исчисленном и удержанном организацией, источником которой он выплачен
         */
        public MjRT_R2_P4P2List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MjRT_R2_P4P2 newItem(JsonNode row) {
            // Every row built by this list is named "mjrt_r2_p4p2", the same key under which
            // MjRT_R2_P4P2T holds a single instance.
            return new MjRT_R2_P4P2("mjrt_r2_p4p2", row);
        }
    }
}
