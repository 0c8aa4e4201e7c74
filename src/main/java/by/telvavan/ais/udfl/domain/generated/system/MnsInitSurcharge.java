/*
 * Typed view over a Jackson JsonNode row that extends MnsInitJson. It redeclares all eight
 * inherited accessor pairs with the same key and datatype tag, and adds a label field plus a from
 * group and a till group, each made of a month number, a month string and a year. Every getter
 * casts the result of getNodeValue for its key and tag, and every setter writes through
 * setNodeValue with the same pair. The nested list wraps rows with the opName "mnsinitsurcharge".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsInitSurcharge extends MnsInitJson {

    public MnsInitSurcharge(JsonNode row) {
        super(row);
    }

    public MnsInitSurcharge() {
        super();
    }

    /**
     * opName is forwarded through MnsInitJson to JObject unchanged.
     */
    public MnsInitSurcharge(String opName, JsonNode row) {
        super(opName, row);
    }

    /**
     * Overrides repeat the parent's key and tag, so behaviour matches MnsInitJson; if a key
     * changes in one class it must change in the other.
     */
    @Override
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @Override
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    @Override
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    @Override
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }

    @Override
    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getNMNS() {
        return (String) getNodeValue("nmns", "string");
    }

    @Override
    public void setNMNS(String value) {
        setNodeValue("nmns", "string", value);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    @Override
    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    @Override
    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    /**
     * label01 uses the label tag yet is cast to String.
     */
    @SWSDescription(datatype = "label")
    public String getLABEL01() {
        return (String) getNodeValue("label01", "label");
    }

    public void setLABEL01(String value) {
        setNodeValue("label01", "label", value);
    }

    /**
     * The from group stores the month twice, as the integer nmonthfrom and the string vmonthfrom;
     * nothing in this class keeps the two in step, and setting one does not call the other's
     * setter.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMONTHFROM() {
        return (Integer) getNodeValue("nmonthfrom", "integer");
    }

    public void setNMONTHFROM(Integer value) {
        setNodeValue("nmonthfrom", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMONTHFROM() {
        return (String) getNodeValue("vmonthfrom", "string");
    }

    public void setVMONTHFROM(String value) {
        setNodeValue("vmonthfrom", "string", value);
    }

    /**
     * Despite the V prefix, vyearfrom and vyeartill use the integer tag and return Integer, unlike
     * vmonthfrom and vmonthtill.
     */
    @SWSDescription(datatype = "integer")
    public Integer getVYEARFROM() {
        return (Integer) getNodeValue("vyearfrom", "integer");
    }

    public void setVYEARFROM(Integer value) {
        setNodeValue("vyearfrom", "integer", value);
    }

    /**
     * The till group mirrors the from group with the same tags: integer for nmonthtill and
     * vyeartill, string for vmonthtill.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMONTHTILL() {
        return (Integer) getNodeValue("nmonthtill", "integer");
    }

    public void setNMONTHTILL(Integer value) {
        setNodeValue("nmonthtill", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMONTHTILL() {
        return (String) getNodeValue("vmonthtill", "string");
    }

    public void setVMONTHTILL(String value) {
        setNodeValue("vmonthtill", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getVYEARTILL() {
        return (Integer) getNodeValue("vyeartill", "integer");
    }

    public void setVYEARTILL(Integer value) {
        setNodeValue("vyeartill", "integer", value);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    @Override
    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    /**
     * JList specialised to MnsInitSurcharge; its constructors forward their arguments to JList
     * unchanged.
     */
    public static class MnsInitSurchargeList extends JList<MnsInitSurcharge> {

        public MnsInitSurchargeList() {
            super();
        }

        public MnsInitSurchargeList(JsonNode rowset) {
            super(rowset);
        }

        public MnsInitSurchargeList(String opName, JsonNode node) {
            super(opName, node);
        }

        @Override
        protected MnsInitSurcharge newItem(JsonNode row) {
            return new MnsInitSurcharge("mnsinitsurcharge", row);
        }
    }
}
