/*
 * Wraps one JsonNode row as a small typed record made of a primary key, row number, status, three
 * Boolean flags, one string field and a timestamp. Each getter casts the inherited getNodeValue
 * result for a lower-case key and tag, and each setter writes back with the same key and tag.
 * Unlike the other types in this package it has no cact, dfrom or dto fields. NSI41564List creates
 * one item per row, tagged "nsi41564".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41564 extends JObject {
    /**
     * The constructors only forward to JObject. The source-name form is used by the list's
     * newItem.
     */
    public NSI41564(JsonNode row) {
        super(row);
    }

    public NSI41564() {
        super();
    }

    public NSI41564(String sourceName, JsonNode row) {
        super(sourceName, row);
    }

    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * rownum is tagged "integer" and returned as a nullable Integer.
     */
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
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

    /**
     * bselect, bemail_notice and bweb_notice each use the "boolean" tag and a Boolean cast. Each
     * flag is read and written on its own, with no logic linking them.
     */
    @SWSDescription(datatype="boolean")
    public Boolean getBSELECT() {
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    /**
     * vunp is a string key with no formatting or validation in this class.
     */
    @SWSDescription(datatype="string")
    public String getVUNP() {
        return (String)getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype="boolean")
    public Boolean getBEMAIL_NOTICE() {
        return (Boolean)getNodeValue("bemail_notice", "boolean");
    }

    public void setBEMAIL_NOTICE(Boolean value) {
        setNodeValue("bemail_notice", "boolean", value);
    }

    @SWSDescription(datatype="boolean")
    public Boolean getBWEB_NOTICE() {
        return (Boolean)getNodeValue("bweb_notice", "boolean");
    }

    public void setBWEB_NOTICE(Boolean value) {
        setNodeValue("bweb_notice", "boolean", value);
    }

    /**
     * dop is the only date here and uses the "datetime" tag in both its getter and its setter.
     */
    @SWSDescription(datatype="datetime")
    public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    public static class NSI41564List extends JList<NSI41564> {
        public NSI41564List() {
            super();
        }

        public NSI41564List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41564List(String sourceName, JsonNode node) {
            super(sourceName, node);
        }

        @Override
        protected NSI41564 newItem(JsonNode row) {
            return new NSI41564("nsi41564", row);
        }
    }
}
