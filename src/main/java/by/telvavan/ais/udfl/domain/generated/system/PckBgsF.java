/*
 * Typed view over a flat JSON record with fourteen scalar properties and no child objects. Every
 * getter reads its lowercase key through getNodeValue with a datatype tag and casts the result to
 * the Java type. Every setter passes the same key and tag to setNodeValue. The SWSDescription
 * annotation on each getter repeats that tag. PckBgsFList wraps each row of a rowset as a PckBgsF
 * named pckbgsf.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckBgsF extends JObject {
    public PckBgsF(JsonNode row) {
        super(row);
    }

    public PckBgsF() {
    }

    public PckBgsF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The datatype in the annotation matches the tag passed to getNodeValue below; keep the two in
     * step when changing a property's type.
     */
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        // The cast is checked at run time, so if getNodeValue returns anything other than a String
        // for this tag the call throws ClassCastException.
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDREG() {
        // Uses the date tag, while DOP and DCREATE in this class use datetime; all three come back
        // as java.util.Date.
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        // If getNodeValue yields null the cast passes it through, and unboxing that Integer into
        // an int would throw NullPointerException.
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String) getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // Boolean rather than boolean, so the same null pass-through applies when this flag is
        // tested in a condition.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer value) {
        setNodeValue("nqdoc", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        // Typed as String and stored with the string tag; any numeric use needs an explicit
        // conversion by the caller.
        return (String) getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String value) {
        setNodeValue("nsrckey", "string", value);
    }

    public static class PckBgsFList extends JList<PckBgsF> {
        @Override
        protected PckBgsF newItem(JsonNode row) {
            // Each row handed to the list is wrapped with the name pckbgsf.
            return new PckBgsF("pckbgsf", row);
        }

        public PckBgsFList() {
            super();
        }

        public PckBgsFList(JsonNode rowset) {
            super(rowset);
        }

        public PckBgsFList(String name, JsonNode node) {
            super(name, node);
        }
    }

}
