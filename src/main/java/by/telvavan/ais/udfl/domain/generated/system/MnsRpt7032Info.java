package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Класс для обработки элементов коллекции MnsRpt7032Info 
 */
public class MnsRpt7032Info extends JObject {
    /**
     * Field holder for report 7032; each accessor maps to one lower-case key in the wrapped JSON
     * node.
     */
    public MnsRpt7032Info(JsonNode row) {
        super(row);
    }

    public MnsRpt7032Info() {
        super();
    }

    public MnsRpt7032Info(String nodeName, JsonNode row) {
        super(nodeName, row);
    }
    /**
     * Идентификатор
     * <p> Тип: <b>string</b> </p>
     * @value
     */
    @SWSDescription(datatype="string")
    public String getNPK() {
        // The cast must agree with the "string" type tag; a mismatch throws ClassCastException.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }
    /**
     * Номер строки в списке
     * <p> Тип: <b>integer</b> </p>
     * @value
     */
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        // An absent key gives null; callers that unbox must check for it first.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }
    /**
     * Статус объекта
     * <p> Тип: <b>string</b> </p>
     * @value
     */
    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }
    /**
     * MNS. код
     * <p> Тип: <b>integer</b> </p>
     * @value
     */
    @SWSDescription(datatype="integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }
    /**
     * MNS. наименование
     * <p> Тип: <b>string</b> </p>
     * @value
     */
    @SWSDescription(datatype="string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }
    /**
     * Дата с
     * <p> Тип: <b>date</b> </p>
     * @value
     */
    @SWSDescription(datatype="date")
    public Date getDFROM() {
        // The "date" tag makes the stored value come back as java.util.Date; the cast relies on
        // that.
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        // The value is stored under the "date" tag, so getDFROM reads back the same type.
        setNodeValue("dfrom", "date", value);
    }
    /**
     * Дата по
     * <p> Тип: <b>date</b> </p>
     * @value
     */
    @SWSDescription(datatype="date")
    public Date getDTILL() {
        // DFROM and DTILL form a range, but neither setter checks that the start is not after the
        // end.
        return (Date) getNodeValue("dtill", "date");
    }

    public void setDTILL(Date value) {
        setNodeValue("dtill", "date", value);
    }
    /**
     * Кол-во алиментщиков с
     * <p> Тип: <b>integer</b> </p>
     * @value
     */
    @SWSDescription(datatype="integer")
    public Integer getNCOUNTFROM() {
        // NCOUNTFROM and NCOUNTTILL are read independently; no ordering check is made here.
        return (Integer) getNodeValue("ncountfrom", "integer");
    }

    public void setNCOUNTFROM(Integer value) {
        setNodeValue("ncountfrom", "integer", value);
    }
    /**
     * Кол-во алиментщиков по
     * <p> Тип: <b>integer</b> </p>
     * @value
     */
    @SWSDescription(datatype="integer")
    public Integer getNCOUNTTILL() {
        return (Integer) getNodeValue("ncounttill", "integer");
    }

    public void setNCOUNTTILL(Integer value) {
        setNodeValue("ncounttill", "integer", value);
    }
    /**
     * Сумма алиментов с
     * <p> Тип: <b>real</b> </p>
     * @value
     */
    @SWSDescription(datatype="real")
    public Double getNSUMRBFROM() {
        // The "real" tag comes back as Double; sums are not rounded here.
        return (Double) getNodeValue("nsumrbfrom", "real");
    }

    public void setNSUMRBFROM(Double value) {
        setNodeValue("nsumrbfrom", "real", value);
    }
    /**
     * Сумма алиментов по
     * <p> Тип: <b>real</b> </p>
     * @value
     */
    @SWSDescription(datatype="real")
    public Double getNSUMRBTILL() {
        // Same null and typing rule as NSUMRBFROM.
        return (Double) getNodeValue("nsumrbtill", "real");
    }

    public void setNSUMRBTILL(Double value) {
        setNodeValue("nsumrbtill", "real", value);
    }
    /**
     * Значение цифровое
     * <p> Тип: <b>integer</b> </p>
     * @value
     */
    @SWSDescription(datatype="integer")
    public Integer getNVAL() {
        // NVAL, CVAL and VVAL are separate keys; setting one leaves the others unchanged.
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }
    /**
     * Значение символьное
     * <p> Тип: <b>string</b> </p>
     * @value
     */
    @SWSDescription(datatype="string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }
    /**
     * Значение словарное
     * <p> Тип: <b>string</b> </p>
     * @value
     */
    @SWSDescription(datatype="string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }
    /**
     * МРК. код
     * <p> Тип: <b>integer</b> </p>
     * @value
     */
    @SWSDescription(datatype="integer")
    public Integer getNMRK() {
        // NMRK is an integer code, while NCUSTOM below is a string code, so their types differ.
        return (Integer) getNodeValue("nmrk", "integer");
    }

    public void setNMRK(Integer value) {
        setNodeValue("nmrk", "integer", value);
    }
    /**
     * МРК. наименование
     * <p> Тип: <b>string</b> </p>
     * @value
     */
    @SWSDescription(datatype="string")
    public String getVMRK() {
        return (String) getNodeValue("vmrk", "string");
    }

    public void setVMRK(String value) {
        setNodeValue("vmrk", "string", value);
    }
    /**
     * Таможня. код
     * <p> Тип: <b>string</b> </p>
     * @value
     */
    @SWSDescription(datatype="string")
    public String getNCUSTOM() {
        // The customs code is typed "string", unlike the integer NMNS and NMRK codes, so leading
        // characters are kept.
        return (String) getNodeValue("ncustom", "string");
    }

    public void setNCUSTOM(String value) {
        setNodeValue("ncustom", "string", value);
    }
    /**
     * Таможня. наименование
     * <p> Тип: <b>string</b> </p>
     * @value
     */
    @SWSDescription(datatype="string")
    public String getVCUSTOM() {
        return (String) getNodeValue("vcustom", "string");
    }

    public void setVCUSTOM(String value) {
        setNodeValue("vcustom", "string", value);
    }
    /**
     * Причина отказа. код
     * <p> Тип: <b>string</b> </p>
     * @value
     */
    @SWSDescription(datatype="string")
    public String getCREJ() {
        // CREJ and VREJ are stored independently; setting the code does not fill in the name.
        return (String) getNodeValue("crej", "string");
    }

    public void setCREJ(String value) {
        setNodeValue("crej", "string", value);
    }
    /**
     * Причина отказа. наименование
     * <p> Тип: <b>string</b> </p>
     * @value
     */
    @SWSDescription(datatype="string")
    public String getVREJ() {
        return (String) getNodeValue("vrej", "string");
    }

    public void setVREJ(String value) {
        setNodeValue("vrej", "string", value);
    }
    /**
     * List type whose items are each wrapped under the node name "mnsrpt7032info".
     */
    public static class MnsRpt7032InfoList extends JList<MnsRpt7032Info> {
        public MnsRpt7032InfoList() {
            super();
        }

        public MnsRpt7032InfoList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7032InfoList(String nodeName, JsonNode rowset) {
            super(nodeName, rowset);
        }

        @Override
        protected MnsRpt7032Info newItem(JsonNode row) {
            return new MnsRpt7032Info("mnsrpt7032info", row);
        }

    }
}
