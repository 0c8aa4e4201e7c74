/*
 * Gives a flat typed view over one JSON object with thirteen scalar fields: strings, integers, one
 * date and five integer totals. Every getter reads through getNodeValue with a datatype string and
 * casts the result. Every setter writes through setNodeValue with the same key and datatype. The
 * class keeps no instance fields, so each getter call asks getNodeValue again rather than
 * returning a cached value. Instances serve as the nested "mnsrpt7511totals" child of
 * MnsRpt7511totalst and as items of MnsRpt7511totalsList.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7511totals extends JObject {

    public MnsRpt7511totals(JsonNode node) {
        super(node);
    }

    public MnsRpt7511totals() {
    }

    public MnsRpt7511totals(String objectName, JsonNode node) {
        super(objectName, node);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    /**
     * The integer "nkuza" and the string "vkuza" are separate JSON keys read independently, so
     * setting one never updates the other.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer nkuza) {
        setNodeValue("nkuza", "integer", nkuza);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String) getNodeValue("vkuza", "string");
    }

    public void setVKUZA(String vkuza) {
        setNodeValue("vkuza", "string", vkuza);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String vuser) {
        setNodeValue("vuser", "string", vuser);
    }

    /**
     * Dates use datatype "date" and are cast to java.util.Date. Any conversion from the stored
     * JSON value happens inside getNodeValue, not in this class.
     */
    @SWSDescription(datatype = "date")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "date");
    }

    public void setDOP(Date dop) {
        setNodeValue("dop", "date", dop);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(String ckform) {
        setNodeValue("ckform", "string", ckform);
    }

    /**
     * The five totals keys differ only in their digit suffix, and each getter name carries the
     * same suffix. NTOTAL400 reads "ntotal400" and NTOTAL004 reads "ntotal004". All five are
     * integers, so mixing up a key while editing compiles and quietly swaps values.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNTOTAL000() {
        return (Integer) getNodeValue("ntotal000", "integer");
    }

    public void setNTOTAL000(Integer ntotal000) {
        setNodeValue("ntotal000", "integer", ntotal000);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTOTAL400() {
        return (Integer) getNodeValue("ntotal400", "integer");
    }

    public void setNTOTAL400(Integer ntotal400) {
        setNodeValue("ntotal400", "integer", ntotal400);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTOTAL004() {
        return (Integer) getNodeValue("ntotal004", "integer");
    }

    public void setNTOTAL004(Integer ntotal004) {
        setNodeValue("ntotal004", "integer", ntotal004);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTOTAL900() {
        return (Integer) getNodeValue("ntotal900", "integer");
    }

    public void setNTOTAL900(Integer ntotal900) {
        setNodeValue("ntotal900", "integer", ntotal900);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTOTAL003() {
        return (Integer) getNodeValue("ntotal003", "integer");
    }

    public void setNTOTAL003(Integer ntotal003) {
        setNodeValue("ntotal003", "integer", ntotal003);
    }

    public static class MnsRpt7511totalsList extends JList<MnsRpt7511totals> {
        public MnsRpt7511totalsList() {
        }

        public MnsRpt7511totalsList(JsonNode node) {
            super(node);
        }

        public MnsRpt7511totalsList(String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        /**
         * Array elements are wrapped as MnsRpt7511totals named "mnsrpt7511totals", the same key
         * under which MnsRpt7511totalst stores its single nested child.
         */
        protected MnsRpt7511totals newItem(JsonNode node) {
            return new MnsRpt7511totals("mnsrpt7511totals", node);
        }
    }
}
