/*
 * Wraps one field's JSON node and exposes its properties as typed accessors; each getter and
 * setter hands a property key, and for non-text values a type tag such as "boolean" or "integer",
 * to the inherited getNodeValue/setNodeValue and casts the result back. Each setter uses the same
 * key as its matching getter, so a value written by setOrder is what getOrder reads. The
 * list-valued properties (titles, enum) are read straight from the Jackson node. getInnerFields
 * turns a nested object, keyed by the field's own name, into a FieldList whose newItem wraps each
 * child node as another Field.
 */
package by.telvavan.udfl.generateclasses.model;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.shared.utils.JsonUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;

public class Field extends JObject {

    /**
     * Passes the literal "field" to JObject along with the node that every accessor below reads
     * and writes.
     */
    public Field(JsonNode fieldJson) {
        super("field", fieldJson);
    }

    public String getName() {
        return getNodeValue("name");
    }

    /**
     * String setters pass the "string" tag, while the matching getters such as getName read the
     * key without a tag.
     */
    public void setName(String name) {
        setNodeValue("name", "string", name);
    }

    public String getType() {
        return getNodeValue("type");
    }

    public void setType(String type) {
        setNodeValue("type", "string", type);
    }

    public String getTitle() {
        return getNodeValue("title");
    }

    public void setTitle(String title) {
        setNodeValue("title", "string", title);
    }

    /**
     * The return type is boxed, so callers that unbox a flag into a primitive boolean must allow
     * for null.
     */
    public Boolean getHidden() {
        return (Boolean) getNodeValue("hidden", "boolean");
    }

    public void setHidden(Boolean hidden) {
        setNodeValue("hidden", "boolean", hidden);
    }

    public Boolean getCompare() {
        return (Boolean) getNodeValue("compare", "boolean");
    }

    public String getCompareValue() {
        return (String) getNodeValue("comparevalue", "string");
    }

    public Boolean getNoTransfer() {
        return (Boolean) getNodeValue("notransfer", "boolean");
    }

    public String getCardname() {
        return getNodeValue("cardname");
    }

    public String getTblname() {
        return getNodeValue("tblname");
    }

    public String getFilter() {
        return getNodeValue("filter");
    }

    public Boolean getNested() {
        return (Boolean) getNodeValue("nested", "boolean");
    }

    public void setNested(Boolean nested) {
        setNodeValue("nested", "boolean", nested);
    }

    public Boolean getRequired() {
        return (Boolean) getNodeValue("required", "boolean");
    }

    public void setRequired(Boolean required) {
        setNodeValue("required", "boolean", required);
    }

    public Boolean getDisallow() {
        return (Boolean) getNodeValue("disallow", "boolean");
    }

    public void setDisallow(Boolean disallow) {
        setNodeValue("disallow", "boolean", disallow);
    }

    public String getASubject() {
        return getNodeValue("asubject");
    }

    public String getCkformList() {
        return getNodeValue("ckformlist");
    }

    public String getCodeFilter() {
        return getNodeValue("codefilter");
    }

    public Integer getLength() {
        return (Integer) getNodeValue("length", "integer");
    }

    public String getSrcPaths() {
        return getNodeValue("srcpaths");
    }

    public String getRelatedFields() {
        return getNodeValue("relatedfields");
    }

    public Integer getNmin() {
        return (Integer) getNodeValue("nmin", "integer");
    }

    public Integer getNmax() {
        return (Integer) getNodeValue("nmax", "integer");
    }

    public int getOrder() {
        Integer order = (Integer) getNodeValue("order", "integer");
        // defaultIfNull turns a null order into 0, so the primitive int return never has to unbox
        // null.
        return ObjectUtils.defaultIfNull(order, 0);
    }

    public void setOrder(int order) {
        setNodeValue("order", "integer", order);
    }

    public String getContent() {
        return getNodeValue("content");
    }

    public String getFInfo() {
        return getNodeValue("finfo");
    }

    public String getFileType() {
        return getNodeValue("filetype");
    }

    public String getVpath() {
        return getNodeValue("vpath");
    }

    public String getOper() {
        return getNodeValue("oper");
    }

    public String getPair() {
        return getNodeValue("pair");
    }

    public String getLinked() {
        return getNodeValue("linked");
    }

    public String getLinkField() {
        return getNodeValue("linkfield");
    }

    public String getLinkValue() {
        return getNodeValue("linkvalue");
    }

    public String getView() {
        return getNodeValue("view");
    }

    /**
     * These three keys are camel case while most other keys are all lower case, so the spelling
     * must match the JSON exactly.
     */
    public String getIdField() {
        return getNodeValue("idField");
    }

    public String getParentIdField() {
        return getNodeValue("parentIdField");
    }

    public String getNameField() {
        return getNodeValue("nameField");
    }

    public Boolean getBtable() {
        return (Boolean) getNodeValue("btable", "boolean");
    }

    public Boolean getBtableOd() {
        return (Boolean) getNodeValue("btableod", "boolean");
    }

    public Boolean getBfilter() {
        return (Boolean) getNodeValue("bfilter", "boolean");
    }

    public Boolean getBfilterZd() {
        return (Boolean) getNodeValue("bfilterzd", "boolean");
    }

    public Boolean getBfilterOd() {
        return (Boolean) getNodeValue("bfilterod", "boolean");
    }

    public Boolean getBextZd() {
        return (Boolean) getNodeValue("bextzd", "boolean");
    }

    public Boolean getBextOd() {
        return (Boolean) getNodeValue("bextod", "boolean");
    }

    public Boolean getBaudit() {
        return (Boolean) getNodeValue("baudit", "boolean");
    }

    public String getCSortType() {
        return getNodeValue("csorttype");
    }

    public Boolean getFillWithoutCard() {
        return (Boolean) getNodeValue("fillwithoutcard", "boolean");
    }

    public String getTabList() {
        return getNodeValue("tablist");
    }

    public String getTabListRelated() {
        return getNodeValue("tablistrelated");
    }

    public String getTitleContain() {
        return getNodeValue("titlecontain");
    }

    public List<String> getTitles(){
        // path is used instead of get so an absent key yields a missing node rather than null; a
        // missing or non-array value falls through to the empty list.
        JsonNode titles = getNode().path("titles");
        if (JsonUtils.isNotEmpty(titles) && titles.isArray()) {
            Iterator<JsonNode> elementsIterator = titles.elements();
            // An empty array skips the stream and returns the shared empty list, which cannot be
            // modified.
            if (elementsIterator.hasNext()) {
                // The iterator is wrapped in an Iterable only to obtain a spliterator, so this
                // Iterable can be streamed just once.
                Iterable<JsonNode> iterable = () -> elementsIterator;
                // textValue gives null for non-text elements, and isNotEmpty drops those along
                // with empty strings: ["A", 5, ""] yields ["A"].
                return StreamSupport.stream(iterable.spliterator(), false)
                        .map(JsonNode::textValue)
                        .filter(StringUtils::isNotEmpty)
                        .collect(Collectors.toList());
            }
        }
        return Collections.emptyList();
    }

    public List<String> getEnum() {
        // Unlike getTitles, this uses get, which returns null for an absent key, and passes that
        // result as is to getJsonNodeListFromJsonArray.
        JsonNode enumValues = getNode().get("enum");
        return  JsonUtils.getJsonNodeListFromJsonArray(enumValues).stream()
                .map(JsonNode::asText)
                .collect(Collectors.toList());
    }

    public String getNControlCode() {
        return getNodeValue("ncontrolcode");
    }

    public Integer getDbIndex() {
        return (Integer) getNodeValue("dbindex", "integer");
    }

    public void setDbIndex(Integer dbIndex) {
        setNodeValue("dbindex", "integer", dbIndex);
    }

    public String getCustomPath() {
        return (String) getNodeValue("custompath", "string");
    }

    public void setCustomPath(String custompath) {
        setNodeValue("custompath", "string", custompath);
    }

    public String getDbState() {
        return (String) getNodeValue("dbstate", "string");
    }

    public void setDbState(String dbstate) {
        setNodeValue("dbstate", "string", dbstate);
    }

    public String getDbTildaType() {
        return (String) getNodeValue("dbtildatype", "string");
    }

    public void setDbTildaType(String dbtildatype) {
        setNodeValue("dbtildatype", "string", dbtildatype);
    }

    public Boolean getUnique() {
        return (Boolean) getNodeValue("unique", "boolean");
    }

    public void setUnique(Boolean unique) {
        setNodeValue("unique", "boolean", unique);
    }

    public String getExtColumnName() {
        return (String) getNodeValue("extcolumnname", "string");
    }

    public void setExtColumnName(String extcolumnname) {
        setNodeValue("extcolumnname", "string", extcolumnname);
    }

    public FieldList getInnerFields() {
        String innerFieldName = getName();
        // The nested definition sits under a key equal to this field's own name: a field named
        // "address" reads its "address" object and yields FieldList("address", that node).
        JsonNode inner = (JsonNode) getNodeValue(innerFieldName, "object");
        // A missing nested object gives an empty FieldList instead of null, so callers can iterate
        // the result without a null check.
        return inner == null ? new FieldList() : new FieldList(innerFieldName, inner);
    }

    /**
     * List whose items are Fields; the two node-taking constructors take the same pair of
     * arguments in opposite order, so the argument order decides which JList constructor runs.
     */
    public static class FieldList extends JList<Field> {
        public FieldList(JsonNode allfieldsJson, String tablename) {
            super(allfieldsJson, tablename);
        }

        public FieldList(String tablename, JsonNode tableJson) {
            super(tablename, tableJson);
        }
        /**
         * Empty list, returned by getInnerFields when no nested object exists.
         */
        public FieldList() {
        }

        @Override
        protected Field newItem(JsonNode fieldsitemJson) {
            // Makes each element of this list a Field that wraps its item node.
            return new Field(fieldsitemJson);
        }
    }
}
