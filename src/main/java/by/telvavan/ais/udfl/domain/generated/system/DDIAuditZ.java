/*
 * Wraps a JSON row with three scalar fields, read and written through getNodeValue/setNodeValue
 * with a datatype tag, plus a collection under key "ddiauditt". The collection is exposed as a
 * lazily built, cached DDIAuditT.DDIAuditTList, whose elements are DDIAuditT rows. DDIAuditZList
 * in turn turns each rowset row into a DDIAuditZ named "ddiauditz".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIAuditZ extends JObject {

    public DDIAuditZ(JsonNode row) {
        super(row);
    }

    public DDIAuditZ() {
    }

    public DDIAuditZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }


    /**
     * Cache for the "ddiauditt" list. It is null until first read from an existing node, or until
     * set.
     */
    private DDIAuditT.DDIAuditTList dDIAuditTList;

    public DDIAuditT.DDIAuditTList getDDIAuditTList() {
        // The existence check comes first, so an absent or JSON-null key returns null rather than
        // an empty list.
        if (!isDDIAuditTExist()) {
            return null;
        }
        if (dDIAuditTList == null) {
            // The list gets the name "ddiauditt", the same name its DDIAuditT items receive from
            // newItem.
            dDIAuditTList = new DDIAuditT.DDIAuditTList("ddiauditt", getNode().path("ddiauditt"));
        }
        return dDIAuditTList;
    }

    public void setDDIAuditTList(DDIAuditT.DDIAuditTList dDIAuditTList) {
        // Lists are written through setJListField, while single child objects elsewhere use
        // setJObjectField. After writing, the passed list is cached.
        JObjectUtils.setJListField(this, "ddiauditt", dDIAuditTList);
        this.dDIAuditTList = dDIAuditTList;
    }

    public JsonNode extractDDIAuditT() {
        return removeNode( "ddiauditt");
    }

    public boolean isDDIAuditTExist() {
        JsonNode fieldNode = getNode().path("ddiauditt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class DDIAuditZList extends JList<DDIAuditZ> {

        public DDIAuditZList() {
        }

        public DDIAuditZList(JsonNode rowset) {
            super(rowset);
        }

        public DDIAuditZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIAuditZ newItem(JsonNode row) {
            return new DDIAuditZ("ddiauditz", row);
        }
    }
}
