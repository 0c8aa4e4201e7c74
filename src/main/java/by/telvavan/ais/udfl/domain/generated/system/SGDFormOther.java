/*
 * Wraps one JSON row as a JObject with typed accessors for the same seven scalar fields
 * SGDFormDisabledT carries, but with no nested object. Each field is read and written through
 * getNodeValue and setNodeValue by lowercase key, and the datatype string passed matches the
 * SWSDescription annotation on the getter. The nested list class wraps each rowset element as an
 * instance named "sgdformother".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("serial")
public class SGDFormOther extends JObject {

    public SGDFormOther(JsonNode row) {super(row);}

    public SGDFormOther() {
    }

    public SGDFormOther(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String arg) {
        setNodeValue("npk", "string", arg);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer arg) {
        setNodeValue("rownum", "integer", arg);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String arg) {
        setNodeValue("cstatus", "string", arg);
    }

    @SWSDescription(datatype = "string")
    public String getNCODE() {
        // ncode is declared with datatype "string", so the cast expects a String here even when
        // the stored content looks numeric.
        return (String) getNodeValue("ncode", "string");
    }

    public void setNCODE(String arg) {
        setNodeValue("ncode", "string", arg);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String arg) {
        setNodeValue("vcode", "string", arg);
    }

    @SWSDescription(datatype = "date")
    public Date getDCAREFROM() {
        // dcarefrom and dcaretill are separate keys with no ordering enforced between them.
        return (Date) getNodeValue("dcarefrom", "date");
    }

    public void setDCAREFROM(Date arg) {
        setNodeValue("dcarefrom", "date", arg);
    }

    @SWSDescription(datatype = "date")
    public Date getDCARETILL() {
        return (Date) getNodeValue("dcaretill", "date");
    }

    /**
     * Passes the Date together with the "date" datatype, so setNodeValue receives the same type
     * tag the getter uses to read it back.
     */
    public void setDCARETILL(Date arg) {
        setNodeValue("dcaretill", "date", arg);
    }

    public static class SGDFormOtherList extends JList<SGDFormOther> {
        public SGDFormOtherList() {
        }

        public SGDFormOtherList(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormOtherList(String name, JsonNode node) {
            super(name, node);
        }

        protected SGDFormOther newItem(JsonNode row) {
            // Every element the list builds receives this one constant name.
            return new SGDFormOther("sgdformother", row);
        }
    }

}
