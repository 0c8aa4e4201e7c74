/*
 * Presents a JSON row with npk, rownum and cstatus plus an optional nested list of SgdFormT rows
 * under sgdformt. The list wrapper is built from the sgdformt node on first read, cached, and
 * replaced by setSgdFormTList. That setter writes through JObjectUtils.setJListField, the list
 * counterpart of the object setter used for single nested rows. SgdFormZList wraps a rowset of
 * these, naming each row sgdformz.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SgdFormZ extends JObject {

    public SgdFormZ(JsonNode row) {
        super(row);
    }

    public SgdFormZ() {
        super();
    }

    public SgdFormZ(String rowName, JsonNode row) {
        super(rowName, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) super.getNodeValue("npk", "string");
    }

    public void setNPK(String newValue) {
        super.setNodeValue("npk", "string", newValue);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) super.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer newValue) {
        super.setNodeValue("rownum", "integer", newValue);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) super.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String newValue) {
        super.setNodeValue("cstatus", "string", newValue);
    }

    private SgdFormT.SgdFormTList sgdFormTList;

    /**
     * Returns null when sgdformt is absent or JSON null; otherwise the list is built once with row
     * name sgdformt and reused, so every caller works on the same cached instance.
     */
    public SgdFormT.SgdFormTList getSgdFormTList() {
        if (isSgdFormTExist()) {
            if (sgdFormTList == null) {
                sgdFormTList = new SgdFormT.SgdFormTList("sgdformt", getNode().path("sgdformt"));
            }
            return sgdFormTList;
        }
        return null;
    }

    public void setSgdFormTList(SgdFormT.SgdFormTList newValue) {
        JObjectUtils.setJListField(this, "sgdformt", newValue);
        sgdFormTList = newValue;
    }

    /**
     * The getter and setter say SgdFormTList while extract and exist say SgdFormT, but all four
     * act on the key sgdformt.
     */
    public JsonNode extractSgdFormT() {
        return removeNode("sgdformt");
    }

    public boolean isSgdFormTExist() {
        JsonNode node = getNode().path("sgdformt");
        return !node.isMissingNode() && !node.isNull();
    }

    public static class SgdFormZList extends JList<SgdFormZ> {
        public SgdFormZList() {
        }

        public SgdFormZList(JsonNode rowset) {
            super(rowset);
        }

        public SgdFormZList(String rowName, JsonNode rowset) {
            super(rowName, rowset);
        }

        @Override
        protected SgdFormZ newItem(JsonNode row) {
            return new SgdFormZ("sgdformz", row);
        }
    }
}
