/*
 * String constants for the join words "and" and "or"; the private constructor blocks
 * instantiation.
 */
package by.telvavan.udfl.shared.constants.report.data;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class Joins {

    public static final String AND = "and";
    public static final String OR = "or";
}
