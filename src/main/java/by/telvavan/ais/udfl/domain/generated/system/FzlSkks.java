/*
 * Typed wrapper over one JSON row. Getters fetch fields through getNodeValue by lower-case key and
 * type tag and then cast the result. Setters store values through setNodeValue with the matching
 * key and tag. Fields are Strings except rownum, which is an Integer, and dpasdvyd, which is a
 * Date. All state sits in the node held by JObject. The nested FzlSkksList produces FzlSkks items
 * named "fzlskks".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Entity class for fzlskks.
 */
@SuppressWarnings("serial")

public class FzlSkks extends JObject {

    /**
     * Constructors forward to JObject for a row, an empty object, or a named row, and add no
     * checks.
     */
    public FzlSkks(JsonNode row) {
        super(row);
    }

    public FzlSkks() {
        super();
    }

    public FzlSkks(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * Key, tag, cast type and annotation datatype must all agree. Otherwise the cast throws
     * ClassCastException on a non-null value.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }


    /**
     * Boxed Integer; unboxing a null result throws NullPointerException.
     */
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


    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getCSTRAN() {
        return (String) getNodeValue("cstran", "string");
    }

    public void setCSTRAN(String value) {
        setNodeValue("cstran", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVSTRAN() {
        return (String) getNodeValue("vstran", "string");
    }

    public void setVSTRAN(String value) {
        setNodeValue("vstran", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVVDOC() {
        return (String) getNodeValue("vvdoc", "string");
    }

    public void setVVDOC(String value) {
        setNodeValue("vvdoc", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVPSPNOM() {
        return (String) getNodeValue("vpspnom", "string");
    }

    public void setVPSPNOM(String value) {
        setNodeValue("vpspnom", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVDOCNVYD() {
        return (String) getNodeValue("vdocnvyd", "string");
    }

    public void setVDOCNVYD(String value) {
        setNodeValue("vdocnvyd", "string", value);
    }


    /**
     * The only Date field in this class, tagged "date" on both the read and the write side.
     */
    @SWSDescription(datatype = "date")
    public Date getDPASDVYD() {
        return (Date) getNodeValue("dpasdvyd", "date");
    }

    public void setDPASDVYD(Date value) {
        setNodeValue("dpasdvyd", "date", value);
    }


    /**
     * A typed list of FzlSkks items; its constructors delegate to JList.
     */
    public static class FzlSkksList extends JList<FzlSkks> {

        public FzlSkksList() {
            super();
        }

        public FzlSkksList(JsonNode rowset) {
            super(rowset);
        }

        public FzlSkksList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Creates each item from a row under the fixed name "fzlskks".
         */
        @Override
        protected FzlSkks newItem(JsonNode row) {
            return new FzlSkks("fzlskks", row);
        }
    }
}
