/*
 * Gives a typed view over one flat JSON row. Every getter reads a lower-case field through
 * getNodeValue with a type tag and casts to the matching Java type, and every setter writes the
 * field back through setNodeValue with the same tag. The class holds no child objects or cached
 * wrappers, so all of its state lives in the wrapped node. MoneyAbroadList turns a rowset into
 * these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MoneyAbroad extends JObject {
    public MoneyAbroad(JsonNode row) {
        super(row);
    }

    public MoneyAbroad() {
    }

    public MoneyAbroad(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * CTYPE and VTYPE, like the CODE and VAL pairs below, are stored under separate keys, and
     * setting one of a pair leaves the other unchanged.
     */
    @SWSDescription(datatype = "string")
    public String getCTYPE() {
        return (String) getNodeValue("ctype", "string");
    }

    public void setCTYPE(String value) {
        setNodeValue("ctype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCCODE() {
        return (String) getNodeValue("ccode", "string");
    }

    public void setCCODE(String value) {
        setNodeValue("ccode", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    /**
     * NCURR and the other "real" fields are held as Double, a binary floating-point type, so
     * decimal fractions such as 0.1 are not represented exactly.
     */
    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        return (Double) getNodeValue("ncurr", "real");
    }

    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNT() {
        return (Integer) getNodeValue("ncnt", "integer");
    }

    public void setNCNT(Integer value) {
        setNodeValue("ncnt", "integer", value);
    }

    /**
     * NDENOMCOEF and NCNT come back as Integer objects; unboxing a null value into an int throws
     * NullPointerException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEF() {
        return (Integer) getNodeValue("ndenomcoef", "integer");
    }

    public void setNDENOMCOEF(Integer value) {
        setNodeValue("ndenomcoef", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    /**
     * DFROM is the only date field, and its conversion to and from java.util.Date happens inside
     * the inherited accessors under the "date" tag.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }


    public static class MoneyAbroadList extends JList<MoneyAbroad> {
        public MoneyAbroadList() {
        }

        public MoneyAbroadList(JsonNode rowset) {
            super(rowset);
        }

        public MoneyAbroadList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps each row under the fixed item name "moneyabroad".
         */
        @Override
        protected MoneyAbroad newItem(JsonNode row) {
            return new MoneyAbroad("moneyabroad", row);
        }
    }
}
