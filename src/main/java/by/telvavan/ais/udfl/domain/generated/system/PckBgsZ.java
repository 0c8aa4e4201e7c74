/*
 * Typed view over a JSON record with three scalar properties and a nested list of PckBgsT rows
 * stored under the key pckbgst. The scalars go through getNodeValue and setNodeValue with a
 * datatype tag. The list is checked, built lazily, cached, passed to JObjectUtils.setJListField
 * when set, and removable with extractPckBgsT. PckBgsZList wraps rowset rows as PckBgsZ items
 * named pckbgsz.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckBgsZ extends JObject {
    /**
     * Cached list wrapper; null until getPckBgsTList or setPckBgsTList runs.
     */
    private PckBgsT.PckBgsTList pckBgsTList;

    public PckBgsZ(JsonNode row) {
        super(row);
    }

    public PckBgsZ() {
    }

    public PckBgsZ(String name, JsonNode row) {
        super(name, row);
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

    // PckBgsTList--------------------------------------------------

    public PckBgsT.PckBgsTList getPckBgsTList() {
        // An empty JSON array under pckbgst still passes the check and yields a list, while an
        // absent or null key yields null rather than an empty list.
        if (!isPckBgsTExist()) return null;
        if (pckBgsTList == null) {
            pckBgsTList = new PckBgsT.PckBgsTList("pckbgst", getNode().path("pckbgst"));
        }
        return pckBgsTList;
    }

    public void setPckBgsTList(PckBgsT.PckBgsTList pckBgsTList) {
        // Lists go through setJListField, not the setJObjectField used for single children in the
        // other classes.
        JObjectUtils.setJListField(this, "pckbgst", pckBgsTList);
        this.pckBgsTList = pckBgsTList;
    }

    public JsonNode extractPckBgsT() {
        return removeNode("pckbgst");
    }

    public boolean isPckBgsTExist() {
        JsonNode fieldNode = getNode().path("pckbgst");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class PckBgsZList extends JList<PckBgsZ> {
        @Override
        protected PckBgsZ newItem(JsonNode row) {
            return new PckBgsZ("pckbgsz", row);
        }

        public PckBgsZList() {
            super();
        }

        public PckBgsZList(JsonNode rowset) {
            super(rowset);
        }

        public PckBgsZList(String name, JsonNode node) {
            super(name, node);
        }
    }

}
