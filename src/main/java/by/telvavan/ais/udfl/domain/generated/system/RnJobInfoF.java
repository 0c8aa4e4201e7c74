/*
 * Wraps one JSON row as a flat record of seven typed fields: the same keys and datatype tags as
 * RnJobInfo, minus 'vunporg' and 'vnameorg'. Getters and setters hand the key and tag to the
 * inherited getNodeValue and setNodeValue and cast the result. The nested RnJobInfoFList builds
 * one RnJobInfoF per row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

// <editor-fold defaultstate="collapsed" desc="RnJobInfoF">

public class RnJobInfoF extends JObject {

    /**
     * The constructors only delegate to JObject; the nested list uses the name-and-row form.
     */
    public RnJobInfoF(JsonNode row) {
        super(row);
    }

    public RnJobInfoF() {
    }

    public RnJobInfoF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast to String throws ClassCastException if getNodeValue returns another type for
        // this tag.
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

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDREQ() {
        // 'dreq' is tagged 'datetime', while 'dop' below is tagged 'date'.
        return (Date) getNodeValue("dreq", "datetime");
    }

    public void setDREQ(Date value) {
        setNodeValue("dreq", "datetime", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDOP() {
        // 'dop' uses 'date' here, as in RnJobInfo; RnJobInfoT reads the same key with 'datetime'.
        return (Date) getNodeValue("dop", "date");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTATE() {
        return (String) getNodeValue("vstate", "string");
    }

    public void setVSTATE(String value) {
        setNodeValue("vstate", "string", value);
    }

    public static class RnJobInfoFList extends JList<RnJobInfoF> {

        public RnJobInfoFList() {
        }

        public RnJobInfoFList(JsonNode rowset) {
            super(rowset);
        }

        public RnJobInfoFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected RnJobInfoF newItem(JsonNode row) {
            // Each element is named 'rnjobinfof', regardless of the name passed to the list.
            return new RnJobInfoF("rnjobinfof", row);
        }
    }
}

// </editor-fold>
