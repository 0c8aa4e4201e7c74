/*
 * User statuses, each with a numeric code and a display name through Lombok getters.
 */
package by.telvavan.udfl.shared.constants;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum UserStatus {

    ACTIVE(1, "Активный"),
    ACTIVE_REQUEST(2, "Запрос на активацию");

    private final int code;
    private final String name;
}
