/*
 * Static helpers that build, read, write, copy and compare JObject and JList wrappers around
 * Jackson JsonNode trees. Readers such as getNodeValue and getByPath walk a wrapper's node and
 * turn a named field into a typed Java value, a nested JObject or a JList. They return null when
 * the field is absent or has the wrong shape. Writers such as setJObjectField and setJListField
 * attach nodes into the wrapper's ObjectNode in place. Parsing goes through JsonUtils in two
 * forms: a lenient one that yields null or empty results, and an OrThrow one that lets failures
 * propagate, while the single ObjectMapper held here backs node creation and POJO conversion.
 */
package by.telvavan.udfl.generateclasses.utils;

import by.telvavan.core.constants.SharedExceptionMessages;
import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.core.dto.genclass.ChildObject;
import by.telvavan.core.utils.Assertions;
import by.telvavan.core.utils.Helpers;
import by.telvavan.udfl.generateclasses.model.Field;
import by.telvavan.udfl.shared.utils.DateUtils;
import by.telvavan.udfl.shared.utils.DoubleUtils;
import by.telvavan.udfl.shared.utils.JsonUtils;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.jooq.lambda.function.Function2;

/**
 * Holds only static members; the Lombok-generated private constructor keeps it from being
 * instantiated, and the generated log field reports the parse and conversion failures that the
 * lenient methods swallow.
 */
@Slf4j
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class JObjectUtils {

    /**
     * One mapper shared by every method here for creating empty nodes and for POJO/tree
     * conversion; getObjectMapper hands out this same instance, so any configuration change made
     * through it affects all of these methods.
     */
    private static final ObjectMapper OBJECT_MAPPER;

    static {
        OBJECT_MAPPER = new ObjectMapper();
    }

    public static boolean isNotEmpty(JObject jObject) {
        return !isEmpty(jObject);
    }

    /**
     * A null wrapper and a wrapper whose node is null both count as empty.
     */
    public static boolean isEmpty(JObject jObject) {
        return Optional
            .ofNullable(jObject)
            .map(JObject::getNode)
            .map(JObjectUtils::isEmpty)
            .orElse(true);
    }

    /**
     * In Jackson, size() counts the children of containers and is 0 for value nodes, so a text or
     * number node is reported empty just like {} or [].
     */
    public static boolean isEmpty(JsonNode jsonNode) {
        return jsonNode == null || jsonNode.size() == 0;
    }

    /**
     * Lower-cases the simple class name, so a class named PassportT gives "passportt";
     * cloneJObject and cloneJObjectOrThrow use this to name the copy.
     */
    public static String getStructureName(Class<? extends JObject> jObjectClass) {
        return jObjectClass == null ? null : jObjectClass.getSimpleName().toLowerCase();
    }

    /**
     * Defaults isFullJson to true, unlike getJListConstructorByItemConstructor, whose short form
     * defaults to false.
     */
    public static Function<JsonNode, JList<JObject>> getJListConstructor(String name) {
        return getJListConstructor(name, true);
    }

    /**
     * The flag only picks the argument order passed on: true routes to getJList(JsonNode, String)
     * and false to getJList(String, JsonNode), and both produce lists whose items are plain
     * JObjects named after the list.
     */
    public static Function<JsonNode, JList<JObject>> getJListConstructor(String name, boolean isFullJson) {
        return isFullJson
                ? (json) -> JObjectUtils.getJList(json, name)
                : (json) -> JObjectUtils.getJList(name, json);
    }

    public static Function<JsonNode, JObject> getJObjectConstructor(String name) {
        return getJObjectConstructor(name, true);
    }

    /**
     * As with the list form, true selects the JObject(JsonNode, String) constructor and false the
     * JObject(String, JsonNode) one; the name is captured by the lambda, so one function can be
     * reused for many nodes.
     */
    public static Function<JsonNode, JObject> getJObjectConstructor(String name, boolean isFullJson) {
        return isFullJson
                ? (json) -> new JObject(json, name)
                : (json) -> new JObject(name, json);
    }

    /**
     * Defaults isFullJson to false, the opposite of the getJListConstructor and
     * getJObjectConstructor short forms, so callers switching between them must pass the flag
     * explicitly to keep the same constructor order.
     */
    public static <T extends JObject> Function<JsonNode, JList<T>> getJListConstructorByItemConstructor(String name, Function<JsonNode, T> itemConstructor) {
        return getJListConstructorByItemConstructor(name, itemConstructor, false);
    }

    /**
     * Builds an anonymous JList subclass on each call whose newItem delegates to itemConstructor,
     * so a typed list produces typed items without a dedicated subclass; the flag chooses between
     * the (JsonNode, String) and (String, JsonNode) JList constructors.
     */
    public static <T extends JObject> Function<JsonNode, JList<T>> getJListConstructorByItemConstructor(String name, Function<JsonNode, T> itemConstructor, boolean isFullJson) {
        return isFullJson
                ? (json) -> new JList<T>(json, name) {
                    @Override
                    protected T newItem(JsonNode node) {
                        return itemConstructor.apply(node);
                    }
                }
                : (json) -> new JList<T>(name, json) {
                    @Override
                    protected T newItem(JsonNode node) {
                        return itemConstructor.apply(node);
                    }
                };
    }

    /**
     * Converts one field of the wrapper's node according to fieldType. The cast to T is unchecked,
     * so the caller's declared type must match the branch taken, or a ClassCastException surfaces
     * at the caller's assignment. Each of these gives null: an empty name or type, a missing
     * field, a JSON null, or a node that is an array (path on an array yields a missing node).
     */
    public static <T> T getNodeValue(JObject jObject, String fieldName, String fieldType) {
        if (jObject == null || StringUtils.isAnyEmpty(fieldName, fieldType)) {
            return null;
        }

        JsonNode resultNode = jObject.getNode() != null ? jObject.getNode().path(fieldName) : null;
        // isMissingNode covers absent fields and isNull covers explicit JSON null; neither reaches
        // the conversion switch.
        if (resultNode == null || resultNode.isMissingNode() || resultNode.isNull()) {
            return null;
        }

        T result = null;
        switch (fieldType) {
            // A text node holding the literal word null is treated as absent. asText on an object
            // or array returns an empty string, and that empty string is kept.
            case "string":
                String str = resultNode.asText();
                if (!"null".equals(str)) {
                    result = (T) str;
                }
                break;
            case "real":
                // The numeric branches convert only when Helpers.isNumber accepts the node's text,
                // so a field like "abc" gives null rather than Jackson's asDouble default of 0.0.
                if (Helpers.isNumber(resultNode.asText())) {
                    result = (T) Double.valueOf(resultNode.asDouble());
                }
                break;
            case "long":
                if (Helpers.isNumber(resultNode.asText())) {
                    result = (T) Long.valueOf(resultNode.asLong());
                }
                break;
            case "integer":
                if (Helpers.isNumber(resultNode.asText())) {
                    result = (T) Integer.valueOf(resultNode.asInt());
                }
                break;
            case "boolean":
                // Only the exact texts true and false convert; a numeric 1 yields null here, even
                // though Jackson's asBoolean would map it to true.
                if (StringUtils.equalsAny(resultNode.asText(),"true","false")) {
                    result = (T) Boolean.valueOf(resultNode.asBoolean());
                }
                break;
            case "date":
                result = (T) DateUtils.getJsonDate(resultNode.asText());
                break;
            case "datetime":
                String text = resultNode.asText();
                // Tries three patterns in order and keeps the first that DateUtils.getDate does
                // not return null for: an ISO-style date-time, then the java.util.Date.toString
                // layout parsed with US locale so day and month names match, then date only. Text
                // matching none leaves null.
                result = (T) DateUtils.getDate(text, "yyyy-MM-dd'T'HH:mm:ss");
                if (result == null) {
                    result = (T) DateUtils.getDate(text, "EEE MMM dd HH:mm:ss zzz yyyy", Locale.US);
                }
                if (result == null) {
                    result = (T) DateUtils.getDate(text, "yyyy-MM-dd");
                }
                break;
            case "object":
                // Only arrays and objects are returned, as the live child node rather than a copy,
                // so edits to the result change the wrapper.
                result = resultNode.isContainerNode() ? (T) resultNode : null;
                break;
            case "bigdecimal":
                try {
                    // Numeric nodes convert directly, while other nodes are parsed from their
                    // text; unparsable text such as "12a" is logged and yields null instead of
                    // throwing.
                    result = (T) (resultNode.isNumber() ? resultNode.decimalValue() : new BigDecimal(resultNode.asText()));
                } catch (NumberFormatException e) {
                    log.warn("Invalid BigDecimal format for field {}: {}", fieldName, resultNode);
                }
                break;
            case "biginteger":
                try {
                    // A numeric node such as 3.7 goes through Jackson's bigIntegerValue, which
                    // drops the fraction, whereas the text "3.7" fails to parse and gives null.
                    result = (T) (resultNode.isNumber() ? resultNode.bigIntegerValue() : new BigInteger(resultNode.asText()));
                } catch (NumberFormatException e) {
                    log.warn("Invalid BigInteger format for field {}: {}", fieldName, resultNode);
                }
                break;
            default:
                // Unknown type names fall back to the string conversion.
                String str2 = resultNode.asText();
                if (!"null".equals(str2)) {
                    result = (T) str2;
                }
                break;
        }

        return result;
    }

    /**
     * The wrapper's node must be an ObjectNode. A null list writes an explicit JSON null, so the
     * key stays present; otherwise the list's rowset node is attached with ObjectNode.set, and no
     * copy is made here.
     */
    public static void setJListField(JObject object, String fieldName, JList<?> list) {
        ObjectNode node = (ObjectNode) object.getNode();
        if (list == null) {
            node.putNull(fieldName);
        } else {
            ArrayNode rowset = list.getRowset();
            node.set(fieldName, rowset);
        }
    }

    /**
     * Same contract as setJListField: null becomes an explicit JSON null, and a non-null object's
     * node is attached without copying.
     */
    public static void setJObjectField(JObject object, String fieldName, JObject innerObject) {
        ObjectNode node = (ObjectNode) object.getNode();
        if (innerObject == null) {
            node.putNull(fieldName);
        } else {
            JsonNode innerNode = innerObject.getNode();
            node.set(fieldName, innerNode);
        }
    }

    /**
     * Returns null unless the field is an array, so missing, null, object and scalar fields all
     * give null. The list is built over the field node itself, with items named after the field.
     */
    public static JList<JObject> getJListField(JObject object, String fieldName) {
        ObjectNode node = (ObjectNode) object.getNode();
        if (node == null) {
            return null;
        }
        JsonNode fieldNode = node.path(fieldName);
        if (!fieldNode.isArray()) {
            return null;
        }
        return JObjectUtils.getJList(fieldName, fieldNode);
    }

    /**
     * Returns null unless the field is a JSON object; the wrapper shares the field node, so edits
     * through it change the parent.
     */
    public static JObject getJObjectField(JObject object, String fieldName) {
        ObjectNode node = (ObjectNode) object.getNode();
        if (node == null) {
            return null;
        }
        JsonNode fieldNode = node.path(fieldName);
        if (!fieldNode.isObject()) {
            return null;
        }
        return new JObject(fieldName, fieldNode);
    }

    public static ObjectMapper getObjectMapper() {
        return OBJECT_MAPPER;
    }

    /**
     * Produces a one-key wrapper such as {"card":{}} for the name card; getJsonForJList produces
     * {"card":[]}.
     */
    public static JsonNode getJsonForJObject(String name) {
        return enclose(name, getEmptyObject());
    }

    public static JsonNode getJsonForJList(String name) {
        return enclose(name, getEmptyArray());
    }

    /**
     * Wraps a node under a single key, so enclose("rows", [1,2]) yields {"rows":[1,2]}; the node
     * is attached without copying.
     */
    public static ObjectNode enclose(String name, JsonNode node) {
        ObjectNode object = OBJECT_MAPPER.createObjectNode();
        object.set(name, node);
        return object;
    }

    public static ObjectNode getEmptyObject() {
        return OBJECT_MAPPER.createObjectNode();
    }

    public static ArrayNode getEmptyArray() {
        return OBJECT_MAPPER.createArrayNode();
    }

    /**
     * These overloads differ in which JList constructor they call. Each overrides newItem so every
     * array element becomes a plain JObject; here and in the next two overloads, items take the
     * given name.
     */
    public static JList<JObject> getJList(String name, JsonNode root) {
        return new JList<JObject>(name, root) {
            @Override
            protected JObject newItem(JsonNode node) {
                return new JObject(name, node);
            }
        };
    }

    /**
     * The rowset-first argument order selects a different JList constructor than getJList(String,
     * JsonNode); getJListConstructor maps isFullJson=true to this one.
     */
    public static JList<JObject> getJList(JsonNode rowset, String name) {
        return new JList<JObject>(rowset, name) {
            @Override
            protected JObject newItem(JsonNode node) {
                return new JObject(name, node);
            }
        };
    }

    public static JList<JObject> getJList(String name) {
        return new JList<JObject>(name) {
            @Override
            protected JObject newItem(JsonNode node) {
                return new JObject(name, node);
            }
        };
    }

    /**
     * No name is supplied, so each item takes whatever structure name the list itself reports
     * through getStructureName at the time newItem runs.
     */
    public static JList<JObject> getJList(JsonNode rowset) {
        return new JList<JObject>(rowset) {
            @Override
            protected JObject newItem(JsonNode node) {
                return new JObject(getStructureName(), node);
            }
        };
    }

    /**
     * Like the rowset form, items take the list's own structure name.
     */
    public static JList<JObject> getJList() {
        return new JList<JObject>() {
            @Override
            protected JObject newItem(JsonNode node) {
                return new JObject(getStructureName(), node);
            }
        };
    }

    /**
     * Safe (silent exceptions) get JObject List from string
     */
    @Deprecated
    public static List<JObject> getJObjectList(String name, String data) {
        // The blank-name check comes first, so an empty name returns an empty list without the
        // assertion exception of the strict version. Any RuntimeException from parsing is logged
        // and also turns into an empty, immutable list, making a parse failure look the same as no
        // data.
        if (StringUtils.isEmpty(name)) {
            return Collections.emptyList();
        }
        try {
            return getJObjectListOrThrow(name, data);
        } catch (RuntimeException e) {
            log.warn("Failed to getJObjectList", e);
            return Collections.emptyList();
        }
    }

    /**
     * Lombok's generated check rejects a null name with a NullPointerException, and Assertions
     * rejects a blank one. Empty data returns an immutable empty list; otherwise the parsed tree
     * is wrapped with getJList(JsonNode, String).
     */
    public static List<JObject> getJObjectListOrThrow(@NonNull String name, String data) {
        Assertions.assertNotBlank(name, "name is required");
        return StringUtils.isEmpty(data)
                ? Collections.emptyList()
                : getJList(JsonUtils.readOrThrow(data), name);
    }

    /**
     * convert jobject field to string
     */
    public static String getNodeValueAsString(JObject jObject, String fieldName, String fieldType) {
        // fieldType must be non-null, since switching on a null String throws
        // NullPointerException. Date and datetime values are parsed and re-formatted, so a
        // datetime stored in the Date.toString layout comes back as yyyy-MM-dd'T'HH:mm:ss, and
        // real goes through DoubleUtils even when the value is null.
        switch (fieldType) {
            case "date": {
                Object value = getNodeValue(jObject, fieldName, fieldType);
                if (value == null) {
                    return null;
                }
                return DateUtils.getJsonDateString((Date) value);
            }
            case "datetime": {
                Object value = getNodeValue(jObject, fieldName, fieldType);
                if (value == null) {
                    return null;
                }
                return DateUtils.formatDate((Date) value, "yyyy-MM-dd'T'HH:mm:ss");
            }
            case "real": {
                Object value = getNodeValue(jObject, fieldName, fieldType);
                return DoubleUtils.doubleToString((Double) value);
            }
            case "long":
            case "integer":
            case "boolean":
            case "object":
            case "string":
            default: {
                // Other types are first read as raw text, so the number 42 gives "42" and true
                // gives "true". Containers have empty text, so they and empty strings fall through
                // to a second read with the real type, and Helpers.toString renders that result.
                String result = getNodeValue(jObject, fieldName, "string");
                if (StringUtils.isEmpty(result)) {
                    Object value = getNodeValue(jObject, fieldName, fieldType);
                    result = Helpers.toString(value);
                }
                return result;
            }
        }
    }

    /**
     * Extract inner object from root by path like 'card.passport' or 'card.forms.employeePassport'
     *
     * @return inner object or null if not exist
     */
    public static JObject getJObjectByPath(JObject jObject, String[] structurePoints) {
        // The array form passes no list indexes, so a path that enters an array before its last
        // point returns null.
        return getJObjectByPath(jObject, Arrays.asList(structurePoints), Collections.emptyMap());
    }

    /**
     * When the last point is an array, the item is found by looking up the list's structure name
     * in jListIndexes; getByPath names the list after that last point, and a missing entry gives
     * null.
     */
    public static JObject getJObjectByPath(JObject jObject, List<String> structurePoints, Map<String, Integer> jListIndexes) {
        return getByPath(jObject, structurePoints, jListIndexes, (resultJObject, resultJList) -> {
            if (resultJList == null) {
                return resultJObject;
            } else {
                Integer index = jListIndexes.get(resultJList.getStructureName());
                return index == null ? null : resultJList.get(index);
            }
        });
    }

    public static JList<JObject> getJListByPath(JObject jObject, List<String> structurePoints, Map<String, Integer> jListIndexes) {
        return getByPath(jObject, structurePoints, jListIndexes, (resultJObject, resultJList) -> resultJList);
    }

    /**
     * Walks one name per step from the root, reading each as a container. An object becomes the
     * next root, and an array in the middle is entered at the index stored under that point's
     * name. An array at the last point is handed to resultGetter as a list, together with the last
     * object reached. For example, the path card, forms, employeePassport with forms an array and
     * indexes {forms: 0} goes to the card object, then forms item 0, then its employeePassport
     * object. An empty path returns the root itself.
     */
    private static <J> J getByPath(JObject jObject, List<String> structurePoints, Map<String, Integer> jListIndexes, BiFunction<JObject, JList<JObject>, J> resultGetter) {
        if (jObject == null) {
            return null;
        }

        JObject resultJObject = jObject;
        JList<JObject> resultJList = null;

        for (int i = 0; i < structurePoints.size(); i++) {
            final String structurePoint = structurePoints.get(i);
            final JsonNode json = resultJObject.getNodeValue(structurePoint, "object");
            // A missing, null or scalar value ends the walk with null.
            if (json == null) {
                return null;
            }
            if (json.isArray()) {
                final JList<JObject> jList = getJList(structurePoint, json);
                if (i == structurePoints.size() - 1) {
                    resultJList = jList;
                } else {
                    final Integer index = jListIndexes.get(structurePoint);
                    if (index == null) {
                        return null;
                    }
                    resultJObject = jList.get(index);
                }
            } else {
                resultJObject = new JObject(structurePoint, json);
            }
        }

        return resultGetter.apply(resultJObject, resultJList);
    }

    /**
     * @deprecated Without strict check (return null instead exception) by default.
     * @see JObjectUtils#cloneJObjectOrThrow
     */
    @Deprecated
    @Nullable
    public static <T extends JObject> T cloneJObject(
            JObject jObject,
            Class<T> c,
            Function2<String, JsonNode, T> constructor
    ) {
        // Copies by serializing the node to text and reparsing it with the lenient JsonUtils.read,
        // so a null wrapper, a null node or a failed parse all return null. The copy is named from
        // the target class, not from the source wrapper.
        return Optional.ofNullable(jObject)
                .map(JObject::getNode)
                .map(JsonNode::toString)
                .map(JsonUtils::read)
                .map(body -> constructor.apply(getStructureName(c), body))
                .orElse(null);
    }

    /**
     * Strict version for clone JObject.
     */
    @Nullable
    public static <T extends JObject> T cloneJObjectOrThrow(
            @Nullable JObject jObject,
            @NonNull Class<T> targetClass,
            @NonNull Function2<String, JsonNode, T> constructor
    ) {
        // Unlike the lenient version, a wrapper with a null node still produces an object, built
        // with a null body, and a reparse failure from readOrThrow propagates.
        if (jObject == null) {
            return null;
        }

        final JsonNode node = jObject.getNode();
        if (node == null) {
            return constructor.apply(getStructureName(targetClass), null);
        }

        final JsonNode body = JsonUtils.readOrThrow(node.toString());
        return constructor.apply(getStructureName(targetClass), body);
    }

    public static JObject cloneJObject(JObject jObject) {
        // Copies with Jackson's deepCopy, so the clone and the source share no nodes; the
        // structure name is carried over unchanged.
        return jObject != null ? new JObject(jObject.getJson().deepCopy(), jObject.getStructureName()) : null;
    }

    public static <L extends JList<T>, T extends JObject> L cloneJList(
            L jList,
            BiFunction<JsonNode, String, L> jListConstructor
    ) {
        // The caller supplies the list type's constructor so the copy keeps its concrete JList
        // subclass; the rowset is deep-copied first.
        return jList != null ? jListConstructor.apply(jList.getJson().deepCopy(), jList.getStructureName()) : null;
    }

    /**
     * Compares only the JSON content, using Jackson's structural equality. Structure names are
     * ignored, so two wrappers with different names but identical nodes are equal.
     */
    public static boolean equals(JObject jObject1, JObject jObject2) {
        if (jObject1 == jObject2) {
            return true;
        }
        if (Objects.isNull(jObject1) || Objects.isNull(jObject2)) {
            return false;
        }
        JsonNode json1 = jObject1.getJson();
        JsonNode json2 = jObject2.getJson();
        if (json1 == json2) {
            return true;
        }
        if (Objects.isNull(json1) || Objects.isNull(json2)) {
            return false;
        }
        return json1.equals(json2);
    }

    /**
     * Copies one field from objectNode into object and picks the type from how the node stores it:
     * an IntNode such as 5 is set as integer and a DoubleNode such as 1.5 as real. Strings,
     * containers and any other numeric storage are set through their asText value, which is an
     * empty string for an object or array. Returns false only when the field is absent; an
     * explicit null is copied as null and counts as present.
     */
    public static boolean setIfExists(JObject object, String fieldName, ObjectNode objectNode) {
        JsonNode valueNode = objectNode.path(fieldName);
        if (valueNode.isMissingNode()) {
            return false;
        }
        if (valueNode.isNull()) {
            object.setNodeValue(fieldName, null);
        } else if (valueNode.isDouble()) {
            object.setNodeValue(fieldName, "real", valueNode.asDouble());
        } else if (valueNode.isLong()) {
            object.setNodeValue(fieldName, "long", valueNode.asLong());
        } else if (valueNode.isInt()) {
            object.setNodeValue(fieldName, "integer", valueNode.asInt());
        } else if (valueNode.isBoolean()) {
            object.setNodeValue(fieldName, "boolean", valueNode.asBoolean());
        } else {
            object.setNodeValue(fieldName, valueNode.asText());
        }

        return true;
    }

    public static String toString(JObject jObject) {
        return Optional.ofNullable(jObject)
                .map(JObject::getJson)
                .map(JsonNode::toString)
                .orElse(null);
    }

    /**
     * Keeps the wrapper and its card in step; the card may be null.
     */
    public static void setCstatus(@NotNull JObject jObjectT, JObject card, String cstatus) {
        jObjectT.setCstatus(cstatus);
        if (card != null) {
            card.setCstatus(cstatus);
        }
    }

    /**
     * Prefers an existing NPK. Otherwise it falls back to ID_ and, when that is neither empty nor
     * zero, writes it into NPK on the wrapper and the card, so later calls take the first branch.
     * For example, NPK "0" with ID_ "42" sets NPK to "42" on both and returns "42". When both are
     * empty or zero, ID_ is still returned as it is, and nothing is written.
     */
    public static String getNpkOrMergeID(@NotNull JObject jObjectT, JObject card) {
        String npk = jObjectT.getNPK();
        if (!Helpers.isEmptyOrZero(npk)) {
            return npk;
        }
        String id = jObjectT.getID_();
        if (!Helpers.isEmptyOrZero(id)) {
            jObjectT.setNPK(id);
            if (Objects.nonNull(card)) {
                card.setNPK(id);
            }
        }
        return id;
    }

    /**
     * Устанавливает на оболочке CSTATUS исходя из значения NPK
     */
    public static void setCStatusByNpk(@NotNull JObject jObject) {
        String cStatus = Helpers.isEmptyOrZero(jObject.getNPK())
                ? "I"
                : "M";
        jObject.setCstatus(cStatus);
    }

    /**
     * Keeps non-null rows not marked D whose BSELECT is exactly Boolean.TRUE; a null BSELECT
     * counts as not selected.
     */
    public static <T extends JObject> List<T> findActualSelectedCards(JList<T> jList) {
        return jList.stream()
                .filter(Objects::nonNull)
                .filter(bean -> !hasCStatusD(bean))
                .filter(JObjectUtils::hasBSelect)
                .collect(Collectors.toList());
    }

    public static <T extends JObject> boolean hasBSelect(T bean) {
        return Boolean.TRUE.equals(bean.getBSELECT());
    }

    public static <T extends JObject> boolean hasCStatusI(T bean) {
        return "I".equals(bean.getCSTATUS());
    }

    public static <T extends JObject> boolean hasCStatusM(T bean) {
        return "M".equals(bean.getCSTATUS());
    }

    public static <T extends JObject> boolean hasCStatusD(T bean) {
        return "D".equals(bean.getCSTATUS());
    }

    /**
     * Return not null values from list of JObject
     */
    public static <T extends JObject, R> List<R> collectNotNullValues(List<T> list, Function<T, R> mapper) {
        // Drops nulls before mapping, so the mapper never sees null, and again after, so the
        // result holds only non-null values; a null or empty list gives an immutable empty list.
        return CollectionUtils.isEmpty(list)
                ? Collections.emptyList()
                : list.stream()
                .filter(Objects::nonNull)
                .map(mapper)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

    /**
     * Any card name other than ckform is returned as is, or null when empty. For ckform, the name
     * comes from the wrapper's ckform field in lower case, and failing that from the structure
     * name minus a trailing t. For example, "passportt" gives "passport" while "card" gives null.
     * The structure name must be non-null when that last step is reached.
     */
    public static String getRootCardName(JObject jObject, Field field) {
        String cardName = field.getCardname();
        if (!"ckform".equals(cardName)) {
            return StringUtils.isEmpty(cardName)
                    ? null
                    : cardName;
        }

        String ckform = jObject.getNodeValue("ckform");
        if (StringUtils.isNotEmpty(ckform)) {
            return ckform.toLowerCase();
        }

        String structureName = jObject.getStructureName();
        return structureName.endsWith("t")
                ? StringUtils.removeEnd(structureName, "t")
                : null;
    }

    /**
     * Resolves the name through the first inner field named root; a null field, no inner fields or
     * no such entry gives null.
     */
    public static String getInnerRootCardName(JObject jObject, Field field) {
        return Optional.ofNullable(field)
                .map(Field::getInnerFields)
                .filter(CollectionUtils::isNotEmpty)
                .flatMap(innerFields -> innerFields
                        .stream()
                        .filter(innerField -> "root".equals(innerField.getName()))
                        .findFirst()
                        .map(innerField -> getRootCardName(jObject, innerField))
                )
                .orElse(null);
    }

    /**
     * Joins names with dots, so ("card", "forms") gives "card.forms"; a null array gives an empty
     * string.
     */
    public static String createCPathToNesting(String... structureNames) {
        return structureNames != null ? String.join(".", structureNames) : "";
    }

    /**
     * Returns false when either object is null. When both are present, two null field values count
     * as equal, because StringUtils.equals treats null and null as equal.
     */
    public static <T extends JObject> boolean equalsField(T first, T second, Function<T, String> getter) {
        return ObjectUtils.allNotNull(first, second)
                && StringUtils.equals(getter.apply(first), getter.apply(second));
    }

    public static void removeField(JObject jObject, String fieldName) {
        if (jObject != null && StringUtils.isNotEmpty(fieldName)) {
            jObject.removeNode(fieldName);
        }
    }

    /**
     * Strips system fields from the wrapper, from each non-null row of the list the getter
     * returns, and from each row's card; a null wrapper, list or card is tolerated.
     */
    public static <Z extends JObject, L extends JList<T>, T extends JObject, C extends JObject> void removeSystemFieldsInZ(Z z, Function<Z, L> listGetter, Function<T, C> cardGetter) {
        removeSystemFields(z);
        Optional.ofNullable(z)
                .map(listGetter)
                .ifPresent(list -> list.stream()
                        .filter(Objects::nonNull)
                        .forEach(t -> {
                            removeSystemFields(t);
                            removeSystemFields(cardGetter.apply(t));
                        })
                );
    }

    /**
     * Every caller strips the same five fields in the same order; a null wrapper is ignored.
     */
    public static void removeSystemFields(JObject jObject) {
        if (jObject != null) {
            jObject.removeCstatus();
            jObject.removeBselect();
            jObject.removeRownum();
            jObject.removeTempdata();
            jObject.removeNpk();
        }
    }

    /**
     * Returns 0, treating the pair as equal, when either item or the getter is missing; otherwise
     * Helpers.orderByMap ranks the two extracted values through the map.
     */
    public static <T extends JObject> int orderByMap(T t1, T t2, Function<T, Integer> getter, Map<Integer, Integer> map) {
        if (t1 == null || t2 == null || getter == null) {
            return 0;
        }

        Integer value1 = getter.apply(t1);
        Integer value2 = getter.apply(t2);
        return Helpers.orderByMap(value1, value2, map);
    }

    /**
     * Any null argument, or a null table list from tablesGetter, gives an immutable empty list;
     * otherwise Helpers.mapListOrEmpty maps each table to its card.
     */
    public static <R extends JObject, T extends JObject, Z> List<R> getCardsOrEmpty(Z pack, Function<Z, JList<T>> tablesGetter, Function<T, R> cardGetter) {
        return pack == null || tablesGetter == null || cardGetter == null
                ? Collections.emptyList()
                : Optional.of(pack)
                .map(tablesGetter)
                .map(list -> Helpers.mapListOrEmpty(list, cardGetter))
                .orElseGet(Collections::emptyList);
    }

    /**
     * Collects the NPK of each non-null item. Null NPK values are kept, so the result can contain
     * nulls and duplicates.
     */
    public static List<String> getJObjectKeys(List<? extends JObject> list) {
        return CollectionUtils.isEmpty(list)
                ? Collections.emptyList()
                : list.stream()
                .filter(Objects::nonNull)
                .map(JObject::getNPK)
                .collect(Collectors.toList());
    }

    /**
     * Converts through the shared mapper; a null input gives null, and any conversion failure is
     * logged and also gives null.
     */
    public static <T> JsonNode getPOJOAsNode(T pojo) {
        if (pojo == null) {
            return null;
        }
        try {
            return OBJECT_MAPPER.valueToTree(pojo);
        } catch (Exception e) {
            log.error("Failed parse POJO to array with node.", e);
            return null;
        }
    }

    /**
     * Expects a one-key wrapper such as {"card":{"a":1}}: the first key becomes the structure name
     * and its value becomes the node, giving JObject("card", {"a":1}). Empty input or an empty
     * first key is logged and then thrown as IllegalArgumentException.
     */
    public static JObject getJObjectFromJsonNode(JsonNode jsonNode) throws IllegalArgumentException {
        if (JsonUtils.isEmpty(jsonNode)) {
            String errorMessage = SharedExceptionMessages.JSON_NODE_IS_NULL.getMessage();
            RuntimeException exception = new IllegalArgumentException(errorMessage);
            log.error(errorMessage, exception);
            throw exception;
        }
        String structureName = JsonUtils.getFirstKey(jsonNode);
        if (StringUtils.isEmpty(structureName)) {
            String errorMessageTemplate = SharedExceptionMessages.STRUCTURE_NAME_IS_EMPTY_IN_JSON.getFormattedMessage(jsonNode);
            RuntimeException exception = new IllegalArgumentException(errorMessageTemplate);
            log.error(errorMessageTemplate, exception);
            throw exception;
        }

        return new JObject(structureName, jsonNode.get(structureName));
    }

    /**
     * Reads the named field as a container node and maps it to clazz. A missing or scalar field
     * gives null, and mapping failures are logged and return null instead of propagating.
     */
    public static <T> T getNodeAsPOJO(JObject jobject, String name, Class<T> clazz) {
        if (ObjectUtils.allNotNull(jobject, clazz) && !StringUtils.isEmpty(name)) {
            try {
                JsonNode node = jobject.getNodeValue(name, "object");
                return node == null
                        ? null
                        : OBJECT_MAPPER.treeToValue(node, clazz);
            } catch (Exception e) {
                log.error("Failed parse array with node to POJO.", e);
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Maps the wrapper's whole node rather than one field, with the same null and failure handling
     * as the named form.
     */
    public static <T> T getNodeAsPOJO(JObject jobject, Class<T> clazz) {
        if (!ObjectUtils.allNotNull(jobject, clazz)) {
            return null;
        }
        try {
            JsonNode node = jobject.getNode();
            return node == null
                    ? null
                    : OBJECT_MAPPER.treeToValue(node, clazz);
        } catch (Exception e) {
            log.error("Failed parse array with node to POJO.", e);
            return null;
        }
    }

    /**
     * Lenient parse: a null constructor or a null result from JsonUtils.read returns null without
     * calling the constructor.
     */
    public static <T> T getJObject(String data, Function<JsonNode, T> constructor) {
        JsonNode jsonNode = JsonUtils.read(data);
        return ObjectUtils.allNotNull(constructor, jsonNode) ? constructor.apply(jsonNode) : null;
    }

    /**
     * Parse failures from readOrThrow propagate; null is returned only when readOrThrow itself
     * returns null.
     */
    @Nullable
    public static <T> T getJObjectOrThrow(String data, @NonNull Function<JsonNode, T> constructor) {
        final JsonNode jsonNode = JsonUtils.readOrThrow(data);
        return jsonNode != null ? constructor.apply(jsonNode) : null;
    }

    /**
     * Parses data as a full one-key wrapper, the true default of getJObjectConstructor. A result
     * whose node came out null is discarded, so callers see null both for bad input and for a name
     * not found.
     */
    public static JObject getJObject(String data, String name) {
        if (StringUtils.isEmpty(name)) {
            return null;
        }
        final JObject object = getJObject(data, getJObjectConstructor(name));
        return object != null && object.getNode() != null ? object : null;
    }

    /**
     * Here the first argument is the JSON text, while in getJList(String, JsonNode) it is the
     * name; a list whose rowset is null is reported as null.
     */
    public static JList<JObject> getJList(String data, String name) {
        if (StringUtils.isEmpty(name)) {
            return null;
        }
        final JList<JObject> list = getJObject(data, getJListConstructor(name));
        return list != null && list.getRowset() != null ? list : null;
    }

    /**
     * @deprecated Без строгой проверки возврат null, а не исключение.
     * @see JObjectUtils#getJObjectListOrThrow(java.util.List, java.util.function.Function)
     */
    @Deprecated
    @Nullable
    public static <T> List<T> getJObjectList(List<String> dataList, Function<JsonNode, T> constructor) {
        // Returns null, not an empty list, for null or empty input. Blank strings are skipped, so
        // the output can be shorter than the input, and unparseable entries appear as null
        // elements.
        return CollectionUtils.isEmpty(dataList)
                ? null
                : dataList.stream()
                .filter(StringUtils::isNotEmpty)
                .map(data -> getJObject(data, constructor))
                .collect(Collectors.toList());
    }

    /**
     * Strict version for get json object / json list
     * We strongly recommend use this methode
     *
     * @see JObjectUtils#getJObjectOrThrow(java.lang.String, java.util.function.Function)
     */
    public static <T> List<T> getJObjectListOrThrow(List<String> dataList, @NonNull Function<JsonNode, T> constructor) {
        // Blank entries are skipped here too, but empty input gives an immutable empty list, and
        // the first parse failure stops the stream and propagates.
        return CollectionUtils.isEmpty(dataList)
                ? Collections.emptyList()
                : dataList.stream()
                .filter(StringUtils::isNotEmpty)
                .map(data -> getJObjectOrThrow(data, constructor))
                .collect(Collectors.toList());
    }

    /**
     * Strict version for get json object / json list
     * We strongly recommend use this methode
     *
     * @see JObjectUtils#getJObjectOrThrow(java.lang.String, java.util.function.Function)
     */
    public static <T extends JObject> List<T> getJObjectListOrThrow(String data, @NonNull Function<JsonNode, List<T>> constructor) {
        // The constructor builds the whole list from the parsed tree; empty data gives an
        // immutable empty list without calling it.
        return StringUtils.isEmpty(data)
                ? Collections.emptyList()
                : constructor.apply(JsonUtils.readOrThrow(data));
    }

    /**
     * Metho for get JList from ArrayNode strict
     */
    public static <J extends JObject, JL extends JList<J>>
    JL getJList(String name, ArrayNode arrayNode, BiFunction<String, ArrayNode, JL> constructor) {
        // Checks its arguments eagerly. When JsonUtils.isNotEmpty rejects the array, it passes a
        // freshly created empty array, so the constructor never receives the original null or
        // empty node.
        if (constructor == null) {
            throw new IllegalArgumentException("constructor is null");
        }
        if (StringUtils.isEmpty(name)) {
            throw new IllegalArgumentException("name is empty");
        }

        return JsonUtils.isNotEmpty(arrayNode)
                ? constructor.apply(name, arrayNode)
                : constructor.apply(name, JsonUtils.createArrayNode());
    }

    /**
     * Method for get JList From JObject strict
     */
    public static <J extends JObject, JL extends JList<J>>
    JL getJListFromObj(String name, ArrayNode arrayNode, Function<ObjectNode, JL> constructor) {
        // Wraps the array under the name, as in {"rows":[...]}, for list constructors that take
        // the one-key form; an empty or null array is first replaced by a new empty one.
        if (constructor == null) {
            throw new IllegalArgumentException("constructor is null");
        }
        if (StringUtils.isEmpty(name)) {
            throw new IllegalArgumentException("name is empty");
        }

        final ObjectNode objectNode = JsonUtils.isEmpty(arrayNode)
                ? enclose(name, JsonUtils.createArrayNode())
                : enclose(name, arrayNode);
        return constructor.apply(objectNode);
    }

    public static <T extends JObject> Map<String, List<T>> parseAndGroupByParentId(
            List<ChildObject> childObjectList,
            Function<JsonNode, T> childConstructor) {
        // A null or empty child list, or a null constructor, gives an immutable empty map;
        // otherwise the result is a mutable HashMap.
        if (CollectionUtils.isEmpty(childObjectList) || Objects.isNull(childConstructor)) {
            return Collections.emptyMap();
        }
        final Map<String, List<T>> parentIdToJObjectListMap = new HashMap<>();
        childObjectList.stream()
                .filter(Objects::nonNull)
                .forEach(childObject -> {
                    String parentId = childObject.getParentId();
                    JsonNode childDataNode;
                    // Children with an empty parent id, or with data that JsonUtils.read cannot
                    // parse, are skipped silently; the assignment inside the condition runs only
                    // after the id check passes. Each group keeps input order, so children A(p1),
                    // B(p2), C(p1) give p1 -> [A, C] and p2 -> [B].
                    if (StringUtils.isNotEmpty(parentId) && Objects.nonNull(childDataNode = JsonUtils.read(childObject.getData()))) {
                        parentIdToJObjectListMap.computeIfAbsent(parentId, (id) -> new ArrayList<>())
                                .add(childConstructor.apply(childDataNode));
                    }
                });
        return parentIdToJObjectListMap;
    }

    /**
     * Достаём из строки JList и достаёт jobject по строке по индексу
     *
     * @return Null если все null или пусто или нет такого элемента
     */
    public static <I extends JObject, L extends JList<I>> I getJListItem(String data, Function<JsonNode, L> constructor, int index) {
        // The index is compared against size from above, so index 2 on a two-item list gives null.
        final List<I> list = getJObject(data, constructor);
        return CollectionUtils.isEmpty(list) || list.size() <= index
                ? null
                : list.get(index);
    }

    /**
     * Lazy get-or-create: the constructor and setter run only when the getter returns null. The
     * returned object is the same instance passed to the setter, so callers can fill it in
     * afterwards.
     */
    public static <T> T createIfAbsent(Supplier<T> childGetter, Consumer<T> childSetter, Supplier<T> childConstructor) {
        T child = childGetter.get();
        if (child == null) {
            child = childConstructor.get();
            childSetter.accept(child);
        }
        return child;
    }

    /**
     * Deep-copies the JSON before handing it to the constructor, so the copy can be edited without
     * touching the source; the structure name is whatever the constructor assigns.
     */
    public static <T extends JObject> T copyObject(Function<JsonNode, T> constructor, T object) {
        return object == null
                ? null
                : constructor.apply(object.getJson().deepCopy());
    }

    /**
     * Same as cloneJObject(JObject): a deep copy that keeps the source's structure name.
     */
    public static JObject copyObject(JObject object) {
        return object == null
                ? null
                : new JObject(object.getJson().deepCopy(), object.getStructureName());
    }

    public static <Z extends JObject, T extends JList<?>> boolean listNotExists(Z zCard, Function<Z, T> getter) {
        return !listExists(zCard, getter);
    }

    /**
     * A null getter, a null wrapper, or a getter that returns null or an empty list all count as
     * not existing.
     */
    public static <Z extends JObject, T extends JList<?>> boolean listExists(Z zCard, Function<Z, T> getter) {
        if (getter == null) {
            return false;
        }
        return Optional
                .ofNullable(zCard)
                .map(getter)
                .filter(CollectionUtils::isNotEmpty)
                .isPresent();
    }

    /**
     * An existing object field is returned as is. Any other value at that key, such as a string or
     * array, is replaced by a new JObject built from the name alone. The wrapper's node must be an
     * ObjectNode, as setJObjectField requires.
     */
    public static JObject putNestedJObjectIfAbsent(@NotNull JObject jObject, String nestedStructureName) {
        Assertions.assertNotBlank(nestedStructureName, "Nested object structure name is blank");
        final JObject nestedJObject = JObjectUtils.getJObjectField(jObject, nestedStructureName);
        if (nestedJObject != null) {
            return nestedJObject;
        }
        final JObject newNestedJObject = new JObject(nestedStructureName);
        JObjectUtils.setJObjectField(jObject, nestedStructureName, newNestedJObject);
        return newNestedJObject;
    }
}
