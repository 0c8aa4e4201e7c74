package by.telvavan.udfl.shared.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;

/**
 * JSON reading and writing through one shared ObjectMapper, which is also the host's mapper bean:
 * java.time values are ISO text, and properties a model does not declare are ignored.
 */
@Slf4j
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class JsonUtils {

    /**
     * Built once and shared; changing its settings through getObjectMapper changes them for every
     * caller.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    public static ObjectMapper getObjectMapper() {
        return OBJECT_MAPPER;
    }

    /**
     * Null for empty or unreadable text.
     */
    public static JsonNode read(String data) {
        try {
            // readOrThrow wraps parse failures in IllegalArgumentException, so invalid text is
            // logged and turned into null here.
            return readOrThrow(data);
        } catch (IllegalArgumentException e) {
            log.warn("Failed to read JSON: {}", e.getMessage());
            return null;
        }
    }

    /**
     * Empty text, or text that does not map onto the class, gives null with a warning logged.
     */
    public static <T> T read(String data, Class<T> clazz) {
        if (StringUtils.isEmpty(data)) {
            return null;
        }
        try {
            return OBJECT_MAPPER.readValue(data, clazz);
        } catch (JsonProcessingException e) {
            log.warn("Failed to read JSON as {}: {}", clazz.getSimpleName(), e.getMessage());
            return null;
        }
    }

    /**
     * Null for empty text.
     *
     * @throws IllegalArgumentException when the text is not JSON
     */
    public static JsonNode readOrThrow(String data) {
        if (StringUtils.isEmpty(data)) {
            return null;
        }
        try {
            return OBJECT_MAPPER.readTree(data);
        } catch (JsonProcessingException e) {
            // getOriginalMessage leaves out the location in the input, so only the parser's reason
            // reaches the exception text.
            throw new IllegalArgumentException("Invalid JSON: " + e.getOriginalMessage(), e);
        }
    }

    /**
     * Null for null or for a value that cannot be written.
     */
    public static String write(Object value) {
        if (value == null) {
            return null;
        }
        try {
            return OBJECT_MAPPER.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            log.warn("Failed to write JSON: {}", e.getMessage());
            return null;
        }
    }

    /**
     * Null, missing and JSON null nodes are empty, and so are objects and arrays without elements.
     */
    public static boolean isEmpty(JsonNode node) {
        // Scalars are never empty here: a text node holding an empty string, a zero or false all
        // count as content.
        return node == null || node.isMissingNode() || node.isNull() || (node.isContainerNode() && node.size() == 0);
    }

    public static boolean isNotEmpty(JsonNode node) {
        return !isEmpty(node);
    }

    /**
     * The name of the first field of an object node; null for anything else.
     */
    public static String getFirstKey(JsonNode node) {
        // Each fieldNames() call starts a new iterator, so next() yields the first name, in the
        // order the fields were added.
        return node != null && node.isObject() && node.fieldNames().hasNext() ? node.fieldNames().next() : null;
    }

    /**
     * The elements of an array node; anything else gives an empty list.
     */
    public static List<JsonNode> getJsonNodeListFromJsonArray(JsonNode node) {
        if (node == null || !node.isArray()) {
            // This empty list is immutable. An array gives a new mutable list holding the same
            // node objects, not copies.
            return Collections.emptyList();
        }
        List<JsonNode> result = new ArrayList<>();
        node.forEach(result::add);
        return result;
    }

    public static ArrayNode createArrayNode() {
        return OBJECT_MAPPER.createArrayNode();
    }
}
