/*
 * Wraps a JSON node as a typed record of filter values. Each field is read and written through the
 * inherited getNodeValue and setNodeValue calls, keyed by the field's lowercase name and a
 * datatype string. Most fields are text, while dfrom and dto are typed "date" and come back as
 * java.util.Date. The record keeps no state of its own beyond what the base class holds. The
 * nested list type turns a JSON rowset into these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41004Filter extends JObject {

    public NSI41004Filter(JsonNode row) {
        super(row);
    }

    public NSI41004Filter() {
    }

    public NSI41004Filter(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The datatype in the annotation repeats the one passed to getNodeValue. A getter, its setter
     * and this annotation must change together, or reads, writes and the described type will
     * disagree about the same "vcode" key.
     */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return getNodeValue("vcode", "string");
    }

    public void setVCODE(final String str) {
        setNodeValue("vcode", "string", str);
    }

    /**
     * The key and datatype are written out again in both methods, so renaming the field means
     * editing both string literals.
     */
    @SWSDescription(datatype = "string")
    public String getVCODENKA() {
        return getNodeValue("vcodenka", "string");
    }

    public void setVCODENKA(final String str) {
        setNodeValue("vcodenka", "string", str);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return getNodeValue("vname", "string");
    }

    public void setVNAME(final String str) {
        setNodeValue("vname", "string", str);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMESHORT() {
        return getNodeValue("vnameshort", "string");
    }

    public void setVNAMESHORT(final String str) {
        setNodeValue("vnameshort", "string", str);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMERF() {
        return getNodeValue("vnamerf", "string");
    }

    public void setVNAMERF(final String str) {
        setNodeValue("vnamerf", "string", str);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return getNodeValue("cact", "string");
    }

    public void setCACT(final String str) {
        setNodeValue("cact", "string", str);
    }

    /**
     * Passing the "date" datatype is what lets this getter declare java.util.Date as its return
     * type. The setter below hands the same datatype back to setNodeValue.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return getNodeValue("dfrom", "date");
    }

    public void setDFROM(final Date date) {
        setNodeValue("dfrom", "date", date);
    }

    /**
     * This field pairs with dfrom and follows the same "date" handling.
     */
    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return getNodeValue("dto", "date");
    }

    public void setDTO(final Date date) {
        setNodeValue("dto", "date", date);
    }

    /**
     * Collection for model NSI41004Filter.
     */
    public static class NSI41004FilterList extends JList<NSI41004Filter> {

        public NSI41004FilterList() {
        }

        public NSI41004FilterList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41004FilterList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Creates a single instance of a class based on the Node
         * containing in a tag in the list.
         *
         * @return a new instance for a class NSI41004Filter
         */
        @Override
        protected NSI41004Filter newItem(JsonNode row) {
            // Every item built from a rowset row gets the fixed name "nsi41004filter", whatever
            // name was passed when the list itself was constructed.
            return new NSI41004Filter("nsi41004filter", row);
        }
    }
}
