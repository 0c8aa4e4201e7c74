/*
 * Maps one JSON row to typed accessors. Each accessor hands a lowercase key and a datatype tag to
 * the inherited getNodeValue or setNodeValue, and the getter's annotation mirrors the tag.
 * NSI41596TList creates its items from row nodes via newItem. A child object stored under nsi41596
 * is exposed as an NSI41596 wrapper. That wrapper is built lazily and cached, replaced through
 * JObjectUtils.setJObjectField, taken out via removeNode in extractNSI41596, and tested for
 * presence by isNSI41596Exist.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41596T extends JObject {

    public NSI41596T(JsonNode row) {
        super(row);
    }

    public NSI41596T() {
    }

    public NSI41596T(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return getNodeValue("npk", "string");
    }

    public void setNPK(String NPK) {
        setNodeValue("npk", "string", NPK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer ROWNUM) {
        setNodeValue("rownum", "integer", ROWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String CSTATUS) {
        setNodeValue("cstatus", "string", CSTATUS);
    }

    /**
     * BSELECT is the only field here tagged boolean; its key bselect must match in the getter, the
     * setter and the annotation.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean BSELECT) {
        setNodeValue("bselect", "boolean", BSELECT);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return getNodeValue("vcode", "string");
    }

    public void setVCODE(String VCODE) {
        setNodeValue("vcode", "string", VCODE);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return getNodeValue("vname", "string");
    }

    public void setVNAME(String VNAME) {
        setNodeValue("vname", "string", VNAME);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return getNodeValue("cact", "string");
    }

    public void setCACT(String CACT) {
        setNodeValue("cact", "string", CACT);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date DFROM) {
        setNodeValue("dfrom", "date", DFROM);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return getNodeValue("dto", "date");
    }

    public void setDTO(Date DTO) {
        setNodeValue("dto", "date", DTO);
    }

    /**
     * DOP is tagged datetime, unlike the date-tagged DFROM and DTO, even though all three map to
     * java.util.Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return getNodeValue("dop", "datetime");
    }

    public void setDOP(Date DOP) {
        setNodeValue("dop", "datetime", DOP);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return getNodeValue("vuser", "string");
    }

    public void setVUSER(String VUSER) {
        setNodeValue("vuser", "string", VUSER);
    }

    public static class NSI41596TList extends JList<NSI41596T> {

        public NSI41596TList() {
        }

        public NSI41596TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41596TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41596T newItem(JsonNode row) {
            return new NSI41596T("nsi41596t", row);
        }
    }

    /**
     * Holds the child wrapper once built. Both getNSI41596 and setNSI41596 write it.
     */
    private NSI41596 nSI41596;

    public NSI41596 getNSI41596() {
        // Presence is tested before the cache, so when the key is absent or JSON null the method
        // returns null, even if a wrapper was stored earlier.
        if (!isNSI41596Exist()) {
            return null;
        }
        if (nSI41596 == null) {
            nSI41596 = new NSI41596("nsi41596", getNode().path("nsi41596"));
        }
        return nSI41596;
    }

    public void setNSI41596(NSI41596 nSI41596) {
        // Updates the backing data before caching, so later calls to the getter return this exact
        // instance while the child is present.
        JObjectUtils.setJObjectField(this, "nsi41596", nSI41596);
        this.nSI41596 = nSI41596;
    }
    
    public JsonNode extractNSI41596() {
        return removeNode("nsi41596");
    }

        public boolean isNSI41596Exist() {
        // Jackson's path never returns null: an absent key gives a MissingNode, and an explicit
        // null gives a NullNode. Both make this false.
        JsonNode fieldNode = getNode().path("nsi41596");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

}
