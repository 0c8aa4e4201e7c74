/*
 * Wraps one JSON row as a flat record of seven typed fields, with no nested objects or
 * collections. Each getter and setter hands its lowercase key, plus the datatype tag its
 * @SWSDescription annotation also names, to the inherited getNodeValue or setNodeValue and casts
 * the result. The nested RflAttributeList turns each row of a rowset into an RflAttribute.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

// <editor-fold defaultstate="collapsed" desc="RflAttribute">

public class RflAttribute extends JObject {

    /**
     * The constructors only delegate to JObject; the list relies on the name-and-row form.
     */
    public RflAttribute(JsonNode row) {
        super(row);
    }

    public RflAttribute() {
    }

    public RflAttribute(String name, JsonNode row) {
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

    @SWSDescription(datatype = "integer")
    public Integer getNN2() {
        // Reads 'nn2' with the 'integer' tag and casts it to Integer; any other runtime type fails
        // here with ClassCastException.
        return (Integer) getNodeValue("nn2", "integer");
    }

    public void setNN2(Integer value) {
        setNodeValue("nn2", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPR_MVD() {
        return (String) getNodeValue("vpr_mvd", "string");
    }

    public void setVPR_MVD(String value) {
        setNodeValue("vpr_mvd", "string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDPR_MVD() {
        // 'dpr_mvd' uses the 'datetime' tag rather than 'date', and getter and setter must keep
        // passing the same tag.
        return (Date) getNodeValue("dpr_mvd", "datetime");
    }

    public void setDPR_MVD(Date value) {
        setNodeValue("dpr_mvd", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPR_RPT() {
        // The two 'string' fields differ only in their keys, 'vpr_mvd' and 'vpr_rpt'.
        return (String) getNodeValue("vpr_rpt", "string");
    }

    public void setVPR_RPT(String value) {
        setNodeValue("vpr_rpt", "string", value);
    }

    public static class RflAttributeList extends JList<RflAttribute> {

        public RflAttributeList() {
        }

        public RflAttributeList(JsonNode rowset) {
            super(rowset);
        }

        public RflAttributeList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected RflAttribute newItem(JsonNode row) {
            // The element name is fixed to 'rflattribute', independent of the name given to the
            // list.
            return new RflAttribute("rflattribute", row);
        }
    }
}

// </editor-fold>
