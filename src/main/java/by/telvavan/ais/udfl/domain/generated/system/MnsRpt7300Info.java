/*
 * Typed accessors over one row of 7300 report info, with every value kept in the wrapped JsonNode.
 * Each getter reads a lowercase key through getNodeValue with a "string", "integer" or "date" tag
 * and casts the result, and the matching setter writes the same key and tag back through
 * setNodeValue. The nested list type creates every row it wraps under the fixed name
 * "mnsrpt7300info".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7300Info extends JObject {
    public MnsRpt7300Info(JsonNode row) {
        super(row);
    }

    public MnsRpt7300Info() {
    }

    public MnsRpt7300Info(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Keys are the lowercase accessor suffix, so renaming a key means changing the getter, the
     * setter and the annotation together.
     */
    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        // A null passes the Integer cast, and unboxing that null to int throws a
        // NullPointerException.
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNMNS() {
        // The Integer NMNS and the String VMNS are stored under separate keys, and each setter
        // writes only its own key.
        return (Integer)getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getVMNS() {
        return (String)getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    /**
     * The range bounds use the "date" tag, the same tag as the 7250 info range, and the setters
     * must pass that same tag.
     */
    @SWSDescription(datatype="date")
    public Date getDFROM() {
        return (Date)getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype="date")
    public Date getDTILL() {
        return (Date)getNodeValue("dtill", "date");
    }

    public void setDTILL(Date value) {
        setNodeValue("dtill", "date", value);
    }

    public static class MnsRpt7300InfoList extends JList<MnsRpt7300Info> {
        public MnsRpt7300InfoList() {}

        public MnsRpt7300InfoList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7300InfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7300Info newItem(JsonNode row) {
            // Items get the fixed name "mnsrpt7300info", matching the key MnsRpt7300 uses for its
            // info child.
            return new MnsRpt7300Info("mnsrpt7300info", row);
        }
    }
}
