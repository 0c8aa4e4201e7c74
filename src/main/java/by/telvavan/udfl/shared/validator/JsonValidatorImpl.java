/*
 * Validates JSON text against a JSON schema through the dev.harrel ValidatorFactory and turns each
 * reported error into a JsonValidationError. Each error keeps the library's keyword and instance
 * location. It also gets a field name, taken from the error text or from the location, and a
 * message rebuilt by matching the text against the SchemaExceptions phrases.
 */
package by.telvavan.udfl.shared.validator;

import by.telvavan.udfl.shared.model.JsonValidationError;
import by.telvavan.udfl.shared.validator.constant.SchemaExceptions;

import dev.harrel.jsonschema.Validator;
import dev.harrel.jsonschema.ValidatorFactory;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Slf4j
@Component(JsonValidatorImpl.NAME)
public class JsonValidatorImpl implements JsonValidator {

    public static final String NAME = "jsonValidatorImpl";
    private static final String REQUIRED = "required";

    private final ValidatorFactory validatorFactory = new ValidatorFactory();

    @Override
    public List<JsonValidationError> validate(String schemaJson, String contentJson) {
        // A null or empty schema or content returns one error without calling the library.
        if (StringUtils.isAnyEmpty(schemaJson, contentJson)) {
            return Collections.singletonList(new JsonValidationError("Empty schema or json!"));
        }
        Validator.Result result = validatorFactory.validate(schemaJson, contentJson);
        // A valid result gives an empty immutable list; otherwise there is one entry per library
        // error, in the library's order.
        return result.isValid() ? Collections.emptyList() : toJsonValidationErrors(result, schemaJson, contentJson);
    }

    protected List<JsonValidationError> toJsonValidationErrors(Validator.Result result, String schemaJson, String contentJson) {
        return result.getErrors()
                .stream()
                .map(this::toJsonValidationError)
                .collect(Collectors.toList());
    }

    protected JsonValidationError toJsonValidationError(dev.harrel.jsonschema.Error error) {
        JsonValidationError validationError = new JsonValidationError();
        validationError.setKeyword(error.getKeyword());
        // Domain holds the full instance location path, while instance holds only the field part
        // that getField cuts from it.
        validationError.setDomain(error.getInstanceLocation());
        validationError.setInstance(getField(error));
        validationError.setMessage(getMessage(error.getError()));
        return validationError;
    }

    /**
     * For "required" errors the field name is taken from the first [[...]] in the message, because
     * the missing key has no instance location, e.g. "... required properties [[name, id]]" gives
     * "name, id"; otherwise it is the last path segment, e.g. "/a/b" gives "b". Returns empty
     * string when nothing matches.
     */
    protected String getField(dev.harrel.jsonschema.Error error) {
        String field = StringUtils.EMPTY;
        if (REQUIRED.equals(error.getKeyword())) {
            String message = error.getError();
            int begin = message.indexOf("[");
            int end = message.indexOf("]");
            if (begin != -1 && end != -1 && begin < end) {
                field = message.substring(begin + 1, end).replace("[", "");
            }
        } else {
            String location = error.getInstanceLocation();
            int index = location.lastIndexOf("/");
            if (index != -1 && index + 1 < location.length()) {
                field = location.substring(index + 1);
            }
        }
        return field;
    }

    protected String getMessage(String errorMessage) {
        // Constants are tried in declaration order, and the first phrase found anywhere in the
        // message wins. A message matching none is returned unchanged.
        for (SchemaExceptions schemaExceptions : SchemaExceptions.values()) {
            if (errorMessage.contains(schemaExceptions.getEngName())) {
                // Only the text before the first colon is kept. For example, "abc: is longer than
                // 2 [x]" gives the MAX_LENGTH_VIOLATION prefix followed by "abc", and getFieldName
                // then returns "x", giving "<prefix>abc/x".
                String error = schemaExceptions.getRusName() + errorMessage.split(":")[0];
                String fieldName = getFieldName(errorMessage);
                if (fieldName != null) {
                    error = error + "/" + fieldName;
                }
                return error;
            }
        }
        return errorMessage;
    }

    private String getFieldName(String allErrorMessage) {
        // Text inside the first [...] or [[...]]; null if there is no "[" before the first "]".
        String[] split = allErrorMessage.split("]")[0].split("\\[+");
        return split.length > 1 ? split[1] : null;
    }
}
