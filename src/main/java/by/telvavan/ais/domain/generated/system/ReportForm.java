/*
 * Wraps one report-form row held as JSON and exposes its scalar fields as typed properties. Each
 * getter casts what getNodeValue returns for a key and type tag, and each setter passes the value
 * back with the same tag. Two children hang off the row: a "freptform" list of FReptForm rows and
 * a single "userfooter" object. Each child has an existence check, a getter that builds a wrapper
 * once and caches it, a setter that writes through JObjectUtils, and an extract method.
 * ReportFormT holds one of these under its own "reportform" key.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class ReportForm extends JObject {
    public final static String STRUCTURE_NAME = "reportform";

    /**
     * Caches of the two child wrappers; both start null and are filled either on the first read of
     * an existing child or by the matching setter.
     */
    private FReptForm.FReptFormList fReptFormList;
    private UserFooter userFooter;

    public ReportForm(JsonNode row) {
        super(row);
    }

    public ReportForm() {
    }

    public ReportForm(String name, JsonNode row) {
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

    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    public String getVREPTFORM() {
        return (String) getNodeValue("vreptform", "string");
    }

    public void setVREPTFORM(String value) {
        setNodeValue("vreptform", "string", value);
    }

    public FReptForm.FReptFormList getFReptFormList() {
        // Existence is checked before the cache, so a key that is later absent or null yields null
        // here even if a list was wrapped before.
        if (!isFReptFormExist()) return null;
        // The wrapper is named after the key and built over the node found at that key.
        if (fReptFormList == null)
            fReptFormList = new FReptForm.FReptFormList("freptform", getNode().path("freptform"));
        return fReptFormList;
    }

    public void setFReptFormList(FReptForm.FReptFormList fReptFormList) {
        // The node is updated first through JObjectUtils, then the same instance is cached, so a
        // following getter returns the object just passed in as long as the key then exists.
        JObjectUtils.setJListField(this, "freptform", fReptFormList);
        this.fReptFormList = fReptFormList;
    }

    /**
     * Leaves the cached list field untouched; the getter only returns it while isFReptFormExist
     * still holds.
     */
    public JsonNode extractFReptForm() {
        return removeNode("freptform");
    }

    public boolean isFReptFormExist() {
        JsonNode fieldNode = getNode().path("freptform");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public String getCREPTTEMPLAT() {
        return (String) getNodeValue("crepttemplat", "string");
    }

    public void setCREPTTEMPLAT(String value) {
        setNodeValue("crepttemplat", "string", value);
    }

    public String getVREPTTEMPLAT() {
        return (String) getNodeValue("vrepttemplat", "string");
    }

    public void setVREPTTEMPLAT(String value) {
        setNodeValue("vrepttemplat", "string", value);
    }

    public String getC42058() {
        return (String) getNodeValue("c42058", "string");
    }

    public void setC42058(String value) {
        setNodeValue("c42058", "string", value);
    }

    public String getV42058() {
        return (String) getNodeValue("v42058", "string");
    }

    public void setV42058(String value) {
        setNodeValue("v42058", "string", value);
    }

    public String getNREPTTEMPLATUSER() {
        return (String) getNodeValue("nrepttemplatuser", "string");
    }

    public void setNREPTTEMPLATUSER(String value) {
        setNodeValue("nrepttemplatuser", "string", value);
    }

    public String getVREPTTEMPLATUSER() {
        return (String) getNodeValue("vrepttemplatuser", "string");
    }

    public void setVREPTTEMPLATUSER(String value) {
        setNodeValue("vrepttemplatuser", "string", value);
    }

    /**
     * Tagged "datetime", unlike dfrom and dto below, which use "date"; getter and setter pass the
     * same tag.
     */
    public Date getDREPTTEMPLATEDIT() {
        return (Date) getNodeValue("drepttemplatedit", "datetime");
    }

    public void setDREPTTEMPLATEDIT(Date value) {
        setNodeValue("drepttemplatedit", "datetime", value);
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

    public String getVNAMEGKO() {
        return (String) getNodeValue("vnamegko", "string");
    }

    public void setVNAMEGKO(String value) {
        setNodeValue("vnamegko", "string", value);
    }

    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     * dop also uses the "datetime" tag in this class.
     */
    @Override
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    @Override
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    public String getNUSER() {
        return (String) getNodeValue("nuser", "string");
    }

    public void setNUSER(String value) {
        setNodeValue("nuser", "string", value);
    }

    public String getVCREATOR() {
        return (String) getNodeValue("vcreator", "string");
    }

    public void setVCREATOR(String value) {
        setNodeValue("vcreator", "string", value);
    }

    public String getNCREATOR() {
        return (String) getNodeValue("ncreator", "string");
    }

    public void setNCREATOR(String value) {
        setNodeValue("ncreator", "string", value);
    }

    public String getCPODR() {
        return (String) getNodeValue("cpodr", "string");
    }

    public void setCPODR(String value) {
        setNodeValue("cpodr", "string", value);
    }

    public String getVPODR() {
        return (String) getNodeValue("vpodr", "string");
    }

    public void setVPODR(String value) {
        setNodeValue("vpodr", "string", value);
    }

    public UserFooter getUserFooter() {
        // Same lazy cycle as the freptform list, but the child is a single UserFooter object
        // rather than a list.
        if (!isUserFooterExist()) return null;
        if (userFooter == null)
            userFooter = new UserFooter("userfooter", getNode().path("userfooter"));
        return userFooter;
    }

    public void setUserFooter(UserFooter userFooter) {
        // setJObjectField is used here instead of setJListField because the child is one object.
        JObjectUtils.setJObjectField(this, "userfooter", userFooter);
        this.userFooter = userFooter;
    }

    public JsonNode extractUserFooter() {
        return removeNode("userfooter");
    }

    public boolean isUserFooterExist() {
        // True for any present non-null value at "userfooter"; an absent key and a JSON null both
        // count as missing, since path() returns a missing node for absent keys.
        JsonNode fieldNode = getNode().path("userfooter");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * List of report-form rows; newItem wraps each row under STRUCTURE_NAME.
     */
    public static class ReportFormList extends JList<ReportForm> {
        public ReportFormList() {
        }

        public ReportFormList(JsonNode rowset) {
            super(rowset);
        }

        public ReportFormList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ReportForm newItem(JsonNode row) {
            return new ReportForm(STRUCTURE_NAME, row);
        }
    }
}
