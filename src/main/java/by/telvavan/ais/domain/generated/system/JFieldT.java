/*
 * Wraps a "jfieldt" JSON row. Its scalar keys, which include npk, rownum, cstatus, norder and many
 * boolean flags, go through JObject's getNodeValue and setNodeValue with a cast in each getter.
 * One key, "jfield", holds a nested JField that is wrapped on first read and cached. The chain
 * from here runs through getJField to JField's own relatedfilter, jfsetting and comboboxsettings
 * children. Any JField reached this way is a wrapper over the "jfield" part of this row, created
 * with path "jfield". JFieldTList builds JFieldT items from a rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class JFieldT extends JObject {

    /**
     * Same string that JFieldTList.newItem passes as each item's path.
     */
    public final static String STRUCTURE_NAME = "jfieldt";

    /**
     * Cache for the nested "jfield" wrapper; null until getJField first finds the key present or
     * setJField assigns it.
     */
    private JField jField;  // jfield

    public JFieldT(JsonNode row) {
        super(row);
    }

    public JFieldT() {
    }

    public JFieldT(String path, JsonNode row) {
        super(path, row);
    }

    /**
     * "npk" is read with type name "string", as in JField and JFieldZ.
     */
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

    public Integer getNORDER() {
        return (Integer) getNodeValue("norder", "integer");
    }

    public void setNORDER(Integer value) {
        setNodeValue("norder", "integer", value);
    }

    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    public String getVTITLE() {
        return (String) getNodeValue("vtitle", "string");
    }

    public void setVTITLE(String value) {
        setNodeValue("vtitle", "string", value);
    }

    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    public Boolean getBTABLE() {
        return (Boolean) getNodeValue("btable", "boolean");
    }

    public void setBTABLE(Boolean value) {
        setNodeValue("btable", "boolean", value);
    }

    public Boolean getBTABLEOD() {
        return (Boolean) getNodeValue("btableod", "boolean");
    }

    public void setBTABLEOD(Boolean value) {
        setNodeValue("btableod", "boolean", value);
    }

    /**
     * "bfilter", "bfilterzd" and "bfilterod" are three separate keys with their own getters and
     * setters; setting one leaves the others unchanged.
     */
    public Boolean getBFILTER() {
        return (Boolean) getNodeValue("bfilter", "boolean");
    }

    public void setBFILTER(Boolean value) {
        setNodeValue("bfilter", "boolean", value);
    }

    public Boolean getBFILTERZD() {
        return (Boolean) getNodeValue("bfilterzd", "boolean");
    }

    public void setBFILTERZD(Boolean value) {
        setNodeValue("bfilterzd", "boolean", value);
    }

    public Boolean getBFILTEROD() {
        return (Boolean) getNodeValue("bfilterod", "boolean");
    }

    public void setBFILTEROD(Boolean value) {
        setNodeValue("bfilterod", "boolean", value);
    }

    /**
     * "bextfzd" and "bextfod" are likewise independent keys.
     */
    public Boolean getBEXTFZD() {
        return (Boolean) getNodeValue("bextfzd", "boolean");
    }

    public void setBEXTFZD(Boolean value) {
        setNodeValue("bextfzd", "boolean", value);
    }

    public Boolean getBEXTFOD() {
        return (Boolean) getNodeValue("bextfod", "boolean");
    }

    public void setBEXTFOD(Boolean value) {
        setNodeValue("bextfod", "boolean", value);
    }

    public Boolean getBHIDDEN() {
        return (Boolean) getNodeValue("bhidden", "boolean");
    }

    public void setBHIDDEN(Boolean value) {
        setNodeValue("bhidden", "boolean", value);
    }

    public Boolean getBSIGN() {
        return (Boolean) getNodeValue("bsign", "boolean");
    }

    public void setBSIGN(Boolean value) {
        setNodeValue("bsign", "boolean", value);
    }

    public Boolean getBAUDIT() {
        return (Boolean) getNodeValue("baudit", "boolean");
    }

    public void setBAUDIT(Boolean value) {
        setNodeValue("baudit", "boolean", value);
    }

    public String getVPATH() {
        return (String) getNodeValue("vpath", "string");
    }

    public void setVPATH(String value) {
        setNodeValue("vpath", "string", value);
    }

    public String getNSOURCE() {
        return (String) getNodeValue("nsource", "string");
    }

    public void setNSOURCE(String value) {
        setNodeValue("nsource", "string", value);
    }

    public Boolean getBFILLWITHOUTCARD() {
        return (Boolean) getNodeValue("bfillwithoutcard", "boolean");
    }

    public void setBFILLWITHOUTCARD(Boolean value) {
        setNodeValue("bfillwithoutcard", "boolean", value);
    }

    public Boolean getBOVERRIDE() {
        return (Boolean) getNodeValue("boverride", "boolean");
    }

    public void setBOVERRIDE(Boolean value) {
        setNodeValue("boverride", "boolean", value);
    }

    /**
     * This class holds only the string "vlinkedstructure"; it has no "blinkedstructure" flag of
     * the kind JField has.
     */
    public String getVLINKEDSTRUCTURE() {
        return (String) getNodeValue("vlinkedstructure", "string");
    }

    public void setVLINKEDSTRUCTURE(String value) {
        setNodeValue("vlinkedstructure", "string", value);
    }

    public String getVPARENTFORM() {
        return (String) getNodeValue("vparentform", "string");
    }

    public void setVPARENTFORM(String value) {
        setNodeValue("vparentform", "string", value);
    }

    public String getVRELATEDPROMPT() {
        return (String) getNodeValue("vrelatedprompt", "string");
    }

    public void setVRELATEDPROMPT(String value) {
        setNodeValue("vrelatedprompt", "string", value);
    }

    public String getVFILENAME() {
        return (String) getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    /**
     * Checks existence before the cache, so once "jfield" is absent or JSON null this returns null
     * even if a JField was cached earlier. Otherwise it wraps getNode().path("jfield") once and
     * returns that same instance on later calls. Example: for {"jfield": {}} repeated calls return
     * one JField; for a row without "jfield" they return null.
     */
    public JField getJField() {
        if (!isJFieldExist()) {
            return null;
        }
        if (jField == null) {
            jField = new JField("jfield", getNode().path("jfield"));
        }
        return jField;
    }

    /**
     * Calls JObjectUtils.setJObjectField before updating the cache, so a throwing call leaves the
     * old cached JField. Passing null clears the cache, and the next getJField call builds a new
     * wrapper if the key is still present.
     */
    public void setJField(JField jField) {
        JObjectUtils.setJObjectField(this, "jfield", jField);
        this.jField = jField;
    }

    /**
     * Returns what removeNode gives back for "jfield" and leaves the jField cache as it is;
     * getJField's existence check decides what it returns afterwards.
     */
    public JsonNode extractJField() {
        return removeNode("jfield");
    }

    /**
     * An absent key gives a MissingNode and a JSON null gives a NullNode, since Jackson's path
     * never returns null; both count as not existing.
     */
    public boolean isJFieldExist() {
        JsonNode fieldNode = getNode().path("jfield");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class JFieldTList extends JList<JFieldT> {

        public JFieldTList() {
        }

        public JFieldTList(JsonNode rowset) {
            super(rowset);
        }

        public JFieldTList(String path, JsonNode node) {
            super(path, node);
        }

        /**
         * Creates each element with path "jfieldt", whatever path the list was built with.
         */
        @Override
        protected JFieldT newItem(JsonNode row) {
            return new JFieldT("jfieldt", row);
        }
    }

}
