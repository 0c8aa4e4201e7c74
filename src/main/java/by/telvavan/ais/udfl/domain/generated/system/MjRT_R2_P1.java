/*
 * Typed view of one JSON row holding string, integer, date and real fields, with each getter and
 * setter pair bound to one lowercase key. Reads go through getNodeValue and writes go through
 * setNodeValue on the inherited node, so the class keeps no field state of its own. The nested
 * list maps rowset elements to instances, and MjRT_R2_P1T builds the same type over its
 * "mjrt_r2_p1" subnode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MjRT_R2_P1 extends JObject {

    public MjRT_R2_P1(JsonNode row) {
        super(row);
    }

    public MjRT_R2_P1() {
        super();
    }

    public MjRT_R2_P1(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Key, tag and cast follow one pattern throughout. For example, getNPK reads key "npk" with
     * tag "string" and casts to String, so renaming a key means changing both the getter and the
     * setter.
     */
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

    /**
     * Date fields pass the "date" tag and cast to java.util.Date. Whatever getNodeValue returns
     * for that tag must therefore be a Date or null.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
    }

    /**
     * NVAL is declared with the "string" tag, unlike the "real" NSUM. Callers receive text here,
     * not a Double.
     */
    @SWSDescription(datatype = "string")
    public String getNVAL() {
        return (String) getNodeValue("nval", "string");
    }

    public void setNVAL(String value) {
        setNodeValue("nval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    public static class MjRT_R2_P1List extends JList<MjRT_R2_P1> {

        public MjRT_R2_P1List() {
            super();
        }

        public MjRT_R2_P1List(JsonNode rowset) {
            super(rowset);
        }

        public MjRT_R2_P1List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each rowset element is wrapped under the fixed name "mjrt_r2_p1". This is the same name
         * MjRT_R2_P1T uses for its nested child.
         */
        @Override
        protected MjRT_R2_P1 newItem(JsonNode row) {
            return new MjRT_R2_P1("mjrt_r2_p1", row);
        }
    }

}
