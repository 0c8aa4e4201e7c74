/*
 * Typed view over one info row with seven keyed values, among them the integer nmns alongside the
 * string vmns and a dfrom-to-dtill date range. Every accessor delegates to the inherited node
 * accessors with a type string that matches its cast and annotation. The nested list wraps a
 * rowset and names each element mnsrpt7111info.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7111Info extends JObject {

    public MnsRpt7111Info(JsonNode row) {
        super(row);
    }

    public MnsRpt7111Info() {
    }

    public MnsRpt7111Info(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * rownum is read through the integer type string, so the result is cast to Integer.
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

    /**
     * nmns and vmns are distinct keys, read as Integer and String respectively.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    /**
     * The range bounds use the date type string, not the datetime string that the MnsRpt7099Info
     * submit fields use. The getter, the setter and the annotation must agree on it.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTILL() {
        return (Date) getNodeValue("dtill", "date");
    }

    public void setDTILL(Date value) {
        setNodeValue("dtill", "date", value);
    }

    public static class MnsRpt7111InfoList extends JList<MnsRpt7111Info> {

        public MnsRpt7111InfoList() {
            super();
        }

        public MnsRpt7111InfoList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7111InfoList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row is tagged mnsrpt7111info, the key MnsRpt7111 uses for its nested info.
         */
        protected MnsRpt7111Info newItem(JsonNode row) {
            return new MnsRpt7111Info("mnsrpt7111info", row);
        }
    }

}
