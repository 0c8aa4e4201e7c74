/*
 * Wraps one JSON row with the keys cfldname, vfldname, cfldtype, vfldtype, copertype, vopertype,
 * vfldvalue, vfldvalue2 and vsourcefield, plus the common npk, rownum and cstatus. Each is read
 * and written through the inherited getNodeValue/setNodeValue with the "string" tag, except
 * rownum, which is tagged "integer". FilterValueList turns a rowset into FilterValue items named
 * "filtervalue", the key from which FilterValueT reads its nested child.
 */
package by.telvavan.core.domain;

import com.fasterxml.jackson.databind.JsonNode;

public class FilterValue extends JObject {
    public FilterValue(JsonNode row) {
        super(row);
    }

    public FilterValue() {
    }

    public FilterValue(String name, JsonNode row) {
        super(name, row);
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
        // rownum is the only integer-typed key here, and its Integer cast depends on getNodeValue
        // honouring the "integer" tag.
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
     * The getter and setter of each key must use the same key text and tag. Every key is the
     * lowercase form of the accessor suffix, e.g. getCFLDNAME reads "cfldname".
     */
    public String getCFLDNAME() {
        return (String) getNodeValue("cfldname", "string");
    }

    public void setCFLDNAME(String value) {
        setNodeValue("cfldname", "string", value);
    }

    public String getVFLDNAME() {
        return (String) getNodeValue("vfldname", "string");
    }

    public void setVFLDNAME(String value) {
        setNodeValue("vfldname", "string", value);
    }

    public String getCFLDTYPE() {
        return (String) getNodeValue("cfldtype", "string");
    }

    public void setCFLDTYPE(String value) {
        setNodeValue("cfldtype", "string", value);
    }

    public String getVFLDTYPE() {
        return (String) getNodeValue("vfldtype", "string");
    }

    public void setVFLDTYPE(String value) {
        setNodeValue("vfldtype", "string", value);
    }

    public String getCOPERTYPE() {
        return (String) getNodeValue("copertype", "string");
    }

    public void setCOPERTYPE(String value) {
        setNodeValue("copertype", "string", value);
    }

    public String getVOPERTYPE() {
        return (String) getNodeValue("vopertype", "string");
    }

    public void setVOPERTYPE(String value) {
        setNodeValue("vopertype", "string", value);
    }

    public String getVFLDVALUE() {
        return (String) getNodeValue("vfldvalue", "string");
    }

    public void setVFLDVALUE(String value) {
        setNodeValue("vfldvalue", "string", value);
    }

    public String getVFLDVALUE2() {
        return (String) getNodeValue("vfldvalue2", "string");
    }

    public void setVFLDVALUE2(String value) {
        setNodeValue("vfldvalue2", "string", value);
    }

    public String getVSOURCEFIELD() {
        return (String) getNodeValue("vsourcefield", "string");
    }

    public void setVSOURCEFIELD(String value) {
        setNodeValue("vsourcefield", "string", value);
    }

    /*===== siblings =====*/

    public static class FilterValueList extends JList<FilterValue> {

        public FilterValueList() {
        }

        public FilterValueList(JsonNode rowset) {
            super(rowset);
        }

        public FilterValueList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FilterValue newItem(JsonNode row) {
            // The name "filtervalue" given to each item matches the key under which FilterValueT
            // stores a single nested FilterValue.
            return new FilterValue("filtervalue", row);
        }
    }
    /*=====+=====*/
}
