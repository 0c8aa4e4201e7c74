/*
 * Typed flat view over one JSON object row, with no nested objects. Each getter reads a lower-case
 * key through getNodeValue with a datatype tag and casts the result, and each setter writes the
 * same key and tag with setNodeValue. The backing node is the only state, and the nested list type
 * wraps an array of such rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckAbroadF extends JObject {

    public PckAbroadF(JsonNode node) {
        super(node);
    }

    public PckAbroadF()    {
        super();
    }

    public PckAbroadF(String propertyName, JsonNode node)    {
        super(propertyName, node);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String vUNP) {
        setNodeValue("vunp", "string", vUNP);
    }
    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String vSRCNAME) {
        setNodeValue("vsrcname", "string", vSRCNAME);
    }
    /**
     * dreg is tagged "date", while dop and dcreate below use "datetime". All three come back as
     * java.util.Date, so only the tag separates them.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date dREG) {
        setNodeValue("dreg", "date", dREG);
    }
    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String vNUM) {
        setNodeValue("vnum", "string", vNUM);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer nMNS) {
        setNodeValue("nmns", "integer", nMNS);
    }
    /**
     * nstdok is an integer here, while PckAMTST holds vstdok as a string. Values cannot be copied
     * between the two classes without converting them.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer nSTDOK) {
        setNodeValue("nstdok", "integer", nSTDOK);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer nKUZA) {
        setNodeValue("nkuza", "integer", nKUZA);
    }
    /**
     * Both dop and dcreate use the "datetime" tag here, whereas PckAMTST and PckAMTSInfo read
     * dcreate with "date". The annotation and the tag in the getter and setter must match when
     * either one is changed.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date dOP) {
        setNodeValue("dop", "datetime", dOP);
    }
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date dCREATE) {
        setNodeValue("dcreate", "datetime", dCREATE);
    }
    /**
     * vkuzlist is held as one string rather than a JSON array, and this class does no splitting of
     * it into separate values.
     */
    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String) getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String vKUZLIST) {
        setNodeValue("vkuzlist", "string", vKUZLIST);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer nGOD) {
        setNodeValue("ngod", "integer", nGOD);
    }
    /**
     * The Boolean wrapper may be null, and unboxing a null result into a boolean throws
     * NullPointerException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean bSELECT) {
        setNodeValue("bselect", "boolean", bSELECT);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer nQDOC) {
        setNodeValue("nqdoc", "integer", nQDOC);
    }
    /**
     * nuser is tagged string and returned as a String, whereas PckAMTST keeps its user value under
     * the key vuser.
     */
    @SWSDescription(datatype = "string")
    public String getNUSER() {
        return (String) getNodeValue("nuser", "string");
    }

    public void setNUSER(String nUSER) {
        setNodeValue("nuser", "string", nUSER);
    }

    /**
     * Contract class for object list represented as an JSON array (a set of rows in a table).
     */
    public static class PckAbroadFList extends JList<PckAbroadF> {
        public PckAbroadFList() {
            super();
        }

        public PckAbroadFList(JsonNode rowset) {
            super(rowset);
        }

        public PckAbroadFList(String propertyName, JsonNode node) {
            super(propertyName, node);
        }

        @Override
        protected PckAbroadF newItem(JsonNode row) {
            // Each row node becomes a PckAbroadF with the property name "pckabroadf".
            return new PckAbroadF("pckabroadf",row);
        }
    }

}
