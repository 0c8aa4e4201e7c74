/*
 * Wraps one "userfooter" JSON row as a flat typed object. Each getter reads its key from the row
 * node with a type tag and casts the result, and each setter writes the value back under the same
 * key and tag, so no state is held outside the node. The npk, rownum and cstatus accessors
 * override JObject accessors, and the rest are plain string fields. The nested list builds one
 * UserFooter per rowset entry.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class UserFooter extends JObject {
    public static final String STRUCTURE_NAME = "userfooter";


    public UserFooter(JsonNode rowNode) {
        super(rowNode);
    }

    public UserFooter() {
    }

    public UserFooter(String structureName, JsonNode rowNode) {
        super(structureName, rowNode);
    }

    /**
     * Overrides the JObject accessor, so the key and the "string" tag given here decide how npk is
     * read for this row.
     */
    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String NPK) {
        setNodeValue("npk", "string", NPK);
    }

    /**
     * The "integer" tag pairs with an Integer cast, so a value of another type returned by
     * getNodeValue would fail here with ClassCastException.
     */
    @Override
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer ROWNUM) {
        setNodeValue("rownum", "integer", ROWNUM);
    }

    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String CSTATUS) {
        setNodeValue("cstatus", "string", CSTATUS);
    }

    public String getNISP() {
        return (String) getNodeValue("nisp", "string");
    }

    public void setNISP(String NISP) {
        setNodeValue("nisp", "string", NISP);
    }

    public String getVISP() {
        return (String) getNodeValue("visp", "string");
    }

    public void setVISP(String VISP) {
        setNodeValue("visp", "string", VISP);
    }

    public String getNPODR() {
        return (String) getNodeValue("npodr", "string");
    }

    public void setNPODR(String NPODR) {
        setNodeValue("npodr", "string", NPODR);
    }

    public String getCPODR() {
        return (String) getNodeValue("cpodr", "string");
    }

    public void setCPODR(String CPODR) {
        setNodeValue("cpodr", "string", CPODR);
    }

    public String getVPODR() {
        return (String) getNodeValue("vpodr", "string");
    }

    public void setVPODR(String VPODR) {
        setNodeValue("vpodr", "string", VPODR);
    }

    public String getVPOSITION() {
        return (String) getNodeValue("vposition", "string");
    }

    public void setVPOSITION(String VPOSITION) {
        setNodeValue("vposition", "string", VPOSITION);
    }

    /**
     * Stored under its own key "vpodrcalc", separate from "vpodr", so setting one does not change
     * the other.
     */
    public String getVPODRCALC() {
        return (String) getNodeValue("vpodrcalc", "string");
    }

    public void setVPODRCALC(String VPODRCALC) {
        setNodeValue("vpodrcalc", "string", VPODRCALC);
    }

    public static class UserFooterList extends JList<UserFooter> {
        public UserFooterList() {
        }

        public UserFooterList(JsonNode rowsetNode) {
            super(rowsetNode);
        }

        public UserFooterList(String structureName, JsonNode rowsetNode) {
            super(structureName, rowsetNode);
        }

        /**
         * Every rowset entry becomes a UserFooter named "userfooter", whatever name the list was
         * constructed with.
         */
        @Override
        protected UserFooter newItem(JsonNode rowNode) {
            return new UserFooter(STRUCTURE_NAME, rowNode);
        }
    }


}
