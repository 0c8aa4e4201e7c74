/*
 * Holds the keys of one report's fields as plain strings; each key is short and lowercase and
 * seldom matches its Java name.
 */
package by.telvavan.udfl.shared.constants.report;

/**
 * Класс, содержащий наименования полей отчёта План и информация о предыдущих проверках
 */
@SuppressWarnings({"SpellCheckingInspection", "unused"})
public class SummaryInfoAndPlansKgkAboutSubjectConstants {

    public static final String CODE_CATEGORY = "vcategory";
    public static final String CODE_EVENT = "ctype";
    public static final String SUBDIVISION = "vheadpodr";
    public static final String EVENT_FROM_TO = "vfromto";
    public static final String NPK = "npk";
    public static final String NAME = "vname";
    // YEAR and HALF_YEAR are distinct keys, and halfyear runs its words together without an
    // underscore.
    public static final String YEAR = "year";
    public static final String HALF_YEAR = "halfyear";
    public static final String FORM_CONTROL = "vfrmctl ";
    public static final String PERIOD_EXECUTION = "vsrokisp";

}
