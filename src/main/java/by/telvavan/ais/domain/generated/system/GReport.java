/*
 * Wraps one JSON row as a typed report record. Each scalar getter or setter passes a lowercase key
 * and a type tag to the inherited getNodeValue or setNodeValue, and the getter's cast must match
 * what that tag yields. The row can also hold four nested parts: two lists (fgreport, furtemplate)
 * and two single objects (urfilterz, userfooter). Each nested part has a cached wrapper, a
 * presence check, a setter and an extract call, and its getter returns null while the key is
 * absent or JSON null.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class GReport extends JObject {

    /**
     * Same text as the name GReportList.newItem gives each element it builds.
     */
    public static final String STRUCTURE_NAME = "greport";

    /**
     * Wrappers for the nested parts. Each stays null until its getter first finds the key present,
     * and its setter replaces it directly.
     */
    private FGReport.FGReportList fGReportList;
    private FURTemplate.FURTemplateList fURTemplateList;
    private URFilterZ uRFilterZ;
    private UserFooter userFooter;

    public GReport(JsonNode row) {
        super(row);
    }

    public GReport() {
    }

    public GReport(String name, JsonNode row) {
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

    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    public String getVFILETYPE() {
        return (String) getNodeValue("vfiletype", "string");
    }

    public void setVFILETYPE(String value) {
        setNodeValue("vfiletype", "string", value);
    }

    /**
     * Read with the datetime tag and cast to java.util.Date, so a value of another type from
     * getNodeValue throws ClassCastException.
     */
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    public String getVGREPORT() {
        return (String) getNodeValue("vgreport", "string");
    }

    public void setVGREPORT(String value) {
        setNodeValue("vgreport", "string", value);
    }

    /**
     * Returns null when fgreport is missing or JSON null. Otherwise it builds the FGReportList
     * over that child once and returns the same instance on later calls. The presence check runs
     * on every call, so the cached list is never returned while the key is absent.
     */
    public FGReport.FGReportList getFGReportList() {
        if (!isFGReportExist()) return null;
        if (fGReportList == null) {
            fGReportList = new FGReport.FGReportList("fgreport", getNode().path("fgreport"));
        }
        return fGReportList;
    }

    /**
     * Writes into the row before updating the cache, so if setJListField throws, the field keeps
     * its old list.
     */
    public void setFGReportList(FGReport.FGReportList fGReportList) {
        JObjectUtils.setJListField(this, "fgreport", fGReportList);
        this.fGReportList = fGReportList;
    }

    /**
     * Hands the key to removeNode and returns its result without clearing fGReportList.
     * getFGReportList still decides by the key's current presence.
     */
    public JsonNode extractFGReport() {
        return removeNode("fgreport");
    }

    /**
     * path never returns null; an absent key gives a missing node. For example, {} and
     * {"fgreport": null} both give false, while {"fgreport": []} gives true.
     */
    public boolean isFGReportExist() {
        JsonNode fGReportNode = getNode().path("fgreport");
        return !fGReportNode.isMissingNode() && !fGReportNode.isNull();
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

    public String getVTEMPLATE() {
        return (String) getNodeValue("vtemplate", "string");
    }

    public void setVTEMPLATE(String value) {
        setNodeValue("vtemplate", "string", value);
    }

    public String getVTEXT() {
        return (String) getNodeValue("vtext", "string");
    }

    public void setVTEXT(String value) {
        setNodeValue("vtext", "string", value);
    }

    /**
     * Same presence-checked caching as getFGReportList, built as an FURTemplateList over the
     * furtemplate child.
     */
    public FURTemplate.FURTemplateList getFURTemplateList() {
        if (!isFURTemplateExist()) return null;
        if (fURTemplateList == null) {
            fURTemplateList = new FURTemplate.FURTemplateList("furtemplate", getNode().path("furtemplate"));
        }
        return fURTemplateList;
    }

    public void setFURTemplateList(FURTemplate.FURTemplateList fURTemplateList) {
        JObjectUtils.setJListField(this, "furtemplate", fURTemplateList);
        this.fURTemplateList = fURTemplateList;
    }

    public JsonNode extractFURTemplate() {
        return removeNode("furtemplate");
    }

    public boolean isFURTemplateExist() {
        JsonNode fURTemplateNode = getNode().path("furtemplate");
        return !fURTemplateNode.isMissingNode() && !fURTemplateNode.isNull();
    }

    /**
     * A single object rather than a list: one URFilterZ over the urfilterz child, built on first
     * access and cached.
     */
    public URFilterZ getURFilterZ() {
        if (!isURFilterZExist()) return null;
        if (uRFilterZ == null) {
            uRFilterZ = new URFilterZ("urfilterz", getNode().path("urfilterz"));
        }
        return uRFilterZ;
    }

    /**
     * setJObjectField is the single-object counterpart of setJListField, which the two list parts
     * use.
     */
    public void setURFilterZ(URFilterZ uRFilterZ) {
        JObjectUtils.setJObjectField(this, "urfilterz", uRFilterZ);
        this.uRFilterZ = uRFilterZ;
    }

    public JsonNode extractURFilterZ() {
        return removeNode("urfilterz");
    }

    public boolean isURFilterZExist() {
        JsonNode uRFilterZNode = getNode().path("urfilterz");
        return !uRFilterZNode.isMissingNode() && !uRFilterZNode.isNull();
    }

    public UserFooter getUserFooter() {
        if (!isUserFooterExist()) return null;
        if (userFooter == null) {
            userFooter = new UserFooter("userfooter", getNode().path("userfooter"));
        }
        return userFooter;
    }

    public void setUserFooter(UserFooter userFooter) {
        JObjectUtils.setJObjectField(this, "userfooter", userFooter);
        this.userFooter = userFooter;
    }

    public JsonNode extractUserFooter() {
        return removeNode("userfooter");
    }

    public boolean isUserFooterExist() {
        JsonNode userFooterNode = getNode().path("userfooter");
        return !userFooterNode.isMissingNode() && !userFooterNode.isNull();
    }


    public static class GReportList extends JList<GReport> {

        public GReportList() {
        }

        public GReportList(JsonNode rowset) {
            super(rowset);
        }

        public GReportList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps a row as a GReport named greport.
         */
        @Override
        protected GReport newItem(JsonNode row) {
            return new GReport("greport", row);
        }
    }
}
