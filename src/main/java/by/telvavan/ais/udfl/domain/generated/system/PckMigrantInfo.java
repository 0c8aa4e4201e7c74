/*
 * Flat record wrapper for the child that PckMigrant keeps under "pckmigrantinfo": six scalar keys,
 * each read by casting getNodeValue's result and written through setNodeValue with the same
 * datatype string.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckMigrantInfo extends JObject {
    public PckMigrantInfo(JsonNode row) {
        super(row);
    }

    public PckMigrantInfo() {
    }

    public PckMigrantInfo(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) this.getNodeValue("npk", "string");
    }

    public void setNPK(String NPK) {
        this.setNodeValue("npk", "string", NPK);
    }

    /**
     * rownum comes back as a boxed Integer, so unboxing a null result would throw
     * NullPointerException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer ROWNUM) {
        this.setNodeValue("rownum", "integer", ROWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String CSTATUS) {
        this.setNodeValue("cstatus", "string", CSTATUS);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) this.getNodeValue("vunp", "string");
    }

    public void setVUNP(String VUNP) {
        this.setNodeValue("vunp", "string", VUNP);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) this.getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String VNAIM) {
        this.setNodeValue("vnaim", "string", VNAIM);
    }

    /**
     * dcreate is read as "datetime" here, matching PckMigrantF but not PckGAIT, which uses "date"
     * for the same key; the getter and setter keep the same datatype.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) this.getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date DCREATE) {
        this.setNodeValue("dcreate", "datetime", DCREATE);
    }

    static public class PckMigrantInfoList extends JList<PckMigrantInfo> {
        public PckMigrantInfoList() {
        }

        public PckMigrantInfoList(JsonNode rowset) {
            super(rowset);
        }

        public PckMigrantInfoList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Names every element "pckmigrantinfo", the same key PckMigrant uses for its single child,
         * so a record built here and one built by getPckMigrantInfo carry the same name.
         */
        protected PckMigrantInfo newItem(JsonNode row) {
            return new PckMigrantInfo("pckmigrantinfo", row);
        }
    }
}
