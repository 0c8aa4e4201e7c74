/*
 * Wraps one JSON row as a typed loan record. Each getter passes a fixed lowercase key and a
 * datatype tag to the inherited getNodeValue and casts the result to the type in its signature.
 * Each setter passes the same key and tag to setNodeValue. The nested LoanExtList builds one
 * LoanExt per row through newItem, and LoanExt declares no fields of its own.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class LoanExt extends JObject {
    /**
     * Hands the row node to JObject without a name; the three-argument form below passes a name as
     * well.
     */
    public LoanExt(JsonNode row) {
        super(row);
    }

    public LoanExt() {
    }

    public LoanExt(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Typed list whose only addition is choosing how each row node becomes a LoanExt.
     */
    public static class LoanExtList extends JList<LoanExt> {

        public LoanExtList() {
        }

        public LoanExtList(JsonNode rowset) {
            super(rowset);
        }

        public LoanExtList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected LoanExt newItem(JsonNode row) {
            // Every item built here gets the fixed name 'loanext', whatever rowset it came from.
            return new LoanExt("loanext", row);
        }
    }

    /**
     * The annotation's datatype matches the tag passed to getNodeValue, so change both together
     * when a field's type changes.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast expects a String for tag 'string': a null result passes the cast and is
        // returned as null, while any other type throws ClassCastException.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        // Writes under the same key the getter reads; if the two keys differed, values written
        // here would never be read back.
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
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     * Tag 'label' is still read as a String, so the cast matches the 'string' fields.
     */
    @SWSDescription(datatype = "label")
    public String getLLOANOUTSTANDING() {
        return (String) getNodeValue("lloanoutstanding", "label");
    }

    public void setLLOANOUTSTANDING(String value) {
        setNodeValue("lloanoutstanding", "label", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVALNOBACK() {
        return (Integer) getNodeValue("nvalnoback", "integer");
    }

    public void setNVALNOBACK(Integer value) {
        setNodeValue("nvalnoback", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVALNOBACK() {
        return (String) getNodeValue("cvalnoback", "string");
    }

    public void setCVALNOBACK(String value) {
        setNodeValue("cvalnoback", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVALNOBACK() {
        return (String) getNodeValue("vvalnoback", "string");
    }

    public void setVVALNOBACK(String value) {
        setNodeValue("vvalnoback", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDEXPLAIN() {
        return (Date) getNodeValue("dexplain", "date");
    }

    public void setDEXPLAIN(Date value) {
        setNodeValue("dexplain", "date", value);
    }

    /**
     * Tag 'real' must yield a Double or null here; an Integer result would fail the cast.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMNOBACK() {
        return (Double) getNodeValue("nsumnoback", "real");
    }

    public void setNSUMNOBACK(Double value) {
        setNodeValue("nsumnoback", "real", value);
    }

}
