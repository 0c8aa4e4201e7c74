/*
 * Communication channels with string codes from "2" to "5"; Lombok getters give getCode and
 * getName, which does not clash with the final Enum.name().
 */
package by.telvavan.udfl.shared.constants;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public enum JCommunicationLinkType {

    /** SMS. */
    SMS("2", "Sms"),
    /** VIBER. */
    VIBER("3", "Viber"),
    /** SKYPE. */
    SKYPE("4", "Skype"),
    /** TELEGRAM. */
    TELEGRAM("5", "Telegram");

    /** Код. */
    @Getter
    private final String code;
    /** Наименование. */
    @Getter
    private final String name;
}
