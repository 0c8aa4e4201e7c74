package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Резиденты
 */
public class MjResidentTax extends JObject {

    public MjResidentTax(JsonNode row) {
        super(row);
    }

    public MjResidentTax() {
    }

    /**
     * Резиденты
     *
     * @param name имя узла
     * @param row  данные записи
     */
    public MjResidentTax(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Номер карты расчетов
     *
     * @return NPK
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) this.getNodeValue("npk", "string");
    }

    /**
     * Номер карты расчетов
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
     * Имя файла загрузки
     *
     * @return CSRCNAME
     */
    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        return (String) this.getNodeValue("csrcname", "string");
    }

    /**
     * Имя файла загрузки
     *
     * @param csrcname CSRCNAME
     */
    public void setCSRCNAME(String csrcname) {
        this.setNodeValue("csrcname", "string", csrcname);
    }

    /**
     * Код предприятия
     *
     * @return CKVN
     */
    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) this.getNodeValue("ckvn", "string");
    }

    /**
     * Код предприятия
     *
     * @param ckvn CKVN
     */
    public void setCKVN(String ckvn) {
        this.setNodeValue("ckvn", "string", ckvn);
    }

    /**
     * Краткое наименование предприятия
     *
     * @return VKVN
     */
    @SWSDescription(datatype = "string")
    public String getVKVN() {
        return (String) this.getNodeValue("vkvn", "string");
    }

    /**
     * Краткое наименование предприятия
     *
     * @param vkvn VKVN
     */
    public void setVKVN(String vkvn) {
        this.setNodeValue("vkvn", "string", vkvn);
    }

    /**
     * Год предоставления формы отчета
     *
     * @return NYEAR
     */
    @SWSDescription(datatype = "integer")
    public Integer getNYEAR() {
        // The value is cast straight to Integer, so the stored node must convert to Integer for
        // the "integer" type or the cast fails at run time.
        return (Integer) this.getNodeValue("nyear", "integer");
    }

    /**
     * Год предоставления формы отчета
     *
     * @param nyear NYEAR
     */
    public void setNYEAR(Integer nyear) {
        this.setNodeValue("nyear", "integer", nyear);
    }

    /**
     * Дата регистрации бумаги
     *
     * @return DREG
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        // DREG and DOP use the "datetime" type and keep the time of day, unlike the "date" fields
        // of the nested tables.
        return (Date) this.getNodeValue("dreg", "datetime");
    }

    /**
     * Дата регистрации бумаги
     *
     * @param dreg DREG
     */
    public void setDREG(Date dreg) {
        this.setNodeValue("dreg", "datetime", dreg);
    }

    /**
     * Дата создания записи
     *
     * @return DOP
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) this.getNodeValue("dop", "datetime");
    }

    /**
     * Дата создания записи
     *
     * @param dop DOP
     */
    public void setDOP(Date dop) {
        this.setNodeValue("dop", "datetime", dop);
    }

    /**
     * Код бухгалтера
     *
     * @return NKUZA
     */
    @SWSDescription(datatype = "string")
    public String getNKUZA() {
        return (String) this.getNodeValue("nkuza", "string");
    }

    /**
     * Код бухгалтера
     *
     * @param nkuza NKUZA
     */
    public void setNKUZA(String nkuza) {
        this.setNodeValue("nkuza", "string", nkuza);
    }

    /**
     * Имя бухгалтера
     *
     * @return VKUZA
     */
    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String) this.getNodeValue("vkuza", "string");
    }

    /**
     * Имя бухгалтера
     *
     * @param vkuza VKUZA
     */
    public void setVKUZA(String vkuza) {
        this.setNodeValue("vkuza", "string", vkuza);
    }

    /**
     * Примечание
     *
     * @return VPRIM
     */
    @SWSDescription(datatype = "string")
    public String getVPRIM() {
        return (String) this.getNodeValue("vprim", "string");
    }

    /**
     * Примечание
     *
     * @param vprim VPRIM
     */
    public void setVPRIM(String vprim) {
        this.setNodeValue("vprim", "string", vprim);
    }


    private MjRT_R2_P1T.MjRT_R2_P1TList mjRT_R2_P1TList;

    /**
     * Таблица "Адреса подразделений"
     *
     * @return mjrt_r2_p1t
     */
    public MjRT_R2_P1T.MjRT_R2_P1TList getMjRT_R2_P1TList() {
        // Existence is checked before the cache on every call, so once the node is removed or
        // nulled the getter returns null even if a wrapper is still cached.
        if (!isMjRT_R2_P1TExist()) {
            return null;
        } else if (mjRT_R2_P1TList == null) {
            // The name and the path key are the same string; keep them in step when renaming the
            // table key.
            this.mjRT_R2_P1TList = new MjRT_R2_P1T.MjRT_R2_P1TList("mjrt_r2_p1t", getNode().path("mjrt_r2_p1t"));
        }
        return mjRT_R2_P1TList;
    }

    /**
     * Таблица "Адреса подразделений"
     *
     * @param mjRT_R2_P1TList Таблица "Адреса подразделений"
     */
    public void setMjRT_R2_P1TList(MjRT_R2_P1T.MjRT_R2_P1TList mjRT_R2_P1TList) {
        // The JSON is updated before the cached field, so a failure in setJListField leaves the
        // cache unchanged.
        JObjectUtils.setJListField(this, "mjrt_r2_p1t", mjRT_R2_P1TList);
        this.mjRT_R2_P1TList = mjRT_R2_P1TList;
    }

    public JsonNode extractMjRT_R2_P1T() {
        return this.removeNode("mjrt_r2_p1t");
    }

    public boolean isMjRT_R2_P1TExist() {
        JsonNode fieldNode = getNode().path("mjrt_r2_p1t");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private MjRT_R2_P2T.MjRT_R2_P2TList mjRT_R2_P2TList;

    /**
     * Таблица "Справка о доходах"
     *
     * @return mjrt_r2_p2t
     */
    public MjRT_R2_P2T.MjRT_R2_P2TList getMjRT_R2_P2TList() {
        if (!isMjRT_R2_P2TExist()) {
            return null;
        } else if (mjRT_R2_P2TList == null) {
            this.mjRT_R2_P2TList = new MjRT_R2_P2T.MjRT_R2_P2TList("mjrt_r2_p2t", getNode().path("mjrt_r2_p2t"));
        }
        return mjRT_R2_P2TList;
    }

    /**
     * Таблица "Справка о доходах"
     *
     * @param mjRT_R2_P2TList Таблица "Справка о доходах"
     */
    public void setMjRT_R2_P2TList(MjRT_R2_P2T.MjRT_R2_P2TList mjRT_R2_P2TList) {
        JObjectUtils.setJListField(this, "mjrt_r2_p2t", mjRT_R2_P2TList);
        this.mjRT_R2_P2TList = mjRT_R2_P2TList;
    }

    public JsonNode extractMjRT_R2_P2T() {
        return this.removeNode("mjrt_r2_p2t");
    }

    public boolean isMjRT_R2_P2TExist() {
        JsonNode fieldNode = getNode().path("mjrt_r2_p2t");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private MjRT_R2_P3T.MjRT_R2_P3TList mjRT_R2_P3TList;

    /**
     * Таблица "Расшифровка кодов Х3 и Х4 ф.1(прибыль)"
     *
     * @return mjrt_r2_p3t
     */
    public MjRT_R2_P3T.MjRT_R2_P3TList getMjRT_R2_P3TList() {
        if (!isMjRT_R2_P3TExist()) {
            return null;
        } else if (mjRT_R2_P3TList == null) {
            this.mjRT_R2_P3TList = new MjRT_R2_P3T.MjRT_R2_P3TList("mjrt_r2_p3t", getNode().path("mjrt_r2_p3t"));
        }
        return mjRT_R2_P3TList;
    }

    /**
     * Таблица "Расшифровка кодов Х3 и Х4 ф.1(прибыль)"
     *
     * @param mjRT_R2_P3TList Таблица "Расшифровка кодов Х3 и Х4 ф.1(прибыль)"
     */
    public void setMjRT_R2_P3TList(MjRT_R2_P3T.MjRT_R2_P3TList mjRT_R2_P3TList) {
        JObjectUtils.setJListField(this, "mjrt_r2_p3t", mjRT_R2_P3TList);
        this.mjRT_R2_P3TList = mjRT_R2_P3TList;
    }

    public JsonNode extractMjRT_R2_P3T() {
        return this.removeNode("mjrt_r2_p3t");
    }

    public boolean isMjRT_R2_P3TExist() {
        JsonNode fieldNode = getNode().path("mjrt_r2_p3t");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private MjRT_R2_P4P1P1T.MjRT_R2_P4P1P1TList mjRT_R2_P4P1P1TList;

    /**
     * Таблица "Персональные данные физических лиц, получивших доходы, источник которых находится в РБ"
     *
     * @return mjrt_r2_p4p1p1t
     */
    public MjRT_R2_P4P1P1T.MjRT_R2_P4P1P1TList getMjRT_R2_P4P1P1TList() {
        if (!isMjRT_R2_P4P1P1TExist()) {
            return null;
        } else if (mjRT_R2_P4P1P1TList == null) {
            this.mjRT_R2_P4P1P1TList = new MjRT_R2_P4P1P1T.MjRT_R2_P4P1P1TList("mjrt_r2_p4p1p1t", getNode().path("mjrt_r2_p4p1p1t"));
        }
        return mjRT_R2_P4P1P1TList;
    }

    /**
     * Таблица "Персональные данные физических лиц, получивших доходы, источник которых находится в РБ"
     *
     * @param mjRT_R2_P4P1P1TList Таблица "Персональные данные физических лиц, получивших доходы, источник которых находится в РБ"
     */
    public void setMjRT_R2_P4P1P1TList(MjRT_R2_P4P1P1T.MjRT_R2_P4P1P1TList mjRT_R2_P4P1P1TList) {
        JObjectUtils.setJListField(this, "mjrt_r2_p4p1p1t", mjRT_R2_P4P1P1TList);
        this.mjRT_R2_P4P1P1TList = mjRT_R2_P4P1P1TList;
    }

    public JsonNode extractMjRT_R2_P4P1P1T() {
        return this.removeNode("mjrt_r2_p4p1p1t");
    }

    public boolean isMjRT_R2_P4P1P1TExist() {
        JsonNode fieldNode = getNode().path("mjrt_r2_p4p1p1t");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private MjRT_R2_P4P1P2T.MjRT_R2_P4P1P2TList mjRT_R2_P4P1P2TList;

    /**
     * Таблица "Общие сведения о доходе, исчисленном и удержанном организацией, источником которой он выплачен"
     *
     * @return mjrt_r2_p4p1p2t
     */
    public MjRT_R2_P4P1P2T.MjRT_R2_P4P1P2TList getMjRT_R2_P4P1P2TList() {
        if (!isMjRT_R2_P4P1P2TExist()) {
            return null;
        } else if (mjRT_R2_P4P1P2TList == null) {
            this.mjRT_R2_P4P1P2TList = new MjRT_R2_P4P1P2T.MjRT_R2_P4P1P2TList("mjrt_r2_p4p1p2t", getNode().path("mjrt_r2_p4p1p2t"));
        }
        return mjRT_R2_P4P1P2TList;
    }

    /**
     * Таблица "Общие сведения о доходе, исчисленном и удержанном организацией, источником которой он выплачен"
     *
     * @param mjRT_R2_P4P1P2TList Таблица "Общие сведения о доходе, исчисленном и удержанном организацией, источником которой он выплачен"
     */
    public void setMjRT_R2_P4P1P2TList(MjRT_R2_P4P1P2T.MjRT_R2_P4P1P2TList mjRT_R2_P4P1P2TList) {
        JObjectUtils.setJListField(this, "mjrt_r2_p4p1p2t", mjRT_R2_P4P1P2TList);
        this.mjRT_R2_P4P1P2TList = mjRT_R2_P4P1P2TList;
    }

    public JsonNode extractMjRT_R2_P4P1P2T() {
        return this.removeNode("mjrt_r2_p4p1p2t");
    }

    public boolean isMjRT_R2_P4P1P2TExist() {
        JsonNode fieldNode = getNode().path("mjrt_r2_p4p1p2t");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private MjRT_R2_P4P2T.MjRT_R2_P4P2TList mjRT_R2_P4P2TList;

    /**
     * Таблица "Общие сведения о доходе, исчисленном и удержанном организацией, источником которой он выплачен"
     *
     * @return mjrt_r2_p4p2t
     */
    public MjRT_R2_P4P2T.MjRT_R2_P4P2TList getMjRT_R2_P4P2TList() {
        if (!isMjRT_R2_P4P2TExist()) {
            return null;
        } else if (mjRT_R2_P4P2TList == null) {
            // Built once on the first call while the node exists, then cached; a later change to
            // the underlying "mjrt_r2_p4p2t" node made without the setter is not picked up by this
            // cached wrapper.
            this.mjRT_R2_P4P2TList = new MjRT_R2_P4P2T.MjRT_R2_P4P2TList("mjrt_r2_p4p2t", getNode().path("mjrt_r2_p4p2t"));
        }
        return mjRT_R2_P4P2TList;
    }

    /**
     * Таблица "Общие сведения о доходе, исчисленном и удержанном организацией, источником которой он выплачен"
     *
     * @param mjRT_R2_P4P2TList Таблица "Общие сведения о доходе, исчисленном и удержанном организацией, источником которой он выплачен"
     */
    public void setMjRT_R2_P4P2TList(MjRT_R2_P4P2T.MjRT_R2_P4P2TList mjRT_R2_P4P2TList) {
        // Writes the JSON node first and then the cache, so the getter returns exactly the object
        // passed in rather than rebuilding one from JSON.
        JObjectUtils.setJListField(this, "mjrt_r2_p4p2t", mjRT_R2_P4P2TList);
        this.mjRT_R2_P4P2TList = mjRT_R2_P4P2TList;
    }

    public JsonNode extractMjRT_R2_P4P2T() {
        // Removes the raw node and returns it, but leaves the cached list in place, so the getter
        // can still return the old wrapper after extraction.
        return this.removeNode("mjrt_r2_p4p2t");
    }

    public boolean isMjRT_R2_P4P2TExist() {
        // Both a missing key and an explicit JSON null count as absent, so the getter returns null
        // for either and never wraps a null node.
        JsonNode fieldNode = getNode().path("mjrt_r2_p4p2t");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private MjRT_Calc mjRT_Calc;

    /**
     * Таблица для хранения расчетов
     *
     * @return mjrt_calc
     */
    public MjRT_Calc getMjRT_Calc() {
        if (!isMjRT_CalcExist()) {
            return null;
        } else if (mjRT_Calc == null) {
            // Lazily wraps the "mjrt_calc" child under the node name "mjrt_calc"; the name passed
            // in must match the JSON key, or writes through the wrapper go to the wrong place.
            this.mjRT_Calc = new MjRT_Calc("mjrt_calc", getNode().path("mjrt_calc"));
        }
        return mjRT_Calc;
    }

    /**
     * Таблица для хранения расчетов
     *
     * @param mjRT_Calc Таблица для хранения расчетов
     */
    public void setMjRT_Calc(MjRT_Calc mjRT_Calc) {
        // Single object field, so it goes through setJObjectField; the table fields above use
        // setJListField instead.
        JObjectUtils.setJObjectField(this, "mjrt_calc", mjRT_Calc);
        this.mjRT_Calc = mjRT_Calc;
    }

    public JsonNode extractMjRT_Calc() {
        // As with the other extract methods, the cached mjRT_Calc field is not cleared here.
        return this.removeNode("mjrt_calc");
    }

    public boolean isMjRT_CalcExist() {
        // Uses path rather than get so that an absent key yields a missing node instead of null,
        // which keeps this check free of null pointer errors.
        JsonNode fieldNode = getNode().path("mjrt_calc");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class MjResidentTaxList extends JList<MjResidentTax> {
        public MjResidentTaxList() {
        }

        /**
         * Резиденты
         *
         * @param rowset Резиденты
         */
        public MjResidentTaxList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * Резиденты
         *
         * @param name имя узла
         * @param node Резиденты
         */
        public MjResidentTaxList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MjResidentTax newItem(JsonNode row) {
            // Every row of the list is wrapped under the fixed node name "mjresidenttax", whatever
            // name the list itself was given.
            return new MjResidentTax("mjresidenttax", row);
        }
    }
}
