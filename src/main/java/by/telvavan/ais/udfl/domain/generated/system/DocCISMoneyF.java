/*
 * Wraps one flat JSON row with no nested objects. Each accessor maps a lowercase key and a
 * datatype tag to the inherited getNodeValue or setNodeValue and casts the result to the matching
 * Java type. The fields cover strings, integers, dates and reals, with real values exposed as
 * Double. DocCISMoneyFList builds typed lists of these rows from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocCISMoneyF extends JObject {

    public DocCISMoneyF(JsonNode node) {
        super(node);
    }
    public DocCISMoneyF() {
        super();
    }

    public DocCISMoneyF(String fieldName, JsonNode rowNode) {
        super(fieldName, rowNode);
    }

/**
 * The getter and setter of each field must use the same key and tag; a mismatch leaves a stored
 * value unreadable through the getter.
 */
@SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String vfio) {
        setNodeValue("vfio", "string", vfio);
    }

/**
 * No format check is made on string fields in this class; any string, null included, is passed
 * straight to setNodeValue.
 */
@SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String cln) {
        setNodeValue("cln", "string", cln);
    }

@SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String vsrcname) {
        setNodeValue("vsrcname", "string", vsrcname);
    }

/**
 * dreg and dfrom use the date tag and dop uses datetime, all as java.util.Date; only the tag
 * differs.
 */
@SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date dreg) {
        setNodeValue("dreg", "date", dreg);
    }

@SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer nmns) {
        setNodeValue("nmns", "integer", nmns);
    }

@SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer nstdok) {
        setNodeValue("nstdok", "integer", nstdok);
    }

@SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer nstchk) {
        setNodeValue("nstchk", "integer", nstchk);
    }

@SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer nkuza) {
        setNodeValue("nkuza", "integer", nkuza);
    }

@SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date dop) {
        setNodeValue("dop", "datetime", dop);
    }

@SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String) getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String vkuzlist) {
        setNodeValue("vkuzlist", "string", vkuzlist);
    }

@SWSDescription(datatype = "string")
    public String getVPSP() {
        return (String) getNodeValue("vpsp", "string");
    }

    public void setVPSP(String vpsp) {
        setNodeValue("vpsp", "string", vpsp);
    }

@SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String cunp) {
        setNodeValue("cunp", "string", cunp);
    }

@SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date dfrom) {
        setNodeValue("dfrom", "date", dfrom);
    }

/**
 * The three sum fields use the real tag and are cast to Double, so a getter throws
 * ClassCastException if the inherited lookup yields another numeric type for that key.
 */
@SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    /**
     * The boxed Double, null included, goes to setNodeValue unchanged; what gets stored for null
     * is decided there.
     */
    public void setNSUMRB(Double nsumrb) {
        setNodeValue("nsumrb", "real", nsumrb);
    }

@SWSDescription(datatype = "real")
    public Double getNSUMURB() {
        return (Double) getNodeValue("nsumurb", "real");
    }

    public void setNSUMURB(Double nsumurb) {
        setNodeValue("nsumurb", "real", nsumurb);
    }

@SWSDescription(datatype = "real")
    public Double getNSUMNRB() {
        return (Double) getNodeValue("nsumnrb", "real");
    }

    public void setNSUMNRB(Double nsumnrb) {
        setNodeValue("nsumnrb", "real", nsumnrb);
    }

@SWSDescription(datatype = "string")
    public String getCSTRANFROM() {
        return (String) getNodeValue("cstranfrom", "string");
    }

    public void setCSTRANFROM(String cstranfrom) {
        setNodeValue("cstranfrom", "string", cstranfrom);
    }

/**
 * vnaimul and vnaimfl are separate keys; setting one leaves the other untouched.
 */
@SWSDescription(datatype = "string")
    public String getVNAIMUL() {
        return (String) getNodeValue("vnaimul", "string");
    }

    public void setVNAIMUL(String vnaimul) {
        setNodeValue("vnaimul", "string", vnaimul);
    }

@SWSDescription(datatype = "string")
    public String getVNAIMFL() {
        return (String) getNodeValue("vnaimfl", "string");
    }

    public void setVNAIMFL(String vnaimfl) {
        setNodeValue("vnaimfl", "string", vnaimfl);
    }

/**
 * DocCISMoney also has nyear, under the same key and tag.
 */
@SWSDescription(datatype = "integer")
    public Integer getNYEAR() {
        return (Integer) getNodeValue("nyear", "integer");
    }

    public void setNYEAR(Integer nyear) {
        setNodeValue("nyear", "integer", nyear);
    }


    /**
     * Typed list of DocCISMoneyF rows, built from an optional field name and a rowset passed to
     * JList.
     */
    public static class DocCISMoneyFList extends JList<DocCISMoneyF> {

        public DocCISMoneyFList() {
            super();
        }

        public DocCISMoneyFList(JsonNode rowset) {
            super(rowset);
        }

        public DocCISMoneyFList(String fieldName, JsonNode rowset) {
            super(fieldName, rowset);
        }

        /**
         * Each item built here gets the field name doccismoneyf.
         */
        @Override
        protected DocCISMoneyF newItem(JsonNode row) {
            return new DocCISMoneyF("doccismoneyf", row);
        }
    }
    
}
