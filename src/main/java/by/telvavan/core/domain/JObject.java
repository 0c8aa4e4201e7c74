/*
 * Wraps one JSON record for typed access. An instance holds either a root object json, in which
 * the record sits under the key name, or the record node itself. getNode and getJson each derive
 * and cache the missing one, so both constructor styles work with the same accessors. Getters
 * delegate decoding to JObjectUtils.getNodeValue with a type name. Setters pass through
 * setNodeValue, which converts the value by that type name, writes it into the record and logs
 * instead of throwing when conversion fails; the primitive helpers turn a null result into zero or
 * false.
 */
package by.telvavan.core.domain;

import by.telvavan.core.utils.Helpers;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;
import by.telvavan.udfl.shared.utils.DateUtils;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

@Slf4j
@JsonFilter(value = "jObjectFilter")
public class JObject implements Serializable {

    /**
     * Root object holding the record under name; built lazily by getJson when only the node was
     * given.
     */
    protected JsonNode json;
    /**
     * The record itself; looked up in json on the first getNode when not given.
     */
    protected JsonNode node;
    protected String name;

    public JObject() {
        name = getStructureNameFromClassName();
        json = JObjectUtils.getJsonForJObject(name);
    }

    public JObject(JsonNode json, String name) {
        this.json = json;
        this.name = name;
    }

    public JObject(JsonNode json) {
        name = getStructureNameFromClassName();
        this.json = json;
    }

    /**
     * Keeps the record node as given; json stays null until getJson encloses it.
     */
    public JObject(String name, JsonNode node) {
        this.name = name;
        this.node = node;
    }

    public JObject(String name) {
        this.name = name;
        json = JObjectUtils.getJsonForJObject(name);
    }

    public String getStructureName() {
        return name;
    }

    public void setStructureName(String name) {
        // Null or empty names are ignored; a node already resolved by getNode is not looked up
        // again under the new name.
        if (StringUtils.isNotEmpty(name))
            this.name = name;
    }

    private String getStructureNameFromClassName() {
        return JObjectUtils.getStructureName(this.getClass());
    }

    public String getNodeValue(String fieldName) {
        JsonNode value = this.getNode().path(fieldName);
        // JSON null gives an empty string. A missing key also gives an empty string because a
        // missing node's asText is empty, and numbers come back as their text.
        return value.isNull() ? "" : value.asText();
    }

    public <T> T getNodeValue(String fieldName, String type) {
        return JObjectUtils.getNodeValue(this, fieldName, type);
    }

    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    public void refreshDop() {
        // Stored through the datetime branch, so as yyyy-MM-dd'T'HH:mm:ss text without a time
        // zone.
        this.setDOP(new Date());
    }

    public void removeCstatus() {
        removeNode("cstatus");
    }

    public void removeRownum() {
        removeNode("rownum");
    }

    public void removeTempdata() {
        removeNode("tempdata");
    }

    public void removeNpk() {
        removeNode("npk");
    }

    public void removeBselect() {
        removeNode("bselect");
    }

    public <T> void setCstatus(T value) {
        // Any value type is accepted, but the string branch casts to String, so a non-String value
        // fails the cast and only a warning is logged.
        setNodeValue("cstatus", "string", value);
    }

    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setRownum(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setNstdok(Integer nstdok) {
        setNodeValue("nstdok", "integer", nstdok);
    }

    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setVstdok(String vstdok) {
        setNodeValue("vstdok", "string", vstdok);
    }

    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setNstchk(Integer nstchk) {
        setNodeValue("nstchk", "integer", nstchk);
    }

    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setVstchk(String vstchk) {
        setNodeValue("vstchk", "string", vstchk);
    }

    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setBselect(Boolean bselect) {
        setNodeValue("bselect", "boolean", bselect);
    }

    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String vsubject) {
        setNodeValue("vasubject", "string", vsubject);
    }

    public String getID_() {
        return (String) getNodeValue("id_", "string");
    }

    public void setID_(String id_) {
        setNodeValue("id_", "string", id_);
    }

    public void removeId_() {
        removeNode("id_");
    }

    public boolean isTemp() {
        // True only when the decoded value is Boolean.TRUE; an absent or null temp reads as false.
        return Boolean.TRUE.equals(getNodeValue("temp", "boolean"));
    }

    public void setTemp(boolean temp) {
        setNodeValue("temp", temp);
    }

    public JsonNode getTempData() {
        return (JsonNode) getNodeValue("tempdata", "object");
    }

    public String getVreasonTemp() {
        JsonNode tempData = getTempData();
        // A tempdata object without vreason gives an empty string, since path returns a missing
        // node whose text is empty.
        return Objects.nonNull(tempData) ? tempData.path("vreason").asText() : null;
    }

    public String getVsignTemp() {
        JsonNode tempData = getTempData();
        return Objects.nonNull(tempData) ? tempData.path("vsign").asText() : null;
    }

    public <T> void setNodeValue(String fieldName, String type, T value) {
        // The record must be an ObjectNode; the cast sits outside the try block, so a failure here
        // is not caught.
        ObjectNode objectNode = (ObjectNode) this.getNode();
        if (Objects.isNull(value)) {
            // A null value is written as JSON null, so the key stays present rather than being
            // removed.
            objectNode.putNull(fieldName);
            return;
        }

        try {
            switch (type.toLowerCase()) {
                case "real":
                    // An empty value leaves the field untouched, as in the long, integer and
                    // boolean branches. A comma decimal such as "3,5" fails the first parse and is
                    // retried as "3.5".
                    if (StringUtils.isNotEmpty(value.toString())) {
                        Double result;
                        try {
                            result = Double.parseDouble(value.toString());
                        } catch (NumberFormatException ex) {
                            result = Double.parseDouble(value.toString().replace(',', '.'));
                        }
                        objectNode.put(fieldName, result);
                    }
                    break;
                case "long":
                    // Text that is not a whole number, or lies outside the long range (the int
                    // range in the integer branch below), throws NumberFormatException, which the
                    // outer catch logs while the field keeps its old value.
                    if (StringUtils.isNotEmpty(value.toString()))
                        objectNode.put(fieldName, Long.parseLong(value.toString()));
                    break;
                case "integer":
                    if (StringUtils.isNotEmpty(value.toString()))
                        objectNode.put(fieldName, Integer.parseInt(value.toString()));
                    break;
                case "boolean":
                    // parseBoolean yields true only for "true" in any case; any other text, such
                    // as "yes", is stored as false.
                    if (StringUtils.isNotEmpty(value.toString()))
                        objectNode.put(fieldName, Boolean.parseBoolean(value.toString()));
                    break;
                case "date":
                    // A Date is formatted directly; other values are parsed from text by
                    // DateUtils.getJsonDate and formatted again.
                    if (value instanceof Date) objectNode.put(fieldName, DateUtils.getJsonDateString((Date) value));
                    else if (StringUtils.isNotEmpty(value.toString())) objectNode.put(fieldName, DateUtils.getJsonDateString(DateUtils.getJsonDate(value.toString())));
                    break;
                case "datetime":
                    if (value instanceof Date) objectNode.put(fieldName, DateUtils.formatDate((Date) value, "yyyy-MM-dd'T'HH:mm:ss"));
                    else if (StringUtils.isNotEmpty(value.toString())) objectNode.put(fieldName, value.toString());
                    break;
                case "object":
                    // The value must already be a JsonNode; it replaces whatever the key held.
                    objectNode.set(fieldName, (JsonNode) value);
                    break;
                case "bigdecimal":
                    if (value instanceof BigDecimal) objectNode.put(fieldName, (BigDecimal) value);
                    else if (StringUtils.isNotEmpty(value.toString())) objectNode.put(fieldName, new BigDecimal(value.toString()));
                    break;
                case "biginteger":
                    if (value instanceof BigInteger) objectNode.put(fieldName, (BigInteger) value);
                    else if (StringUtils.isNotEmpty(value.toString())) objectNode.put(fieldName, new BigInteger(value.toString()));
                    break;
                case "string":
                default:
                    // Unknown type names land here too and are cast to String.
                    objectNode.put(fieldName, (String) value);
                    break;
            }
        } catch (Exception e) {
            // getNPK reads the npk field from the same record for the warning.
            log.warn("setNodeValue( ) " + fieldName + " type " + type + " " + value + " " + e.getMessage() + ". NPK: " + getNPK());
        }
    }

    public void setNodeValue(String fieldName, boolean value) {
        ObjectNode objectNode = (ObjectNode) this.getNode();

        try {
            objectNode.put(fieldName, value);
        } catch (Exception e) {
            log.warn("Failed to set a value in ObjectNode", e);
        }
    }

    public void setNodeValue(String fieldName, String value) {
        ObjectNode objectNode = (ObjectNode) this.getNode();

        try {
            objectNode.put(fieldName, value);
        } catch (Exception e) {
            log.warn("Failed to set a value in ObjectNode", e);
        }
    }

    public int getIntNodeValue(String fieldName) {
        Integer value = this.getNodeValue(fieldName, "integer");
        // A null result from getNodeValue becomes 0, so an absent field and a stored zero look the
        // same.
        return ObjectUtils.defaultIfNull(value, NumberUtils.INTEGER_ZERO);
    }

    public long getLongNodeValue(String fieldName) {
        Long value = this.getNodeValue(fieldName, "long");
        return ObjectUtils.defaultIfNull(value, NumberUtils.LONG_ZERO);
    }

    public double getRealNodeValue(String fieldName) {
        Double value = this.getNodeValue(fieldName, "real");
        return ObjectUtils.defaultIfNull(value, NumberUtils.DOUBLE_ZERO);
    }

    public boolean getBooleanNodeValue(String fieldName) {
        Boolean value = this.getNodeValue(fieldName, "boolean");
        return Boolean.TRUE.equals(value);
    }

    public BigDecimal getBigDecimalNodeValue(String fieldName) {
        BigDecimal value = this.getNodeValue(fieldName, "bigdecimal");
        return ObjectUtils.defaultIfNull(value, BigDecimal.ZERO);
    }

    public BigInteger getBigIntegerNodeValue(String fieldName) {
        BigInteger value = this.getNodeValue(fieldName, "biginteger");
        return ObjectUtils.defaultIfNull(value, BigInteger.ZERO);
    }

    public JsonNode removeNode(final String name) {
        ObjectNode objectNode = (ObjectNode) this.getNode();
        // ObjectNode.remove returns the removed value, or null when the key was absent.
        return objectNode.remove(name);
    }

    @Override
    public String toString() {
        return Helpers.toString(getJson());
    }

    public JsonNode getNode() {
        // Looked up once and cached. If json has no entry under name, null is returned and the
        // lookup repeats on the next call.
        if (Objects.isNull(node) && Objects.nonNull(json)) {
            ObjectNode root = (ObjectNode) json;
            node = root.get(name);
        }
        return node;
    }

    public JsonNode getJson() {
        if (Objects.isNull(json) && Objects.nonNull(node)) {
            // Built from the node only when no root was given, then cached; a root passed to a
            // constructor is returned as is.
            json = JObjectUtils.enclose(name, node);
        }
        return json;
    }

}
