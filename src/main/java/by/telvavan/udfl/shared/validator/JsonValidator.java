package by.telvavan.udfl.shared.validator;

import by.telvavan.udfl.shared.model.JsonValidationError;

import java.util.List;

/**
 * JSON schema based JSON validator
 */
public interface JsonValidator {

    /**
     * Performs validation of json against specified schema
     * @param schemaJson string, containing validation schema
     * @param contentJson string, containing json itself
     * @return list of found problems, empty list if all ok
     */
    List<JsonValidationError> validate(String schemaJson, String contentJson);

}
