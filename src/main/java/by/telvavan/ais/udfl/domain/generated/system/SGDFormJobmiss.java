/*
 * Wraps one JSON row as a JObject with typed accessors for five scalar fields. Each field is read
 * and written through getNodeValue and setNodeValue by lowercase key, with a datatype string
 * identical to its SWSDescription annotation. Its nested list class wraps each rowset element as
 * an instance named "sgdformjobmiss", the same key SGDFormJobmissT uses for its nested copy.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("serial")
public class SGDFormJobmiss extends JObject {

    public SGDFormJobmiss(JsonNode row) {super(row);}

    public SGDFormJobmiss() {
    }

    public SGDFormJobmiss(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String arg) {
        setNodeValue("npk", "string", arg);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The Integer cast lets a null result through, so unboxing this straight into an int would
        // throw NullPointerException.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer arg) {
        setNodeValue("rownum", "integer", arg);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String arg) {
        setNodeValue("cstatus", "string", arg);
    }

    @SWSDescription(datatype = "date")
    public Date getDJOBMISSFROM() {
        // djobmissfrom and djobmisstill are stored independently, and no ordering between the two
        // dates is enforced here.
        return (Date) getNodeValue("djobmissfrom", "date");
    }

    public void setDJOBMISSFROM(Date arg) {
        setNodeValue("djobmissfrom", "date", arg);
    }

    @SWSDescription(datatype = "date")
    public Date getDJOBMISSTILL() {
        return (Date) getNodeValue("djobmisstill", "date");
    }

    public void setDJOBMISSTILL(Date arg) {
        setNodeValue("djobmisstill", "date", arg);
    }

    public static class SGDFormJobmissList extends JList<SGDFormJobmiss> {
        public SGDFormJobmissList() {
        }

        public SGDFormJobmissList(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormJobmissList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * The name is a constant, so every element built from a rowset carries the same name
         * whatever its position.
         */
        protected SGDFormJobmiss newItem(JsonNode row) {
            return new SGDFormJobmiss("sgdformjobmiss", row);
        }
    }

}
