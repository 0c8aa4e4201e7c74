/*
 * Wraps one JSON row holding only the scalar fields npk, rownum, cstatus, ddel and vreason. It has
 * no nested objects and no cached state, so every accessor goes straight to the JSON through
 * getNodeValue or setNodeValue with a type tag. SGDR2_P3MultiDelList builds one instance per
 * rowset row with the path "sgdr2_p3multidel".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 *
 * Блок 18. Удаленные строки. Блок 5
 * 
 */
public class SGDR2_P3MultiDel extends JObject {


    /**
     * Wraps an existing row with no path; the list factory below uses the path form.
     */
    public SGDR2_P3MultiDel(JsonNode row) {
        super(row);
    }

    public SGDR2_P3MultiDel() {
        super();
    }

    public SGDR2_P3MultiDel(String path, JsonNode row) {
        super(path, row);
    }

    /**
     * Номер строки
     * 
     */
    @SWSDescription(datatype="string")
    public String getNPK() {
        return ((String) getNodeValue("npk", "string"));
    }

    /**
     * Номер строки
     * 
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Порядковый номер строки
     * 
     */
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return ((Integer) getNodeValue("rownum", "integer"));
    }

    /**
     * Порядковый номер строки
     * 
     */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return ((String) getNodeValue("cstatus", "string"));
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Uses the "datetime" tag and a Date cast; the tag and the cast must be changed together.
     */
    @SWSDescription(datatype="datetime")
    public Date getDDEL() {
        return ((Date) getNodeValue("ddel", "datetime"));
    }

    public void setDDEL(Date value) {
        setNodeValue("ddel", "datetime", value);
    }

    @SWSDescription(datatype="string")
    public String getVREASON() {
        // A plain string field with no nested wrapper, so there is no cache to keep in step.
        return ((String) getNodeValue("vreason", "string"));
    }

    public void setVREASON(String value) {
        setNodeValue("vreason", "string", value);
    }

    /**
     * Typed list over a rowset; only newItem is specific to this type.
     */
    public static class SGDR2_P3MultiDelList
        extends JList<SGDR2_P3MultiDel>
    {


        public SGDR2_P3MultiDelList() {
            super();
        }

        public SGDR2_P3MultiDelList(JsonNode rowset) {
            super(rowset);
        }

        public SGDR2_P3MultiDelList(String path, JsonNode node) {
            super(path, node);
        }

        @Override
        protected SGDR2_P3MultiDel newItem(JsonNode row) {
            // Each row becomes an SGDR2_P3MultiDel with the fixed path "sgdr2_p3multidel".
            return new SGDR2_P3MultiDel("sgdr2_p3multidel", row);
        }

    }

}
