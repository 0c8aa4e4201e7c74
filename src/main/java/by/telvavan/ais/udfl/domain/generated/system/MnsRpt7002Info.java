/*
 * Flat record of seven scalar fields, read from and written to its JSON node by lowercase key and
 * type tag. npk, cstatus and vmns are strings, while rownum, nmns, ngodfrom and ngodtill are
 * integers. Each getter casts the result of getNodeValue to the type named in its SWSDescription
 * annotation. Each setter passes the same key and tag to setNodeValue. The inner list type wraps
 * rowset entries as items tagged "mnsrpt7002info".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7002Info extends JObject {

    public MnsRpt7002Info(JsonNode row) {
        super(row);
    }

    public MnsRpt7002Info() {
        super();
    }

    public MnsRpt7002Info(String tag, JsonNode json) {
        super(tag, json);
    }

    /**
     * The key "npk" and the tag "string" appear in both the getter and the setter, so change them
     * together when editing.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * The "integer" tag goes with the Integer cast here; nmns, ngodfrom and ngodtill follow the
     * same pairing.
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

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    /**
     * vmns is a string field that sits next to the integer nmns.
     */
    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    /**
     * ngodfrom and ngodtill are kept as two separate integer keys, and nothing here checks how
     * they relate.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNGODFROM() {
        return (Integer) getNodeValue("ngodfrom", "integer");
    }

    public void setNGODFROM(Integer value) {
        setNodeValue("ngodfrom", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGODTILL() {
        return (Integer) getNodeValue("ngodtill", "integer");
    }

    public void setNGODTILL(Integer value) {
        setNodeValue("ngodtill", "integer", value);
    }

    public static class MnsRpt7002InfoList extends JList<MnsRpt7002Info> {

        public MnsRpt7002InfoList() {
            super();
        }

        public MnsRpt7002InfoList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7002InfoList(String tag, JsonNode node) {
            super(tag, node);
        }

        @Override
        protected MnsRpt7002Info newItem(JsonNode data) {
            return new MnsRpt7002Info("mnsrpt7002info", data);
        }

    }
    
}
