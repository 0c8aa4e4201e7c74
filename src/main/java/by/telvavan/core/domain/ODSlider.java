/*
 * Typed accessors over one JSON row for a slider setting: numeric bounds and a step, unit code and
 * text, a default value and a calculated field expression, plus the common npk, rownum and cstatus
 * keys. Every getter and setter passes a fixed key and a type tag (string, integer or real) to the
 * JObject node helpers, and the SWSDescription annotation repeats that tag. The wrapped node is
 * the class's only state, so there is no caching or required call order. ODSliderList wraps each
 * rowset row as an ODSlider tagged odslider.
 */
package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/** МВЗ табличные Слайдер
 *
 *
 * @deprecated
 */
@Deprecated
public class ODSlider extends JObject {
    public ODSlider(JsonNode row) {
        super(row);
    }

    public ODSlider() {
    }

    public ODSlider(String name, JsonNode row) {
        super(name, row);
    }

    /**
    * 
    *
    * @return value of npk
    */
    @Override
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)this.getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
    }

    /**
    * 
    *
    * @return value of rownum
    */
    @Override
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The integer tag and the Integer cast must agree; a mismatch throws ClassCastException.
        return (Integer)this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        this.setNodeValue("rownum", "integer", value);
    }

    /**
    * 
    *
    * @return value of cstatus
    */
    @Override
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        this.setNodeValue("cstatus", "string", value);
    }

    /**
    * 
    *
    * @return value of ndimfrom
    */
    @SWSDescription(datatype = "real")
    public Double getNDIMFROM() {
        // The real tag maps to Double. Values come back as stored, and nothing here enforces
        // ndimfrom not exceeding ndimto.
        return (Double)this.getNodeValue("ndimfrom", "real");
    }

    public void setNDIMFROM(Double value) {
        this.setNodeValue("ndimfrom", "real", value);
    }

    /**
    * 
    *
    * @return value of ndimto
    */
    @SWSDescription(datatype = "real")
    public Double getNDIMTO() {
        // Upper bound, read the same way as ndimfrom. The class does not compare the two.
        return (Double)this.getNodeValue("ndimto", "real");
    }

    public void setNDIMTO(Double value) {
        this.setNodeValue("ndimto", "real", value);
    }

    /**
    * 
    *
    * @return value of nstep
    */
    @SWSDescription(datatype = "real")
    public Double getNSTEP() {
        // This returns the stored step without checking its sign, or whether it is zero.
        return (Double)this.getNodeValue("nstep", "real");
    }

    public void setNSTEP(Double value) {
        this.setNodeValue("nstep", "real", value);
    }

    /**
    * 
    *
    * @return value of cuserunit
    */
    @SWSDescription(datatype = "string")
    public String getCUSERUNIT() {
        // cuserunit and vuserunit are two independent string keys, and neither is derived from the
        // other.
        return (String)this.getNodeValue("cuserunit", "string");
    }

    public void setCUSERUNIT(String value) {
        this.setNodeValue("cuserunit", "string", value);
    }

    /**
    * 
    *
    * @return value of vuserunit
    */
    @SWSDescription(datatype = "string")
    public String getVUSERUNIT() {
        return (String)this.getNodeValue("vuserunit", "string");
    }

    public void setVUSERUNIT(String value) {
        this.setNodeValue("vuserunit", "string", value);
    }

    /**
    * Значение по умолчанию
    *
    * @return value of vdefvalue
    */
    @SWSDescription(datatype = "string")
    public String getVDEFVALUE() {
        // The default is kept as a string even though the bounds and step are Double, so a caller
        // comparing it to them has to parse it first.
        return (String)this.getNodeValue("vdefvalue", "string");
    }

    public void setVDEFVALUE(String value) {
        this.setNodeValue("vdefvalue", "string", value);
    }

    /**
    * Вычисляемое поле
    *
    * @return value of vcalcfield
    */
    @SWSDescription(datatype = "string")
    public String getVCALCFIELD() {
        // The expression is only stored and returned here; nothing in this class evaluates it.
        return (String)this.getNodeValue("vcalcfield", "string");
    }

    public void setVCALCFIELD(String value) {
        this.setNodeValue("vcalcfield", "string", value);
    }

    public static class ODSliderList extends JList<ODSlider> {
        public ODSliderList() {
        }

        public ODSliderList(JsonNode rowset) {
            super(rowset);
        }

        public ODSliderList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ODSlider newItem(JsonNode row) {
            // The item tag here is the literal odslider; this class has no STRUCTURE_NAME
            // constant.
            return new ODSlider("odslider", row);
        }
    }
}
