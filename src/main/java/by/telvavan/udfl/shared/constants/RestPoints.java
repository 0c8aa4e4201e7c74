/*
 * Holds the URL path fragments used for the program's REST endpoints as public string constants in
 * a class that cannot be instantiated. Most values start with a slash. Many longer paths are built
 * by concatenating constants declared earlier, so a shared prefix such as GENERATE, AUDIT, DATA or
 * REPORTS is spelled out only once. Each field is a static final String initialised from a
 * constant expression, which makes it a compile-time constant. Such a constant can be used in
 * annotation attributes, but its value is copied into every class that reads it, so those classes
 * must be recompiled after a value changes. A few values contain braced segments such as
 * {structure}, which are placeholders rather than literal path text.
 */
package by.telvavan.udfl.shared.constants;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

/**
 * Lombok generates a private no-argument constructor, and it is the only constructor. Code outside
 * this class therefore cannot create an instance or extend the class, and the constants can only
 * be reached statically, for example RestPoints.DATA.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class RestPoints {

    /**
     * A constant built from other constants must be declared after them in the file. Java rejects
     * a simple-name reference to a static field that is declared later in the same class's
     * initialisers, so moving a composed constant above one of its parts will stop the class from
     * compiling.
     */
    public static final String OPENED = "/opened";
    public static final String DOC = "/doc";
    public static final String GENERATE = "/generate";
    /**
     * The value is GENERATE plus "/include", which gives "/generate/include". Editing GENERATE
     * also changes this constant and the values at 14, 15 and 162, because each of them is built
     * on GENERATE.
     */
    public static final String GENERATE_INCLUDE = GENERATE + "/include";
    public static final String GENERATE_SYSTEM_STRUCTURES = GENERATE + "/system/structures";
    public static final String GENERATE_STRUCTURES_JSON_FILE = GENERATE + "/structures/json/file";
    public static final String ASYNC = "/async";
    public static final String STRUCTURE = "/structure";
    /**
     * The value is STRUCTURE plus "/extended", which gives "/structure/extended".
     * STRUCTURE_PARENTS below follows the same pattern and gives "/structure/parents".
     */
    public static final String STRUCTURE_EXTENDED = STRUCTURE + "/extended";
    public static final String STRUCTURE_PARENTS = STRUCTURE + "/parents";
    /**
     * This is a literal with the plural "/structures", not a value built from STRUCTURE. A change
     * to STRUCTURE therefore does not reach this constant or STRUCTURES_STATES.
     */
    public static final String STRUCTURES_RELATED = "/structures/related";
    public static final String STRUCTURES_STATES = "/structures/states";
    public static final String EXPOSED = "/exposed";
    public static final String SORTED = "/sorted";
    public static final String TITLE = "/title";
    public static final String CHECKERR_DATA = "/checkerr/data";
    public static final String IDS = "/ids";
    public static final String BY_IDS = "/by-ids";
    public static final String DATA = "/data";
    /**
     * DATA_RANGE is written out in full as "/data/range" rather than built from DATA, so it keeps
     * its value if DATA changes. The DATA_USER... constants below are built from DATA and do
     * follow it.
     */
    public static final String DATA_RANGE = "/data/range";
    public static final String RAW = "/raw";
    public static final String FIRST = "/first";
    /**
     * DATA is appended here as a suffix rather than used as a prefix, which gives
     * "/unparsed/data".
     */
    public static final String UNPARSED_DATA = "/unparsed" + DATA;
    /**
     * The value is DATA plus "/users", which gives "/data/users". Constants 34 to 39 append their
     * own tails to DATA in the same way; for example, 37 resolves to "/data/user/lock".
     */
    public static final String DATA_USERS = DATA + "/users";
    public static final String DATA_USER = DATA + "/user";
    public static final String DATA_USER_BY_EMAIL = DATA + "/user/email";
    public static final String DATA_USER_CURRENT = DATA + "/user/current";
    public static final String DATA_USER_LOCK = DATA + "/user/lock";
    public static final String DATA_UNBLOCKED_USER_LOCK = DATA + "/unblockeduser/lock";
    public static final String DATA_PARSED_BY_TYPEOUT = DATA + "/parsed/typeout";
    public static final String MULTIPLE_DATA = "/multipledata";
    public static final String FULLDATA = "/fulldata";
    public static final String RECURSIVE = "/recursive";
    public static final String DATA_FROM = "/datafrom";
    public static final String UPDATE_STATUS = "/updatestatus";
    public static final String CACT = "/cact";
    public static final String UPDATE_IMNS = "/updateimns";
    public static final String UPDATE_IMNS_CONTROL = "/updateimnscontrol";
    public static final String UPDATE_BSELECT = "/updatebselect";
    public static final String VALIDATE = "/validate";
    public static final String SAVE = "/save";
    public static final String RESAVE = "/resave";
    public static final String CREATE = "/create";
    public static final String SAVE_LIST = "/save/list";
    public static final String SAVE_DOCUMENT = "/save/document";
    public static final String INSERT = "/insert";
    public static final String COPY = "/copy";
    public static final String CHECKPCKSTAT = "/checkpckstat";
    public static final String ACTIVATION = "/activation";
    public static final String RECOVERY = "/recovery";
    public static final String PASSWORD_RECOVERY = "/password/recovery";
    public static final String UPDATE_USER = "/update/user";
    public static final String UPDATE_USER_COUNTERS = "/update/user/counters";
    public static final String REGISTRATION = "/registration";
    /**
     * The value is REGISTRATION plus "/public", which gives "/registration/public". The next line
     * resolves to "/registration/private".
     */
    public static final String REGISTRATION_PUBLIC = REGISTRATION + "/public";
    public static final String REGISTRATION_PRIVATE = REGISTRATION + "/private";
    public static final String CHECK = "/check";
    public static final String PRE_LOGIN = "/pre-login";
    public static final String LOGIN = "/login";
    public static final String PRE_LOGOUT = "/pre-logout";
    public static final String ERROR = "/error";
    public static final String LOGOUT = "/logout";
    public static final String TOKEN = "/token";
    /**
     * The value is TOKEN plus "/cookie", which gives "/token/cookie".
     */
    public static final String TOKEN_COOKIE = TOKEN + "/cookie";
    public static final String SIGN = "/sign";
    public static final String CERTIFICATE = "/certificate";
    public static final String CERTIFICATE_ATTRIBUTE = CERTIFICATE + "/attribute";
    public static final String HANDLE = "/handle";
    public static final String SEND = "/send";
    /**
     * This is a literal "/send/error/notification" and is not built from SEND. The same applies to
     * the other "/send/..." constants in the file, so changing SEND leaves all of them unchanged.
     */
    public static final String SEND_ERROR_REPORT_NOTIFICATION = "/send/error/notification";
    public static final String COUNT = "/count";
    /**
     * The value is "/del", not "/delete". Composed paths inherit this short form: DEL_FILES is
     * "/del/files" and FILE_STATUS_DELETE is "/file/status/del".
     */
    public static final String DELETE = "/del";
    /**
     * This single segment is reused as a suffix in FILE_STATUS_DELETE_LOGICALLY, which gives
     * "/file/status/dellog".
     */
    public static final String DELETE_LOGICALLY = "/dellog";
    public static final String FILL_DATE = "/filldate";
    public static final String FILL_DATE_PREV = "/filldateprev";
    public static final String WORK_DAYS = "/workdays";
    public static final String WORK_DAY_AFTER_DAYS = "/workday/after/days";
    public static final String WORK_DAY_AFTER_MONTHS = "/workday/after/months";
    public static final String WORK_DAYS_INCLUSIVE = "/workdaysincl";
    public static final String CONVERT_TILDAS = "/convert/tildas";
    /**
     * The value is CONVERT_TILDAS plus "/all", which gives "/convert/tildas/all". The next line
     * resolves to "/convert/tildas/run". CONVERT_VLOGMODE and CONVERT_TO are separate literals.
     */
    public static final String CONVERT_TILDAS_ALL = CONVERT_TILDAS + "/all";
    public static final String CONVERT_TILDAS_RUN = CONVERT_TILDAS + "/run";
    public static final String CONVERT_VLOGMODE = "/convert/vlogmode";
    public static final String CONVERT_TO = "/convert/to";
    public static final String UPDATE_VASUBJECT = "/update/vasubject";
    public static final String NSTCHEK = "/data/nstchek";
    public static final String DATA_STRUCTURES = "/data/structures";
    public static final String DATA_STRUCTURES_UPDATABLE = "/data/structures/updatable";
    public static final String TEST = "/test";
    public static final String LINKS = "/links";
    public static final String DOWNLOAD = "/download";
    public static final String AUDIT = "/audit";
    /**
     * Constants 102 to 115 are all built on AUDIT, so each begins with "/audit". The value here is
     * "/audit/form".
     */
    public static final String AUDIT_FORM = AUDIT + "/form";
    public static final String AUDIT_PRINT = AUDIT + "/print";
    public static final String AUDIT_COPY = AUDIT + "/copy";
    public static final String AUDIT_CLEAR = AUDIT + "/clear";
    public static final String AUDIT_OPERATIONS = AUDIT + "/operations";
    public static final String AUDIT_TYPES = AUDIT + "/types";
    /**
     * This constant is built in two steps. AUDIT_TYPES is "/audit/types", and adding "/extended"
     * gives "/audit/types/extended". It must therefore stay below both AUDIT and AUDIT_TYPES.
     */
    public static final String AUDIT_TYPES_EXTENDED = AUDIT_TYPES + "/extended";
    public static final String AUDIT_CLEARS = AUDIT + "/clears";
    public static final String AUDIT_STRUCTURES_REQUIRED = AUDIT + "/structures/required";
    public static final String AUDIT_ACTIVE = AUDIT + "/active";
    public static final String AUDIT_ACTIVE_INCLUDE = AUDIT + "/active/include";
    public static final String AUDIT_ACTIVE_EXCLUDE = AUDIT + "/active/exclude";
    public static final String AUDIT_SETTINGS_CHANGE = AUDIT + "/settings/change";
    /**
     * The value resolves to "/audit/file/download/{structure}/{fileName}". The two braced names
     * are kept in the string as written, so whatever consumes this template has to supply both of
     * them.
     */
    public static final String AUDIT_DOWNLOAD_SAVE = AUDIT + "/file/download/{structure}/{fileName}";
    public static final String NMNS = "/nmns";
    public static final String RFL = "/rfl";
    public static final String CLN = "/cln";
    public static final String SEND_CERTIFICATE = "/send/certificate";
    public static final String SEND_AUDIT = "/send/audit";
    public static final String SEND_AUDIT_RFL = "/send/audit/rfl";
    public static final String SEND_PACKAGE_ERRORS = "/send/package/errors";
    public static final String SEND_REPORT_FILE = "/send/report/file";
    public static final String SEND_EMAIL_NOTICE = "/send/email/notice";
    public static final String SEND_EMAIL_USERNOTICE = "/send/email/usernotice";
    public static final String SEND_USER_ACCOUNT = "/send/user/account";
    public static final String SEND_EMAIL_ACTIVATION = "/send/email/activation";
    public static final String SEND_ACTIVATION_LINK = "/send/activation/link";
    public static final String SEND_EMAIL_RECOVERY = "/send/email/recovery";
    public static final String SEND_ADMINISTRATIVE_ORDER = "/send/administrative/order";
    public static final String SEND_EMAIL_MULTI_EMAIL_NOTICE = "/send/email/multi-email-notice";
    public static final String SEND_INVEST_PROJECT = "/send/invest/project";
    public static final String INVEST_PROJECT_TEMPLATE = "/invest/project/template";
    public static final String MESSAGES_SEND = "/messages/send";
    public static final String MESSAGES_SEND_VIBER = "/messages/users/viber";
    public static final String MESSAGES_SEND_TELEGRAM = "/messages/users/telegram";
    public static final String RUN = "/run";
    public static final String RESTART = "/restart";
    public static final String PROCESS = "/process";
    public static final String DOC_PROCESS = "/doc-process";
    public static final String REPROCESS = "/reprocess";
    public static final String REVIEW = "/review";
    public static final String ROLLBACK = "/rollback";
    /**
     * The value is SAVE plus "/version", which gives "/save/version". DATA_VERSION resolves to
     * "/data/version". EXTRACT_VERSION is a separate literal.
     */
    public static final String SAVE_VERSION = SAVE + "/version";
    public static final String DATA_VERSION = DATA + "/version";
    public static final String EXTRACT_VERSION = "/extract/version";
    public static final String REPORT = "/report";
    public static final String REPORT_TEMPLATE_PARAMS = "/report/template/params";
    /**
     * "/report/async" is a two-segment path. It is not the same as ASYNCREPORT at 151, which is
     * the single segment "/asyncreport".
     */
    public static final String REPORT_ASYNC = "/report/async";
    public static final String REPORT_STATUS = "/report/status";
    public static final String ASYNCREPORT = "/asyncreport";
    public static final String ANALYZE = "/analyze";
    public static final String MULTIPLE = "/multiple";
    public static final String DESIGNS = "/designs";
    public static final String TABLE = "/table";
    public static final String REPORT_XML = "/report/xml";
    public static final String KDREPORT = "/kdreport";
    public static final String UREPORT = "/ureport";
    public static final String GREPORT = "/greport";
    /**
     * This holds the same text as REPORT_DONE further down; both are "/reportdone". They match
     * only while both literals are kept equal, because neither is built from the other.
     */
    public static final String REPORTDONE = "/reportdone";
    public static final String DYNAMIC_REPORT = REPORT + "/dynamic";
    public static final String GENERATE_REPORT_DATA = GENERATE + "/report/data";
    public static final String DYNAMIC_REPORT_BY_KEYS = DYNAMIC_REPORT + DATA;
    public static final String DYNAMIC_REPORT_BY_FILTER = DYNAMIC_REPORT + "/filter";
    /**
     * This is built on REPORT rather than DYNAMIC_REPORT, which gives "/report/linear/filter".
     */
    public static final String LINEAR_REPORT_BY_FILTER = REPORT + "/linear/filter";
    public static final String DELAYED_REPORT = "/report/delayed";
    public static final String KEYS = "/keys";
    public static final String KEY = "/key";
    /**
     * The value is DESIGNS plus "/cache/reset", which gives "/designs/cache/reset".
     */
    public static final String RESET_DESIGNS_CACHE = DESIGNS + "/cache/reset";
    public static final String FILES = "/files";
    public static final String FILES_TEMPORARY = FILES + "/temporary";
    /**
     * Both parts are declared above, DELETE at 81 and FILES at 170, and together they give
     * "/del/files".
     */
    public static final String DEL_FILES = DELETE + FILES;
    public static final String CONTENT = "/content";
    public static final String FILTERS = "/filters";
    public static final String FILE_PROCESSABLE = "/file/processable";
    /**
     * The value is FILE_PROCESSABLE plus "/mark", which gives "/file/processable/mark". The next
     * line resolves to "/file/processable/finalize".
     */
    public static final String FILE_PROCESSABLE_MARK = FILE_PROCESSABLE + "/mark";
    public static final String FILE_PROCESSABLE_FINALIZE = FILE_PROCESSABLE + "/finalize";
    public static final String VASUBJECT = "/vasubject";
    public static final String GETDOCTAGENTT = "/getdoctagentt";
    public static final String GETIMNS = "/getimns";
    public static final String GETIMNSADR = "/getimnsadr";
    public static final String RELOAD = "/reload";
    public static final String UNPIN = "/unpin";
    public static final String UPDATE = "/update";
    public static final String INIT_JSON = "/initjson";
    public static final String MNS = "/mns";
    public static final String NAME = "/name";
    public static final String NEW_KEY = "/newkey";
    public static final String ID = "/id";
    public static final String NVAL = "/nval";
    public static final String MAINKEYS = "/mainkeys";
    public static final String NKEY = "/nkey";
    public static final String NKEY_AND_TBL = "/nkey-tbl";
    public static final String NSI = "/nsi";
    public static final String FILLED = "/filled";
    public static final String NSIT_FILTERED = "/nsit/filtered";
    public static final String NSI_FILTERED = "/nsi/filtered";
    public static final String NSI_POSTINDEX = "/nsi/post-index";
    public static final String DATA_RFLT_AUDITED = "/data/rflt/audited";
    public static final String COUNT_RFLT_AUDITED = "/count/rflt/audited";
    public static final String CONVERTER_SAVE = "/converter/save";
    public static final String CONVERTER_RELOAD = "/converter/reload";
    public static final String CONVERTER_RELOAD_BY_NVAL = CONVERTER_RELOAD + NVAL;
    public static final String CONVERTER_RELOAD_BY_FILTER = CONVERTER_RELOAD + "/filter";
    /**
     * The value "/start" is the same text as START at 682, but the two constants are independent
     * literals. TRANSFER_START_UPDATE below resolves to "/start/update".
     */
    public static final String TRANSFER_START = "/start";
    public static final String TRANSFER_STOP = "/stop";
    public static final String TRANSFER_START_UPDATE = TRANSFER_START + UPDATE;
    public static final String STATE = "/state";
    public static final String CACHES = "/caches";
    public static final String UPDATE_SIGN = UPDATE + SIGN;
    public static final String IDENTIFY = "/identify";
    public static final String MULTIIDENTIFY = "/multiidentify";
    public static final String IDENTIFY_LIST = IDENTIFY + "/list";
    public static final String UNIDENTIFY = "/unidentify";
    public static final String ARCHIVE = "/archive";
    public static final String PDI_DDI = "/pdi-ddi";
    public static final String DECLARATION = "/declaration";
    public static final String DATA_ACCESS = "data/access";
    public static final String ACTUAL_BASE_VALUE_SUM = "/base-value/sum";
    public static final String INCREMENT = "/increment";
    public static final String DECREMENT = "/decrement";
    public static final String FILE_STATUS = "/file/status";
    /**
     * The value is FILE_STATUS plus DELETE, which gives "/file/status/del". The next line gives
     * "/file/status/dellog".
     */
    public static final String FILE_STATUS_DELETE = FILE_STATUS + DELETE;
    public static final String FILE_STATUS_DELETE_LOGICALLY = FILE_STATUS + DELETE_LOGICALLY;
    public static final String TELECOM_PAYMENTS = "/telecom/payments";
    public static final String IMNS_ADDITION = "/imns/addition";
    public static final String TAXCALCULATIONDOCS = "/taxcalculationdocs";
    public static final String PDI = "/pdi";
    public static final String CALCINFOSRC = "/calcinfosrc";
    public static final String GET_CALCINFOCHECK = "/calcinfocheck";
    public static final String RECALCULATE = "/recalculate";
    public static final String TAGENTNOTICE = "/tagentnotice";
    /**
     * The value is CLN plus "/by/unp/ip", which gives "/cln/by/unp/ip".
     */
    public static final String CLN_BY_UNP_IP = CLN + "/by/unp/ip";
    public static final String SAVE_MNSUPLOADTRANSFERDATA_CHANGED = SAVE + "/mnsuploadtransferdata/changed";
    public static final String SAVE_RFLTRANSFERDATA_CHANGED = SAVE + "/rfltransferdata/changed";
    public static final String SAVE_RFLACTIVITYTRANSFERDATA_CHANGED = SAVE + "/rflactivitytransferdata/changed";
    public static final String SEND_WS_POPREG = "/send/ws/popreg";
    /**
     * The value is PDI plus "/generate", which gives "/pdi/generate". ACTPOPREGREQUEST_GENERATE
     * resolves to "/actpopregrequest/generate".
     */
    public static final String PDI_GENERATE = PDI + "/generate";
    public static final String ACTPOPREGREQUEST = "/actpopregrequest";
    public static final String ACTPOPREGREQUEST_GENERATE = ACTPOPREGREQUEST + "/generate";
    public static final String CALCULATION_FINE = "/calculation/fine";
    public static final String PAYERDETAILS = "/payerdetails";
    public static final String PAYERS_NOTICED =  "/payers/noticed";
    public static final String PAYERS_NOTICES_SEND = "/payers/notices/send";
    public static final String POPREG_DATA = "/popreg/data";
    public static final String NOTIFYOBJECT_MARK_READ = "/notifyobject/mark/read";
    public static final String GET_NOTICES_CONFIG = "/getnoticesconfig";
    public static final String CONFIGURE_NOTICES = "/configurenotices";
    public static final String DOCUMENT_PROCESS = "/document/process";
    public static final String DOCUMENT_REPROCESS = "/document/reprocess";
    public static final String DOCUMENT_FINALIZE = "/document/finalize";
    public static final String DOCUMENT = "/document";
    public static final String STATUS = "/status";
    public static final String EGBDP = "/egbdp";
    public static final String OFFENCE = "/offence";
    public static final String EGBDP_OFFENCE = "/egbdp/offence";
    public static final String FOREIGN_FL_ATTRIBUTES = "/foreign/fl-attributes";
    public static final String FOREIGN_TAX_PAYMENT = "/foreign/tax-payment";
    public static final String NOTICE_NOTIFY_OBJECT = "/notice/notifyobject";
    /**
     * This joins ASYNC and NOTICE_NOTIFY_OBJECT, which gives "/async/notice/notifyobject". The
     * constant on the next line writes its tail as a literal instead.
     */
    public static final String ASYNC_NOTICE_NOTIFY_OBJECT = ASYNC + NOTICE_NOTIFY_OBJECT;
    public static final String ASYNC_NOTICE_READ_NOTIFY = ASYNC + "/notice/readnotify";
    public static final String NOTICE_USER_REGISTRATION = "/notice/user/registration";
    public static final String ASYNC_NOTICE_USER_REGISTRATION = ASYNC + NOTICE_USER_REGISTRATION;
    /**
     * The braced {type} is a placeholder. The stored string is "/notice/{type}", not a concrete
     * path.
     */
    public static final String NOTICE_BY_TYPE = "/notice/{type}";
    public static final String NOTICE_NOTIFY_TEST = "/notice/test";
    public static final String ORIGINAL_NAME = "/original-name";
    public static final String PARENT_KEY_FIELD_NAME = "/parent-key/field-name";
    /**
     * The suffix is joined with a hyphen rather than a slash, so the result "/id-nkey" is a single
     * path segment.
     */
    public static final String ID_NKEY = ID + "-nkey";
    public static final String FILE = "/file";
    public static final String CHECKS_COUNT = "/checks/count";
    public static final String EVENTS_COUNT = "/events/count";
    public static final String OTHERS_COUNT = "/others/count";
    public static final String RECOMMENDS_COUNT = "/recommends/count";
    public static final String CRIMINAL_CASES_COUNT = "/criminal-cases/count";
    public static final String OFFERETC_COUNT = "/offeretc/count";
    public static final String USED_OFFERETC_COUNT = "/offeretc/used/count";
    public static final String ADMINPENALTY_STATS = "/admin-penalties/stats";
    public static final String ACCEPTED_ADMINPENALTIES = "/admin-penalties/accepted";
    /**
     * This builds on ACCEPTED_ADMINPENALTIES and COUNT, which gives
     * "/admin-penalties/accepted/count".
     */
    public static final String ACCEPTED_COUNT_ADMINPENALTIES = ACCEPTED_ADMINPENALTIES + COUNT;
    public static final String DOCUMENTED_ADMINPENALTIES = "/admin-penalties/documented";
    public static final String ORGAN_ADMINPENALTY_STATS = "/organ-admin-penalties/stats";
    public static final String BUDGET_ADMINPENALTY_STATS = "/budget-admin-penalties/stats";
    /**
     * The value is ADMINPENALTY_STATS plus "/per-employee", which gives
     * "/admin-penalties/stats/per-employee".
     */
    public static final String ADMINPENALTY_PER_EMPL_STATS = ADMINPENALTY_STATS + "/per-employee";
    public static final String LIABILITY_STATS = "/liability/stats";
    public static final String COURT_CASES_COUNT = "/court-cases/count";
    public static final String RECOVERED_LIABILITY_SUM = "/recovered-liability/sum";
    public static final String VIOLATED_CHECKS_COUNT = "/checks/violated/count";
    public static final String DFR_CHECKS_COUNT = "/checks/dfr/count";
    public static final String KDSMI_STATS = "/kdsmi/stats";
    public static final String KDMEETING_STATS = "/kdmeeting/stats";
    public static final String KDSAVED_STATS = "/kdsaved/stats";
    public static final String ACCEPTED_KDSAVEDS = "/kdsaved/accepted";
    public static final String KDMEETQUESTION_STATS = "/kdmeetquestion/stats";
    public static final String KDMEETQUESTION_COUNT = "/kdmeetquestion/count";
    public static final String KDRECOMMEND_STATS = "/kdrecommend/stats";
    public static final String ACCEPTED_OFFERETC_STATS = "/offeretc/accepted/stats";
    public static final String EXECUTED_OFFERETC_STATS = "/offeretc/executed/stats";
    public static final String VIOLATION_INFORMATION_COUNTS = "/violation-information/counts";
    public static final String VIOLATION_INFORMATION_VOLUMES = "/violation-information/volumes";
    public static final String SUSPENDED_ADMINPENALTIES = "/admin-penalties/suspended";
    public static final String INDICATORS = "/indicators";
    public static final String SUBDIVISION_EMPLOYEE = "/subdivision-employee";
    public static final String CALCULATION_MANUAL_INDICATORS = "/manual-indicators/calculate";
    public static final String MANUAL_INDICATORS = "/manual-indicators";
    public static final String DYNAMIC_INDICATORS = "/dynamic-indicators";
    public static final String KDOBJECT_COUNT = "/kdobject/count";
    /**
     * This and the other "/kdcheck/..." constants up to 311 are written out as literals. KDCHECK
     * is only declared at 727, and the forward-reference rule prevents these lines from using it
     * unless it is moved above them.
     */
    public static final String SUMMARY_INFO_AND_PLANS = "/kdcheck/kdplan/summaryinfo";
    public static final String KDMEETING_INFO = "/kdcheck/kdmeeting/info";
    public static final String MONITORING_INFORMATION = "/kdcheck/monitoring-information";
    public static final String KDCHECK_ORDER_ACT = "/kdcheck/order-act";
    public static final String CONDUCTED_MONITORING_CALCULATION = "/kdcheck/conducted-monitoring/calculate";
    public static final String OFFERETC_REGIONS_INFORMATION_CALCULATION = "/offeretc/regions/information/calculate";
    public static final String OFFERETC_REGIONS_PROPOSALS_CALCULATION = "/offeretc/regions/proposals/calculate";
    public static final String SUBDIVISIONS_SHORT_NAMES = "/nsi42010/short-names/";
    public static final String SUBDIVISIONS_KEYS_DATA = "/nsi42010/keys/data";
    public static final String KDCONTROLS_KEYS_DATA = "/kdcontrol/keys/data";
    public static final String ADMIN_PENALTY_FILTER_CODES = "/adminpenalty/filter-codes";

    //jce
    public static final String JCE_INIT = "/api/v1/init";
    /**
     * Every constant in this block spells out the "/api/v1/" prefix itself instead of sharing a
     * constant. Changing that prefix means editing each line separately.
     */
    public static final String JCE_CLOSE = "/api/v1/close";
    public static final String JCE_CRL_UPDATE = "/api/v1/crl/update";
    public static final String JCE_CRL_CHECK = "/api/v1/crl/check";
    public static final String JCE_CRL_REVOKED_LIST = "/api/v1/crl/revokedlist";
    public static final String JCE_SIGN_FILE = "/api/v1/sign/file";
    public static final String JCE_SIGN_BODY = "/api/v1/sign/body";
    public static final String JCE_SIGN_DIVIDE = "/api/v1/sign/divide";
    public static final String JCE_VERIFY_SIGNATTACHED = "/api/v1/verify/signAttached";
    public static final String JCE_VERIFY_SIGNDETACHED = "/api/v1/verify/signDetached";
    public static final String JCE_VERIFY_PACK_SIGNDETACHED = "/api/v1/verify/packSignDetached";
    public static final String JCE_VERIFY_JSON = "/api/v1/verify/json";
    public static final String JCE_VERIFY_UNP = "/api/v1/verify/unp";
    public static final String JCE_CERT_TECHNO = "/api/v1/cert/techno";
    public static final String JCE_CERT_PARSE = "/api/v1/cert/parse";
    public static final String JCE_CERT_DEFINE = "/api/v1/cert/define";
    public static final String JCE_CERT_REVOKED = "/api/v1/cert/revoked";
    public static final String JCE_CERTATTR_PARSE = "/api/v1/certattr/parse";

    public static final String SWS = "/sws";
    public static final String KGK = "/kgk";
    public static final String ERZ = "/erz";
    public static final String DCB = "/dcb";
    public static final String KND = "/knd";
    public static final String GRP = "/grp";
    public static final String DHA = "/dha";
    public static final String SIOD = "/siod";
    public static final String RFDN = "/rfdn";
    public static final String IBA = "/iba";
    public static final String KP = "/kp";
    public static final String ESIFUL = "/esiful";

    public static final String PASSWORD = "/password";
    /**
     * The value is PASSWORD plus "/reset", which gives "/password/reset". PASSWORD_RECOVERY at 60
     * is a separate literal, "/password/recovery", and it does not follow PASSWORD.
     */
    public static final String PASSWORD_RESET = PASSWORD + "/reset";
    /**
     * The value is CERTIFICATE plus "/parse", which gives "/certificate/parse".
     */
    public static final String CERTIFICATE_PARSE = CERTIFICATE + "/parse";

    public static final String BASIC = "/basic";
    public static final String EXTERNAL = "/external";
    /**
     * The value is EXTERNAL plus DATA, which gives "/external/data".
     */
    public static final String EXTERNAL_DATA = EXTERNAL + DATA;
    public static final String INVALID_DATA_CORRECTION = "/invalid-data-correction";

    /**
     * In these index constants the varying word sits in the middle of the path, as in
     * "/index/all/jrnl". Because of that they are plain literals rather than built from a common
     * prefix.
     */
    public static final String INDEX_JRNL = "/index/jrnl";
    public static final String INDEX_ALL_JRNL = "/index/all/jrnl";
    public static final String INDEX_STOP_JRNL = "/index/stop/jrnl";
    public static final String INDEX_STATE_JRNL = "/index/state/jrnl";
    public static final String INDEX_LOCK_JRNL = "/index/lock/jrnl";

    public static final String GET_SYSDATE = "/sysdate";
    public static final String GET_SYSDATETIME = "/sysdatetime";

    public static final String INIT_OBJ46109 = "/init/obj46109";
    public static final String INIT_EMPTY_OBJ46108 = "/init/obj46108/empty";

    public static final String REPORTS = "/reports";
    public static final String REPORTS_EXCEL = REPORTS + "/excel";
    public static final String REPORTS_EXCEL_SEND = REPORTS_EXCEL + "/send";
    public static final String REPORTS_EXCEL_SAVE = REPORTS_EXCEL + "/save";
    public static final String REPORTS_EXCEL_STATUS = REPORTS_EXCEL + "/status";
    public static final String REPORTS_FILE = REPORTS + "/file";
    /**
     * The value is REPORTS_FILE plus "/date", which gives "/reports/file/date".
     */
    public static final String REPORTS_FILE_BY_DATE = REPORTS_FILE + "/date";

    public static final String JUSERS_FUNCTIONS = "/jusers/functions";
    public static final String UPDATE_TOKEN = "/juser/token";

    public static final String LINK_GROUP = "/link/group";
    public static final String LEGAL_ADDRESS = "/legal/address";
    public static final String CODE_SOATO = "/code/soato";

    public static final String PROFPARTICIPANTS_REGISTERLICENSESS_CHECK = "/profparticipants/checklicense";
    public static final String PROFPARTICIPANTS_FILL = "/profparticipants/fill";
    public static final String PROFPARTICIPANTS_CLEAN_STATUS = "/profparticipants/clean/status";

    public static final String DATA_REGISTERLICENSESS = DATA + "/registerlicensess";
    public static final String ERL_LICENSE_NUMBER = "/erl-license-number";

    public static final String SECURITIESFOREIGNISSUERS_VUNP_FILL = "/securitiesforeignissuers/vunp/fill";

    public static final String COUNT_TOTAL_ISSUES = "count/total/issues";
    public static final String COUNT_PROSPECTUS_ISSUES = "count/prospectus/issues";
    public static final String SECURITIESISSUES_REGNUMCODE = "/securitiesissues/regnumcode";

    public static final String ADMIN_PENALTY_SPD_AND_LF_UNDER_ARTICLE = "/adminpenalty/under-article";

    /**
     * TEST is joined with "ing" and no slash, which gives the single segment "/testing". This is a
     * different path from "/test".
     */
    public static final String TESTING = TEST + "ing";
    public static final String TESTS = "/tests";
    public static final String TESTS_CREATE = TESTS + CREATE;
    public static final String FINISH = "/finish";
    public static final String QUESTIONS_ONE_ANSWER = "/questions/one/answer";
    public static final String QUESTIONS_LIST_ANSWER = "/questions/list/answer";
    public static final String TESTLOGT = "/testlogt";

    public static final String UPDATE_FL = UPDATE + "/fl";
    public static final String ADDRESSES = "/addresses";

    public static final String REGISTRY = "/registry";

    public static final String DATA_NSI46113_REWRITE = DATA + "/nsi46113/rewrite";

    public static final String NSI46205 = "/nsi46205";

    /**
     * The value is DATA plus a literal tail, which gives "/data/nsi43108t/currency-rate". The next
     * line resolves to "/data/nsi43108t/currency-rate-dfrom".
     */
    public static final String NSI43108_BY_V3038_LIST_AND_DATE = DATA + "/nsi43108t/currency-rate";
    public static final String NSI43108_BY_V3038_LIST_AND_DFROM_DATE = DATA + "/nsi43108t/currency-rate-dfrom";

    public static final String DATA_FILTER_UNPS = DATA + "/filter/unps";
    public static final String SEND_ORDER_NOTIFICATION = "/send/order/notification";

    public static final String SEND_CREDENTIALS = "/send/credentials";

    public static final String SECURITIES_ISSUES = "/514/securitiesissues";
    public static final String BOND_ISSUES = "/514/bondissues";
    public static final String INVESTMENT_FUNDS = "/514/investmentfunds";
    public static final String SECURITIES_FOREIGN_ISSUERS = "/514/securitiesforeignissuers";

    public static final String VALIDATE_USER_INITIALS = "/validate/user/initials";
    public static final String EXISTS = "/exists";
    public static final String DATETIME = "/datetime";

    public static final String DATA_CARD = DATA + "/card";
    public static final String DATA_CARDS = DATA + "/cards";

    public static final String PROFILE_COPY_WITHOUT_CERT = "/profile/copynocert";
    public static final String PROFILE_CERT_PREVIOUS_ANNUL_AND_SAVE = "/profile/cert/previous/annul-and-save";

    public static final String  SECURITIESISSUES_CHECK_ITOGSUM = "/securitiesissues/check/itogsum";
    public static final String SECURITIESISSUES_FILL = "/securitiesissues/fill";
    public static final String ISSUERSREPORTS_INDICATORS = "/issuersreports/indicators";
    public static final String ISSUERSREPORTS_FILL = "/issuersreports/fill";
    public static final String ISSUERSREPORTS_PERCENT_CALCULATE = "/issuersreports/percent/calculate";
    public static final String ISSUERSREPORTS_NSHARES_CALCULATE = "/issuersreports/nhares/calculate";

    public static final String SEND_CREDENTIALS_TESTING = "/send/credentials/testing";

    public static final String SUBLEASE_ROOM_DATA = "/sublease/data";

    public static final String SCHEDULER_JOBS = "/scheduler/jobs";
    public static final String SCHEDULE_SIMPLE =  "/schedule/simple";
    public static final String SCHEDULE_CRON = "/schedule/cron";

    public static final String PROFREPORTS1_CALCULATE = "/profreports1/calculate";
    public static final String PROFREPORTS2_CALCULATE = "/profreports2/calculate";
    public static final String PROFREPORTS3_CALCULATE = "/profreports3/calculate";

    public static final String OPERATIONS_REPLACE_EMIT = "/operations/replace-emit";
    public static final String OPERATIONS = "/operations";
    public static final String OPERATIONS_DEPOSITORY = "/operations/depository";
    public static final String OPERATIONS_BONDSISSUES = "/operations/bondsissues";
    public static final String OPERATIONS_BONDS = "/operations/bonds";
    public static final String OPERATIONS_SECURITIESISSUES = "/operations/securitiesissues";
    /**
     * The path comes from the value, not the name. It resolves to "/validate/oprsecissuers".
     */
    public static final String VALIDATE_OPRSECISSUES = VALIDATE + "/oprsecissuers";
    /**
     * This is built on OPERATIONS, which gives "/operations/records/update". The "/operations/..."
     * constants at 464 to 467 are literals.
     */
    public static final String OPERATIONS_RECORDS_UPDATE = OPERATIONS + "/records/update";
    public static final String OPERATIONS_LEGALENTITIES = "/operations/legalentities";
    public static final String OPERATIONS_LEGALENTITIES_ROLLBACK = OPERATIONS_LEGALENTITIES + ROLLBACK;
    public static final String OPERATIONS_CERTIFICATE = "/operations/certificate";
    public static final String OPERATIONS_REGISTERLICENSESS = "/operations/registerlicensess";
    public static final String OPERATIONS_PROFPARTICIPANTS = "/operations/profparticipants";
    public static final String OPERATIONS_PROFPARTICIPANTS_ROLLBACK = OPERATIONS_PROFPARTICIPANTS + ROLLBACK;
    public static final String OPERATIONS_SECURITIESFOREIGNISSUERS = "/operations/securitiesforeignissuers";
    public static final String OPERATIONS_FOREIGNISSUERS = "/operations/foreignissuers";
    public static final String OPERATIONS_INVESTMENTFUNDS = "/operations/investmentfunds";

    public static final String FIELDS = "/fields";
    /**
     * Three constants are joined here, which gives "/exposed/sorted/fields".
     */
    public static final String EXPOSED_SORTED_FIELDS = EXPOSED + SORTED + FIELDS;

    public static final String LEGALENTITIESREPORTS = "/legalentitiesreports";
    /**
     * The value is INDICATORS plus "/calculate", which gives "/indicators/calculate".
     */
    public static final String INDICATORS_CALCULATE = INDICATORS + "/calculate";
    public static final String INF_SHARE_HOLDER_CALCULATE = "/infshareholder/calculate";

    public static final String PROFILE_ADDITIONAL_COUNT = "/profile/additional/count";
    public static final String SINGLE_REGISTRATION_LICENSE = "/single-registration-license";
    public static final String PROFILE_PUBLIC = "/profile/public";
    public static final String USER_PROFILE_FIRST = "/user/profile/first";
    /**
     * The value is DATA plus "/signed", which gives "/data/signed".
     */
    public static final String DATA_SIGNED = DATA + "/signed";
    public static final String CERTIFICATE_VNUM_CREATE = "certificate/vnum/create";
    public static final String LEGALENTITIES_LARGEPACKAGE = "/legalentities/largepackage";

    public static final String COUPONPAYMENTS_ADD = "/couponpayments/add";
    public static final String ISSUERCHECKS_TABS_FILL = "/issuerchecks/tabs/fill";
    public static final String INFAPREGBOND_PROCESS = "/infapregbond/process";
    public static final String SHAREINPUTDOC_PROCESS = "/shareinputdoc/process";
    public static final String BONDS_VREGNUM_FILL = "/vregnum/bonds/fill";

    /**
     * The value is IDS plus "/ordered", which gives "/ids/ordered". The next line puts RFL in
     * front of it, which gives "/rfl/ids/ordered".
     */
    public static final String IDS_ORDERED = IDS + "/ordered";
    public static final String RFL_IDS_ORDERED =  RFL + IDS_ORDERED;
    public static final String RFLS_WITH_CHANGED_POSTCODE = "/rfl-with-changed-postcode";

    public static final String RFL_WITH_PAYER = "/rfl/with-payer";

    public static final String DDI = "/ddi";

    public static final String RFL_CLN = "/rfl/cln";
    public static final String RFL_KEY = "/rfl/key";
    public static final String RFL_PR_IPT_LIST = "/rfl/pr-iptlist";

    public static final String GROUPED_DATA = "/grouped-data";
    public static final String GROUPED_YEAR_DATA = "/grouped-year-data";

    public static final String TAXRELIEF = "/taxrelief";
    /**
     * SAVE is joined with "-multiple" and no slash, which gives the single segment
     * "/save-multiple".
     */
    public static final String SAVE_MULTIPLE = SAVE + "-multiple";

    //file-manager
    public static final String V1_FILES = "/v1" + FILES;
    public static final String HTML = "/html";
    public static final String BASE64 = "/base64";
    public static final String V2 = "/v2";
    /**
     * The value is V2 plus FILES, which gives "/v2/files". This parallels V1_FILES, "/v1/files",
     * just above.
     */
    public static final String V2_FILES = V2 + FILES;
    public static final String UPLOAD = "/upload";
    public static final String LOAD = "/load";
    /**
     * The value is UPLOAD plus "/zip", which gives "/upload/zip". UPLOAD_JSON_USER builds on
     * UPLOAD_JSON to give "/upload/json/user".
     */
    public static final String UPLOAD_ZIP = UPLOAD + "/zip";
    public static final String UPLOAD_JSON = UPLOAD + "/json";
    public static final String UPLOAD_JSON_USER = UPLOAD_JSON + "/user";
    public static final String TO_JSON = "/tojson";
    public static final String SEND_UNLOCKED_USER = "/send/unlocked/user";

    public static final String NOTICEREFUSAL_EXISTS = "/noticerefusal/exists";
    public static final String USERNOTICE = "/usernotice";

    public static final String DATA_NOTIFYOBJECTT_ALL = DATA + "/notifyobjectt/all";
    /**
     * The value is COUNT plus the same tail that DATA_NOTIFYOBJECTT_ALL uses, which gives
     * "/count/notifyobjectt/all".
     */
    public static final String COUNT_NOTIFYOBJECTT_ALL = COUNT + "/notifyobjectt/all";

    public static final String ACTPOPREG = "/actpopreg";
    /**
     * The value is ACTPOPREG plus "/generate", which gives "/actpopreg/generate".
     */
    public static final String ACTPOPREG_GENERATE = ACTPOPREG + "/generate";

    public static final String CALCULATE_COUNTDOWN = "/calculate/countdown";

    public static final String UNQIUE_VALUE = "/unique/value";
    public static final String SAVE_GK_PIN = "/save/gkpin";
    /**
     * UPDATE is appended as a suffix here, which gives "/docs/status/update".
     */
    public static final String UPDATE_DOCS_STATUS = "/docs/status" + UPDATE;

    /**
     * The value is UPDATE plus "/nsi56025", which gives "/update/nsi56025". NSI56025 at 591 is a
     * separate literal declared later, so it cannot be used here.
     */
    public static final String UPDATE_NSI56025 = UPDATE + "/nsi56025";
    public static final String SAVE_CHANGED_NSI_56019 = SAVE + "/changed/nsi56019";
    public static final String SAVE_CHANGED_NSI_56104 = SAVE + "/changed/nsi56104";

    public static final String JUSER_REGSITRATION = "/juser/registration";
    public static final String JUSER_CLEAR = "/juser/clear";

    public static final String SAVE_LIST_EXTERNAL_PAYERSDOC = "/save/list/external/payersdoc";
    public static final String PAYERSDOC_VALIDATE_ERRORS = "/payersdoc/validate/errors";
    /**
     * Putting VALIDATE first gives "/validate/accountedit/errors". PAYERSDOC_VALIDATE_ERRORS above
     * uses the opposite order, "/payersdoc/validate/errors".
     */
    public static final String ACCOUNTEDIT_VALIDATE_ERRORS = VALIDATE + "/accountedit/errors";
    public static final String NONRESPHONEDOC_VALIDATE_ERRORS = VALIDATE + "/nonresphonedoc/errors";
    public static final String NONRESIDENTDOC_VALIDATE_ERRORS = VALIDATE + "/nonresidentdoc/errors";
    public static final String VALIDATE_LICENSESDOC_ERRORS = VALIDATE + "/licensesdoc/errors";

    public static final String NONRESIDENTDOC_REGISTRATION = "/nonresidentdoc/registration";
    public static final String NONRESIDENTDOC_CHANGE_PHONE = "/nonresidentdoc/change/phone";

    public static final String ADDRESS_CREATE_VADDR =  "/address/create/vaddr";
    public static final String ADDRESS_CREATE_MNS = "/address/create/mns";

    public static final String CONTACT_CREATE_VCONTACT = "/contact/create/vcontact";

    public static final String FZL_CREATE_FULLNAME = "/fzl/create/fullname";
    public static final String FZL_CREATE_SHORTNAME = "/fzl/create/shortname";

    public static final String PASSPORT_CREATE_VPASP = "/passport/create/vpasp";

    public static final String ACCTRANS_PROCESS = "/acctrans/process";
    public static final String ACCTRANS_RELOAD_PROCESS = "/acctrans/reload/process";

    public static final String ACCOUNTEDIT_PROCESS = "/accountedit/prosess";
    /**
     * The value is a literal joined with HANDLE, which gives "/accountedit/handle".
     */
    public static final String ACCOUNTEDIT_HANDLE = "/accountedit" + HANDLE;

    public static final String SAVE_PAYERSDOC_WORDFILE = "/save/payersdoc/wordfile";

    public static final String SAVE_PAYER_CHARTER = "/save/payer/charter";

    public static final String CHANGED_FIND = "/changed/find";

    /**
     * The value is FILES plus "/clean", which gives "/files/clean".
     */
    public static final String FILES_CLEAN = FILES + "/clean";

    /**
     * This matches REPORTDONE at 160, with both set to "/reportdone". Editing only one of them
     * makes the two diverge.
     */
    public static final String REPORT_DONE = "/reportdone";

    public static final String NSI56025 = "/nsi56025";

    public static final String LIST_BY_NMNS = "/list/by-nmns";

    public static final String NONRESIDENT_DIRECTOR_CREATE = "/nonresidentdoc/directors/create";

    public static final String SEND_DHAINQUIRY = "/dhainquiry/send";
    public static final String WITHDRAW_DHAINQUIRY = "/dhainquiry/withdraw";

    public static final String SEND_DHAREPLY = "/dhareply/send";

    public static final String INTERNAL_APPROVAL_DHACARD = "/dhaapproval/internal/send";

    public static final String EXTERNAL_APPROVAL_DHACARD = "/dhaapproval/external/send";

    public static final String ACCESS_SAVE_DHASHARING = "/access/save/dhasharing";

    public static final String DHASHARING_EMPLOYEES_COUNT = "/dhasharing/employees/count";

    public static final String ACCEPT_DHAIBPCARD = "/dhaibpcard/accept";

    public static final String FAIL_GENERATION = "/dhadocs/fail/generation";

    public static final String GENERATE_CONCLUSION = "/dhadocs/conclusion/generation";

    public static final String GENERATE_PETITION_DHADOC = "/dhadocs/petition/generation";

    public static final String DHADOCS_SIGN = "/dhadocs/sign";

    public static final String DHAPOSTDOCS_CHECK_DATE = "/dhapostdocs/check/date";

    public static final String DHAPLAN_CALC = "/dhaplan/calc";
    public static final String DHAPLAN_COPY = "/dhaplan/copy";
    public static final String DHAPLANSUMS_CALC = "/dhaplansums/calc";
    public static final String DHAINCOMINGSUM_DHAPLAN_CALC = "/dhaincomingsum/dhaplan/calc";
    public static final String DHAINCOMINGSUM_DHAPLANPOINT_CALC = "/dhaincomingsum/dhaplanpoint/calc";

    /**
     * The value is SAVE_LIST plus a tail, which gives "/save/list/external/{structure}". The
     * braced segment stays in the string as a placeholder.
     */
    public static final String SAVE_LIST_EXTERNAL = SAVE_LIST + "/external/{structure}";

    public static final String FILL_DATA_EXTERNAL = "/fill/data/external/{structure}";

    /**
     * The value is EXTERNAL plus IDS plus a placeholder, which gives "/external/ids/{structure}".
     * The count variant below resolves to "/external/count/{structure}".
     */
    public static final String EXTERNAL_IDS = EXTERNAL + IDS + "/{structure}";

    public static final String EXTERNAL_COUNT = EXTERNAL + COUNT + "/{structure}";

    /**
     * Here the placeholder is the first segment, so the template begins with a variable part,
     * "/{structure}/read/by-external".
     */
    public static final String STRUCTURE_READ_BY_EXTERNAL = "/{structure}/read/by-external";

    /**
     * The value is a placeholder, then UPDATE, then a tail, which gives
     * "/{structure}/update/by-recipient".
     */
    public static final String STRUCTURE_UPDATE_BY_RECIPIENT = "/{structure}" + UPDATE + "/by-recipient";

    public static final String DHAIBPCARD_DIRECTOR_APPROVE = "/dhaibpcard/director-approve";

    public static final String DHAIBPCARD_SEND_REVISION = "/dhaibpcard/send/revision";

    public static final String DHAIBPCARD_SIGN = "/dhaibpcard/sign";

    public static final String DHAIBPCARD_REVOKE = "/dhaibpcard/revoke";

    public static final String DHAIBPCARD_SEND_TO_UD = "/dhaibpcard/send/ud";
    public static final String DHAIBPCARD_SEND_TO_MK = "/dhaibpcard/send/mk";

    public static final String PAYERSEEK = "/payerseek";

    public static final String DHAIBPCARD_CERTIFICATE_DIRECTOR_APPROVE = "/dhaibpcard/certificate/director-approve";
    public static final String DHAIBPCARD_CERTIFICATE_SIGN = "/dhaibpcard/certificate/sign";

    public static final String DHAIBPCARD_DENIED_DIRECTOR_APPROVE = "/dhaibpcard/denied/director-approve";

    public static final String DHA_DOCS_REFUSE_CONSIDER = "/dhadocs/refuse/consider";

    public static final String REFUSE_INTERNAL_APPROVAL = "/dhaapproval/refuse/internal/send";

    public static final String CHECK_INCOMES_BY_CURRENCY = "/dhaincomescheck/check/incomes-by-currency";

    public static final String SIGN_JCE_BY_KEYS = "/sign/verify/keys";

    public static final String DHAIBPINCOMING_CHECK_DHABANKCHECK = "/dhaibpincoming/check/dhabankcheck";

    public static final String DHASELECTSUB_UNLOAD = "/dhaselectsub/unload";

    public static final String DHASUBJECT_CALC = "/dhasubject/calc";

    public static final String BIND_DHABANK42NPK = "/bind/dhabank42npk";

    public static final String DHARECIPIENT_FILL = "/dharecipient/fill";

    /**
     * The placeholder sits between two literal segments, which gives
     * "/dhaibpcard/{structure}/calc".
     */
    public static final String DHAIBPCARD_CURR_CALC = "/dhaibpcard/{structure}/calc";

    public static final String DHAREPORTINCOMING_GENERATE = "/dhareportincoming/generate";

    public static final String DHAPROCESSES = "/dhaprocesses";

    /**
     * This is the same text as TRANSFER_START at 205, but it is its own literal. START and END are
     * plain single segments.
     */
    public static final String START = "/start";
    public static final String END = "/end";

    public static final String UNFINISHED_CHECKS = "/kdcheck/checks/unfinished";
    public static final String SUSPENDED_RESUMED_CHECKS = "/kdcheck/checks/suspended-resumed";
    public static final String SUSPENDED_NON_RESUMED_CHECKS = "/kdcheck/checks/suspended-non-resumed";
    public static final String EXTENDED_CHECKS = "/kdcheck/checks/extended";
    public static final String ISSUED_CHECKS = "/kdcheck/checks/issued";
    public static final String EXTENDED_RESUMED_CHECKS = "/kdcheck/checks/extended-resumed";
    public static final String FILTERED_CHECKS = "/kdcheck/checks/filtered";
    public static final String CHANGES_AFTER_CHECK = "/kdcheck/checks/changes-after-check";

    public static final String KDCHECK_KDQUESTIONCHKT = "/kdcheck/kdquestionchkt";
    public static final String SUBDIVISIONS_EMPLOYEES_COUNT = "/nsi42036/employees/count";

    public static final String KD_CHECK_RESULTS = "/kdcheckresults";

    public static final String SUBJECTS_PLAN = "/subjects/plan";

    public static final String SAVE_EXTERNALOBJECTS = SAVE + "/externalobjects";

    public static final String DATA_ENRICH = "/data/enrich";

    /**
     * The Deprecated annotation only marks the constant. It still compiles and still resolves to
     * "/process/kdcheck".
     */
    @Deprecated
    public static final String PROCESS_KDCHECK = PROCESS + "/kdcheck";

    /**
     * This is built on DATA_ENRICH, which is itself the literal "/data/enrich", so the value is
     * "/data/enrich/list".
     */
    public static final String DATA_ENRICH_LIST = DATA_ENRICH + "/list";

    /**
     * The value is PROCESS plus FILE, which gives "/process/file".
     */
    public static final String PROCESS_FILE = PROCESS + FILE;

    public static final String UPLOAD_STATE_CHECK = "/upload/state/check";

    public static final String UPLOAD_STATE_UPDATE = "/upload/state/update";

    public static final String VALIDATE_FULL = "/validate/full";

    public static final String KDCHECKRESULT_UNIQUE_EXISTS = "/kdcheckresult/unique/exists";

    public static final String KDCHECK_UNIQUE_ID = "/kdcheck/unique/id";
    public static final String KDCHECK_UNIQUE_EXISTS = "/kdcheck/unique/exists";

    public static final String JOINT = "/joint";

    public static final String KNDSUBJECT = "/kndsubject";
    public static final String KNDISP = "/kndisp";
    public static final String KDCHECK = "/kdcheck";
    /**
     * The value is KDCHECK plus "/order", which gives "/kdcheck/order". KDCHECK_ORDER_ACT at 310
     * is a separate literal, "/kdcheck/order-act".
     */
    public static final String KDCHECK_ORDER = KDCHECK + "/order";

    /**
     * The value "/keys-data" is one hyphenated segment. It is not the same as joining KEYS and
     * DATA, which would give "/keys/data".
     */
    public static final String KEYS_DATA = "/keys-data";
}
