/*
 * Typed view of one JSON row with ten scalar fields. They are read through getNodeValue and
 * written through setNodeValue under lowercase keys that match the accessor names. PckPOD wraps
 * the node found under its "pckpodinfo" key in this class and caches it. The nested list class
 * builds one element per row of a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckPODInfo extends JObject {
    public PckPODInfo(JsonNode row) {
        super(row);
    }

    public PckPODInfo() {
    }

    public PckPODInfo(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Each getter and setter pair must use identical key and tag strings; otherwise the setter
     * writes a key the getter never reads.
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

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPOSTNODE() {
        return (String) getNodeValue("vpostnode", "string");
    }

    public void setVPOSTNODE(String value) {
        setNodeValue("vpostnode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPOSTNAIM() {
        return (String) getNodeValue("vpostnaim", "string");
    }

    public void setVPOSTNAIM(String value) {
        setNodeValue("vpostnaim", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    /**
     * No range check is made here, so any Integer the node yields for "nmonth" is passed through
     * unchanged.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer) getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer value) {
        setNodeValue("nmonth", "integer", value);
    }

    /**
     * Uses the date tag, as PckNotaryTOD does for DCREATE, while PckPODF uses datetime for the
     * same key.
     */
    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "date", value);
    }

    public static class PckPODInfoList extends JList<PckPODInfo> {
        public PckPODInfoList() {
        }

        public PckPODInfoList(JsonNode rowset) {
            super(rowset);
        }

        public PckPODInfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckPODInfo newItem(JsonNode row) {
            // Elements are named "pckpodinfo", the same name PckPOD gives when it wraps a single
            // instance.
            return new PckPODInfo("pckpodinfo", row);
        }
    }
}
