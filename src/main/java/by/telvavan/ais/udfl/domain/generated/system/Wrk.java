/*
 * Wraps one JSON row whose fields are all scalars, nine strings and two integers, with no nested
 * objects or lists. Each getter passes its lowercase key and a type tag to the inherited
 * getNodeValue and casts the result to String or Integer. Each setter passes the same key and tag
 * to setNodeValue. Every getter carries an @SWSDescription whose datatype equals that tag, and
 * WrkList supplies the factory through which the list builds Wrk items from rows, each named
 * "wrk".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class Wrk extends JObject {

    public Wrk(JsonNode row) {
        super(row);
    }

    public Wrk() {
    }

    public Wrk(String name, JsonNode row) {
        super(name, row);
    }


    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast assumes the "string" tag yields a String or null; a stored value of another
        // type throws ClassCastException here instead of being converted.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The return type is Integer, so a null from getNodeValue passes through; unboxing it into
        // an int would throw NullPointerException.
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
        // No format or length check happens here; the value goes to setNodeValue exactly as given.
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCTPL() {
        return (String) getNodeValue("ctpl", "string");
    }

    public void setCTPL(String value) {
        setNodeValue("ctpl", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        // This uses the same "integer" tag and Integer cast as ROWNUM. VMNS below is stored under
        // its own key, and nothing links the two values.
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCTYPW() {
        return (String) getNodeValue("ctypw", "string");
    }

    public void setCTYPW(String value) {
        setNodeValue("ctypw", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLNFSZN() {
        return (String) getNodeValue("clnfszn", "string");
    }

    public void setCLNFSZN(String value) {
        setNodeValue("clnfszn", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPOS() {
        return (String) getNodeValue("vpos", "string");
    }

    public void setVPOS(String value) {
        setNodeValue("vpos", "string", value);
    }


    public static class WrkList extends JList<Wrk> {

        public WrkList() {
        }

        public WrkList(JsonNode rowset) {
            super(rowset);
        }

        public WrkList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected Wrk newItem(JsonNode row) {
            // The name is fixed and does not depend on the name passed to the WrkList constructor.
            return new Wrk("wrk", row);
        }
    }


}
