/*
 * Typed wrapper over one JSON row. Each getter reads a field through getNodeValue by its
 * lower-case key and a type tag, then casts the result. Each setter writes through setNodeValue
 * under the same key and tag. Fields are Strings except rownum, which is an Integer, and drozhd
 * and ddocdvyd, which are Dates. No state is held outside the node that JObject owns. The nested
 * FzlProviderList yields FzlProvider items named "fzlprovider".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Entity class for fzlprovider.
 */
@SuppressWarnings("serial")

public class FzlProvider extends JObject {

    /**
     * The three constructors delegate to JObject as they stand, wrapping a row, creating an empty
     * object, or naming a row.
     */
    public FzlProvider(JsonNode row) {
        super(row);
    }

    public FzlProvider() {
        super();
    }

    public FzlProvider(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * The annotation datatype, the getNodeValue tag and the cast type must stay in step. A
     * non-null value of another type raises ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }


    /**
     * Boxed Integer; check for null before unboxing.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }


    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVFAM() {
        return (String) getNodeValue("vfam", "string");
    }

    public void setVFAM(String value) {
        setNodeValue("vfam", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVOTCH() {
        return (String) getNodeValue("votch", "string");
    }

    public void setVOTCH(String value) {
        setNodeValue("votch", "string", value);
    }


    /**
     * One of two Date fields in this class. Both are read and written with the "date" tag.
     */
    @SWSDescription(datatype = "date")
    public Date getDROZHD() {
        return (Date) getNodeValue("drozhd", "date");
    }

    public void setDROZHD(Date value) {
        setNodeValue("drozhd", "date", value);
    }


    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVNOM() {
        return (String) getNodeValue("vnom", "string");
    }

    public void setVNOM(String value) {
        setNodeValue("vnom", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVDOCNVYD() {
        return (String) getNodeValue("vdocnvyd", "string");
    }

    public void setVDOCNVYD(String value) {
        setNodeValue("vdocnvyd", "string", value);
    }


    /**
     * Same Date pattern as getDROZHD, stored under the key "ddocdvyd".
     */
    @SWSDescription(datatype = "date")
    public Date getDDOCDVYD() {
        return (Date) getNodeValue("ddocdvyd", "date");
    }

    public void setDDOCDVYD(Date value) {
        setNodeValue("ddocdvyd", "date", value);
    }


    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }


    /**
     * A typed list of FzlProvider items; its constructors delegate to JList.
     */
    public static class FzlProviderList extends JList<FzlProvider> {

        public FzlProviderList() {
            super();
        }

        public FzlProviderList(JsonNode rowset) {
            super(rowset);
        }

        public FzlProviderList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Builds an item from a row with the fixed name "fzlprovider".
         */
        @Override
        protected FzlProvider newItem(JsonNode row) {
            return new FzlProvider("fzlprovider", row);
        }
    }
}
