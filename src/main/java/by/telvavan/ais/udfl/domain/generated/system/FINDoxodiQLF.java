/*
 * Typed view over one JSON object with string, integer, date and real fields. Each field is read
 * and written through the inherited getNodeValue and setNodeValue, using its lowercase key and a
 * type tag that matches its SWSDescription datatype. The class declares no fields of its own, so
 * the wrapped node is the only state its getters and setters share. The nested list class wraps
 * every row of a rowset as one instance with jpath findoxodiqlf, and FINDoxodiQLFT uses that same
 * jpath when it wraps its nested child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FINDoxodiQLF extends JObject {

    public FINDoxodiQLF(JsonNode row) {
        super(row);
    }

    public FINDoxodiQLF() {
    }

    public FINDoxodiQLF(String jpath, JsonNode row) {
        super(jpath, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Each getter casts the reader's result to the declared Java type, so the type tag and the
        // return type must agree; a non-null value of another class fails at this cast with
        // ClassCastException.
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

    @SWSDescription(datatype = "integer")
    public Integer getVSTPAY() {
        return (Integer) getNodeValue("vstpay", "integer");
    }

    public void setVSTPAY(Integer value) {
        setNodeValue("vstpay", "integer", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDATED() {
        // Date fields use the tag date and are cast to java.util.Date; dated and datedsmf are
        // separate keys, so setting one leaves the other as it was.
        return (Date) getNodeValue("dated", "date");
    }

    public void setDATED(Date value) {
        setNodeValue("dated", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDATEDSMF() {
        return (Date) getNodeValue("datedsmf", "date");
    }

    public void setDATEDSMF(Date value) {
        setNodeValue("datedsmf", "date", value);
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

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        // Real fields come back as Double, so amounts such as nsum and nsumrb carry binary
        // floating-point rounding; for example, 0.1 plus 0.2 evaluates to 0.30000000000000004 in
        // double arithmetic.
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVIBAN() {
        return (String) getNodeValue("viban", "string");
    }

    public void setVIBAN(String value) {
        setNodeValue("viban", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVISIN() {
        return (String) getNodeValue("visin", "string");
    }

    public void setVISIN(String value) {
        setNodeValue("visin", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSWIFT() {
        return (String) getNodeValue("vswift", "string");
    }

    public void setVSWIFT(String value) {
        setNodeValue("vswift", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVOBAN() {
        return (String) getNodeValue("voban", "string");
    }

    public void setVOBAN(String value) {
        setNodeValue("voban", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVOSIN() {
        return (String) getNodeValue("vosin", "string");
    }

    public void setVOSIN(String value) {
        setNodeValue("vosin", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTAXRATE() {
        return (Double) getNodeValue("ntaxrate", "real");
    }

    public void setNTAXRATE(Double value) {
        setNodeValue("ntaxrate", "real", value);
    }



    public static class FINDoxodiQLFList extends JList<FINDoxodiQLF> {

        public FINDoxodiQLFList() {
            super();
        }

        public FINDoxodiQLFList(JsonNode rowset) {
            super(rowset);
        }

        public FINDoxodiQLFList(String jpath, JsonNode node) {
            super(jpath, node);
        }

	@Override protected FINDoxodiQLF newItem(JsonNode row) {
            // Items get the fixed jpath findoxodiqlf; the jpath passed to the list constructor is
            // not used here.
            return new FINDoxodiQLF("findoxodiqlf", row);
        }
    }
}
