/*
 * Wraps one JSON row as a typed record with integer fields under "nkuza" and "nstdok", a datetime
 * under "dop", and strings under "vuser" and "ckform". Every field is read and written by key and
 * type tag through the inherited getNodeValue and setNodeValue. The nested list type wraps each
 * row under the name "mnsrpttranslog".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRptTransLog extends JObject {
    public MnsRptTransLog(JsonNode row) {
        super(row);
    }

    public MnsRptTransLog() {
        super();
    }

    public MnsRptTransLog(String aName, JsonNode row) {
        super(aName, row);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        // Casts the getNodeValue result for "nkuza" to Integer. A null passes through, and any
        // other type throws ClassCastException.
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer val) {
        setNodeValue("nkuza", "integer", val);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        // The "datetime" tag maps to java.util.Date, so the getter returns whatever Date object
        // getNodeValue produces, or null when it produces null.
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date val) {
        setNodeValue("dop", "datetime", val);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String val) {
        setNodeValue("vuser", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(String val) {
        setNodeValue("ckform", "string", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        // Same Integer cast for "nstdok": a null stays null, and a non-Integer value fails with
        // ClassCastException.
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer val) {
        setNodeValue("nstdok", "integer", val);
    }

    public static class MnsRptTransLogList extends JList<MnsRptTransLog> {
        public MnsRptTransLogList() {
            super();
        }

        public MnsRptTransLogList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRptTransLogList(String aName, JsonNode node) {
            super(aName, node);
        }

        @Override
        protected MnsRptTransLog newItem(JsonNode row) {
            // Gives every list element the name "mnsrpttranslog".
            return new MnsRptTransLog("mnsrpttranslog", row);
        }
    }
}
