/*
 * Typed view over a row that carries its own scalar fields and, under the key 'loanrepaymentcalc',
 * one nested LoanRepaymentCalc. Scalars go through getNodeValue and setNodeValue with a key and
 * datatype tag, and reads are cast to the signature's type. The nested object is built lazily from
 * the child node, cached in a field and guarded by isLoanRepaymentCalcExist. setLoanRepaymentCalc
 * replaces it, and extractLoanRepaymentCalc hands the key to removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class LoanRepaymentCalcT extends JObject {
    public LoanRepaymentCalcT(JsonNode row) {
        super(row);
    }

    public LoanRepaymentCalcT() {
    }

    public LoanRepaymentCalcT(String name, JsonNode row) {
        super(name, row);
    }

    public static class LoanRepaymentCalcTList extends JList<LoanRepaymentCalcT> {

        public LoanRepaymentCalcTList() {
        }

        public LoanRepaymentCalcTList(JsonNode rowset) {
            super(rowset);
        }

        public LoanRepaymentCalcTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected LoanRepaymentCalcT newItem(JsonNode row) {
            // Items get the name 'loanrepaymentcalct', which is distinct from the
            // 'loanrepaymentcalc' name given to the nested object.
            return new LoanRepaymentCalcT("loanrepaymentcalct", row);
        }
    }

    /**
     * Cache for the nested wrapper, null until the first read or set; extractLoanRepaymentCalc
     * does not reset it.
     */
    private LoanRepaymentCalc loanRepaymentCalc;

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
     * Reads 'nsumn' from this row, not from the nested 'loanrepaymentcalc' child, which has its
     * own nsumn read through LoanRepaymentCalc.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDSROK() {
        return (Date) getNodeValue("dsrok", "date");
    }

    public void setDSROK(Date value) {
        setNodeValue("dsrok", "date", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    /**
     * DOP and DCREATE use 'datetime' while DSROK uses 'date'; all three return Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    /**
     * P1 to P5 here are this row's own values and are separate from the same-named fields of the
     * nested LoanRepaymentCalc.
     */
    @SWSDescription(datatype = "real")
    public Double getP1() {
        return (Double) getNodeValue("p1", "real");
    }

    public void setP1(Double value) {
        setNodeValue("p1", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getP2() {
        return (Double) getNodeValue("p2", "real");
    }

    public void setP2(Double value) {
        setNodeValue("p2", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getP3() {
        return (Double) getNodeValue("p3", "real");
    }

    public void setP3(Double value) {
        setNodeValue("p3", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getP4() {
        return (Double) getNodeValue("p4", "real");
    }

    public void setP4(Double value) {
        setNodeValue("p4", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getP5() {
        return (Double) getNodeValue("p5", "real");
    }

    public void setP5(Double value) {
        setNodeValue("p5", "real", value);
    }

    /**
     * Returns null when the child is missing or JSON null; otherwise it wraps the child once and
     * returns the cached wrapper on later calls. Example: for a row whose 'loanrepaymentcalc' is
     * an object, two calls return the same instance, and for a row without that key both return
     * null.
     */
    public LoanRepaymentCalc getLoanRepaymentCalc() {
        if (!isLoanRepaymentCalcExist()){
            return null;
        }
        if (loanRepaymentCalc == null) {
            // The wrapper is named after the key it was read from, which is also the name
            // LoanRepaymentCalcList gives its items.
            loanRepaymentCalc = new LoanRepaymentCalc("loanrepaymentcalc", getNode().path("loanrepaymentcalc"));
        }
        return loanRepaymentCalc;
    }

    public void setLoanRepaymentCalc(LoanRepaymentCalc loanRepaymentCalc) {
        // The value is written through JObjectUtils before it is cached, so later getter calls
        // return this instance while the child exists.
        JObjectUtils.setJObjectField(this, "loanrepaymentcalc", loanRepaymentCalc);
        this.loanRepaymentCalc = loanRepaymentCalc;
    }

    public JsonNode extractLoanRepaymentCalc() {
        // Returns whatever removeNode gives back; the cached field is left as it was.
        return removeNode("loanrepaymentcalc");
    }

    public boolean isLoanRepaymentCalcExist() {
        JsonNode fieldNode = getNode().path("loanrepaymentcalc");
        // An explicit JSON null counts as absent, the same as a missing key.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

}
