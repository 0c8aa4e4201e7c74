/*
 * Typed view over a flat JSON record with nine scalar properties; PckBgs exposes this same object
 * under its pckbgsinfo key. Getters read a lowercase key through getNodeValue with a datatype tag
 * and cast the result, and setters write the same key and tag through setNodeValue. PckBgsInfoList
 * wraps each rowset row as a PckBgsInfo named pckbgsinfo.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckBgsInfo extends JObject {
    public PckBgsInfo(JsonNode row) {
        super(row);
    }

    public PckBgsInfo() {
    }

    public PckBgsInfo(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // npk is typed as a string here and in PckBgsT and PckBgsZ, so comparisons between these
        // records are done on text.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The cast accepts a null from getNodeValue, so unboxing this Integer needs a null check
        // first.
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

    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        // Tagged date here, whereas PckBgsF reads its dcreate with the datetime tag; both return
        // java.util.Date.
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getCPACKTYPE() {
        // CPACKTYPE and VPACKTYPE are independent keys; setting one does not update the other.
        return (String) getNodeValue("cpacktype", "string");
    }

    public void setCPACKTYPE(String value) {
        setNodeValue("cpacktype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPACKTYPE() {
        return (String) getNodeValue("vpacktype", "string");
    }

    public void setVPACKTYPE(String value) {
        setNodeValue("vpacktype", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    public static class PckBgsInfoList extends JList<PckBgsInfo> {
        @Override
        protected PckBgsInfo newItem(JsonNode row) {
            // The name passed matches the key under which PckBgs reads this object.
            return new PckBgsInfo("pckbgsinfo", row);
        }

        public PckBgsInfoList() {
            super();
        }

        public PckBgsInfoList(JsonNode rowset) {
            super(rowset);
        }

        public PckBgsInfoList(String name, JsonNode node) {
            super(name, node);
        }
    }

}
