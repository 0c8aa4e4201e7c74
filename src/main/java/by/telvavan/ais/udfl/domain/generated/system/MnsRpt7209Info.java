/*
 * Typed view over one JSON row of ten string, integer or date fields. Each getter reads a
 * lowercase key through the inherited getNodeValue and casts the result, and each setter passes
 * the same key and type tag to setNodeValue. The nested list class wraps each row of a rowset in
 * such a view named "mnsrpt7209info".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Unlike MnsRpt7209F it has no datetime fields; its only Date fields, DFROM and DTILL, use the
 * "date" tag.
 */
public class MnsRpt7209Info extends JObject {
    public MnsRpt7209Info (JsonNode row) {
        super (row);
    
    }

    public MnsRpt7209Info () {
    }

    public MnsRpt7209Info (String name, JsonNode row) {
        super (name, row);
    
    }


    /**
     * As with every string getter here, the cast lets null through and throws ClassCastException
     * for any non-String result.
     */
    @SWSDescription (datatype = "string")
    public String getNPK () {
        return (String) getNodeValue ("npk", "string");
    }

    public void setNPK (String value) {
        setNodeValue ("npk", "string", value);
    }

    @SWSDescription (datatype = "integer")
    public Integer getROWNUM () {
        return (Integer) getNodeValue ("rownum", "integer");
    }

    public void setROWNUM (Integer value) {
        setNodeValue ("rownum", "integer", value);
    }

    @SWSDescription (datatype = "string")
    public String getCSTATUS () {
        return (String) getNodeValue ("cstatus", "string");
    }

    public void setCSTATUS (String value) {
        setNodeValue ("cstatus", "string", value);
    }

    @SWSDescription (datatype = "string")
    public String getCSTRUCTURE () {
        return (String) getNodeValue ("cstructure", "string");
    }

    public void setCSTRUCTURE (String value) {
        setNodeValue ("cstructure", "string", value);
    }

    /**
     * Key "vstructure" is separate from "cstructure" above; the two are read and written
     * independently.
     */
    @SWSDescription (datatype = "string")
    public String getVSTRUCTURE () {
        return (String) getNodeValue ("vstructure", "string");
    }

    public void setVSTRUCTURE (String value) {
        setNodeValue ("vstructure", "string", value);
    }

    /**
     * Date-tagged: the getter returns whatever Date getNodeValue produces for the "date" tag, and
     * the cast rejects any other type.
     */
    @SWSDescription (datatype = "date")
    public Date getDFROM () {
        return (Date) getNodeValue ("dfrom", "date");
    }

    public void setDFROM (Date value) {
        setNodeValue ("dfrom", "date", value);
    }

    @SWSDescription (datatype = "date")
    public Date getDTILL () {
        return (Date) getNodeValue ("dtill", "date");
    }

    public void setDTILL (Date value) {
        setNodeValue ("dtill", "date", value);
    }

    @SWSDescription (datatype = "string")
    public String getVVERSION () {
        return (String) getNodeValue ("vversion", "string");
    }

    public void setVVERSION (String value) {
        setNodeValue ("vversion", "string", value);
    }

    /**
     * File id and file name are both plain strings; nothing here checks them against each other.
     */
    @SWSDescription (datatype = "string")
    public String getVFILEID () {
        return (String) getNodeValue ("vfileid", "string");
    }

    public void setVFILEID (String value) {
        setNodeValue ("vfileid", "string", value);
    }

    @SWSDescription (datatype = "string")
    public String getVFILENAME () {
        return (String) getNodeValue ("vfilename", "string");
    }

    public void setVFILENAME (String value) {
        setNodeValue ("vfilename", "string", value);
    }


    /**
     * List of rowset rows; the constructors pass straight to JList.
     */
    public static class MnsRpt7209InfoList extends JList<MnsRpt7209Info> {
        public MnsRpt7209InfoList () {
        }

        public MnsRpt7209InfoList (JsonNode rowset) {
            super (rowset);
        }

        public MnsRpt7209InfoList (String name, JsonNode node) {
            super (name, node);
        }

        @Override
        protected MnsRpt7209Info newItem (JsonNode row) {
            // Every element it builds gets the name "mnsrpt7209info".
            return new MnsRpt7209Info ("mnsrpt7209info", row);
        }
    }
}
