/*
 * Flat JSON row wrapper for eight scalar fields with no nested children. Each accessor pair reads
 * or writes one lowercase key through getNodeValue or setNodeValue, with the same datatype tag on
 * both sides. PckEntryBillInfoList builds a PckEntryBillInfo named pckentrybillinfo for each row.
 * That is the same name PckEntryBill passes when it wraps its child under that key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckEntryBillInfo extends JObject {

    public PckEntryBillInfo(JsonNode row) {
        super(row);
    }

    public PckEntryBillInfo() {
    }

    public PckEntryBillInfo(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String val) {
        setNodeValue("npk", "string", val);
    }

    /**
     * Boxed Integer, so a null result comes back as null. Unboxing it to int without a check
     * throws NullPointerException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer val) {
        setNodeValue("rownum", "integer", val);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String val) {
        setNodeValue("cstatus", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String val) {
        setNodeValue("vunp", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String val) {
        setNodeValue("vnaim", "string", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer val) {
        setNodeValue("ngod", "integer", val);
    }

    /**
     * Same integer pattern as ngod: key nmonth, tag integer on both read and write.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer) getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer val) {
        setNodeValue("nmonth", "integer", val);
    }

    /**
     * Tagged date, as in PckDGDT, whereas PckEntryBillF tags dcreate as datetime.
     */
    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date val) {
        setNodeValue("dcreate", "date", val);
    }

    public static class PckEntryBillInfoList extends JList<PckEntryBillInfo> {

        public PckEntryBillInfoList() {
        }

        public PckEntryBillInfoList(JsonNode rowset) {
            super(rowset);
        }

        public PckEntryBillInfoList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each call returns a new wrapper over the given row, named pckentrybillinfo.
         */
        @Override
        protected PckEntryBillInfo newItem(JsonNode row) {
            return new PckEntryBillInfo("pckentrybillinfo", row);
        }
    }

}
