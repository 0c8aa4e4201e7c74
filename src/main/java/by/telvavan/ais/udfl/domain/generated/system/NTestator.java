/*
 * Gives typed access to one JSON row of testament data, with a nested list type for rowsets. It
 * uses the same accessor pattern as the other record classes here: each getter reads a lowercase
 * key through getNodeValue with a type tag and casts the result, and each setter writes the value
 * back under that key and tag.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Завещание
 */
public class NTestator extends JObject {

    public NTestator(JsonNode row) {
        super(row);
    }

    public NTestator() {
    }

    public NTestator(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * NPK, ROWNUM and CSTATUS use the same keys and tags in each of the record classes alongside
     * this one.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * VFIOTESTATOR and VCLNTESTATOR are plain string fields. A null passed to either setter goes
     * straight to setNodeValue, with no check here.
     */
    @SWSDescription(datatype = "string")
    public String getVFIOTESTATOR() {
        return (String)getNodeValue("vfiotestator", "string");
    }

    public void setVFIOTESTATOR(String value) {
        setNodeValue("vfiotestator", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCLNTESTATOR() {
        return (String)getNodeValue("vclntestator", "string");
    }

    public void setVCLNTESTATOR(String value) {
        setNodeValue("vclntestator", "string", value);
    }

    /**
     * Both methods use the date tag and java.util.Date; a cast failure surfaces as
     * ClassCastException if getNodeValue returns another type.
     */
    @SWSDescription(datatype = "date")
    public Date getDTESTAMENT() {
        return (Date)getNodeValue("dtestament", "date");
    }

    public void setDTESTAMENT(Date value) {
        setNodeValue("dtestament", "date", value);
    }

    /**
     * List form for testament rows; it only supplies the element factory and forwards constructor
     * arguments to JList.
     */
    public static class NTestatorList extends JList<NTestator> {

        public NTestatorList() {
        }

        public NTestatorList(JsonNode rowset) {
            super(rowset);
        }

        public NTestatorList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NTestator newItem(JsonNode row) {
            // Items are always named ntestator, whatever name the list was built with.
            return new NTestator("ntestator", row);
        }
    }
}
