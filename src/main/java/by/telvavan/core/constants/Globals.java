/*
 * Shared constants: boxed 0 and 1, and three month-name arrays that start with January at index 0.
 * MONTH_NAMES follows the declaration order of the Month enum.
 */
package by.telvavan.core.constants;

import java.util.stream.Stream;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public final class Globals {

    public static final Integer ZERO_INT = 0;
    public static final Integer ONE_INT = 1;

    /**
     * Month names from January, in the nominative, genitive and prepositional cases.
     */
    public static final String[] MONTH_NAMES = Stream.of(Month.values())
            .map(Month::getRusNameLowerCase)
            .toArray(String[]::new);
    /**
     * Month number m from 1 to 12 sits at index m - 1, so 3 gives "марта". Index 12 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] MONTH_G_NAMES = {"января", "февраля", "марта", "апреля", "мая", "июня",
            "июля", "августа", "сентября", "октября", "ноября", "декабря"};
    public static final String[] MONTH_PREP_NAMES = {"январе", "феврале", "марте", "апреле", "мае", "июне",
            "июле", "августе", "сентябре", "октябре", "ноябре", "декабре"};
}
