/*
 * Reads typed values from a loosely typed parameter map; a null or empty map always yields null.
 */
package by.telvavan.udfl.shared.utils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections4.MapUtils;
import org.springframework.util.StringUtils;

public class ParamsUtils {

	public static <T> T getValue(Map<String, Object> params, String name) {
		if (MapUtils.isEmpty(params)) {
			return null;
		} else {
			Object value = params.get(name);
			// Unchecked cast: a wrong T fails with ClassCastException only where the caller uses
			// the result.
			return Objects.isNull(value) ? null : (T) value;
		}
	}

	public static String getStringValue(Map<String, Object> params, String name) {
		if (MapUtils.isEmpty(params)) {
			return null;
		} else {
			return Objects.toString(params.get(name), null);
		}
	}

	public static JsonNode getJson(Map<String, Object> params, String name) {
		if (MapUtils.isEmpty(params)) {
			return null;
		} else {
			// Converts the value by writing it as JSON with JsonUtils and reading it back, so a
			// nested map becomes a tree; empty written data gives null.
			String data = JsonUtils.write(params.get(name));
			return StringUtils.isEmpty(data) ? null : JsonUtils.read(data);
		}
	}

	public static <T> T getObject(Map<String, Object> params, String name, Class<T> clazz) {
		if (MapUtils.isEmpty(params)) {
			return null;
		} else {
			String data = JsonUtils.write(params.get(name));
			return StringUtils.isEmpty(data) ? null :JsonUtils.read(data, clazz);
		}
	}
}
