/*
 * Wraps a "jfieldf" JSON row that exposes five scalar keys, each getter casting what JObject's
 * getNodeValue returns for a key and type name and each setter passing the same pair to
 * setNodeValue. It has no nested children and does not override npk, rownum or cstatus as JField
 * does. JFieldFList builds these items from a rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class JFieldF extends JObject {

    /**
     * Same string that JFieldFList.newItem passes as each item's path.
     */
    public final static String STRUCTURE_NAME = "jfieldf";

    public JFieldF(JsonNode row) {
        super(row);
    }

    public JFieldF() {
    }

    public JFieldF(String path, JsonNode row) {
        super(path, row);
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

    public String getVPATH() {
        return (String) getNodeValue("vpath", "string");
    }

    public void setVPATH(String value) {
        setNodeValue("vpath", "string", value);
    }

    /**
     * "boverride" uses the same key name and "boolean" type as in JField, but it is read from this
     * row's own node.
     */
    public Boolean getBOVERRIDE() {
        return (Boolean) getNodeValue("boverride", "boolean");
    }

    public void setBOVERRIDE(Boolean value) {
        setNodeValue("boverride", "boolean", value);
    }

    public static class JFieldFList extends JList<JFieldF> {

        public JFieldFList() {
        }

        public JFieldFList(JsonNode rowset) {
            super(rowset);
        }

        public JFieldFList(String path, JsonNode node) {
            super(path, node);
        }

        /**
         * Creates each element with path "jfieldf", whatever path the list was built with.
         */
        @Override
        protected JFieldF newItem(JsonNode row) {
            return new JFieldF("jfieldf", row);
        }
    }

}
