/*
 * Flat JSON row holding the header data of a contract package: key, row number, status, unp, name,
 * year and creation date. Each getter reads its key through getNodeValue and each setter writes
 * through setNodeValue, both with the same type tag; no value is cached, so reads always reflect
 * the current node. PckCurrContract wraps the "pckcurrcontractinfo" child in this class, and
 * PckCurrContractInfoList builds items from rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckCurrContractInfo extends JObject {

    // **************************************************************************
    // ------------------- Как корень, распарсить в свое в коде -----------------
    public PckCurrContractInfo(JsonNode row) {
        super( row);
    }

    public PckCurrContractInfo() {
    }

    // **************************************************************************
    // ------------------- Распарсили, находим по названию ------------------
    public PckCurrContractInfo(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * npk, rownum and cstatus use the same keys and tags as in PckCommonZ, so code reading those
     * three fields works the same way on both wrappers.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        // Uses the "date" tag, whereas PckCurrContractF reads the same "dcreate" key with
        // "datetime"; keep the annotation, getter and setter tags in step if this changes.
        return getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "date", value);
    }

    public static class PckCurrContractInfoList extends JList<PckCurrContractInfo> {
        public PckCurrContractInfoList() {
        }

        public PckCurrContractInfoList(JsonNode rowset) {
            super(rowset);
        }

        public PckCurrContractInfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckCurrContractInfo newItem(JsonNode row) {
            // Items get the fixed name "pckcurrcontractinfo", the same key PckCurrContract uses to
            // find its single info child.
            return new PckCurrContractInfo("pckcurrcontractinfo", row);
        }
    }
}
