/*
 * Typed view over one repayment row. Getters and setters pair a fixed lowercase key with a
 * datatype tag and route through JObject's getNodeValue and setNodeValue. Reads are cast to
 * String, Integer, Date or Double to match each signature. LoanRepaymentList creates each item
 * through newItem with the name 'loanrepayment'.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class LoanRepayment extends JObject {
    public LoanRepayment(JsonNode row) {
        super(row);
    }

    public LoanRepayment() {
    }

    public LoanRepayment(String name, JsonNode row) {
        super(name, row);
    }

    public static class LoanRepaymentList extends JList<LoanRepayment> {

        public LoanRepaymentList() {
        }

        public LoanRepaymentList(JsonNode rowset) {
            super(rowset);
        }

        public LoanRepaymentList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected LoanRepayment newItem(JsonNode row) {
            // The name is fixed rather than taken from the rowset, so every list item carries
            // 'loanrepayment'.
            return new LoanRepayment("loanrepayment", row);
        }
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Key 'npk' and tag 'string' must stay identical in this getter and the setter below, or
        // writes land under a key that reads never see.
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

    @SWSDescription(datatype = "date")
    public Date getDREPAY() {
        // Tag 'date' is cast to java.util.Date; null passes through unchanged.
        return (Date) getNodeValue("drepay", "date");
    }

    public void setDREPAY(Date value) {
        setNodeValue("drepay", "date", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMR() {
        // The cast to Double means tag 'real' must yield a Double or null.
        return (Double) getNodeValue("nsumr", "real");
    }

    public void setNSUMR(Double value) {
        setNodeValue("nsumr", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPRIM() {
        return (String) getNodeValue("vprim", "string");
    }

    public void setVPRIM(String value) {
        setNodeValue("vprim", "string", value);
    }

}
