/*
 * Wraps one JSON row as a typed quarterly record with the same layout as CISDoxodMonth, except
 * that the period key is nuarter instead of nmonth. Every accessor goes straight to the inherited
 * node by key and datatype tag, and no extra state is kept, so the accessors can be called in any
 * order. The nested CISDoxodQuarterList wraps each row of a rowset as one record named
 * cisdoxodquarter.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class CISDoxodQuarter extends JObject {

    public CISDoxodQuarter(JsonNode row) {
        super(row);
    }
    public CISDoxodQuarter() { }
    public CISDoxodQuarter(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Getters cast the value looked up with their tag: string to String, integer to Integer, real
     * to Double. A value of another runtime type would make the cast throw ClassCastException.
     */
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
     * The key is spelled nuarter, and the getter and setter use that exact string, so renaming it
     * here would stop them from matching the stored field.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNUARTER() {
        return (Integer) getNodeValue("nuarter", "integer");
    }
    public void setNUARTER(Integer value) {
        setNodeValue("nuarter", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        return (Integer) getNodeValue("ncode", "integer");
    }
    public void setNCODE(Integer value) {
        setNodeValue("ncode", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }
    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    /**
     * nsum, nsumu and nsumn are separate keys that are set one at a time; none of them is computed
     * from the others.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }
    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMU() {
        return (Double) getNodeValue("nsumu", "real");
    }
    public void setNSUMU(Double value) {
        setNodeValue("nsumu", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }
    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }


    /**
     * A typed list of quarterly records whose constructors mirror those of the record class.
     */
    public static class CISDoxodQuarterList extends JList<CISDoxodQuarter> {
        public CISDoxodQuarterList() { super(); }
        public CISDoxodQuarterList(JsonNode rowset) { super(rowset); }
        public CISDoxodQuarterList(String name, JsonNode node) { super(name, node); }

        @Override
        protected CISDoxodQuarter newItem(JsonNode row) {
            return new CISDoxodQuarter("cisdoxodquarter", row);
        }
    }

}
