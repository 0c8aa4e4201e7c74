/*
 * Exposes scalar fields of a JSON object as typed properties. Each getter and setter passes the
 * JSON key together with a datatype tag ("string" or "integer") to the inherited getNodeValue or
 * setNodeValue. The @SWSDescription annotation on each getter repeats that tag. A nested list type
 * wraps each JSON element as an instance named "mnsrpt7207info".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7207Info extends JObject {

    public MnsRpt7207Info(JsonNode node) {
        super(node);
    }

    public MnsRpt7207Info() {
        super();
    }

    public MnsRpt7207Info(String name, JsonNode node) {
        super(name, node);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The result is cast to the declared type, not converted, so a value that getNodeValue
        // returns as a different class fails here with ClassCastException.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // Key, tag, annotation datatype and Java type are kept in step for every property; the
        // Integer cast here depends on getNodeValue honouring the "integer" tag.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer nmns) {
        setNodeValue("nmns", "integer", nmns);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String vmns) {
        setNodeValue("vmns", "string", vmns);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGODFROM() {
        return (Integer) getNodeValue("ngodfrom", "integer");
    }

    public void setNGODFROM(Integer ngodfrom) {
        setNodeValue("ngodfrom", "integer", ngodfrom);
    }

    public static class MnsRpt7207InfoList extends JList<MnsRpt7207Info> {
        public MnsRpt7207InfoList() {
        }

        public MnsRpt7207InfoList(JsonNode node) {
            super(node);
        }

        public MnsRpt7207InfoList(String name, JsonNode node) {
            super(name, node);
        }

        protected MnsRpt7207Info newItem(JsonNode node) {
            return new MnsRpt7207Info("mnsrpt7207info", node);
        }
    }

}
