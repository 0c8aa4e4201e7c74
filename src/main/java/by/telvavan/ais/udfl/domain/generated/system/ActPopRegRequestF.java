/*
 * Flat typed view of one JSON row on top of JObject, with seven scalar fields: one date, four
 * integers and two strings. Each field is read through getNodeValue and written through
 * setNodeValue, using a lower-case key and a datatype tag that matches its SWSDescription
 * annotation. The class holds no state of its own and has no nested wrappers, so every accessor is
 * a single delegated call. The nested list class turns a rowset into elements of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class ActPopRegRequestF extends JObject {

    public ActPopRegRequestF(JsonNode row) {
        super(row);
    }

    public ActPopRegRequestF() {
    }

    public ActPopRegRequestF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The "date" tag pairs with a cast to java.util.Date; any other type coming back from
     * getNodeValue fails that cast with ClassCastException.
     */
    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKSOST() {
        return (Integer) getNodeValue("nksost", "integer");
    }

    public void setNKSOST(Integer value) {
        setNodeValue("nksost", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    /**
     * Key, tag and annotation all say "string" here, so callers pass and receive a String, unlike
     * nmns, nksost and nmode in this class.
     */
    @SWSDescription(datatype = "string")
    public String getNUSER() {
        return (String) getNodeValue("nuser", "string");
    }

    public void setNUSER(String value) {
        setNodeValue("nuser", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMODE() {
        return (Integer) getNodeValue("nmode", "integer");
    }

    public void setNMODE(Integer value) {
        setNodeValue("nmode", "integer", value);
    }

    /**
     * nsrctype is an integer field under the same key and tag in ActPopRegRequestInfo and
     * ActPopRegRequestT too.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSRCTYPE() {
        return (Integer) getNodeValue("nsrctype", "integer");
    }

    public void setNSRCTYPE(Integer value) {
        setNodeValue("nsrctype", "integer", value);
    }

    public static class ActPopRegRequestFList extends JList<ActPopRegRequestF> {

        public ActPopRegRequestFList() {
        }

        public ActPopRegRequestFList(JsonNode rowset) {
            super(rowset);
        }

        public ActPopRegRequestFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row is wrapped as an ActPopRegRequestF named "actpopregrequestf". The three list
         * constructors differ only in whether a rowset or a name is passed on to JList.
         */
        @Override
        protected ActPopRegRequestF newItem(JsonNode row) {
            return new ActPopRegRequestF("actpopregrequestf", row);
        }

    }
}
