/*
 * Typed view over one JSON row that exposes seven keyed values through getter and setter pairs.
 * Every pair goes through the inherited getNodeValue and setNodeValue, passing a lowercase key and
 * a type string. The nested list class wraps a rowset of such nodes and builds each element under
 * the fixed name mnsrpt7099info.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7099Info extends JObject {

    public MnsRpt7099Info(JsonNode row) {
        super(row);
    }

    public MnsRpt7099Info() {
    }

    public MnsRpt7099Info(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The cast to String relies on getNodeValue returning the type that the type string names. So
     * the annotation datatype, the type string and the cast must change together.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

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
    public String getKIND() {
        return (String) getNodeValue("kind", "string");
    }

    public void setKIND(String value) {
        setNodeValue("kind", "string", value);
    }

    /**
     * Both submit-window fields use the datetime type string, not date, so keep that same string
     * in the getter, the setter and the annotation.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDSUBMITFROM() {
        return (Date) getNodeValue("dsubmitfrom", "datetime");
    }

    public void setDSUBMITFROM(Date value) {
        setNodeValue("dsubmitfrom", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDSUBMITTO() {
        return (Date) getNodeValue("dsubmitto", "datetime");
    }

    public void setDSUBMITTO(Date value) {
        setNodeValue("dsubmitto", "datetime", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTATE() {
        return (Integer) getNodeValue("nstate", "integer");
    }

    public void setNSTATE(Integer value) {
        setNodeValue("nstate", "integer", value);
    }

    public static class MnsRpt7099InfoList extends JList<MnsRpt7099Info> {

        public MnsRpt7099InfoList() {
            super();
        }

        public MnsRpt7099InfoList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7099InfoList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every element built from a row is tagged with the name mnsrpt7099info, whatever name the
         * list itself was given.
         */
        protected MnsRpt7099Info newItem(JsonNode row) {
            return new MnsRpt7099Info("mnsrpt7099info", row);
        }
    }

}
