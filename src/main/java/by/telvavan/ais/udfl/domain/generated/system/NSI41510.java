/*
 * Wraps one JSON row as a typed record with flat fields only. Each getter reads a named child
 * through getNodeValue with a type tag and casts it, and each setter writes through setNodeValue
 * with the same key and tag. The nested list class turns a rowset into NSI41510 items, and
 * NSI41510T wraps one of these under its "nsi41510" key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41510 extends JObject {

    public NSI41510(final JsonNode row) {
        super(row);
    }

    public NSI41510() {
        super();
    }

    public NSI41510(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Typed list whose constructors pass straight to JList.
     */
    public static class NSI41510List extends JList<NSI41510> {
        public NSI41510List() {
            super();
        }

        public NSI41510List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41510List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Items get the fixed name "nsi41510", matching the name NSI41510T uses for its nested
         * child.
         */
        @Override
        protected NSI41510 newItem(JsonNode row) {
            return new NSI41510("nsi41510", row);
        }
    }

    /**
     * The annotation's datatype and the tag given to getNodeValue must stay the same. A mismatch
     * with the String return type would fail at the cast.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * ROWNUM is read with the "integer" tag and cast to Integer, so for that tag the node helper
     * must yield an Integer or the cast throws.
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
    public String getVNAMESHORT() {
        return (String) getNodeValue("vnameshort", "string");
    }

    public void setVNAMESHORT(String value) {
        setNodeValue("vnameshort", "string", value);
    }

    /**
     * vlevel and vunp are plain strings with no conversion beyond the cast. The same keys appear
     * in NSI41510Filter and NSI41510T.
     */
    @SWSDescription(datatype = "string")
    public String getVLEVEL() {
        return (String) getNodeValue("vlevel", "string");
    }

    public void setVLEVEL(String value) {
        setNodeValue("vlevel", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /**
     * DFROM and DTO pass the "date" tag while DOP passes "datetime", though all three are exposed
     * as java.util.Date.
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

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

}
