/*
 * Typed view over one JSON row with five scalar fields (npk, rownum, cstatus, vrp, nsum). Each
 * accessor delegates to the inherited getNodeValue or setNodeValue with its key and the datatype
 * tag recorded in SWSDescription. It has no nested children, and its list class builds one
 * DDIActPenTotal per rowset element; DDIActPenTotalT holds a single instance of it under
 * "ddiactpentotal".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIActPenTotal extends JObject {
    public DDIActPenTotal(JsonNode row) {
        super(row);
    }

    public DDIActPenTotal() {
    }

    public DDIActPenTotal(String name, JsonNode row) {
        super(name, row);
    }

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
    public String getVRP() {
        return (String) getNodeValue("vrp", "string");
    }

    public void setVRP(String vRP) {
        setNodeValue("vrp", "string", vRP);
    }

    /**
     * The key and tag appear both in the annotation and in the call, so changing one without the
     * other makes them disagree.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double nSUM) {
        setNodeValue("nsum", "real", nSUM);
    }

    public static class DDIActPenTotalList extends JList<DDIActPenTotal> {

        public DDIActPenTotalList() {
        }

        public DDIActPenTotalList(JsonNode rowset) {
            super(rowset);
        }

        public DDIActPenTotalList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIActPenTotal newItem(JsonNode row) {
            // Items are named "ddiactpentotal", the same key under which DDIActPenTotalT stores
            // its single child.
            return new DDIActPenTotal("ddiactpentotal", row);
        }

    }
}
