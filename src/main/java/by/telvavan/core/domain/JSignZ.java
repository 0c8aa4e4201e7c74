/*
 * Presents a JSON row as a record whose npk, rownum and cstatus fields are read and written
 * through JObject's typed helpers, with the jfieldt sub-array wrapped on demand in a cached
 * JFieldT.JFieldTList. The nested JSignZList creates a JSignZ named jsignz over each array
 * element, so item changes land directly in the array.
 */
package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class JSignZ extends JObject {

    private JFieldT.JFieldTList jFieldTList;

    public JSignZ(JsonNode row) {
        super(row);
    }

    public JSignZ() {
        super();
    }

    public JSignZ(String name, JsonNode row) { super(name, row); }

    @Override
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @Override
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    public JFieldT.JFieldTList getJFieldTList() {
        // A missing key and an explicit JSON null both yield null here, and no list is created.
        if (!isJFieldTExist()) {
            return null;
        }
        if (jFieldTList == null) {
            // Only reached after the existence check, so path never yields a missing node at this
            // point.
            jFieldTList = new JFieldT.JFieldTList("jfieldt", getNode().path("jfieldt"));
        }
        return jFieldTList;
    }

    public void setJFieldTList(JFieldT.JFieldTList jFieldTList) {
        JObjectUtils.setJListField(this, "jfieldt", jFieldTList);
        this.jFieldTList = jFieldTList;
    }

    public JsonNode extractJFieldT() {
        return removeNode("jfieldt");
    }

    public boolean isJFieldTExist() {
        final JsonNode fieldNode = getNode().path("jfieldt");
        // path returns a MissingNode rather than null for an absent key, which is why both checks
        // are needed.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class JSignZList extends JList<JSignZ> {

        public JSignZList() {
            super();
        }

        public JSignZList(JsonNode rowset) {
            super(rowset);
        }

        public JSignZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected JSignZ newItem(JsonNode row) {
            return new JSignZ("jsignz", row);
        }
    }
}
