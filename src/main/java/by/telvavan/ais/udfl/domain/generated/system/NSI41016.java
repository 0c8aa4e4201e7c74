/*
 * Presents a flat JSON record from the JObject base as typed fields. Each getter fetches its
 * lowercase key with a datatype tag via getNodeValue and casts it, and each setter stores the
 * value under the same key and tag via setNodeValue. Compared with NSI41015, it adds vnameshort
 * and vcodeold strings. It has no nested child, and its list class wraps each array element as an
 * NSI41016.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41016 extends JObject {

    public NSI41016(JsonNode node) {
        super(node);
    }

    public NSI41016() {
    }

    public NSI41016(String name, JsonNode node) {
        super(name, node);
    }

    @SWSDescription(datatype = "string")
    public String getNPK () {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK (String newValue) {
        setNodeValue("npk", "string", newValue);
    }

    /**
     * For tag integer the base must produce an Integer; anything else throws ClassCastException at
     * this cast.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM () {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM (Integer newValue) {
        setNodeValue("rownum", "integer", newValue);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS () {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS (String newValue) {
        setNodeValue("cstatus", "string", newValue);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE () {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE (String newValue) {
        setNodeValue("vcode", "string", newValue);
    }

    /**
     * Key vnameshort is read with tag string. The annotation datatype and the tag must stay equal
     * when the type changes.
     */
    @SWSDescription(datatype = "string")
    public String getVNAMESHORT () {
        return (String) getNodeValue("vnameshort", "string");
    }

    public void setVNAMESHORT (String newValue) {
        setNodeValue("vnameshort", "string", newValue);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME () {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME (String newValue) {
        setNodeValue("vname", "string", newValue);
    }

    /**
     * vcodeold is a plain string field with no link to vcode in this class; the two are read and
     * written independently.
     */
    @SWSDescription(datatype = "string")
    public String getVCODEOLD () {
        return (String) getNodeValue("vcodeold", "string");
    }

    public void setVCODEOLD (String newValue) {
        setNodeValue("vcodeold", "string", newValue);
    }

    @SWSDescription(datatype = "string")
    public String getCACT () {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT (String newValue) {
        setNodeValue("cact", "string", newValue);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM () {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM (Date newValue) {
        setNodeValue("dfrom", "date", newValue);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO () {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO (Date newValue) {
        setNodeValue("dto", "date", newValue);
    }

    /**
     * Only dop uses tag datetime; dfrom and dto above use date. All three are cast to
     * java.util.Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP () {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP (Date newValue) {
        setNodeValue("dop", "datetime", newValue);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER () {
        return (String) getNodeValue("vuser", "string");
    }

    /**
     * Writes with the same key and tag that getVUSER reads, so the pair round-trips a value.
     */
    public void setVUSER (String newValue) {
        setNodeValue("vuser", "string", newValue);
    }

    public static class NSI41016List extends JList<NSI41016> {
        public NSI41016List() { }
        public NSI41016List(JsonNode node) { super(node); }
        public NSI41016List(String name, JsonNode node) { super(name, node); }

        /**
         * Items are named nsi41016, matching the key NSI41016T uses for its nested child.
         */
        protected NSI41016 newItem(JsonNode node) { return new NSI41016("nsi41016", node); }
    } // NSI41016List

}
