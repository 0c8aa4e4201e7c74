/*
 * Wraps one JSON row as a typed record with the same five fields as MnsRptTransLog: integers under
 * "nkuza" and "nstdok", a datetime under "dop", and strings under "vuser" and "ckform". Each field
 * is reached by key and type tag through the inherited getNodeValue and setNodeValue. The nested
 * list type wraps each row under the name "mnsrpttranslogf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRptTransLogF extends JObject {
    public MnsRptTransLogF(JsonNode row) {
        super(row);
    }

    public MnsRptTransLogF() {
        super();
    }

    public MnsRptTransLogF(String aName, JsonNode row) {
        super(aName, row);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        // Casts the getNodeValue result for "nkuza" to Integer. A null passes through, and a value
        // of any other type throws ClassCastException.
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer val) {
        setNodeValue("nkuza", "integer", val);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        // The "datetime" tag returns a java.util.Date, or null when getNodeValue yields null.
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
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer val) {
        setNodeValue("nstdok", "integer", val);
    }

    public static class MnsRptTransLogFList extends JList<MnsRptTransLogF> {
        public MnsRptTransLogFList() {
            super();
        }

        public MnsRptTransLogFList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRptTransLogFList(String aName, JsonNode node) {
            super(aName, node);
        }

        @Override
        protected MnsRptTransLogF newItem(JsonNode row) {
            // Gives every list element the name "mnsrpttranslogf".
            return new MnsRptTransLogF("mnsrpttranslogf", row);
        }
    }
}
