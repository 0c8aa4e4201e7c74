/*
 * Exposes one JSON row as typed properties. Each getter reads a lower-case key through
 * JObject.getNodeValue with a type tag and casts the result. Each setter writes the same key and
 * tag back through setNodeValue, so the JsonNode held by JObject is the only state. Unlike
 * DocSkksT and DocSkksZ, it holds no nested child object or list. The nested DocSkksFList turns a
 * rowset into DocSkksF items, each built with the name docskksf.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Declares no Java fields of its own, so every accessor goes through the JObject node on each
 * call.
 */
public class DocSkksF extends JObject {
    /**
     * Wraps a row without a name; the three constructors differ only in what they hand to JObject.
     */
    public DocSkksF(JsonNode row) {
        super(row);
    }

    /**
     * Leaves JObject in whatever default state its no-argument constructor sets up.
     */
    public DocSkksF() {
    }

    /**
     * This named form is the one DocSkksFList.newItem uses, passing docskksf as the name.
     */
    public DocSkksF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * In every accessor pair here, the annotation's datatype, the tag passed to getNodeValue and
     * the tag passed to setNodeValue are the same string, so keep all three aligned when editing a
     * field.
     */
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    /**
     * Uses the date tag, while DOP uses datetime; both come back as java.util.Date, so only the
     * tag tells them apart.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    /**
     * Integer fields come back boxed, so a caller unboxing to int must handle a null result if
     * getNodeValue yields one.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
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
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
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

    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String) getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return (String) getNodeValue("vpsp", "string");
    }

    public void setVPSP(String value) {
        setNodeValue("vpsp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    /**
     * The real tag pairs with a Double cast, which throws ClassCastException if getNodeValue
     * returns any other Number type.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSITE_TYPE() {
        return (String) getNodeValue("csite_type", "string");
    }

    public void setCSITE_TYPE(String value) {
        setNodeValue("csite_type", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVID() {
        return (String) getNodeValue("vid", "string");
    }

    public void setVID(String value) {
        setNodeValue("vid", "string", value);
    }


    /**
     * Typed list of DocSkksF rows, offering the same three construction forms as the item class.
     */
    public static class DocSkksFList extends JList<DocSkksF> {
        public DocSkksFList() {
        }

        public DocSkksFList(JsonNode rowset) {
            super(rowset);
        }

        public DocSkksFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every item created through this hook carries the name docskksf, whatever the row
         * contains.
         */
        @Override
        protected DocSkksF newItem(JsonNode row) {
            return new DocSkksF("docskksf", row);
        }
    }
}
