/*
 * Gives typed access to a JSON row that has three flat fields and an optional list under
 * "fzlbudgett". The list is wrapped lazily as a FzlBudgetT.FzlBudgetTList and cached, and presence
 * is checked before each read. Setting the list writes it into the row and replaces the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FzlBudgetZ extends JObject {
    private FzlBudgetT.FzlBudgetTList fzlBudgetTList;

    public FzlBudgetZ(JsonNode row) {
        super(row);
    }

    public FzlBudgetZ() {
        super();
    }

    public FzlBudgetZ(String name, JsonNode row) {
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

    /**
     * Returns null when "fzlbudgett" is absent or JSON null. Otherwise it wraps that subnode once
     * and returns the same list on later calls.
     */
    public FzlBudgetT.FzlBudgetTList getFzlBudgetTList() {
        if (!isFzlBudgetTExist()) {
            return null;
        }
        if (fzlBudgetTList == null) {
            fzlBudgetTList = new FzlBudgetT.FzlBudgetTList("fzlbudgett", getNode().path("fzlbudgett"));
        }
        return this.fzlBudgetTList;
    }

    public void setFzlBudgetTList(FzlBudgetT.FzlBudgetTList fzlBudgetTList) {
        // Uses setJListField, the list counterpart of FzlBudgetT's setJObjectField call, then
        // caches the given list.
        JObjectUtils.setJListField(this, "fzlbudgett", fzlBudgetTList);
        this.fzlBudgetTList = fzlBudgetTList;
    }

    /**
     * Removes the subnode but does not clear the cached list; getFzlBudgetTList's presence check
     * runs before the cache is used.
     */
    public JsonNode extractFzlBudgetT() {
        return removeNode("fzlbudgett");
    }

    public boolean isFzlBudgetTExist() {
        JsonNode fieldNode = getNode().path("fzlbudgett");
        // A list stored as an empty JSON array still counts as present.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class FzlBudgetZList extends JList<FzlBudgetZ> {
        public FzlBudgetZList() {
            super();
        }

        public FzlBudgetZList(JsonNode rowset) {
            super(rowset);
        }

        public FzlBudgetZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FzlBudgetZ newItem(JsonNode row) {
            // Each row is wrapped as a FzlBudgetZ named "fzlbudgetz".
            return new FzlBudgetZ("fzlbudgetz", row);
        }

    }

}
