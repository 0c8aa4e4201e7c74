/*
 * Wraps a JSON row holding three typed values and an optional array of JRequestT rows under the
 * key "jrequestt", so that, with JRequestT's own nested JRequest, a JRequestZ leads to a list of
 * JRequestT records and each of those to one JRequest. The list is read lazily and cached, written
 * through JObjectUtils.setJListField before caching, detached with extractJRequestT and tested
 * with isJRequestTExist. JRequestZList maps each row of a rowset to a JRequestZ.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class JRequestZ extends JObject {
    /**
     * Cached list wrapper; getJRequestTList returns it only while the "jrequestt" key is present
     * and not JSON null.
     */
    private JRequestT.JRequestTList jRequestTList;

    public JRequestZ(JsonNode row) {
        super(row);
    }

    public JRequestZ() {
    }

    public JRequestZ(String fieldName, JsonNode parentNode) {
        super(fieldName, parentNode);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }


    public JRequestT.JRequestTList getJRequestTList() {
        if (!isJRequestTExist()) {return null;}
        if (jRequestTList == null) {
            // The list wrapper is created once with the field name "jrequestt" and the subtree
            // found at that key, then reused on every later call.
            jRequestTList = new JRequestT.JRequestTList("jrequestt", this.getNode().path("jrequestt"));
        }
        return jRequestTList;
    }

    public void setJRequestTList(JRequestT.JRequestTList jRequestTList) {
        // Writing the list into the node before caching it means the next getJRequestTList returns
        // this same object rather than a fresh wrapper, provided the key then counts as present.
        JObjectUtils.setJListField(this, "jrequestt", jRequestTList);
        this.jRequestTList = jRequestTList;
    }

    public JsonNode extractJRequestT() {
        return removeNode("jrequestt");
    }

    public boolean isJRequestTExist() {
        JsonNode n = this.getNode().path("jrequestt");
        return !n.isMissingNode() && !n.isNull();
    }

    public static class JRequestZList extends JList<JRequestZ> {

        public JRequestZList() {
        }

        public JRequestZList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * Constructor for the field list
         * @param fieldName Field name
         * @param node Parent node
         */
        public JRequestZList(String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        @Override
        protected JRequestZ newItem(JsonNode row) {
            return new JRequestZ("jrequestz", row);
        }
    }
}
