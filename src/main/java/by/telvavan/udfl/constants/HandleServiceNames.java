/*
 * Holds handle-service names as string constants, each made of two lowercase names joined by a
 * tilde; several pairs also appear in reverse order as separate constants.
 */
package by.telvavan.udfl.constants;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class HandleServiceNames {
    public static final String DOCDRIVINGLICENCE_DOCDRIVINGLICENCET = "docdrivinglicence~docdrivinglicencet";
    public static final String FLOADPHONE_FLOADPHONET = "floadphone~floadphonet";
    /**
     * The constant name drops the underscore that the value keeps in tr_ddinew and tr_ddinewt.
     */
    public static final String TRDDINEW_TRDDINEWT = "tr_ddinew~tr_ddinewt";
    public static final String DOCTAGENT_DOCTAGENTT = "doctagent~doctagentt";
    public static final String DOCTAGENTCOMMON_DOCTAGENTCOMMONT = "doctagentcommon~doctagentcommont";
    public static final String DOCTAGENT_DOCTAGENTSUM = "doctagent~doctagentsum";
    public static final String DOCAGENT_DOCTAGENT = "docagent~doctagent";
    public static final String PCKAGENT_PCKTAGENT = "pckagent~pcktagent";
    /**
     * Holds the same two names as DOCAGENT_DOCTAGENT in the opposite order; the strings differ, so
     * they are distinct values.
     */
    public static final String DOCTAGENT_DOCAGENT = "doctagent~docagent";
    public static final String PCKTAGENT_PCKAGENT = "pcktagent~pckagent";
    public static final String DOCNBRB_DOCNBRBT = "docnbrb~docnbrbt";
    public static final String DOCPHONE_DOCPHONET = "docphone~docphonet";
    public static final String SGDCALCADD_SGDCALCADDT = "sgdcalcadd~sgdcalcaddt";
    public static final String ACTPOPREGREQFIO_ACTPOPREGREQFIOT = "actpopregreqfio~actpopregreqfiot";
}
