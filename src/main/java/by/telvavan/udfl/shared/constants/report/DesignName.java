/*
 * Gathers the names of the forms used to get office files for reports, each a lowercase string
 * constant; the private constructor leaves the class usable only through its static fields. Every
 * field is a compile-time constant, so Java copies its text into each class that reads it, and a
 * changed value reaches such a class only once that class is recompiled. The text, not the Java
 * name, is what leaves this class, and several names do not spell out their text, so trace a form
 * by its text. Two fields holding the same text could not be told apart once read.
 */
package by.telvavan.udfl.shared.constants.report;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

/**
 * Класс, представляющий наименования формы для получения офисного файла
 */
@SuppressWarnings("SpellCheckingInspection")
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class DesignName {

    /**
     * Most texts in this first group are the Java name lowercased, for example
     * KDCHECK_REQUEST_SAVED becomes kdcheck_request_saved.
     */
    public static final String KDCHECK_REQUEST_SAVED = "kdcheck_request_saved";
    public static final String SPOT_CHECK_RESULT = "spot_check_result";
    public static final String UNSCHEDULED_INSPECTION_RESULT = "unscheduled_inspection_result";
    public static final String CHECK_ADDITION_CREATED = "check_addition_created";
    public static final String MONITORING_RESULT = "monitoring_result";
    public static final String MTX_RESULT = "mtx_result";
    public static final String KDCHECK_ORDER_SAVED = "kdcheck_order_saved";
    /**
     * Differs from KDCHECK_ORDER_SAVED above only by the kd prefix, as CHECK_ADDITION_CREATED and
     * CHECK_MONITORING_SAVED differ from their kdcheck_ twins, so a one-word slip picks the other
     * form.
     */
    public static final String CHECK_ORDER_SAVED = "check_order_saved";
    public static final String CHECK_PRESCRIPTION = "check_prescription";
    /**
     * Kept as a form of its own, distinct from CHECK_PRESCRIPTION, although its text only adds a
     * _vtop tail.
     */
    public static final String CHECK_PRESCRIPTION_VTOP = "check_prescription_vtop";
    public static final String KDCHECK_MODIFICATION_REQUEST = "kdcheck_modification_request";
    public static final String KDCHECK_MODIFICATION_CHANGED = "kdcheck_modification_changed";
    /**
     * Only the knd_ prefix separates this text from KDCHECK_MODIFICATION_CHANGED;
     * KND_CHOSEN_MONITORINGS further down has the same relation to CHOSEN_MONITORINGS.
     */
    public static final String KND_KDCHECK_MODIFICATION_CHANGED = "knd_kdcheck_modification_changed";
    public static final String KDCHECK_ADDITION_REQUEST = "kdcheck_addition_request";
    public static final String KDCHECK_ADDITION_CREATED = "kdcheck_addition_created";
    public static final String KAM_RESULT = "kam_result";
    public static final String KDCHECK_MONITORING_SAVED = "kdcheck_monitoring_saved";
    public static final String CHECK_MONITORING_SAVED = "check_monitoring_saved";
    public static final String MANAGEMENT_PERFORMANCE = "management_performance";
    public static final String MANAGEMENT_MEASUREMENT = "management_measurement";
    public static final String SUBJECT_INFORMATION = "subject_information";
    public static final String ANALYTICAL_RESULTS = "analytical_results";
    public static final String SUMMARY_INFORMATION = "summary_information";
    public static final String OTHER_RESULTS = "other_results";
    public static final String INDIVIDUAL_INDICATORS = "individual_indicators";
    /**
     * Its text ends with the whole text of COMMITTEE_RESULTS on the next line, so a suffix test
     * such as endsWith would match both.
     */
    public static final String RB_COMMITTEE_RESULTS = "rb_committee_results";
    public static final String COMMITTEE_RESULTS = "committee_results";
    public static final String ACTIVITY_RESULTS = "activity_results";
    public static final String EVENTS_HELD = "events_held";
    public static final String VIOLATION_INFORMATION = "violation_information";
    public static final String VIOLATION_ELIMINATION = "violation_elimination";
    public static final String HEAD_STATE_INSTRUCTIONS = "head_state_instructions";
    public static final String CONDUCTED_MONITORING = "conducted_monitoring";
    public static final String REGIONS_PROPOSALS = "regions_proposals";
    public static final String EMPLOYEES_ANALYSIS = "employees_analysis";
    public static final String UNFINISHED_CHECKS = "unfinished_checks";
    public static final String EVENT_RESULT = "event_result";
    public static final String RESULTS_COMPARISON = "results_comparison";
    /**
     * Here and below many texts drop the underscores of their Java names, or the names have none,
     * so the lowercased Java name is no longer a reliable guess at the text.
     */
    public static final String SGDNOTICELIST = "sgdnoticelist";
    public static final String MONITORING_INFORMATION = "monitoring_information";
    public static final String SUMMARY_INFO_AND_PLAN_KGK_ABOUT_SUBJECT = "summary_info_and_plans_kgk_about_subject";
    /**
     * The digits belong to the form name and stay as written; only the letters are lowercased.
     */
    public static final String MNSRPT7076TOTALS = "mnsrpt7076totals";
    public static final String PROVIDERS_RESPONSES = "providers_responses";
    public static final String ADMINPENALTY_UNDER_ARTICLES = "adminpenalty_under_articles";
    /**
     * Underscored Java names here map to texts with the words run together, as sharesopensale and
     * stateregistershares show.
     */
    public static final String SHARES_OPEN_SALE = "sharesopensale";
    public static final String STATE_REGISTER_SHARES = "stateregistershares";
    /**
     * These three share the registrationissuers stem and differ only in the dtl, dtlhst and ttl
     * endings, which the Java names render as nothing, _HISTORY and _RESULTS.
     */
    public static final String REGISTRATION_ISSUERS = "registrationissuersdtl";
    public static final String REGISTRATION_ISSUERS_HISTORY = "registrationissuersdtlhst";
    public static final String REGISTRATION_ISSUERS_RESULTS = "registrationissuersttl";
    public static final String BONDSGUARANTORS = "bondsguarantors";
    public static final String INFPROF = "infprof";
    public static final String REPORTS = "reports";
    public static final String REGISTERCURRENTLICENSES = "registercurrentlicenses";
    public static final String RPTREGLIC = "rptreglic";
    public static final String FORMISSUE = "formissue";
    public static final String FORMISSUECONSOLID = "formissueconsolid";
    public static final String CBONDS = "cbonds";
    public static final String INFISSUEFOREIGN = "infissueforeign";
    public static final String FOREIGNERNOTICE = "foreignernotice";
    /**
     * TOTAL in the name goes with the ttl ending and DETAIL, on the next line, with dtl; the
     * sources statutory fund and face value pairs below follow the same pairing.
     */
    public static final String TOTAL_BONDS = "infbondsregttl";
    public static final String DETAIL_BONDS = "infbondsregdtl";
    public static final String QUESTION_ANSWER = "question_answer";
    public static final String FULL_TEST_RESULTS = "full_test_results";
    public static final String TEST_RESULTS = "test_results";
    public static final String BOARD_COMISSION = "board_comission";
    /**
     * Here the dtl and ttl endings are spelled out in the Java names themselves, one per line.
     */
    public static final String EMISSIONCHANGEDTL = "emissionchangedtl";
    public static final String EMISSIONCHANGETTL = "emissionchangettl";
    /**
     * Though named EMISSION, these three texts begin with issuechanges, so they share no prefix
     * with EMISSIONCHANGEDTL; the middle one appends issuer after ttl.
     */
    public static final String EMISSION_CHANGES_NEW_DTL = "issuechangesnewissuesdtl";
    public static final String EMISSION_CHANGES_NEW_TTL_ISSUER = "issuechangesnewissuesttlissuer";
    public static final String EMISSION_CHANGES_NEW_TTL = "issuechangesnewissuesttl";
    /**
     * Four texts built from one stem, a dtl or ttl ending, and a share or bond tail; each of those
     * two choices alone switches the form.
     */
    public static final String INFCHANGESISSUERSDTLSHARE = "infchangesissuersdtlshare";
    public static final String INFCHANGESISSUERSTTLSHARE = "infchangesissuersttlshare";
    public static final String INFCHANGESISSUERSDTLBOND = "infchangesissuersdtlbond";
    public static final String INFCHANGESISSUERSTTLBOND = "infchangesissuersttlbond";
    public static final String LEGALENTITIESCARD = "legalentitiescard";
    /**
     * Numbered variants of one form get separate texts, here and in the SGDCALC fields below; a
     * new variant calls for a new field, because editing an existing value would move every reader
     * of it to the other form.
     */
    public static final String SGD_2019 = "sgd_2019";
    public static final String SGD_2024 = "sgd_2024";
    public static final String STATE_REGISTER_CHANGES = "stateregisterchanges";
    public static final String SGDCALC_2019 = "sgdcalc_2019";
    public static final String SGDCALC_2021 = "sgdcalc_2021";
    public static final String SGDCALC_2024 = "sgdcalc_2024";
    /**
     * A _without_qr text is its own form, separate from any text lacking that tail; DNRNOTICE and
     * DNRNOTICE_WITHOUT_QR below are such a pair.
     */
    public static final String SGDNOTICE_WITHOUT_QR = "sgdnotice_without_qr";
    public static final String JUSER_FUNCTIONS = "juser_functions";
    /**
     * The Java name has an underscore that the text ddiactextra does not.
     */
    public static final String DDIACT_EXTRA = "ddiactextra";
    /**
     * These fields differ only in their digits, which are the whole identity of each form; they
     * are listed in no numeric order, so check the full list before adding one.
     */
    public static final String MNSRPT7214 = "mnsrpt7214";
    public static final String MNSRPT7535 = "mnsrpt7535";
    public static final String MNSRPT7536 = "mnsrpt7536";
    public static final String MNSRPT7537 = "mnsrpt7537";
    public static final String MNSRPT7538 = "mnsrpt7538";
    public static final String MNSRPT5084 = "mnsrpt5084";
    public static final String MNSRPT7022 = "mnsrpt7022";
    public static final String MNSRPT7012 = "mnsrpt7012";
    public static final String MNSRPT7051 = "mnsrpt7051";
    public static final String DNRCALC_2020 = "dnrcalc_2020";
    public static final String DNRNOTICE = "dnrnotice";
    public static final String DNRNOTICE_WITHOUT_QR = "dnrnotice_without_qr";
    public static final String STATEREGISTERBONDS = "stateregisterbonds";
    public static final String DETAIL_SOURCES_STATUTORY_FUND = "sourcesstatutoryfunddtl";
    public static final String TOTAL_SOURCES_STATUTORY_FUND = "sourcesstatutoryfundttl";
    public static final String EXTENDED_CHECKS = "extended_checks";
    public static final String SUSPENDED_RESUMED_CHECKS = "suspended_resumed_checks";
    public static final String SUSPENDED_NON_RESUMED_CHECKS = "suspended_non_resumed_checks";
    public static final String DETAIL_FACE_VALUE_CHANGES = "facevaluechangesdtl";
    public static final String TOTAL_FACE_VALUE_CHANGES = "facevaluechangesttl";
    public static final String COLLEGES_INFORMATION = "colleges_information";
    public static final String COLLEGES_INSTRUCTIONS_INFORMATION = "colleges_instructions_information";
    public static final String JLIST_DYNAMIC_REPORT = "jlist_dynamic_report";
    public static final String LINEAR_DYNAMIC_REPORT = "linear_dynamic_report";
    public static final String ORDER_ANALYSIS_IMPACT = "order_analysis_impact";
    /**
     * The three _message texts are form names like the rest; ERROR_MESSAGE here has no link in
     * code to the error type in KeysPubMessageType.
     */
    public static final String DELIVERY_METHOD_MESSAGE = "delivery_method_message";
    public static final String REFUSAL_MESSAGE = "refusal_message";
    public static final String ERROR_MESSAGE = "error_message";
    public static final String CANCELEDISSUES = "canceledissues";
    public static final String ADMINISTRATIVE_OFFENSES = "administrative_offenses";
    public static final String SUBJECT_SELECTION_CARD = "subject_selection_card";
    public static final String IASKNDNOTICE = "iaskndnotice";
    public static final String ISSUERSISSUESSECURITIES = "issuersissuessecurities";
    public static final String EXTENDED_RESUMED_CHECKS = "extended_resumed_checks";
    public static final String ISSUED_CHECKS = "issued_checks";
    /**
     * kndplan is the start of kndplan_offer on the next line and of kndplanerrors further down, so
     * a startsWith test on it would match all three.
     */
    public static final String KNDPLAN = "kndplan";
    public static final String KNDPLAN_OFFER = "kndplan_offer";
    /**
     * Every filtered_ text in this class has a chosen_ partner with the same tail: checks,
     * monitorings, audits, activities, other_activities and orders.
     */
    public static final String FILTERED_CHECKS = "filtered_checks";
    public static final String CHOSEN_CHECKS = "chosen_checks";
    public static final String BONDISSUESOUTSTAND = "bondissuesoutstand";
    public static final String INFOUTSTANDINGBONDS = "infoutstandingbonds";
    public static final String CHOSEN_MONITORINGS = "chosen_monitorings";
    public static final String KND_CHOSEN_MONITORINGS = "knd_chosen_monitorings";
    public static final String CHOSEN_AUDITS = "chosen_audits";
    public static final String CHOSEN_OTHER_ACTIVITIES = "chosen_other_activities";
    public static final String CHOSEN_ACTIVITIES = "chosen_activities";
    public static final String FILTERED_MONITORINGS = "filtered_monitorings";
    public static final String FILTERED_AUDITS = "filtered_audits";
    public static final String FILTERED_ACTIVITIES = "filtered_activities";
    public static final String FILTERED_OTHER_ACTIVITIES = "filtered_other_activities";
    public static final String CHECKPLAN = "checkplan";
    /**
     * Three texts on the notprovidedreports stem, told apart by no ending, a b ending or a prof
     * ending.
     */
    public static final String NOTPROVIDEDREPORTSB = "notprovidedreportsb";
    public static final String NOTPROVIDEDREPORTS = "notprovidedreports";
    public static final String NOTPROVIDEDREPORTSPROF = "notprovidedreportsprof";
    public static final String ADEQUACYENFORCEMENT = "adequacyenforcement";
    /**
     * The text of REPORTS, defined earlier, is the start of this text, the same prefix overlap as
     * with kndplan.
     */
    public static final String REPORTSMETRICS = "reportsmetrics";
    public static final String BISSUERSINDICATORS = "bissuersindicators";
    public static final String PROFILE = "profile";
    /**
     * certificate begins certificatedivvy, certificatebondreg and certificatestockreg below, and
     * reporting likewise begins reportinginf, so only whole-text equality keeps these forms apart.
     */
    public static final String CERTIFICATE = "certificate";
    public static final String PROFITABLEOJSC = "profitableojsc";
    public static final String UNPROFITABLEOJSC = "unprofitableojsc";
    public static final String UNSECUREDOBL = "unsecuredobl";
    public static final String NOINFDEPOSITORY = "noinfdepository";
    public static final String REPORTING = "reporting";
    public static final String DIVIDENDSSHARE = "dividendsshare";
    public static final String CERTIFICATEDIVVY = "certificatedivvy";
    public static final String REPORTINGINF = "reportinginf";
    public static final String CERTIFICATEBONDREG = "certificatebondreg";
    public static final String TESTINGSPECIALISTS = "testingspecialists";
    public static final String NOCERTIFIED = "nocertified";
    public static final String REGISTERDOCACCOUNTING = "registerdocaccounting";
    public static final String REGISTERCURRENTCERT = "registercurrentcert";
    public static final String REGISTRYDECISION = "registrydecision";
    public static final String REGISTERCERT = "registercert";
    /**
     * Another dtl/ttl pair, with the ending kept in the Java name.
     */
    public static final String BONDSISSUEINFDTL = "bondsissueinfdtl";
    public static final String BONDSISSUEINFTTL = "bondsissueinfttl";
    public static final String CHANGES_AFTER_CHECK = "changes_after_check";
    public static final String FORMBOND = "formbond";
    public static final String LISTFAILEDDOC = "listfaileddoc";
    public static final String FORMNRSDNT = "formnrsdnt";
    public static final String FORMDIVVY = "formdivvy";
    public static final String VERIFICATIONCERT = "verificationcert";
    public static final String CERTIFICATESTOCKREG = "certificatestockreg";
    public static final String TOPLEGALENTITITY = "toplegalentitity";
    public static final String LEGALENTLIQUID = "legalentliquid";
    public static final String ISSUERISSUESECURITYPRD = "issuerissuesecurityprd";
    public static final String REGISTERSDAA = "registersdaa";
    public static final String REGISTERSDIF = "registersdif";
    public static final String REGISTERMNGMNTO = "registermngmnto";
    public static final String ISSUECIRCULATPRD = "issuecirculatprd";
    public static final String ISSUEREGPRD = "issueregprd";
    public static final String DEPOSITORYREPORTING = "depositoryreporting";
    public static final String STOCKCHANGES = "stockchanges";
    public static final String SECUREDISSUER = "securedissuer";
    public static final String UNSECUREDISSUER = "unsecuredissuer";
    public static final String KNDISP_CARD = "kndisp_card";
    public static final String KNDPLANERRORS = "kndplanerrors";
    public static final String SEVERAL_GO_VERIFICATION = "several_go_verification";
    public static final String MASTERPLANERRORS = "masterpanlerrors";
    public static final String CHECKSPLANERRORS = "checksplanerrors";
    public static final String FILTERED_ORDERS = "filtered_orders";
    public static final String CHOSEN_ORDERS = "chosen_orders";
    public static final String ISSUERSREPORTS = "issuersreports";
    public static final String SUBJECT_NSI_CHANGES = "subject_nsi_changes";
    public static final String PROFREPORTS = "profreports";
    /**
     * PAYERINFOIP and PAYERINFOUL below differ only in their last two letters.
     */
    public static final String PAYERREPORT = "payerreport";
    public static final String PAYERINFOIP = "payerinfoip";
    public static final String PAYERINFOUL = "payerinfoul";
    public static final String PROFREPORTINDICATORS = "profreportindicators";
    public static final String DDIRESULTREPORT_2022 = "ddiresultreport_2022";
    public static final String TR_DDI_2022 = "tr_ddi_2022";
    public static final String NONRESIDENTNOTICE = "nonresidentnotice";
    public static final String RPTINFSECURITIESNRSDNT = "rprtinfsecuritiesnrsdnt";
    public static final String INFSECURITIESNRSDNT = "infsecuritiesnrsdnt";
    public static final String PROTOCOLATTESTATIONCOMMISSION = "protocolattestationcommission";
    public static final String SGDLETTERNOTICE = "sgdletternotice";
    public static final String SHAREACTIVE = "shareactive";
    public static final String PAYERCOUNTSTATUS = "payercountstatus";
    /**
     * The next field's text is this one plus _full; the two are separate forms.
     */
    public static final String PCKTAGENT = "pcktagent";
    public static final String PCKTAGENT_FULL = "pcktagent_full";
    public static final String CHECKERR = "checkerr";
    public static final String ENROLLEDPAYER = "enrolledpayer";
    public static final String DOCTAGENTCOMMONREPORT = "doctagentcommonreport";
    /**
     * Fields are read by name, so their order carries no meaning and a new one can go anywhere in
     * the class.
     */
    public static final String PCKFORGNOTICEREPORT = "pckforgnoticereport";

}
