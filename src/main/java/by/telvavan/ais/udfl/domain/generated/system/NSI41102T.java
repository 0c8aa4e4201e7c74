/*
 * Wraps a JSON row as a typed record with accessors over lowercase keys, each pairing getNodeValue
 * and setNodeValue under one type tag. A nested "nsi41102" object in the row is exposed through
 * getNSI41102. That method builds an NSI41102 wrapper lazily and caches it in a field that
 * setNSI41102 also assigns. isNSI41102Exist and extractNSI41102 test and detach the key, and
 * NSI41102TList wraps each row of a rowset as one of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * <HTML>
 *     <BODY>
 *         <P>Содержит значения : </P>
 *         <UL>
 *             <LI> Справочник общих целей обработки ПДн
 *         </UL>
 *     </BODY>
 * </HTML>
 */
public class NSI41102T extends JObject {
    /**
     * Cache for the nested wrapper; null until first built or assigned.
     */
    private NSI41102 nSI41102;

    public NSI41102T(JsonNode row) {
        super(row);
    }

    public NSI41102T() {
    }

    public NSI41102T(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * A value of another type under "rownum" makes the Integer cast throw ClassCastException; null
     * passes.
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


    /**
     * Returns a boxed Boolean that may be null.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }


    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVNAMESHORT() {
        return (String) getNodeValue("vnameshort", "string");
    }

    public void setVNAMESHORT(String value) {
        setNodeValue("vnameshort", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }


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


    /**
     * Uses the "datetime" tag, unlike the "date" tag on DFROM and DTO, though all three return
     * java.util.Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }


    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }


    /**
     * The existence test comes first, so an absent or JSON-null key yields null even when a
     * wrapper was cached. Otherwise the wrapper over the child node is built on the first call and
     * reused after that.
     */
    public NSI41102 getNSI41102() {
        if (!isNSI41102Exist()) {
            return null;
        }

        if (nSI41102 == null) {
            nSI41102 = new NSI41102("nsi41102", getNode().path("nsi41102"));
        }

        return nSI41102;
    }

    /**
     * Delegates the write to JObjectUtils, then caches the same instance for getNSI41102 to return
     * while the key holds a non-null node.
     */
    public void setNSI41102(NSI41102 nSI41102) {
        JObjectUtils.setJObjectField(this, "nsi41102", nSI41102);
        this.nSI41102 = nSI41102;
    }

    /**
     * Returns removeNode's result for the key without resetting the cached field.
     */
    public JsonNode extractNSI41102() {
        return removeNode("nsi41102");
    }

    /**
     * path returns a MissingNode, never null, for an absent key, so absent and JSON null both give
     * false.
     */
    public boolean isNSI41102Exist() {
        JsonNode fieldNode = getNode().path("nsi41102");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }



    public static class NSI41102TList extends JList<NSI41102T> {

        public NSI41102TList() {
        }

        public NSI41102TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41102TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41102T newItem(JsonNode row) {
            // Each list row becomes an NSI41102T named "nsi41102t".
            return new NSI41102T("nsi41102t", row);
        }
    }

}
