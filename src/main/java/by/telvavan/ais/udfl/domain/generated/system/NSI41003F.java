/*
 * Gives typed access to a row carrying only vcode, vname, ccode, nval, cact and the dfrom/dto
 * dates. Each getter and setter pair reads or writes one lower-case key of the inherited node with
 * a fixed type tag. NSI41003FList wraps each rowset item as an NSI41003F.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41003F extends JObject {

    /**
     * Wraps an existing row node, and every accessor below reads or writes that node.
     */
    public NSI41003F(JsonNode row) {
        super(row);
    }

    public NSI41003F() {
    }

    public NSI41003F(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The keys and tags here match those in NSI41003, so a node holding these keys reads the same
     * through either class.
     */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCCODE() {
        return (String) getNodeValue("ccode", "string");
    }

    public void setCCODE(String value) {
        setNodeValue("ccode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNVAL() {
        return (String) getNodeValue("nval", "string");
    }

    public void setNVAL(String value) {
        setNodeValue("nval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /**
     * dfrom and dto both use the "date" tag and a java.util.Date cast. The setter must pass the
     * same tag the getter reads with.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    public static class NSI41003FList extends JList<NSI41003F> {

        public NSI41003FList() {
            super();
        }

        public NSI41003FList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41003FList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41003F newItem(JsonNode item) {
            // Wraps each item node as an NSI41003F named "nsi41003f", whatever name the list was
            // given.
            return new NSI41003F("nsi41003f", item);
        }
    }
}
