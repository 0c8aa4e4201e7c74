/*
 * Defines process names as string constants; multi-word names are lowercase words joined by
 * hyphens.
 */
package by.telvavan.udfl.shared.constants;

public class ProcessName {

    public static final String TRANSFER = "transfer";
    public static final String UPDATE_TILDA = "update-tilda";
    public static final String CALCULATE_RFL = "calculate-rfl";
    public static final String FILL_MAIN_TABLE = "fill-main-table";
    public static final String PDI_GENERATION = "pdi-generation";

    /**
     * These two values differ only by the inserted "request", so matching by the shared
     * "actpopreg" prefix would catch both.
     */
    public static final String ACTPOPREGREQUEST_GENERATION = "actpopregrequest-generation";
    public static final String ACTPOPREG_GENERATION = "actpopreg-generation";

    public static final String SEND = "send";
    public static final String UPDATE = "update";
    public static final String RN = "rn";
    public static final String KR = "kr";
}
