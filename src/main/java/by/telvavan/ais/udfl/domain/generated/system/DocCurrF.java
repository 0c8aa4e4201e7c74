/*
 * Gives typed access to one JSON row. Each getter reads a lower-case key from the backing JsonNode
 * through JObject.getNodeValue with a datatype tag, and each setter writes the same key and tag
 * back through setNodeValue. The class keeps no fields of its own, so every value lives in the
 * node that JObject holds. The nested DocCurrFList wraps a rowset as a JList and creates its
 * elements through newItem. Each getter carries an SWSDescription whose datatype is the same tag
 * it passes when reading.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * No instance fields are declared here; all state sits in the row passed to the JObject
 * constructor.
 */
public class DocCurrF extends JObject {

    public DocCurrF(JsonNode row) {
        super(row);
    }

    public DocCurrF() {
    }

    /**
     * The name is handed to JObject together with the row; DocCurrFList uses this form with the
     * fixed name doccurrf.
     */
    public DocCurrF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    /**
     * DREG is read with the date tag, while DOP and DOPER use datetime, although all three return
     * java.util.Date; the tag passed here and the annotation's datatype are kept identical, so
     * change them together.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return getNodeValue("vpsp", "string");
    }

    public void setVPSP(String value) {
        setNodeValue("vpsp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    /**
     * NSUMRB is the only field in this class read with the real tag, and it comes back boxed as
     * Double.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOPER() {
        return getNodeValue("doper", "datetime");
    }

    public void setDOPER(Date value) {
        setNodeValue("doper", "datetime", value);
    }

    /**
     * A JList of DocCurrF rows; the two constructors that take arguments pass the rowset, and
     * optionally a name, straight to JList.
     */
    public static class DocCurrFList extends JList<DocCurrF> {

        public DocCurrFList() {
        }

        public DocCurrFList(JsonNode rowset) {
            super(rowset);
        }

        public DocCurrFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Builds one element from a single row and always names it doccurrf, whatever name the
         * list itself was given.
         */
        protected DocCurrF newItem(JsonNode row) {
            return new DocCurrF("doccurrf", row);
        }
    }
}
