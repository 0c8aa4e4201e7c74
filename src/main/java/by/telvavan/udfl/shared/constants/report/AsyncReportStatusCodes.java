/*
 * Holds boxed Integer report status codes; compare them with equals, not ==.
 */
package by.telvavan.udfl.shared.constants.report;

/**
 * Класс, содержащий коды состояний отчёта
 */
@SuppressWarnings({"SpellCheckingInspection", "RocketScienceSpellCheck"})
public class AsyncReportStatusCodes {

    public static final Integer COMPLETED_WITH_ERRORS = 2;
    public static final Integer COMPLETED = 3;

}
