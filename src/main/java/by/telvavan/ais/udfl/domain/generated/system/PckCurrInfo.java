/*
 * Small flat wrapper over one JSON row carrying npk, rownum and cstatus plus a few descriptive
 * fields, all read and written through getNodeValue and setNodeValue by key and datatype tag. It
 * keeps no cached state; PckCurrInfoList wraps each row of a rowset as one instance.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckCurrInfo extends JObject {

    public PckCurrInfo(JsonNode row) {
        super(row);
    }

    public PckCurrInfo() {
    }

    public PckCurrInfo(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The npk, rownum and cstatus trio repeats in PckCurrContractT and PckCurrContractZ with the
     * same keys and tags.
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


    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }


    /**
     * Tagged "date" like PckCurrContractT, unlike PckCurrF, which reads the same key as
     * "datetime".
     */
    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "date", value);
    }


    public static class PckCurrInfoList extends JList<PckCurrInfo> {

        public PckCurrInfoList() {
        }

        public PckCurrInfoList(JsonNode rowset) {
            super(rowset);
        }

        public PckCurrInfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckCurrInfo newItem(JsonNode row) {
            // Items get the fixed name "pckcurrinfo", regardless of the name passed to the list
            // constructor.
            return new PckCurrInfo("pckcurrinfo", row);
        }
    }
}
