/*
 * Holds shared assertion message strings in a class that cannot be instantiated. The fields are
 * static but not final, so an assignment anywhere changes them for every user.
 */
package by.telvavan.core.constants;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public final class AssertionErrorMessages {

    public static String SUPPLIER_IS_NULL = "supplier is null";
    public static String SUPPLY_NULL_NOT_SUPPORTED = "supply null not supported";
    public static String OBJECT_GETTER_IS_NULL = "objectGetter is null";
}
