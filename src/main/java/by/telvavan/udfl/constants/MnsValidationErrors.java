/*
 * Each validation error pairs a numeric code string with a Russian message template, and callers
 * render its text with or without the code.
 */
package by.telvavan.udfl.constants;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public enum MnsValidationErrors {
    FILE_FROM_A_LATER_PERIOD_ALREADY_EXSISTS("722", "Файл '%s' не может быт загружен. Имеется файл за более поздний период"),
    PREVIOUS_QUARTER_DATA_WILL_BE_LOGICALLY_DELETED ("728", "Данные за предыдущий квартал будут логически удалены"),
    EMPTY_TRANSP_ID_IN_PREVIOUS_DATA ("729", "TRANSP_ID в загруженном сведении с ключом %s должно быть заполнено для обновления сведений.");

    private final String code;
    private final String message;

    /**
     * Prefixes the code without filling placeholders; for example, 728 gives "728 - " followed by
     * its message.
     */
    public String generateMessage(){
        return code +
                " - " +
                message;
    }

    public String formatMessage(final Object... objects) {
        return String.format(message, objects);
    }

    public String formatMessageByArgs(final Object... objects) {
        // A null array returns the raw template with %s left in place; an empty array still goes
        // to String.format, which throws for templates containing %s.
        return objects != null ? formatMessage(objects) : getMessage();
    }
}
