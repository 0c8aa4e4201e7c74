/*
 * Smaller typed record over one JSON row, holding four of MNSCustomFee's keys (cunp, vname, ddocdt
 * and vgb) under the same tags, plus a nested list class that wraps rowsets into these records. It
 * keeps no cached state: each accessor goes straight to the base row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MNSCustomFeeF extends JObject {

    public MNSCustomFeeF(JsonNode row) {
        super(row);
    }

    public MNSCustomFeeF() {
    }

    public MNSCustomFeeF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Same key and "string" tag as MNSCustomFee.getCUNP, so both classes read that field the same
     * way from their rows.
     */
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

    /**
     * The only date-tagged field here, cast to java.util.Date.
     */
    @SWSDescription(datatype = "date")
    public Date getDDOCDT() {
        return (Date) getNodeValue("ddocdt", "date");
    }

    public void setDDOCDT(Date value) {
        this.setNodeValue("ddocdt", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVGB() {
        return (String) getNodeValue("vgb", "string");
    }

    public void setVGB(String value) {
        this.setNodeValue("vgb", "string", value);
    }

    public static class MNSCustomFeeFList extends JList<MNSCustomFeeF> {

        public MNSCustomFeeFList() {
            super();
        }

        public MNSCustomFeeFList(JsonNode rowset) {
            super(rowset);
        }

        public MNSCustomFeeFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row becomes an MNSCustomFeeF named "mnscustomfeef".
         */
        @Override
        protected MNSCustomFeeF newItem(JsonNode row) {
            return new MNSCustomFeeF("mnscustomfeef", row);
        }
    }

}
