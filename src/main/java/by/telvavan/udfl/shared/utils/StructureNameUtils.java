/*
 * Derives related names from one structure name: a table name with suffix "t", a filter name with
 * suffix "f", and conversions between the "nsi41" prefix and NSI41_PREFIX_RUS for tas-table
 * values. Null and empty inputs pass through unchanged instead of gaining a bare suffix.
 */
package by.telvavan.udfl.shared.utils;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class StructureNameUtils {
    private static final String NSI41_PREFIX = "nsi41";
    private static final String NSI41_PREFIX_RUS = "\u041d\u0421\u0418~";

    /**
     * Null stays null and "" stays "", so a lone "t" is never produced. Otherwise the name is
     * lowercased, then suffixed: "City" becomes "cityt".
     */
    public static String getTableStructureName(String structureName) {
        if (structureName == null) {
            return null;
        } else if (structureName.isEmpty()) {
            return "";
        }
        return structureName.toLowerCase() + "t";
    }

    /**
     * Получение названия структуры по названию соответствующей таблицы (StructureName)
     *
     * <ul>
     * <li>city</li>
     * <li>cityt</li>
     * </ul>
     *
     * @param tableStructureName название соответствующей таблицы
     *                           <ul>
     *                           <li>cityT</li>
     *                           </ul>
     * @return название структуры
     */
    public static String getCardNameFromTableName(String tableStructureName) {
        return CommonUtils.removeLastT(tableStructureName);
    }

    public static String getStructureNameFromTasTable(String tasTypeValue) {
        if (StringUtils.contains(tasTypeValue, NSI41_PREFIX_RUS)) {
            // Every occurrence of the prefix is replaced, not only a leading one, and the
            // replacement is upper case. For example, NSI41_PREFIX_RUS + "12" becomes "NSI4112".
            return tasTypeValue.replace(NSI41_PREFIX_RUS, NSI41_PREFIX.toUpperCase());
        }
        return tasTypeValue;
    }

    public static String getStructureNameForTasTable(String cardStructureName) {
        if (StringUtils.isEmpty(cardStructureName)) {
            return cardStructureName;
        }
        String nameL = cardStructureName.toLowerCase();
        // The test runs on the lowercased copy, so "Nsi41T" and "NSI41T" are treated as table
        // names and returned unchanged. "Nsi4105" becomes NSI41_PREFIX_RUS + "05", with the tail
        // taken from the lowercased name.
        if (nameL.startsWith(NSI41_PREFIX) && !nameL.endsWith("t")) {
            String nsiIndex = nameL.substring(NSI41_PREFIX.length());
            return NSI41_PREFIX_RUS + nsiIndex;
        }
        return cardStructureName;
    }

    /**
     * Получение названия фильтра по названию соответствующей таблицы (TableStructureName)
     * <ul>
     * <li>city</li>
     * <li>cityf</li>
     * </ul>
     *
     * @param tableStructureName название соответствующей таблицы
     *                           <ul>
     *                           <li>cityT</li>
     *                           </ul>
     * @return название фильтра
     */
    public static String getFilterNameFromTableName(String tableStructureName) {
        // Converts the table name to a card name first, then appends "f", so the result is always
        // lowercase.
        return getFilterNameFromCardName(getCardNameFromTableName(tableStructureName));
    }

    public static String getFilterNameFromCardName(String cardStructureName) {
        if (cardStructureName == null) {
            return null;
        } else if (cardStructureName.isEmpty()) {
            return "";
        }
        return cardStructureName.toLowerCase() + "f";
    }

}
