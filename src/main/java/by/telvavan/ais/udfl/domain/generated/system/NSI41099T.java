/*
 * Wraps one JSON row as a typed record: each getter reads a lowercase key through the inherited
 * getNodeValue with a type tag and casts the result, and each setter writes the same key and tag
 * through setNodeValue. The row may also hold a nested "nsi41099" object. getNSI41099 wraps it on
 * demand and caches it in a field it shares with setNSI41099, while isNSI41099Exist and
 * extractNSI41099 test and detach that key. NSI41099TList wraps each row of a rowset in this
 * class.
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
 *             <LI> Описание типа ФЛ
 *         </UL>
 *     </BODY>
 * </HTML>
 */
public class NSI41099T extends JObject {
    /**
     * Cached wrapper over the "nsi41099" child. It stays null until getNSI41099 builds it or
     * setNSI41099 assigns it.
     */
    private NSI41099 nSI41099;

    public NSI41099T(JsonNode row) {
        super(row);
    }

    public NSI41099T() {
    }

    public NSI41099T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype matches the tag given to getNodeValue. The returned Object is
     * cast, so a non-null value of another type throws ClassCastException, while null passes
     * through.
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
     * Boxed Boolean, so a caller that unboxes it must check for null first.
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


    @SWSDescription(datatype = "integer")
    public Integer getVCODEMAIN() {
        return (Integer) getNodeValue("vcodemain", "integer");
    }

    public void setVCODEMAIN(Integer value) {
        setNodeValue("vcodemain", "integer", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getVUNPMAIN() {
        return (Integer) getNodeValue("vunpmain", "integer");
    }

    public void setVUNPMAIN(Integer value) {
        setNodeValue("vunpmain", "integer", value);
    }


    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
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
     * Read and written with the "datetime" tag, unlike DFROM and DTO, which use "date", though all
     * three return java.util.Date.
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
     * The existence check runs before the cache, so this returns null whenever the key is absent
     * or JSON null, even if a wrapper was cached earlier. Otherwise the first call wraps the child
     * node and later calls reuse that instance.
     */
    public NSI41099 getNSI41099() {
        if (!isNSI41099Exist()) {
            return null;
        }

        if (nSI41099 == null) {
            nSI41099 = new NSI41099("nsi41099", getNode().path("nsi41099"));
        }

        return nSI41099;
    }

    /**
     * Writes through JObjectUtils first, then caches the same instance. getNSI41099 returns that
     * instance without rebuilding while the key holds a non-null node.
     */
    public void setNSI41099(NSI41099 nSI41099) {
        JObjectUtils.setJObjectField(this, "nsi41099", nSI41099);
        this.nSI41099 = nSI41099;
    }

    /**
     * Returns whatever removeNode yields for the child key; the cached field is not cleared here.
     */
    public JsonNode extractNSI41099() {
        return removeNode("nsi41099");
    }

    /**
     * path never returns null; an absent key gives a MissingNode. So both an absent key and an
     * explicit JSON null count as not existing.
     */
    public boolean isNSI41099Exist() {
        JsonNode fieldNode = getNode().path("nsi41099");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }



    public static class NSI41099TList extends JList<NSI41099T> {

        public NSI41099TList() {
        }

        public NSI41099TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41099TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each list row becomes an NSI41099T named "nsi41099t".
         */
        @Override
        protected NSI41099T newItem(JsonNode row) {
            return new NSI41099T("nsi41099t", row);
        }
    }

}
