/*
 * Pairs an English phrase from validator error text (engName) with a localized message prefix
 * (rusName). JsonValidatorImpl.getMessage scans the constants in declaration order and uses the
 * first one whose phrase is contained in the message. Because matching is by substring, the order
 * matters wherever one phrase contains another.
 */
package by.telvavan.udfl.shared.validator.constant;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum SchemaExceptions {
    MIN_LENGTH_VIOLATION("is shorter than", "Слишком короткое поле: "),
    MAX_LENGTH_VIOLATION("is longer than", "Слишком длинное поле: "),
    PATTERN_VIOLATION("does not match regular expression", "Не соответствует описанию: "),
    DATA_TYPE_VIOLATION("but should be", "Неверный ожидаемый тип данных: "),
    DEPENDENCY_VIOLATION("does not match dependent schemas", "Поле должно иметь значение: "),
    FORMAT_VIOLATION_OR_ENUM_VALIDATION_VIOLATION("Expected any of", "Невалидное поле: "),
    MANDATORY_FIELD_VIOLATION_OR_CONDITIONAL_VIOLATION("does not have some of the required properties", "Отсуствует обязательный ключ: "),
    /**
     * "is less than or equal to" contains "is less than", so this constant must come before
     * NUMBER_IS_LESS_THAN_VIOLATION to be chosen; both currently carry the same prefix.
     */
    EXCLUSIVE_NUMBER_IS_LESS_THAN_VIOLATION("is less than or equal to", "Значения поля ниже ожидаемого: "),
    NUMBER_IS_LESS_THAN_VIOLATION("is less than", "Значения поля ниже ожидаемого: "),
    NUMBER_IS_GREATER_THAN_VIOLATION("is greater than", "Значения поля выше ожидаемого: "),
    EXCLUSIVE_NUMBER_IS_GREATER_THAN_VIOLATION("is greater or equal to", "Значения поля выше ожидаемого: "),
    MULTIPLE_OF_VIOLATION("is not multiple of", "Не попадет в множество допустимых значений: ");

    private final String engName;
    private final String rusName;
}
