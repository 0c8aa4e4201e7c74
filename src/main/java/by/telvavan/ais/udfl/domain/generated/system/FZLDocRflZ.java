/*
 * Carries a row's npk, rownum and cstatus, plus an optional nested array under the key fzldocrflt
 * whose elements are FZLDocRflT rows. Scalar fields go straight through the inherited node
 * accessors, while the nested list is wrapped once on demand and kept in a field. Presence of the
 * key gates the getter, the setter updates JSON and field together, and extraction detaches the
 * JSON node and hands it back.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FZLDocRflZ extends JObject {
    private FZLDocRflT.FZLDocRflTList fZLDocRflTList;

    public FZLDocRflZ(JsonNode row) {
        super(row);
    }

    public FZLDocRflZ() {
        super();
    }

    public FZLDocRflZ(String name, JsonNode row) {
        super(name, row);
    }

    /**
     *
     * @return npk
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    /**
     *
     * @param value - Value to set npk
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     *
     * @return rownum
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     *
     * @param value - Value to set rownum
     */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     *
     * @return cstatus
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /**
     *
     * @param value - Value to set cstatus
     */
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     *
     * @return fZLDocRflTList
     */
    public FZLDocRflT.FZLDocRflTList getFZLDocRflTList() {
        if (!isFZLDocRflTExist()) {
            return null;
        }
        if (fZLDocRflTList == null) {
            // Built on first access from the child node; later calls return this same wrapper
            // instead of building another.
            fZLDocRflTList = new FZLDocRflT.FZLDocRflTList("fzldocrflt", getNode().path("fzldocrflt"));
        }
        return fZLDocRflTList;
    }

    /**
     *
     * @param fZLDocRflTList - set fZLDocRflTList
     */
    public void setFZLDocRflTList(FZLDocRflT.FZLDocRflTList fZLDocRflTList) {
        JObjectUtils.setJListField(this, "fzldocrflt", fZLDocRflTList);
        this.fZLDocRflTList = fZLDocRflTList;
    }

    /**
     *
     * @return json
     */
    public JsonNode extractFZLDocRflT() {
        // Returns what removeNode hands back for fzldocrflt. The cached field is left untouched,
        // and the getter's presence check decides what later reads return.
        return removeNode("fzldocrflt");
    }

    /**
     * The method checks if fZLDocRflTList exists
     * @return boolean result
     */
    public boolean isFZLDocRflTExist() {
        JsonNode fieldNode = getNode().path("fzldocrflt");
        // Treats both an absent key and an explicit JSON null as no list; any other value, even an
        // empty array, counts as present.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class FZLDocRflZList extends JList<FZLDocRflZ> {
        public FZLDocRflZList() {
            super();
        }

        public FZLDocRflZList(JsonNode rowset) {
            super(rowset);
        }

        public FZLDocRflZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FZLDocRflZ newItem(JsonNode row) {
            // Each row becomes an FZLDocRflZ named fzldocrflz.
            return new FZLDocRflZ("fzldocrflz", row);
        }
    }
}
