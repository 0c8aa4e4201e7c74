/*
 * Russian column header labels in full and short forms for the start date, end date and record
 * status columns; the private constructor blocks instantiation.
 */
package by.telvavan.udfl.shared.constants;

import lombok.NoArgsConstructor;

import static lombok.AccessLevel.PRIVATE;

@NoArgsConstructor(access = PRIVATE)
public class HeaderName {

    public static final String DFROM_FULL_RU = "Дата начала действия";

    public static final String DFROM_SHORT_RU = "Дата начала";

    public static final String DTO_FULL_RU = "Дата окончания действия";

    public static final String DTO_SHORT_RU = "Дата окончания";

    public static final String C_ACT_FULL_RU = "Статус записи";

    public static final String C_ACT_SHORT_RU = "Акт.";

}
