/*
 * Flat typed view of a JSON row with thirteen scalar fields and no nested children, so unlike the
 * other wrappers here it keeps no cached fields. Every getter passes its lowercase key and
 * datatype tag to the inherited getNodeValue and casts the result. Every setter passes the key,
 * the tag and the value to setNodeValue. PckCISPropertyFList wraps each element of a rowset as one
 * of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckCISPropertyF extends JObject {
    /**
     * Wraps the given row; the no-arg constructor relies on JObject's default constructor, and the
     * named one forwards the element name as well.
     */
    public PckCISPropertyF(JsonNode row) {
        super(row);
    }

    public PckCISPropertyF() {
    }

    public PckCISPropertyF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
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

    /**
     * DREG uses the "date" tag, while DOP and DCREATE use "datetime"; all three return
     * java.util.Date, so only the tag tells getNodeValue how to read each one.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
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
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    /**
     * Typed as Integer here, while PckCISMoneyT has a field named VSTDOK that is typed as String,
     * so copying values between the two classes needs a conversion.
     */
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

    /**
     * Read with "datetime", whereas PckCISMoneyT reads its "dcreate" key with "date"; the same key
     * name therefore carries a different tag in the two wrappers.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    /**
     * Returned as one String; this class does not split or parse its contents.
     */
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

    /**
     * Returns a boxed Boolean, so callers that unbox it must handle a null result if getNodeValue
     * yields one.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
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

    public static class PckCISPropertyFList extends JList<PckCISPropertyF> {
        public PckCISPropertyFList() {
        }

        public PckCISPropertyFList(JsonNode rowset) {
            super(rowset);
        }

        public PckCISPropertyFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckCISPropertyF newItem(JsonNode row) {
            // Each rowset element is wrapped under the name "pckcispropertyf"; no child objects
            // are read, since this class has none.
            return new PckCISPropertyF("pckcispropertyf", row);
        }
    }
}
