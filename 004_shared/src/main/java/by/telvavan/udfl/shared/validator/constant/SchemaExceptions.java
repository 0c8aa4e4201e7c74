package by.telvavan.udfl.shared.validator.constant;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Maps English substrings of validator messages to Russian prefixes. Matching is by contains in
 * declaration order, so a shorter fragment placed earlier can shadow a longer, more specific one.
 */
@Getter
@AllArgsConstructor
public enum SchemaExceptions {
    MIN_LENGTH_VIOLATION("expected minLength", "Слишком короткое поле: "),
    MAX_LENGTH_VIOLATION("expected maxLength", "Слишком длинное поле: "),
    PATTERN_VIOLATION("does not match pattern", "Не соответствует описанию: "),
    DATA_TYPE_VIOLATION("expected type", "Неверный ожидаемый тип данных: "),
    DEPENDENCY_VIOLATION("is required", "Поле должно иметь значение: "),
    FORMAT_VIOLATION_OR_ENUM_VALIDATION_VIOLATION("is not a valid", "Невалидное поле: "),
    MANDATORY_FIELD_VIOLATION_OR_CONDITIONAL_VIOLATION("required key", "Отсуствует обязательный ключ: "),
    /**
     * Both pairs of inclusive and exclusive bounds share the same Russian text, so the user cannot
     * tell them apart.
     */
    NUMBER_IS_LESS_THAN_VIOLATION("is not greater or equal to", "Значения поля ниже ожидаемого: "),
    NUMBER_IS_GREATER_THAN_VIOLATION("is not less or equal", "Значения поля выше ожидаемого: "),
    EXCLUSIVE_NUMBER_IS_GREATER_THAN_VIOLATION("is not less than", "Значения поля выше ожидаемого: "),
    EXCLUSIVE_NUMBER_IS_LESS_THAN_VIOLATION("is not greater than", "Значения поля ниже ожидаемого: "),
    MULTIPLE_OF_VIOLATION("is not a multiple", "Не попадет в множество допустимых значений: ");

    private final String engName;
    private final String rusName;
}
