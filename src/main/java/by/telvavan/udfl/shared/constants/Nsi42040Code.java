package by.telvavan.udfl.shared.constants;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

/**
 * Коды НСИ-42040
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class Nsi42040Code {

    /**
     * Организация является иностранной
     */
    public final static String C_42040_5 = "5";
}
