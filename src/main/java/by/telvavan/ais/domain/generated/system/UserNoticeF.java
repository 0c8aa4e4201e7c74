/*
 * Wraps one "usernoticef" JSON row with four keys: dreg, vuser, nmns and vunporg. Each is read
 * from the row node by key and type tag and cast, and written back under the same key and tag. It
 * holds no child objects or cached state, and the nested list builds one UserNoticeF per rowset
 * entry.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class UserNoticeF extends JObject {
    public static final String STRUCTURE_NAME = "usernoticef";


    public UserNoticeF(JsonNode rowNode) {
        super(rowNode);
    }

    public UserNoticeF() {
    }

    public UserNoticeF(String structureName, JsonNode rowNode) {
        super(structureName, rowNode);
    }

    /**
     * dreg uses the "datetime" tag and a java.util.Date cast, the same pairing as dreg in
     * UserNotice and UserNoticeT.
     */
    public java.util.Date getDREG() {
        return (java.util.Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(java.util.Date DREG) {
        setNodeValue("dreg", "datetime", DREG);
    }

    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String VUSER) {
        setNodeValue("vuser", "string", VUSER);
    }

    public String getNMNS() {
        return (String) getNodeValue("nmns", "string");
    }

    public void setNMNS(String NMNS) {
        setNodeValue("nmns", "string", NMNS);
    }

    public String getVUNPORG() {
        return (String) getNodeValue("vunporg", "string");
    }

    public void setVUNPORG(String VUNPORG) {
        setNodeValue("vunporg", "string", VUNPORG);
    }



    public static class UserNoticeFList extends JList<UserNoticeF> {
        public UserNoticeFList() {
        }

        public UserNoticeFList(JsonNode rowsetNode) {
            super(rowsetNode);
        }

        public UserNoticeFList(String structureName, JsonNode rowsetNode) {
            super(structureName, rowsetNode);
        }

        /**
         * Each entry is built under "usernoticef", regardless of the list's own structure name.
         */
        @Override
        protected UserNoticeF newItem(JsonNode rowNode) {
            return new UserNoticeF(STRUCTURE_NAME, rowNode);
        }
    }

}
