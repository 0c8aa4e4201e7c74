/*
 * Typed wrapper over one JSON row. Each getter fetches a field through JObject's getNodeValue,
 * using its lower-case key and a type tag, then casts the result. Each setter stores the value
 * through setNodeValue under the same key and tag. Every field here is a String except rownum,
 * which is an Integer, and drozhd, which is a Date. The class keeps no state of its own beyond the
 * node JObject holds. The nested FzlPhoneList produces FzlPhone items named "fzlphone" from rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Entity class for fzlphone.
 */
@SuppressWarnings("serial")

public class FzlPhone extends JObject {

    /**
     * Wraps an existing row. This constructor and the next two pass straight through to JObject
     * without validating anything.
     */
    public FzlPhone(JsonNode row) {
        super(row);
    }

    public FzlPhone() {
        super();
    }

    /**
     * Gives the object a name along with its row, in the same way that FzlPhoneList.newItem names
     * each item.
     */
    public FzlPhone(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * The key and the "string" tag here must match both the setter and the annotation's datatype.
     * A mismatched cast fails with ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }


    /**
     * Returns a boxed Integer, which may be null. Unboxing it into an int would then throw
     * NullPointerException.
     */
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


    @SWSDescription(datatype = "string")
    public String getVFAM() {
        return (String) getNodeValue("vfam", "string");
    }

    public void setVFAM(String value) {
        setNodeValue("vfam", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVOTCH() {
        return (String) getNodeValue("votch", "string");
    }

    public void setVOTCH(String value) {
        setNodeValue("votch", "string", value);
    }


    /**
     * The only "date" field in this class: the getter casts to Date and the setter accepts a Date.
     */
    @SWSDescription(datatype = "date")
    public Date getDROZHD() {
        return (Date) getNodeValue("drozhd", "date");
    }

    public void setDROZHD(Date value) {
        setNodeValue("drozhd", "date", value);
    }


    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }


    /**
     * Uses the key "va1" exactly as written. The getter and setter must keep that spelling
     * identical to reach the same field.
     */
    @SWSDescription(datatype = "string")
    public String getVA1() {
        return (String) getNodeValue("va1", "string");
    }

    public void setVA1(String value) {
        setNodeValue("va1", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVNAMEORG() {
        return (String) getNodeValue("vnameorg", "string");
    }

    public void setVNAMEORG(String value) {
        setNodeValue("vnameorg", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVSTRAN() {
        return (String) getNodeValue("vstran", "string");
    }

    public void setVSTRAN(String value) {
        setNodeValue("vstran", "string", value);
    }


    /**
     * The getters from here down to getVKVF all follow the same string pattern. Each pair shares
     * one key.
     */
    @SWSDescription(datatype = "string")
    public String getVOBLF() {
        return (String) getNodeValue("voblf", "string");
    }

    public void setVOBLF(String value) {
        setNodeValue("voblf", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVRAYONF() {
        return (String) getNodeValue("vrayonf", "string");
    }

    public void setVRAYONF(String value) {
        setNodeValue("vrayonf", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVTPUNKT() {
        return (String) getNodeValue("vtpunkt", "string");
    }

    public void setVTPUNKT(String value) {
        setNodeValue("vtpunkt", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVPUNKTF() {
        return (String) getNodeValue("vpunktf", "string");
    }

    public void setVPUNKTF(String value) {
        setNodeValue("vpunktf", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVTSTRF() {
        return (String) getNodeValue("vtstrf", "string");
    }

    public void setVTSTRF(String value) {
        setNodeValue("vtstrf", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVSTRF() {
        return (String) getNodeValue("vstrf", "string");
    }

    public void setVSTRF(String value) {
        setNodeValue("vstrf", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVHOUSEF() {
        return (String) getNodeValue("vhousef", "string");
    }

    public void setVHOUSEF(String value) {
        setNodeValue("vhousef", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVKORPF() {
        return (String) getNodeValue("vkorpf", "string");
    }

    public void setVKORPF(String value) {
        setNodeValue("vkorpf", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVKVF() {
        return (String) getNodeValue("vkvf", "string");
    }

    public void setVKVF(String value) {
        setNodeValue("vkvf", "string", value);
    }


    /**
     * A typed list of FzlPhone items; all three of its constructors delegate to JList unchanged.
     */
    public static class FzlPhoneList extends JList<FzlPhone> {

        public FzlPhoneList() {
            super();
        }

        public FzlPhoneList(JsonNode rowset) {
            super(rowset);
        }

        public FzlPhoneList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Creates each item from a row with the fixed name "fzlphone". Changing that string
         * changes the name every item in this list carries.
         */
        @Override
        protected FzlPhone newItem(JsonNode row) {
            return new FzlPhone("fzlphone", row);
        }
    }
}
