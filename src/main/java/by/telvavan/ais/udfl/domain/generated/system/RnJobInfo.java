/*
 * Wraps one JSON row as a flat record of nine typed fields with getter and setter pairs and no
 * child objects. Access goes through the inherited getNodeValue and setNodeValue with a lowercase
 * key and a datatype tag matching the @SWSDescription annotation. Results are cast to String,
 * Integer or Date. RnJobInfoT embeds a single instance of this class under the key 'rnjobinfo',
 * and the nested RnJobInfoList builds one instance per row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

// <editor-fold defaultstate="collapsed" desc="RnJobInfo">

public class RnJobInfo extends JObject {

    /**
     * The constructors only delegate to JObject; RnJobInfoT and the nested list both use the
     * name-and-row form.
     */
    public RnJobInfo(JsonNode row) {
        super(row);
    }

    public RnJobInfo() {
    }

    public RnJobInfo(String name, JsonNode row) {
        super(name, row);
    }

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

    @SWSDescription(datatype = "datetime")
    public Date getDREQ() {
        // 'dreq' carries the 'datetime' tag while 'dop' below carries 'date'; both come back as
        // java.util.Date.
        return (Date) getNodeValue("dreq", "datetime");
    }

    public void setDREQ(Date value) {
        setNodeValue("dreq", "datetime", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDOP() {
        // Same key and tag as in RnJobInfoF, whereas RnJobInfoT reads 'dop' with 'datetime'.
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

    @SWSDescription(datatype = "string")
    public String getVUNPORG() {
        // 'vunporg' and 'vnameorg' are the two fields this class has beyond the seven it shares
        // with RnJobInfoF.
        return (String) getNodeValue("vunporg", "string");
    }

    public void setVUNPORG(String value) {
        setNodeValue("vunporg", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEORG() {
        return (String) getNodeValue("vnameorg", "string");
    }

    public void setVNAMEORG(String value) {
        setNodeValue("vnameorg", "string", value);
    }

    public static class RnJobInfoList extends JList<RnJobInfo> {

        public RnJobInfoList() {
        }

        public RnJobInfoList(JsonNode rowset) {
            super(rowset);
        }

        public RnJobInfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected RnJobInfo newItem(JsonNode row) {
            // Each element gets the fixed name 'rnjobinfo', the same key RnJobInfoT uses for its
            // embedded instance.
            return new RnJobInfo("rnjobinfo", row);
        }
    }
}

// </editor-fold>
