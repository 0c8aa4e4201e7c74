/*
 * Typed record over one Jackson JSON row. Each getter and setter addresses a single lowercase key
 * with a datatype tag and casts to the String, Integer, Double or Date that the tag names. Unlike
 * the declaration classes, it holds no nested objects or lists and so keeps no cached state: each
 * accessor goes straight to the base row through getNodeValue or setNodeValue. The nested
 * MNSCustomFeeList wraps a rowset into these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MNSCustomFee extends JObject {

    public MNSCustomFee(JsonNode row) {
        super(row);
    }

    public MNSCustomFee() {
    }

    /**
     * This name-taking form is the one the list factory below uses. The single-argument form
     * passes only the row, and the no-argument form relies on the base default constructor.
     */
    public MNSCustomFee(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Shares the npk, rownum and cstatus keys and tags with MNSCustomDeclT and MNSCustomDeclZ.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        this.setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        this.setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        this.setNodeValue("cunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        this.setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUMPLAT() {
        return (String) getNodeValue("vnumplat", "string");
    }

    public void setVNUMPLAT(String value) {
        this.setNodeValue("vnumplat", "string", value);
    }

    /**
     * ddocdt is date-tagged, like ddt further down. Both are cast to java.util.Date, so the base
     * must return that type for the "date" tag or the cast throws ClassCastException.
     */
    @SWSDescription(datatype = "date")
    public Date getDDOCDT() {
        return (Date) getNodeValue("ddocdt", "date");
    }

    public void setDDOCDT(Date value) {
        this.setNodeValue("ddocdt", "date", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNDOCSUM() {
        return (Double) getNodeValue("ndocsum", "real");
    }

    public void setNDOCSUM(Double value) {
        this.setNodeValue("ndocsum", "real", value);
    }

    /**
     * nval is tagged "string", unlike ndocsum, ncurr and nsumrb, so it comes back as a String.
     * Giving it a numeric type means changing the tag, the cast and the setter together.
     */
    @SWSDescription(datatype = "string")
    public String getNVAL() {
        return (String) getNodeValue("nval", "string");
    }

    public void setNVAL(String value) {
        this.setNodeValue("nval", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        return (Double) getNodeValue("ncurr", "real");
    }

    public void setNCURR(Double value) {
        this.setNodeValue("ncurr", "real", value);
    }

    /**
     * ncnt and ndenomcoef are the integer-tagged fields here; unboxing a null Integer to int
     * throws NullPointerException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCNT() {
        return (Integer) getNodeValue("ncnt", "integer");
    }

    public void setNCNT(Integer value) {
        this.setNodeValue("ncnt", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEF() {
        return (Integer) getNodeValue("ndenomcoef", "integer");
    }

    public void setNDENOMCOEF(Integer value) {
        this.setNodeValue("ndenomcoef", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        this.setNodeValue("nsumrb", "real", value);
    }

    /**
     * The second date-tagged field, cast to java.util.Date like ddocdt.
     */
    @SWSDescription(datatype = "date")
    public Date getDDT() {
        return (Date) getNodeValue("ddt", "date");
    }

    public void setDDT(Date value) {
        this.setNodeValue("ddt", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVRAZR() {
        return (String) getNodeValue("vrazr", "string");
    }

    public void setVRAZR(String value) {
        this.setNodeValue("vrazr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVEO() {
        return (String) getNodeValue("vveo", "string");
    }

    public void setVVEO(String value) {
        this.setNodeValue("vveo", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVGB() {
        return (String) getNodeValue("vgb", "string");
    }

    public void setVGB(String value) {
        this.setNodeValue("vgb", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVGB2NAME() {
        return (String) getNodeValue("vgb2name", "string");
    }

    public void setVGB2NAME(String value) {
        this.setNodeValue("vgb2name", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVGB2() {
        return (String) getNodeValue("vgb2", "string");
    }

    public void setVGB2(String value) {
        this.setNodeValue("vgb2", "string", value);
    }

    public static class MNSCustomFeeList extends JList<MNSCustomFee> {

        public MNSCustomFeeList() {
            super();
        }

        public MNSCustomFeeList(JsonNode rowset) {
            super(rowset);
        }

        public MNSCustomFeeList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps each row as an MNSCustomFee named "mnscustomfee". Changing the string here changes
         * the name each item is created with.
         */
        @Override
        protected MNSCustomFee newItem(JsonNode row) {
            return new MNSCustomFee("mnscustomfee", row);
        }
    }

}
