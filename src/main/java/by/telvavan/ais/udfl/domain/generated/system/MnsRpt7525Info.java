/*
 * Typed view over one JSON row: key, row number and status, followed by integer and string fields
 * interleaved with four label-typed fields. Getters and setters read and write the node through
 * JObject's getNodeValue and setNodeValue by lowercase key and type tag, casting to Integer,
 * String or Boolean. MnsRpt7525 embeds one instance under "mnsrpt7525info", and the nested list
 * wraps a rowset into instances that carry that same name.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7525Info extends JObject {

    public MnsRpt7525Info(final JsonNode row) {
        super(row);
    }

    public MnsRpt7525Info() {
    }

    public MnsRpt7525Info(final String name, final JsonNode row) {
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
     * Label fields use the "label" tag but come back as String. The tag is passed unchanged, so it
     * must match between getter, setter and annotation.
     */
    @SWSDescription(datatype = "label")
    public String getLABEL01() {
        return (String) getNodeValue("label01", "label");
    }

    public void setLABEL01(String value) {
        setNodeValue("label01", "label", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNSINFO() {
        return (Integer) getNodeValue("nmnsinfo", "integer");
    }

    public void setNMNSINFO(Integer value) {
        setNodeValue("nmnsinfo", "integer", value);
    }

    /**
     * The string field under "vmnsinfo" sits beside the integer field under "nmnsinfo", with no
     * link enforced between them here.
     */
    @SWSDescription(datatype = "string")
    public String getVMNSINFO() {
        return (String) getNodeValue("vmnsinfo", "string");
    }

    public void setVMNSINFO(String value) {
        setNodeValue("vmnsinfo", "string", value);
    }

    @SWSDescription(datatype = "label")
    public String getLABEL02() {
        return (String) getNodeValue("label02", "label");
    }

    public void setLABEL02(String value) {
        setNodeValue("label02", "label", value);
    }

    /**
     * The fields under "ncashflowfrom" and "ncashflowtill" are separate integers that this class
     * never compares, so a "from" value greater than its "till" value passes through untouched.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCASHFLOWFROM() {
        return (Integer) getNodeValue("ncashflowfrom", "integer");
    }

    public void setNCASHFLOWFROM(Integer value) {
        setNodeValue("ncashflowfrom", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCASHFLOWTILL() {
        return (Integer) getNodeValue("ncashflowtill", "integer");
    }

    public void setNCASHFLOWTILL(Integer value) {
        setNodeValue("ncashflowtill", "integer", value);
    }

    @SWSDescription(datatype = "label")
    public String getLABEL03() {
        return (String) getNodeValue("label03", "label");
    }

    public void setLABEL03(String value) {
        setNodeValue("label03", "label", value);
    }

    /**
     * The fields under "nyearfrom" and "nyeartill" are likewise independent Integers with no range
     * or order check here.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNYEARFROM() {
        return (Integer) getNodeValue("nyearfrom", "integer");
    }

    public void setNYEARFROM(Integer value) {
        setNodeValue("nyearfrom", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNYEARTILL() {
        return (Integer) getNodeValue("nyeartill", "integer");
    }

    public void setNYEARTILL(Integer value) {
        setNodeValue("nyeartill", "integer", value);
    }

    @SWSDescription(datatype = "label")
    public String getLABEL04() {
        return (String) getNodeValue("label04", "label");
    }

    public void setLABEL04(String value) {
        setNodeValue("label04", "label", value);
    }

    /**
     * The field under "nbvcount" is cast to Integer, so a value stored as another Java type under
     * this key fails with ClassCastException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNBVCOUNT() {
        return (Integer) getNodeValue("nbvcount", "integer");
    }

    public void setNBVCOUNT(Integer value) {
        setNodeValue("nbvcount", "integer", value);
    }

    /**
     * The value read under the "boolean" tag is cast to the Boolean wrapper type rather than the
     * primitive, so callers should not unbox it without a null check.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBZOMBI() {
        return (Boolean) getNodeValue("bzombi", "boolean");
    }

    public void setBZOMBI(Boolean value) {
        setNodeValue("bzombi", "boolean", value);
    }


    public static class MnsRpt7525InfoList extends JList<MnsRpt7525Info> {

        public MnsRpt7525InfoList() {
        }

        public MnsRpt7525InfoList(final JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7525InfoList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7525Info newItem(final JsonNode row) {
            // The item name "mnsrpt7525info" is the key under which MnsRpt7525 stores its single
            // child, so list items and the embedded child are named alike.
            return new MnsRpt7525Info("mnsrpt7525info", row);
        }
    }
}
