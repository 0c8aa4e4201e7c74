/*
 * Typed accessors over one row of 7250 report info, held entirely in the wrapped JsonNode. Each
 * getter reads a lowercase key through getNodeValue with a "string", "integer" or "date" tag and
 * casts the result, and each setter writes the same key and tag back through setNodeValue. The
 * nested list type creates every row it wraps under the fixed name "mnsrpt7250info", the same key
 * that MnsRpt7250 reads its child from.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7250Info extends JObject {
    public MnsRpt7250Info(JsonNode row) {
        super(row);
    }

    public MnsRpt7250Info() {
    }

    public MnsRpt7250Info(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Keys are the lowercase accessor suffix; the getter, the setter and the SWSDescription
     * datatype must change together.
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
        // A null from getNodeValue passes the Integer cast, so unboxing it to int throws a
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
     * The range fields use the "date" tag, while the 7218 info bounds use "datetime". The Java
     * type is Date either way.
     */
    @SWSDescription(datatype="date")
    public Date getDFROM() {
        return (Date)getNodeValue("dfrom", "date");
    }

    /**
     * The setter tag must match getDFROM's tag so that the value read back is the value written.
     */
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

    /**
     * CSTFZL and VSTFZL are separate string keys, and writing one leaves the other unchanged; the
     * same holds for CVFZL and VVFZL and for CLIKV and VLIKV.
     */
    @SWSDescription(datatype="string")
    public String getCSTFZL() {
        return (String)getNodeValue("cstfzl", "string");
    }

    public void setCSTFZL(String value) {
        setNodeValue("cstfzl", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVSTFZL() {
        return (String)getNodeValue("vstfzl", "string");
    }

    public void setVSTFZL(String value) {
        setNodeValue("vstfzl", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getCVFZL() {
        return (String)getNodeValue("cvfzl", "string");
    }

    public void setCVFZL(String value) {
        setNodeValue("cvfzl", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVVFZL() {
        return (String)getNodeValue("vvfzl", "string");
    }

    public void setVVFZL(String value) {
        setNodeValue("vvfzl", "string", value);
    }

    /**
     * A second date range with the same "date" tag as DFROM and DTILL; its bounds are stored under
     * their own keys.
     */
    @SWSDescription(datatype="date")
    public Date getDLIKVFROM() {
        return (Date)getNodeValue("dlikvfrom", "date");
    }

    public void setDLIKVFROM(Date value) {
        setNodeValue("dlikvfrom", "date", value);
    }

    @SWSDescription(datatype="date")
    public Date getDLIKVTILL() {
        return (Date)getNodeValue("dlikvtill", "date");
    }

    public void setDLIKVTILL(Date value) {
        setNodeValue("dlikvtill", "date", value);
    }

    @SWSDescription(datatype="string")
    public String getCLIKV() {
        // A cast of a non-String value fails here with ClassCastException; a null passes through.
        return (String)getNodeValue("clikv", "string");
    }

    public void setCLIKV(String value) {
        setNodeValue("clikv", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVLIKV() {
        return (String)getNodeValue("vlikv", "string");
    }

    public void setVLIKV(String value) {
        setNodeValue("vlikv", "string", value);
    }

    public static class MnsRpt7250InfoList extends JList<MnsRpt7250Info> {
        public MnsRpt7250InfoList() {}

        public MnsRpt7250InfoList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7250InfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7250Info newItem(JsonNode row) {
            // Items get the fixed name "mnsrpt7250info", matching the key and name MnsRpt7250 uses
            // when it wraps its own info child.
            return new MnsRpt7250Info("mnsrpt7250info", row);
        }
    }
}
