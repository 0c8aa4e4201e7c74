package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Flat row view with the same scalar fields as DocBgsF, plus CSTRANFROM; no nested objects.
 */
public class DocCISAddressF extends JObject {

    public DocCISAddressF(JsonNode row) {
        super(row);
    }

    public DocCISAddressF() {
        super();
    }

    public DocCISAddressF(String name, JsonNode row) {
        super(name, row);
    }

    /** Getter to the field VFIO */
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        // Unknown or missing keys read as null through getNodeValue.
        return (String)getNodeValue("vfio", "string");
    }

    /** Setter to the field VFIO */
    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    /** Getter to the field CLN */
    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String)getNodeValue("cln", "string");
    }

    /** Setter to the field CLN */
    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    /** Getter to the field VSRCNAME */
    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String)getNodeValue("vsrcname", "string");
    }

    /** Setter to the field VSRCNAME */
    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    /** Getter to the field DREG */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date)getNodeValue("dreg", "date");
    }

    /** Setter to the field DREG */
    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    /** Getter to the field NMNS */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }

    /** Setter to the field NMNS */
    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    /** Getter to the field NSTDOK */
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer)getNodeValue("nstdok", "integer");
    }

    /** Setter to the field NSTDOK */
    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    /** Getter to the field NSTCHK */
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer)getNodeValue("nstchk", "integer");
    }

    /** Setter to the field NSTCHK */
    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    /** Getter to the field NKUZA */
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer)getNodeValue("nkuza", "integer");
    }

    /** Setter to the field NKUZA */
    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    /** Getter to the field DOP */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        // DOP uses the "datetime" tag while DREG uses "date"; each setter must keep its own tag.
        return (Date)getNodeValue("dop", "datetime");
    }

    /** Setter to the field DOP */
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    /** Getter to the field VKUZLIST */
    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String)getNodeValue("vkuzlist", "string");
    }

    /** Setter to the field VKUZLIST */
    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }

    /** Getter to the field VPSP */
    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return (String)getNodeValue("vpsp", "string");
    }

    /** Setter to the field VPSP */
    public void setVPSP(String value) {
        setNodeValue("vpsp", "string", value);
    }

    /** Getter to the field CUNP */
    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String)getNodeValue("cunp", "string");
    }

    /** Setter to the field CUNP */
    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    /** Getter to the field CSTRANFROM */
    @SWSDescription(datatype = "string")
    public String getCSTRANFROM() {
        // CSTRANFROM is a string field found only in this class among the shown row types.
        return (String)getNodeValue("cstranfrom", "string");
    }

    /** Setter to the field CSTRANFROM */
    public void setCSTRANFROM(String value) {
        setNodeValue("cstranfrom", "string", value);
    }

    public static class DocCISAddressFList extends JList<DocCISAddressF> {

        public DocCISAddressFList() {
            super();
        }

        public DocCISAddressFList(JsonNode rowset) {
            super(rowset);
        }

        public DocCISAddressFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocCISAddressF newItem(JsonNode row) {
            // Items are named "doccisaddressf".
            return new DocCISAddressF("doccisaddressf", row);
        }
    }
}
