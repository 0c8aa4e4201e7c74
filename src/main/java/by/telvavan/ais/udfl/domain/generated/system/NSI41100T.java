/*
 * Wraps a JSON row as a typed record whose getters and setters map to lowercase keys through
 * getNodeValue and setNodeValue with matching type tags. The row can also carry a nested
 * "nsi41100" object. getNSI41100 turns it into an NSI41100 wrapper on first use and keeps it in a
 * field that setNSI41100 also assigns, while isNSI41100Exist and extractNSI41100 check and detach
 * the key. NSI41100TList wraps each row of a rowset as one of these records.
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
 *             <LI> Договорные соглашения в области обработки                    и защиты персональных данных    
 *         </UL>
 *     </BODY>
 * </HTML>
 */
public class NSI41100T extends JObject {
    /**
     * Holds the nested wrapper once built or assigned; null before that.
     */
    private NSI41100 nSI41100;

    public NSI41100T(JsonNode row) {
        super(row);
    }

    public NSI41100T() {
    }

    public NSI41100T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Getter casts whatever getNodeValue returns for "npk"; null passes the cast, and a value of
     * another type throws ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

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
     * Boxed Boolean; unboxing a null result would throw NullPointerException.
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


    /**
     * This class carries both "vname" and "vnameshort", each under its own key.
     */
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
     * The "datetime" tag here differs from the "date" tag on DFROM and DTO, though all three
     * return java.util.Date.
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
     * Returns null when the key is absent or JSON null, checked before the cache so an earlier
     * cached wrapper is not returned then. Otherwise it builds the wrapper over the child node
     * once and reuses it.
     */
    public NSI41100 getNSI41100() {
        if (!isNSI41100Exist()) {
            return null;
        }

        if (nSI41100 == null) {
            nSI41100 = new NSI41100("nsi41100", getNode().path("nsi41100"));
        }

        return nSI41100;
    }

    /**
     * Field write comes before caching, so the cached instance matches what JObjectUtils was
     * given.
     */
    public void setNSI41100(NSI41100 nSI41100) {
        JObjectUtils.setJObjectField(this, "nsi41100", nSI41100);
        this.nSI41100 = nSI41100;
    }

    /**
     * Hands back removeNode's result for "nsi41100" and leaves the cached wrapper field untouched.
     */
    public JsonNode extractNSI41100() {
        return removeNode("nsi41100");
    }

    /**
     * An absent key yields a MissingNode from path, never null; both that and a JSON null count as
     * missing.
     */
    public boolean isNSI41100Exist() {
        JsonNode fieldNode = getNode().path("nsi41100");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }



    public static class NSI41100TList extends JList<NSI41100T> {

        public NSI41100TList() {
        }

        public NSI41100TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41100TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41100T newItem(JsonNode row) {
            // List rows are wrapped with the name "nsi41100t".
            return new NSI41100T("nsi41100t", row);
        }
    }

}
