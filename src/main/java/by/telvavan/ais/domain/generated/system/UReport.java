/*
 * Typed view of a "ureport" JSON row: scalar report fields (code, name, numeric and text type,
 * template and identification strings) read and written through getNodeValue and setNodeValue,
 * plus five optional children. The child under "furtemplate" is a list of FURTemplate rows. The
 * other four, under "urfieldz", "urfilterz", "uformulaz" and "userfooter", are single objects.
 * Each child has an existence check, a getter that returns null when absent and otherwise builds
 * and caches a wrapper, a setter that writes the node through JObjectUtils and refreshes the
 * cache, and an extract that removes the node. UReportT nests one UReport under "ureport".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class UReport extends JObject {

    public static final String STRUCTURE_NAME = "ureport";

    public UReport(JsonNode row) {
        super(row);
    }

    public UReport() {
    }

    public UReport(String name, JsonNode row) {
        super(name, row);
    }

    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @Override
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    public String getCREPORT() {
        return (String) getNodeValue("creport", "string");
    }

    public void setCREPORT(String value) {
        setNodeValue("creport", "string", value);
    }

    public String getVREPORT() {
        return (String) getNodeValue("vreport", "string");
    }

    public void setVREPORT(String value) {
        setNodeValue("vreport", "string", value);
    }

    /**
     * ntype is the only integer field besides rownum. Its "integer" tag and Integer cast change
     * together; changing one alone would make the cast throw ClassCastException if getNodeValue
     * returns another type.
     */
    public Integer getNTYPE() {
        return (Integer) getNodeValue("ntype", "integer");
    }

    public void setNTYPE(Integer value) {
        setNodeValue("ntype", "integer", value);
    }

    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    public String getVUNPKNO() {
        return (String) getNodeValue("vunpkno", "string");
    }

    public void setVUNPKNO(String value) {
        setNodeValue("vunpkno", "string", value);
    }

    public String getVNAMEKNO() {
        return (String) getNodeValue("vnamekno", "string");
    }

    public void setVNAMEKNO(String value) {
        setNodeValue("vnamekno", "string", value);
    }

    public String getVUNPGKO() {
        return (String) getNodeValue("vunpgko", "string");
    }

    public void setVUNPGKO(String value) {
        setNodeValue("vunpgko", "string", value);
    }

    public String getVTEMPLATE() {
        return (String) getNodeValue("vtemplate", "string");
    }

    public void setVTEMPLATE(String value) {
        setNodeValue("vtemplate", "string", value);
    }


    /**
     * Cached FURTemplateList for the "furtemplate" key. The key is a literal, not a STRUCTURE_NAME
     * constant, so a rename must touch the getter, setter, extract and existence check together.
     */
    private FURTemplate.FURTemplateList fURTemplateList;

    public FURTemplate.FURTemplateList getFURTemplateList() {
        if (!isFURTemplateExist()) {
            return null;
        }

        if (fURTemplateList == null) {
            // Built once per UReport instance. Later calls return this same list while the key
            // exists, even if the underlying node is replaced other than through
            // setFURTemplateList.
            fURTemplateList = new FURTemplate.FURTemplateList("furtemplate", UReport.this.getNode().path("furtemplate"));
        }

        return fURTemplateList;
    }

    public void setFURTemplateList(FURTemplate.FURTemplateList fURTemplateList) {
        // The list child goes through setJListField, while the four object children use
        // setJObjectField.
        JObjectUtils.setJListField(this, "furtemplate", fURTemplateList);
        this.fURTemplateList = fURTemplateList;
    }

    /**
     * <p>Removes FURTemplate field and returns corresponding JsonNode value</p>
     * @return FURTemplate node without any changes
     */
    public JsonNode extractFURTemplate() {
        return removeNode("furtemplate");
    }

    public boolean isFURTemplateExist() {
        JsonNode fieldNode = getNode().path("furtemplate");
        // Example: {"furtemplate":[{}]} gives true; a row with no "furtemplate" key gives a
        // missing node and false.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }



    /**
     * Single-object child under "urfieldz", cached after the first get that finds the child.
     */
    private URFieldZ uRFieldZ;

    public URFieldZ getURFieldZ() {
        if (!isURFieldZExist()) {
            return null;
        }

        if (uRFieldZ == null) {
            uRFieldZ = new URFieldZ("urfieldz", UReport.this.getNode().path("urfieldz"));
        }

        return uRFieldZ;
    }

    public void setURFieldZ(URFieldZ uRFieldZ) {
        JObjectUtils.setJObjectField(this, "urfieldz", uRFieldZ);
        this.uRFieldZ = uRFieldZ;
    }

    /**
     * <p>Removes URFieldZ field and returns corresponding JsonNode value</p>
     * @return URFieldZ node without any changes
     */
    public JsonNode extractURFieldZ() {
        return removeNode("urfieldz");
    }

    public boolean isURFieldZExist() {
        JsonNode fieldNode = getNode().path("urfieldz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }



    /**
     * Cache for the "urfilterz" child; only setURFilterZ replaces it once built.
     */
    private URFilterZ uRFilterZ;

    public URFilterZ getURFilterZ() {
        if (!isURFilterZExist()) {
            return null;
        }

        if (uRFilterZ == null) {
            uRFilterZ = new URFilterZ("urfilterz", UReport.this.getNode().path("urfilterz"));
        }

        return uRFilterZ;
    }

    public void setURFilterZ(URFilterZ uRFilterZ) {
        JObjectUtils.setJObjectField(this, "urfilterz", uRFilterZ);
        this.uRFilterZ = uRFilterZ;
    }

    /**
     * <p>Removes URFilterZ field and returns corresponding JsonNode value</p>
     * @return URFilterZ node without any changes
     */
    public JsonNode extractURFilterZ() {
        return removeNode("urfilterz");
    }

    public boolean isURFilterZExist() {
        JsonNode fieldNode = getNode().path("urfilterz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }




    /**
     * Cache for the "uformulaz" child. Extracting the node leaves this field set, but getUFormulaZ
     * then returns null because the existence check comes first.
     */
    private UFormulaZ uFormulaZ;

    public UFormulaZ getUFormulaZ() {
        if (!isUFormulaZExist()) {
            return null;
        }

        if (uFormulaZ == null) {
            uFormulaZ = new UFormulaZ("uformulaz", UReport.this.getNode().path("uformulaz"));
        }

        return uFormulaZ;
    }

    public void setUFormulaZ(UFormulaZ uFormulaZ) {
        JObjectUtils.setJObjectField(this, "uformulaz", uFormulaZ);
        this.uFormulaZ = uFormulaZ;
    }

    /**
     * <p>Removes UFormulaZ field and returns corresponding JsonNode value</p>
     * @return UFormulaZ node without any changes
     */
    public JsonNode extractUFormulaZ() {
        return removeNode("uformulaz");
    }

    public boolean isUFormulaZExist() {
        JsonNode fieldNode = getNode().path("uformulaz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }



    /**
     * Cache for the "userfooter" child, with the same get, set, extract and exists pattern.
     */
    private UserFooter userFooter;

    public UserFooter getUserFooter() {
        if (!isUserFooterExist()) {
            return null;
        }

        if (userFooter == null) {
            userFooter = new UserFooter("userfooter", UReport.this.getNode().path("userfooter"));
        }

        return userFooter;
    }

    public void setUserFooter(UserFooter userFooter) {
        JObjectUtils.setJObjectField(this, "userfooter", userFooter);
        this.userFooter = userFooter;
    }

    /**
     * <p>Removes UserFooter field and returns corresponding JsonNode value</p>
     * @return UserFooter node without any changes
     */
    public JsonNode extractUserFooter() {
        return removeNode("userfooter");
    }

    public boolean isUserFooterExist() {
        JsonNode fieldNode = getNode().path("userfooter");
        // Example: {"userfooter":{}} yields true, so getUserFooter wraps the empty object rather
        // than returning null.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }




    public static class UReportList extends JList<UReport> {

        public UReportList() {
        }

        public UReportList(JsonNode rowset) {
            super(rowset);
        }

        public UReportList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected UReport newItem(JsonNode row) {
            // Elements are named "ureport", the same key UReportT uses for its single nested
            // report.
            return new UReport(STRUCTURE_NAME, row);
        }
    }
}
