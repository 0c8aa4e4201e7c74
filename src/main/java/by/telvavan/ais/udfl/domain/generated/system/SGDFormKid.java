/*
 * Wraps one JSON row as a JObject with typed accessors for four scalar fields. Each field is read
 * and written through getNodeValue and setNodeValue by lowercase key, plus a datatype string
 * identical to its SWSDescription annotation. The nested list class wraps each rowset element as
 * an instance named "sgdformkid".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("serial")
public class SGDFormKid extends JObject {

    public SGDFormKid(JsonNode row) {super(row);}

    public SGDFormKid() {
    }

    public SGDFormKid(String name, JsonNode row) {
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
        return (Date) getNodeValue("drozhd", "date");
    }

    public void setDROZHD(Date arg) {
        setNodeValue("drozhd", "date", arg);
    }

    public static class SGDFormKidList extends JList<SGDFormKid> {
        public SGDFormKidList() {
        }

        public SGDFormKidList(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormKidList(String name, JsonNode node) {
            super(name, node);
        }

        protected SGDFormKid newItem(JsonNode row) {
            // Every row wrapped here gets the same name, which is also the key SGDFormKidT uses
            // for its nested object.
            return new SGDFormKid("sgdformkid", row);
        }
    }

}
