/*
 * Typed view over one totals row holding three keyed values, kind, vperiod and ncount, read and
 * written through the inherited node accessors with matching type strings. The nested list wraps a
 * rowset and names each element mnsrpt7099totals.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7099Totals extends JObject {

    public MnsRpt7099Totals(JsonNode row) {
        super(row);
    }

    public MnsRpt7099Totals() {
    }

    public MnsRpt7099Totals(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getKIND() {
        return (String) getNodeValue("kind", "string");
    }

    public void setKIND(String value) {
        setNodeValue("kind", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPERIOD() {
        return (String) getNodeValue("vperiod", "string");
    }

    public void setVPERIOD(String value) {
        setNodeValue("vperiod", "string", value);
    }

    /**
     * ncount uses the integer type string, so the result is cast to Integer. Any change of type
     * must update the annotation, the type string and the cast together.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCOUNT() {
        return (Integer) getNodeValue("ncount", "integer");
    }

    public void setNCOUNT(Integer value) {
        setNodeValue("ncount", "integer", value);
    }

    public static class MnsRpt7099TotalsList extends JList<MnsRpt7099Totals> {

        public MnsRpt7099TotalsList() {
            super();
        }

        public MnsRpt7099TotalsList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7099TotalsList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row becomes an item under the fixed name mnsrpt7099totals, the same key
         * MnsRpt7099TotalsT uses for its nested totals object.
         */
        protected MnsRpt7099Totals newItem(JsonNode row) {
            return new MnsRpt7099Totals("mnsrpt7099totals", row);
        }
    }

}
