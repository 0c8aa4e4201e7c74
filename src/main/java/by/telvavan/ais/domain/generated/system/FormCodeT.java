/*
 * Wraps a JSON formcodet row with the same flat keys as FormCode plus a boolean bselect, each
 * reached through JObject's getNodeValue and setNodeValue with a type tag matching the cast. It
 * may nest one FormCode under the formcode key. getFormCode wraps that node on first read and
 * caches it, setFormCode writes through JObjectUtils.setJObjectField and stores the reference in
 * the cache, and extractFormCode removes the node. FormCodeTList turns a row set into these
 * wrappers, making this class the outermost of the chain.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Автогенерируемая структура
 */
public class FormCodeT extends JObject {

    public static final String STRUCTURE_NAME = "formcodet";

    public FormCodeT(JsonNode row) {
        super(row);
    }

    public FormCodeT() {
        super();
    }

    public FormCodeT(String name, JsonNode row) {
        super(name, row);
    }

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

    @Override
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    public Double getVFORMCODE() {
        return (Double) getNodeValue("vformcode", "real");
    }

    public void setVFORMCODE(Double value) {
        setNodeValue("vformcode", "real", value);
    }

    public String getCSTRUCTURE() {
        return (String) getNodeValue("cstructure", "string");
    }

    public void setCSTRUCTURE(String value) {
        setNodeValue("cstructure", "string", value);
    }

    public String getVSTRUCTURE() {
        return (String) getNodeValue("vstructure", "string");
    }

    public void setVSTRUCTURE(String value) {
        setNodeValue("vstructure", "string", value);
    }

    /**
     * dop goes through the "datetime" tag and comes back cast to java.util.Date.
     */
    @Override
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    @Override
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    public String getVGRIDFILTER() {
        return (String) getNodeValue("vgridfilter", "string");
    }

    public void setVGRIDFILTER(String value) {
        setNodeValue("vgridfilter", "string", value);
    }

    public String getVGRIDSORTBY() {
        return (String) getNodeValue("vgridsortby", "string");
    }

    public void setVGRIDSORTBY(String value) {
        setNodeValue("vgridsortby", "string", value);
    }

    public static class FormCodeTList extends JList<FormCodeT> {

        public FormCodeTList() {
            super();
        }

        public FormCodeTList(JsonNode rowset) {
            super(rowset);
        }

        public FormCodeTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FormCodeT newItem(JsonNode row) {
            return new FormCodeT("formcodet", row);
        }

    }

    /**
     * Holds the formcode wrapper once it is built or set; extractFormCode does not clear it.
     */
    private FormCode formCode;

    public FormCode getFormCode() {
        // Checked before the cache, so an absent or JSON-null formcode key yields null even if a
        // wrapper was cached.
        if (!isFormCodeExist()) {
            return null;
        }
        if (formCode == null) {
            // The wrapper takes the name formcode, the same text as FormCode.STRUCTURE_NAME.
            formCode = new FormCode("formcode", getNode().path("formcode"));
        }
        return formCode;
    }

    public void setFormCode(FormCode formCode) {
        // The node is written first and the cache takes the same reference, so getFormCode then
        // returns that object rather than a new one while the key exists.
        JObjectUtils.setJObjectField(this, "formcode", formCode);
        this.formCode = formCode;
    }

    public JsonNode extractFormCode() {
        return removeNode("formcode");
    }

    public boolean isFormCodeExist() {
        // Jackson's path yields a MissingNode rather than null for an absent key, so the check
        // needs no null test of its own; an empty object still counts as present.
        final JsonNode fieldNode = getNode().path("formcode");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

}
