/*
 * Wraps one JSON row as a record of four typed values, each reached through the inherited
 * getNodeValue and setNodeValue under a lowercase key and a datatype tag, with the getter casting
 * the returned object to Date, String or Integer. The nested JRequestFList turns a rowset into
 * such records, building each one in newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class JRequestF extends JObject {

    public JRequestF(JsonNode row) {
        super(row);
    }

    public JRequestF() {
    }

    public JRequestF(String fieldName, JsonNode parentNode) {
        super(fieldName, parentNode);
    }

    /**
     * The annotation's datatype repeats the tag passed to getNodeValue below; if the two are
     * changed separately, the declared type and the actual type of the value can differ.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDSIGN() {
        // The cast throws ClassCastException if getNodeValue returns anything but a Date for this
        // key and tag; a null result passes through unchanged.
        return (Date) getNodeValue("dsign", "datetime");
    }

    public void setDSIGN(Date value) {
        setNodeValue("dsign", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSIGNUSER() {
        return (String) getNodeValue("vsignuser", "string");
    }

    public void setVSIGNUSER(String value) {
        setNodeValue("vsignuser", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSIGNMNS() {
        return (Integer) getNodeValue("nsignmns", "integer");
    }

    public void setNSIGNMNS(Integer value) {
        setNodeValue("nsignmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNHTTPSTATUS() {
        return (Integer) getNodeValue("nhttpstatus", "integer");
    }

    public void setNHTTPSTATUS(Integer value) {
        setNodeValue("nhttpstatus", "integer", value);
    }


    public static class JRequestFList extends JList<JRequestF> {

        public JRequestFList() {
        }

        public JRequestFList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * Constructor for the field list
         * @param fieldName Field name
         * @param node Parent node
         */
        public JRequestFList(String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        @Override
        protected JRequestF newItem(JsonNode row) {
            return new JRequestF("jrequestf", row);
        }
    }
}
