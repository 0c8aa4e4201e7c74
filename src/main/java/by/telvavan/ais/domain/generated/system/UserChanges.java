/*
 * Maps one JsonNode record with flat string fields plus a datetime DOP onto typed getters and
 * setters, each delegating to the inherited getNodeValue or setNodeValue with a fixed key and type
 * tag. No state is kept in this class beyond the inherited node, so reads reflect whatever the
 * node holds at the time of the call. UserChangesT embeds one of these under "userchanges", and
 * UserChangesF carries the same keys except "vorigin".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class UserChanges extends JObject {
    public static final String STRUCTURE_NAME = "userchanges";

    public UserChanges(JsonNode rowset) {
        super(rowset);
    }

    public UserChanges() {
        super();
    }

    public UserChanges(String fieldName, JsonNode node) {
        super(fieldName, node);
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

    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    public String getVWPOS() {
        return (String) getNodeValue("vwpos", "string");
    }

    public void setVWPOS(String value) {
        setNodeValue("vwpos", "string", value);
    }

    public String getVWSUB() {
        return (String) getNodeValue("vwsub", "string");
    }

    public void setVWSUB(String value) {
        setNodeValue("vwsub", "string", value);
    }

    public String getNMNS() {
        // Declared String with the "string" tag; UserAgentInfo reads the same key name as Integer,
        // so values moved between the two need conversion.
        return (String) getNodeValue("nmns", "string");
    }

    public void setNMNS(String value) {
        setNodeValue("nmns", "string", value);
    }

    /**
     * Overrides a JObject accessor, so code holding only a JObject reference reaches this value
     * through the "dop" key with the "datetime" tag.
     */
    @Override
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    @Override
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    public String getVFIELD() {
        return (String) getNodeValue("vfield", "string");
    }

    public void setVFIELD(String value) {
        setNodeValue("vfield", "string", value);
    }

    public String getVORIGIN() {
        // Present here and in UserChangesT but not in UserChangesF, which offers no accessor for
        // this key.
        return (String) getNodeValue("vorigin", "string");
    }

    public void setVORIGIN(String value) {
        setNodeValue("vorigin", "string", value);
    }

    public String getVOLDVALUE() {
        return (String) getNodeValue("voldvalue", "string");
    }

    public void setVOLDVALUE(String value) {
        setNodeValue("voldvalue", "string", value);
    }

    public String getVNEWVALUE() {
        return (String) getNodeValue("vnewvalue", "string");
    }

    public void setVNEWVALUE(String value) {
        setNodeValue("vnewvalue", "string", value);
    }

    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    /**
     * Typed list of UserChanges rows over a rowset node, optionally bound to a field name.
     */
    public static class UserChangesList extends JList<UserChanges> {
        public UserChangesList() {
            super();
        }

        public UserChangesList(JsonNode rowset) {
            super(rowset);
        }

        public UserChangesList(String fieldName, JsonNode rowset) {
            super(fieldName, rowset);
        }

        @Override
        protected UserChanges newItem(JsonNode item) {
            // Builds each element with field name "userchanges", the same key UserChangesT reads
            // its nested object from.
            return new UserChanges("userchanges", item);
        }
    }
}
