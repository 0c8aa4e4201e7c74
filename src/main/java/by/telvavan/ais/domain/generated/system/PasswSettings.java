/*
 * Wraps one "passwsettings" row of integer and string keys, several of them in pairs that share a
 * suffix (nlevel/vlevel, npasswterm/vpasswterm, npasswnotify/vpasswnotify), plus npasswnum and
 * npswlen, the dop timestamp, vuser and vasubject. Each accessor passes one key and one type tag
 * to the inherited getNodeValue/setNodeValue. The accessors marked @Override are reached through
 * JObject references as well. The nested list tags every item with STRUCTURE_NAME.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PasswSettings extends JObject {

    public static final String STRUCTURE_NAME = "passwsettings";

    public PasswSettings(JsonNode row) {
        super(row);
    }

    public PasswSettings() {
    }

    public PasswSettings(String structureName, JsonNode node) {
        super(structureName, node);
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

    /**
     * nlevel and vlevel are separate keys: setting one leaves the other unchanged, so callers that
     * change the level must set both if they need them to agree.
     */
    public Integer getNLEVEL() {
        return (Integer) getNodeValue("nlevel", "integer");
    }

    public void setNLEVEL(Integer value) {
        setNodeValue("nlevel", "integer", value);
    }

    public String getVLEVEL() {
        return (String) getNodeValue("vlevel", "string");
    }

    public void setVLEVEL(String value) {
        setNodeValue("vlevel", "string", value);
    }

    /**
     * npasswterm (Integer) and vpasswterm (string) are stored separately, and this class derives
     * neither from the other.
     */
    public Integer getNPASSWTERM() {
        return (Integer) getNodeValue("npasswterm", "integer");
    }

    public void setNPASSWTERM(Integer value) {
        setNodeValue("npasswterm", "integer", value);
    }

    public String getVPASSWTERM() {
        return (String) getNodeValue("vpasswterm", "string");
    }

    public void setVPASSWTERM(String value) {
        setNodeValue("vpasswterm", "string", value);
    }

    public Integer getNPASSWNUM() {
        return (Integer) getNodeValue("npasswnum", "integer");
    }

    public void setNPASSWNUM(Integer value) {
        setNodeValue("npasswnum", "integer", value);
    }

    /**
     * Like npasswterm, npasswnotify has a string counterpart, vpasswnotify, that is kept under its
     * own key.
     */
    public Integer getNPASSWNOTIFY() {
        return (Integer) getNodeValue("npasswnotify", "integer");
    }

    public void setNPASSWNOTIFY(Integer value) {
        setNodeValue("npasswnotify", "integer", value);
    }

    public String getVPASSWNOTIFY() {
        return (String) getNodeValue("vpasswnotify", "string");
    }

    public void setVPASSWNOTIFY(String value) {
        setNodeValue("vpasswnotify", "string", value);
    }

    /**
     * npswlen is read with the "integer" tag and cast to Integer; this class applies no range
     * check, so zero or negative values pass through.
     */
    public Integer getNPSWLEN() {
        return (Integer) getNodeValue("npswlen", "integer");
    }

    public void setNPSWLEN(Integer value) {
        setNodeValue("npswlen", "integer", value);
    }

    /**
     * Tagged "datetime" rather than "date", like dop in the other row classes of this package.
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

    /**
     * Overrides a JObject accessor, so code holding this row as a JObject reaches the "vasubject"
     * key through this method.
     */
    @Override
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    @Override
    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }


    public static class PasswSettingsList extends JList<PasswSettings> {

        public PasswSettingsList() {
        }

        public PasswSettingsList(JsonNode rowset) {
            super(rowset);
        }

        public PasswSettingsList(String structureName, JsonNode rowsetNode) {
            super(structureName, rowsetNode);
        }

        @Override
        protected PasswSettings newItem(JsonNode row) {
            return new PasswSettings(STRUCTURE_NAME, row);
        }
    }
}
