/*
 * Lists report states, each pairing a numeric code from 1 to 5 with a Russian display text, read
 * through the Lombok getters getCode() and getValue().
 */
package by.telvavan.udfl.shared.constants.report;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Перечисление, представляющее состояния отчёта
 */
@SuppressWarnings({"SpellCheckingInspection", "RocketScienceSpellCheck", "unused"})
@Getter
@AllArgsConstructor
public enum ReportState {

    READY_TO_START(1, "Готов к выполнению"),
    PERFORMING(2, "Выполняется..."),
    COMPLETED(3, "Выполнен"),
    COMPLETED_WITH_ERRORS(4, "Выполнен(есть ошибки)"),
    PROCESSING_ERROR(5, "Ошибка обработки");

    private final Integer code;
    private final String value;

}
