/*
 * A flat, typed view over one JSON row that extends JObject directly. Each property reads or
 * writes one lowercase key through getNodeValue and setNodeValue, using a tag that matches its
 * SWSDescription datatype. The result is cast to the Java type of that tag: string to String,
 * integer to Integer, real to Double, boolean to Boolean, and date or datetime to Date. It has no
 * nested sections and no cached fields, so every getter goes back to the node. DocEstateFList
 * wraps a rowset with items named docestatef.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Extends JObject rather than PDoc, so only the JObject node access is available here.
 */
public class DocEstateF extends JObject {

    public DocEstateF(JsonNode row) {
        super(row);
    }

    public DocEstateF() {
        super();
    }

    /**
     * The name form is the one newItem below uses, with the name docestatef.
     */
    public DocEstateF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The string tag and the String cast must agree. Any other runtime value type throws
     * ClassCastException at the cast.
     */
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    /**
     * Same key and tag as getVFIO. Keep the pair in step if the key changes.
     */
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
     * Date field tagged date. Compare getDOP, which uses datetime for the same Java type.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    /**
     * The integer tag and the Integer cast must agree. A Long or another numeric type from the
     * node would fail the cast.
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

    /**
     * The only difference from date fields such as DREG is the datetime tag. Changing it alters
     * what getNodeValue and setNodeValue are asked to handle, while the Java type stays Date.
     */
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
    public String getVREGNOM() {
        return (String) getNodeValue("vregnom", "string");
    }

    public void setVREGNOM(String value) {
        setNodeValue("vregnom", "string", value);
    }

    /**
     * Separate integer key from nmns above. The two are read and written independently.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNSI() {
        return (Integer) getNodeValue("nmnsi", "integer");
    }

    public void setNMNSI(Integer value) {
        setNodeValue("nmnsi", "integer", value);
    }

    /**
     * dfrom and dto are independent date keys, and no check here enforces any order between them.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVID() {
        return (String) getNodeValue("cvid", "string");
    }

    public void setCVID(String value) {
        setNodeValue("cvid", "string", value);
    }

    /**
     * Typed String and tagged string even though its name starts with N like the integer fields.
     * The tag and cast decide the type, not the name.
     */
    @SWSDescription(datatype = "string")
    public String getNCODE() {
        return (String) getNodeValue("ncode", "string");
    }

    public void setNCODE(String value) {
        setNodeValue("ncode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVESTATENAME() {
        return (String) getNodeValue("vestatename", "string");
    }

    public void setVESTATENAME(String value) {
        setNodeValue("vestatename", "string", value);
    }

    /**
     * The real tag maps to a Double cast, so the value must arrive as a Double. A Float or
     * BigDecimal would throw ClassCastException.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    /**
     * Same real-to-Double rule as getNSUM.
     */
    @SWSDescription(datatype = "real")
    public Double getNSQUARE() {
        return (Double) getNodeValue("nsquare", "real");
    }

    public void setNSQUARE(Double value) {
        setNodeValue("nsquare", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getNOBLG() {
        return (String) getNodeValue("noblg", "string");
    }

    public void setNOBLG(String value) {
        setNodeValue("noblg", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSUBJ() {
        return (Integer) getNodeValue("nsubj", "integer");
    }

    public void setNSUBJ(Integer value) {
        setNodeValue("nsubj", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTRAN() {
        return (String) getNodeValue("cstran", "string");
    }

    public void setCSTRAN(String value) {
        setNodeValue("cstran", "string", value);
    }

    /**
     * Stored with the string tag and typed String, not Boolean, unlike the boolean fields below.
     */
    @SWSDescription(datatype = "string")
    public String getBTAXRELIEF() {
        return (String) getNodeValue("btaxrelief", "string");
    }

    public void setBTAXRELIEF(String value) {
        setNodeValue("btaxrelief", "string", value);
    }

    /**
     * Boxed Boolean. If getNodeValue yields null, a caller that unboxes to boolean gets a
     * NullPointerException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBAUTOMATIC() {
        return (Boolean) getNodeValue("bautomatic", "boolean");
    }

    public void setBAUTOMATIC(Boolean value) {
        setNodeValue("bautomatic", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSGD() {
        return (Boolean) getNodeValue("bsgd", "boolean");
    }

    public void setBSGD(Boolean value) {
        setNodeValue("bsgd", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBPROCESSED() {
        return (Boolean) getNodeValue("bprocessed", "boolean");
    }

    public void setBPROCESSED(Boolean value) {
        setNodeValue("bprocessed", "boolean", value);
    }

    /**
     * Date field with its own key, separate from dreg above.
     */
    @SWSDescription(datatype = "date")
    public Date getDREGDOC() {
        return (Date) getNodeValue("dregdoc", "date");
    }

    public void setDREGDOC(Date value) {
        setNodeValue("dregdoc", "date", value);
    }

    /**
     * A JList of DocEstateF over a rowset node. Its constructors pass their arguments straight to
     * JList.
     */
    public static class DocEstateFList extends JList<DocEstateF> {

        public DocEstateFList() {
            super();
        }

        public DocEstateFList(JsonNode rowset) {
            super(rowset);
        }

        public DocEstateFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Builds the wrapper for one row. Every item is named docestatef, whatever name the list
         * itself was given.
         */
        @Override
        protected DocEstateF newItem(JsonNode row) {
            return new DocEstateF("docestatef", row);
        }
    }
}
