/*
 * Wraps one JSON row as a JObject exposing four scalar fields. Each field is read and written
 * through getNodeValue and setNodeValue by lowercase key, with a datatype string that equals its
 * SWSDescription annotation. The nested list class wraps every rowset element as an instance named
 * "sgdformminor".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("serial")
public class SGDFormMinor extends JObject {

    public SGDFormMinor(JsonNode row) {super(row);}

    public SGDFormMinor() {
    }

    public SGDFormMinor(String name, JsonNode row) {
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
        // Boxed Integer: a null result passes the cast, and only a non-Integer value makes it
        // throw ClassCastException.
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
    public Date getDROZHD() {
        // Read and written under the key "drozhd" with datatype "date", the same pair
        // SGDFormMinorT uses.
        return (Date) getNodeValue("drozhd", "date");
    }

    public void setDROZHD(Date arg) {
        setNodeValue("drozhd", "date", arg);
    }

    public static class SGDFormMinorList extends JList<SGDFormMinor> {
        public SGDFormMinorList() {
        }

        public SGDFormMinorList(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormMinorList(String name, JsonNode node) {
            super(name, node);
        }

        protected SGDFormMinor newItem(JsonNode row) {
            // The fixed name "sgdformminor" is also the key SGDFormMinorT looks up for its nested
            // object.
            return new SGDFormMinor("sgdformminor", row);
        }
    }

}
