/*
 * Subtype codes held as the digit strings 0 to 5 without gaps, so they compare with equals against
 * other strings, not numerically.
 */
package by.telvavan.udfl.shared.constants.report;

/**
 * Класс, представляющий подтип отчёта
 */
@SuppressWarnings("SpellCheckingInspection")
public class JListReportSubtype {

    public static final String JOINT_CHECK_SUBTYPE = "0";
    public static final String SEVERAL_AUTHORITIES_CHECK_SUBTYPE = "1";
    public static final String PROPOSAL_TO_SUMMARY_PLAN = "2";
    public static final String PVP_SUBJECTS = "3";
    public static final String SUMMARY_PLAN_SUBJECTS = "4";
    public static final String KND_PLAN_SUBJECTS = "5";

}
