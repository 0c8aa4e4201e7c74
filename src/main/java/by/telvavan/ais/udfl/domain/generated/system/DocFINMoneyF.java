/*
 * Wraps one JSON row as a typed record holding string, date, integer and real fields. Each getter
 * reads a lowercase key through JObject's getNodeValue with a datatype tag and casts the result to
 * the Java type. Each setter writes the value back through setNodeValue with the same key and tag.
 * Nothing is cached in fields, so the JSON node held by JObject is the only store of values. The
 * nested list class turns a rowset node into items of this type, each given the name docfinmoneyf.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocFINMoneyF extends JObject {

    /**
     * All three constructors only pass through to JObject, so how a null or malformed row is
     * handled is decided there, not here.
     */
    public DocFINMoneyF(JsonNode row) {
        super(row);
    }

    public DocFINMoneyF() {
        super();
    }

    /**
     * The named form is the one DocFINMoneyFList.newItem uses, with the fixed name docfinmoneyf.
     */
    public DocFINMoneyF(String name, JsonNode row) {
        super(name, row);
    }


    // VFIO    : STRING
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        // The key and tag here must match the setter's pair; if getNodeValue returns something
        // other than a String for the string tag, the cast throws ClassCastException.
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    // CLN : STRING
    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    // VSRCNAME : STRING
    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    // DREG : DATE
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        // Reads dreg with the plain date tag, unlike DOP below, which uses datetime.
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    // NMNS    : INTEGER
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        // The cast is to Integer, so a caller unboxing to int gets a NullPointerException whenever
        // getNodeValue returns null.
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    // NSTDOK : INTEGER
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    // NSTCHK : INTEGER
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    // NKUZA : INTEGER
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    // DOP : DATETIME
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        // DOP is the only field in this class read and written with the datetime tag, while
        // DocFINMoneyT maps the same dop key with the date tag, so the two classes convert this
        // key through different tags.
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    // VKUZLIST        : STRING
    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String) getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }

    // VPSP            : STRING
    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return (String) getNodeValue("vpsp", "string");
    }

    public void setVPSP(String value) {
        setNodeValue("vpsp", "string", value);
    }

    // CUNP            : STRING
    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    // DATED           : DATE
    @SWSDescription(datatype = "date")
    public Date getDATED() {
        return (Date) getNodeValue("dated", "date");
    }

    public void setDATED(Date value) {
        setNodeValue("dated", "date", value);
    }

    // NSUMRB          : REAL
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        // Real values are cast to Double; in binary floating point 0.1 plus 0.2 reads back as
        // 0.30000000000000004, so exact decimal arithmetic needs a conversion by the caller.
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    // CSTRANFROM      : STRING
    @SWSDescription(datatype = "string")
    public String getCSTRANFROM() {
        return (String) getNodeValue("cstranfrom", "string");
    }

    public void setCSTRANFROM(String value) {
        setNodeValue("cstranfrom", "string", value);
    }


    /**
     * Typed list over a rowset node; the only thing added to JList is the item factory below.
     */
    public static class DocFINMoneyFList extends JList<DocFINMoneyF> {
        public DocFINMoneyFList() {
            super();
        }

        public DocFINMoneyFList(JsonNode rowset) {
            super(rowset);
        }

        public DocFINMoneyFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Builds a new wrapper on each call rather than reusing one, so two calls for the same row
         * give two distinct objects.
         */
        protected DocFINMoneyF newItem(JsonNode row) {
            return new DocFINMoneyF("docfinmoneyf", row);
        }
    }

}
