/*
 * Wraps one "odslider" row: the common npk, rownum and cstatus keys, three Double keys (ndimfrom,
 * ndimto and nstep) read with the "real" tag, and four string keys (cuserunit, vuserunit,
 * vdefvalue and vcalcfield). Every accessor goes through the inherited getNodeValue/setNodeValue,
 * so the JSON node is the only state. The nested list builds one ODSlider per row.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class ODSlider extends JObject {

    public static final String STRUCTURE_NAME = "odslider";

    public ODSlider(JsonNode row) {
        super(row);
    }

    public ODSlider() {
    }

    public ODSlider(String structureName, JsonNode node) {
        super(structureName, node);
    }

    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @Override
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * The "real" tag is paired with a Double cast; if getNodeValue hands back any other Number
     * type for this key, the cast throws ClassCastException.
     */
    public Double getNDIMFROM() {
        return (Double) getNodeValue("ndimfrom", "real");
    }

    public void setNDIMFROM(Double value) {
        setNodeValue("ndimfrom", "real", value);
    }

    /**
     * ndimto is stored independently of ndimfrom and nstep; this class does not check them against
     * each other, so a row with ndimto below ndimfrom or a zero step is accepted as is.
     */
    public Double getNDIMTO() {
        return (Double) getNodeValue("ndimto", "real");
    }

    public void setNDIMTO(Double value) {
        setNodeValue("ndimto", "real", value);
    }

    public Double getNSTEP() {
        return (Double) getNodeValue("nstep", "real");
    }

    public void setNSTEP(Double value) {
        setNodeValue("nstep", "real", value);
    }

    public String getCUSERUNIT() {
        return (String) getNodeValue("cuserunit", "string");
    }

    public void setCUSERUNIT(String value) {
        setNodeValue("cuserunit", "string", value);
    }

    public String getVUSERUNIT() {
        return (String) getNodeValue("vuserunit", "string");
    }

    public void setVUSERUNIT(String value) {
        setNodeValue("vuserunit", "string", value);
    }

    /**
     * vdefvalue is a string even though the neighbouring range keys are Double; this class does
     * not convert between them.
     */
    public String getVDEFVALUE() {
        return (String) getNodeValue("vdefvalue", "string");
    }

    public void setVDEFVALUE(String value) {
        setNodeValue("vdefvalue", "string", value);
    }

    public String getVCALCFIELD() {
        return (String) getNodeValue("vcalcfield", "string");
    }

    public void setVCALCFIELD(String value) {
        setNodeValue("vcalcfield", "string", value);
    }


    public static class ODSliderList extends JList<ODSlider> {

        public ODSliderList() {
        }

        public ODSliderList(JsonNode rowset) {
            super(rowset);
        }

        public ODSliderList(String structureName, JsonNode rowsetNode) {
            super(structureName, rowsetNode);
        }

        @Override
        protected ODSlider newItem(JsonNode row) {
            return new ODSlider(STRUCTURE_NAME, row);
        }
    }
}
