/*
 * Typed view over one JSON row. Each getter reads a lowercase key through the inherited
 * getNodeValue, passing a type tag, and casts the result; each setter passes the same key and tag
 * to setNodeValue. The nested list class wraps each row of a rowset in such a view named
 * "mnsrpt7209f".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Holds no fields of its own; all thirteen accessor pairs go through the inherited getNodeValue
 * and setNodeValue.
 */
public class MnsRpt7209F extends JObject {
    public MnsRpt7209F (JsonNode row) {
        super (row);
    
    }

    public MnsRpt7209F () {
    }

    public MnsRpt7209F (String name, JsonNode row) {
        super (name, row);
    
    }


    /**
     * The annotation's datatype repeats the tag passed to getNodeValue and setNodeValue for the
     * same key, and every pair in this class keeps the two equal, so a change to one tag goes with
     * the other.
     */
    @SWSDescription (datatype = "string")
    public String getNPK () {
        // The cast is checked at run time: a null result passes, and any non-String result throws
        // ClassCastException.
        return (String) getNodeValue ("npk", "string");
    }

    public void setNPK (String value) {
        setNodeValue ("npk", "string", value);
    }

    @SWSDescription (datatype = "integer")
    public Integer getROWNUM () {
        // Integer getters cast with (Integer), so a number returned as Long or another Number type
        // fails the cast rather than converting.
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

    @SWSDescription (datatype = "datetime")
    public Date getDCREATE () {
        // Tagged "datetime" here but "date" for DFROM and DTILL; all four return java.util.Date,
        // and only the tag tells them apart.
        return (Date) getNodeValue ("dcreate", "datetime");
    }

    public void setDCREATE (Date value) {
        setNodeValue ("dcreate", "datetime", value);
    }

    @SWSDescription (datatype = "datetime")
    public Date getDOP () {
        return (Date) getNodeValue ("dop", "datetime");
    }

    public void setDOP (Date value) {
        setNodeValue ("dop", "datetime", value);
    }

    @SWSDescription (datatype = "integer")
    public Integer getNKSOST () {
        return (Integer) getNodeValue ("nksost", "integer");
    }

    public void setNKSOST (Integer value) {
        setNodeValue ("nksost", "integer", value);
    }

    @SWSDescription (datatype = "integer")
    public Integer getNMODE () {
        return (Integer) getNodeValue ("nmode", "integer");
    }

    public void setNMODE (Integer value) {
        setNodeValue ("nmode", "integer", value);
    }

    @SWSDescription (datatype = "integer")
    public Integer getNMNS () {
        return (Integer) getNodeValue ("nmns", "integer");
    }

    public void setNMNS (Integer value) {
        setNodeValue ("nmns", "integer", value);
    }

    @SWSDescription (datatype = "string")
    public String getVUSER () {
        return (String) getNodeValue ("vuser", "string");
    }

    public void setVUSER (String value) {
        setNodeValue ("vuser", "string", value);
    }

    @SWSDescription (datatype = "string")
    public String getCSTRUCTURE () {
        return (String) getNodeValue ("cstructure", "string");
    }

    public void setCSTRUCTURE (String value) {
        setNodeValue ("cstructure", "string", value);
    }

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
     * List of these rows; the three constructors mirror the element's and hand the node to JList.
     */
    public static class MnsRpt7209FList extends JList<MnsRpt7209F> {
        public MnsRpt7209FList () {
        }

        public MnsRpt7209FList (JsonNode rowset) {
            super (rowset);
        }

        public MnsRpt7209FList (String name, JsonNode node) {
            super (name, node);
        }

        @Override
        protected MnsRpt7209F newItem (JsonNode row) {
            // Factory override: every element it builds wraps the given row node under the name
            // "mnsrpt7209f".
            return new MnsRpt7209F ("mnsrpt7209f", row);
        }
    }
}
