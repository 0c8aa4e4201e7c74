/*
 * Wraps a JSON object with a subset of NSI41510's fields: vcode, vname, vlevel, cact, vunp, dfrom
 * and dto. It has no npk, rownum, cstatus, vnameshort, dop or vuser. Each getter reads its key
 * through getNodeValue with a type tag and casts the result, and each setter writes back with the
 * same key and tag. The nested list class wraps a rowset of these objects.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41510Filter extends JObject {

    public NSI41510Filter(final JsonNode row) {
        super(row);
    }

    public NSI41510Filter() {
        super();
    }

    public NSI41510Filter(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Typed list whose constructors pass straight to JList.
     */
    public static class NSI41510FilterList extends JList<NSI41510Filter> {
        public NSI41510FilterList() {
            super();
        }

        public NSI41510FilterList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41510FilterList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Overrides JList's item factory so that each row becomes an NSI41510Filter named
         * "nsi41510filter".
         */
        @Override
        protected NSI41510Filter newItem(JsonNode row) {
            return new NSI41510Filter("nsi41510filter", row);
        }
    }

    /**
     * The tag passed here matches the annotation's datatype. Changing one without the other risks
     * a ClassCastException at the cast.
     */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVLEVEL() {
        return (String) getNodeValue("vlevel", "string");
    }

    public void setVLEVEL(String value) {
        setNodeValue("vlevel", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    /**
     * Both date fields use the "date" tag. This type has no "datetime" field.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

}
