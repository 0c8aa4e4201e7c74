/*
 * Wraps one JSON row as a typed record with an integer field under "nmns" and a datetime field
 * under "dregr". Each field is read and written by its key and type tag through the inherited
 * getNodeValue and setNodeValue. The nested list type turns each row into one such record.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRptRflF extends JObject {
    public MnsRptRflF(JsonNode row) {
        super(row);
    }

    public MnsRptRflF() {
        super();
    }

    public MnsRptRflF(String aName, JsonNode row) {
        super(aName, row);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        // Casts whatever getNodeValue returns for key "nmns" with tag "integer". A null result
        // passes through as null, but a value of any other Java type throws ClassCastException.
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer val) {
        setNodeValue("nmns", "integer", val);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDREGR() {
        return (Date) getNodeValue("dregr", "datetime");
    }

    public void setDREGR(Date val) {
        setNodeValue("dregr", "datetime", val);
    }

    public static class MnsRptRflFList extends JList<MnsRptRflF> {
        public MnsRptRflFList() {
            super();
        }

        public MnsRptRflFList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRptRflFList(String aName, JsonNode node) {
            super(aName, node);
        }

        @Override
        protected MnsRptRflF newItem(JsonNode row) {
            // Factory hook of the list that wraps a single row, giving every element the same name
            // "mnsrptrflf".
            return new MnsRptRflF("mnsrptrflf", row);
        }
    }
}
