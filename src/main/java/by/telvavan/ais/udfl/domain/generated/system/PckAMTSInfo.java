/*
 * Typed view over one JSON object node holding an info row. Each getter reads a lower-case key
 * through getNodeValue with a datatype tag and casts the result, and each setter writes the same
 * key and tag back through setNodeValue, so the node itself is the only state. The nested list
 * type wraps a JSON array and turns each row into one of these views.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckAMTSInfo extends JObject {

    /**
     * Wraps an existing node. The two-argument form below also records the property name under
     * which the node sits in its parent, as newItem does for list rows.
     */
    public PckAMTSInfo(JsonNode node) {
        super(node);
    }

    public PckAMTSInfo() {
        super();
    }

    public PckAMTSInfo(String propertyName, JsonNode node) {
        super(propertyName, node);
    }

    /**
     * The datatype in the annotation matches the tag passed to getNodeValue, so keep the two in
     * step when changing a field. The cast to String assumes the call yields a String or null for
     * that tag.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String nPK) {
        setNodeValue("npk", "string", nPK);
    }
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rOWNUM) {
        setNodeValue("rownum", "integer", rOWNUM);
    }
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cSTATUS) {
        setNodeValue("cstatus", "string", cSTATUS);
    }
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String vUNP) {
        setNodeValue("vunp", "string", vUNP);
    }
    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String vNAIM) {
        setNodeValue("vnaim", "string", vNAIM);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer nGOD) {
        setNodeValue("ngod", "integer", nGOD);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer) getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer nMONTH) {
        setNodeValue("nmonth", "integer", nMONTH);
    }
    /**
     * dcreate is read with the "date" tag here, so the cast throws ClassCastException if
     * getNodeValue yields anything other than a Date or null.
     */
    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date dCREATE) {
        setNodeValue("dcreate", "date", dCREATE);
    }

    /**
     * Contract class for object list represented as an JSON array (a set of rows in a table).
     */
    public static class PckAMTSInfoList extends JList<PckAMTSInfo> {
        public PckAMTSInfoList() {
            super();
        }

        public PckAMTSInfoList(JsonNode rowset) {
            super(rowset);
        }

        public PckAMTSInfoList(String propertyName, JsonNode node) {
            super(propertyName, node);
        }

        /**
         * Builds the item for one row node and gives it the property name "pckamtsinfo".
         */
        @Override
        protected PckAMTSInfo newItem(JsonNode row) {
            return new PckAMTSInfo("pckamtsinfo",row);
        }
    }

}
