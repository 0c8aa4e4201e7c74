/*
 * Wraps a JSON node as a typed record whose fields are read and written by key and datatype string
 * through the inherited getNodeValue and setNodeValue. Text fields sit beside an integer rownum
 * and three Date fields. Of those, dop is typed "datetime", while dfrom and dto are typed "date".
 * The nested list type wraps each rowset row as one of these records, named "nsi41005". NSI41005T
 * builds this same type, under the same name, for its "nsi41005" child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41005 extends JObject {

    public NSI41005(JsonNode row) {
        super(row);
    }

    public NSI41005() {
    }

    public NSI41005(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Each getter and setter pair shares one lowercase key and one datatype string, and the
     * annotation repeats that datatype. Changing one without the others would make reads and
     * writes disagree about the field.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return getNodeValue("npk", "string");
    }

    public void setNPK(final String str) {
        setNodeValue("npk", "string", str);
    }

    /**
     * The "integer" datatype is what lets the generic getNodeValue result be returned as a boxed
     * Integer. The setter passes the same datatype so the value is stored under the matching type.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return getNodeValue("rownum", "integer");
    }

    public void setROWNUM(final Integer num) {
        setNodeValue("rownum", "integer", num);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(final String str) {
        setNodeValue("cstatus", "string", str);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return getNodeValue("vcode", "string");
    }

    public void setVCODE(final String str) {
        setNodeValue("vcode", "string", str);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return getNodeValue("vname", "string");
    }

    public void setVNAME(final String str) {
        setNodeValue("vname", "string", str);
    }

    /**
     * cval and vcoin are plain text fields here, so any format rule for their contents is left to
     * the caller.
     */
    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return getNodeValue("cval", "string");
    }

    public void setCVAL(final String str) {
        setNodeValue("cval", "string", str);
    }

    @SWSDescription(datatype = "string")
    public String getVCOIN() {
        return getNodeValue("vcoin", "string");
    }

    public void setVCOIN(final String str) {
        setNodeValue("vcoin", "string", str);
    }

    @SWSDescription(datatype = "string")
    public String getVSTRAN() {
        return getNodeValue("vstran", "string");
    }

    public void setVSTRAN(final String str) {
        setNodeValue("vstran", "string", str);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return getNodeValue("cact", "string");
    }

    public void setCACT(final String str) {
        setNodeValue("cact", "string", str);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return getNodeValue("dfrom", "date");
    }

    public void setDFROM(final Date date) {
        setNodeValue("dfrom", "date", date);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return getNodeValue("dto", "date");
    }

    public void setDTO(final Date date) {
        setNodeValue("dto", "date", date);
    }

    /**
     * dop uses "datetime" where dfrom and dto use "date". Both return java.util.Date, so the
     * datatype string is the only difference between them.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return getNodeValue("dop", "datetime");
    }

    public void setDOP(final Date date) {
        setNodeValue("dop", "datetime", date);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return getNodeValue("vuser", "string");
    }

    public void setVUSER(final String str) {
        setNodeValue("vuser", "string", str);
    }

    /**
     * Collection for model NSI41005.
     */
    public static class NSI41005List extends JList<NSI41005> {

        public NSI41005List() {
        }

        public NSI41005List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41005List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Creates a single instance of a class based on the Node
         * containing in a tag in the list.
         *
         * @return a new instance for a class NSI41005
         */
        @Override
        protected NSI41005 newItem(JsonNode row) {
            // Each rowset row becomes an item with the fixed name "nsi41005", the same name
            // NSI41005T uses for its nested child.
            return new NSI41005("nsi41005", row);
        }
    }
}
