/*
 * Typed view of one JSON row holding only scalar fields. Every getter casts the value that
 * getNodeValue returns for a lowercase key and type tag, and every setter writes that key and tag
 * back with setNodeValue. The JObject node is therefore the only state, and there is no nested
 * child or cache. The inner list wraps each row as a PckAMTSF.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckAMTSF extends JObject {

    /**
     * Wraps an existing row. The named constructor below is the one newItem calls.
     */
    public PckAMTSF(final JsonNode row) {
        super(row);
    }

    public PckAMTSF() {
    }

    public PckAMTSF(final String name, final JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype, the getter tag and the setter tag must agree. Otherwise the cast
     * throws ClassCastException once getNodeValue returns a value of another type.
     */
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(final String aVUNP) {
        setNodeValue("vunp", "string", aVUNP);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(final String aVSRCNAME) {
        setNodeValue("vsrcname", "string", aVSRCNAME);
    }

    /**
     * Tagged "date", while "dop" and "dcreate" below use "datetime". All three return
     * java.util.Date; only the tag string passed to getNodeValue and setNodeValue differs.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(final Date aDREG) {
        setNodeValue("dreg", "date", aDREG);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(final String aVNUM) {
        setNodeValue("vnum", "string", aVNUM);
    }

    /**
     * Integer fields are boxed, so they may be null. Unboxing such a value into int throws
     * NullPointerException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(final Integer aNMNS) {
        setNodeValue("nmns", "integer", aNMNS);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(final Integer aNSTDOK) {
        setNodeValue("nstdok", "integer", aNSTDOK);
    }

    /**
     * "nkuza" is an Integer and "vkuzlist" a String. Nothing in this class derives one from the
     * other, so both must be set separately.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(final Integer aNKUZA) {
        setNodeValue("nkuza", "integer", aNKUZA);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(final Date aDOP) {
        setNodeValue("dop", "datetime", aDOP);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(final Date aDCREATE) {
        setNodeValue("dcreate", "datetime", aDCREATE);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String) getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(final String aVKUZLIST) {
        setNodeValue("vkuzlist", "string", aVKUZLIST);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(final Integer aNGOD) {
        setNodeValue("ngod", "integer", aNGOD);
    }

    /**
     * The boxed Boolean may be null. Test it before using it in a condition, because unboxing null
     * throws NullPointerException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(final Boolean aBSELECT) {
        setNodeValue("bselect", "boolean", aBSELECT);
    }

    /**
     * "nqdoc" is stored as given. This class does not compute it from any other field.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(final Integer aNQDOC) {
        setNodeValue("nqdoc", "integer", aNQDOC);
    }

    public static class PckAMTSFList extends JList<PckAMTSF> {

        public PckAMTSFList() {
        }

        public PckAMTSFList(final JsonNode rowset) {
            super(rowset);
        }

        public PckAMTSFList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckAMTSF newItem(JsonNode row) {
            return new PckAMTSF("pckamtsf", row);
        }
    }
}
