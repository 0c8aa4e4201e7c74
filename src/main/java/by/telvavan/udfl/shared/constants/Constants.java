package by.telvavan.udfl.shared.constants;

import by.telvavan.core.constants.Globals;
import by.telvavan.udfl.shared.utils.DateUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class Constants {
    public static final String HTTP_PREFIX = "http://";
    public static final String BOM = "\uFEFF";
    public static final String BOM_UTF8_IN_CP1251 = "п»ї";
    public static final String BOM_UTF8_IN_CP866 = "я╗┐";
    public static final String NO_BREAK_SPACE = "\u00A0";
    public static final String NULL_BYTE_PATTERN = "s/\\x00//g";
    public static final String NULL_STRING_PATTERN = "\\u0000";
    public static final String INVALID_XML_CHARS_PATTERN = "[^\t\r\n -\uD7FF\uE000-\uFFFD\uD800\uDC00-\uDBFF\uDFFF]";
    public static final String CARD_TITLE_PREFIX = "{";
    public static final String CARD_TITLE_SUFFIX = "}";
    public static final String CARD_TITLE_PATTERN = "\\{(.*?)\\}";
    public static final String CARD_TITLE_FORMAT = "{%s}";
    public static final int CARD_TITLE_VAL_GROUP = 1;

    public static final String EMPTY_STRING = "";

    public static final int COINS = 100;

    public static final int MAX_ALL = -1;

    public static final String MAIN_TABLE_NAME = "tas04005";
    public static final String LST_TABLE_NAME = "tas04001";
    public static final String ALIAS_FOR_NESTED = "a";
    public static final String DEFAULT_NESTED_JOIN_FIELD = "npk";

    public static final String GAI_UNP = "100815430";
    public static final String MIGRANT_UNP = "101316225";
    public static final String ENTRYBILL_UNP = "100742179";
    public static final String EVRAZES_UNP = "100582333";
    public static final String BELPOST_UNP = "101015738";
    public static final String AMTS_UNP = "100420574";
    public static final String SKKS_UNP = "100140607";
    public static final String FSZN_UNP = "100238469";
    public static final String UNP_GKO = "100665467";
    public static final String NATIONAL_BANK = "100665467";

    public static final String CP_1251_NAME = "Windows-1251";
    public static final String IBM866_NAME = "IBM866";
    public static final String CP_866_NAME = "CP866";
    public static final String UTF_8_NAME = "UTF8";

    public static final Charset CP_1251 = Charset.forName(CP_1251_NAME);
    public static final Charset IBM866 = Charset.forName(IBM866_NAME);
    public static final Charset CP_866 = Charset.forName(CP_866_NAME);
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    public static final String FILE_ID = "id";
    public static final String FILE_TYPE = "type";
    public static final String FILE_NAME = "name";
    public static final String FILE_CLIENT = "client";
    public static final String IP = "ip";
    public static final String SEND_TIME = "sendTime";
    public static final String USER_ID = "userId";
    public static final String USER_NAME = "userName";
    public static final String CODE_IMNS = "codeIMNS";
    public static final String UNP = "unp";
    public static final String CONTEXT = "context";
    public static final String DOC_TYPE = "docType";
    public static final String PCK_TYPE = "pckType";
    public static final String OBJECT_TYPE = "objectType";
    public static final String FILE = "file";
    public static final String ALL_LEVELS = "1234";

    public static final String QUEUE_NAME = "SendFileQueue";
    public static final String ROUTING_KEY = "SendFileKey";
    public static final String EXCHANGE_NAME = "SendFileExchange";

    public static final String[] MONTH_NAMES = Globals.MONTH_NAMES;
    public static final String[] MONTH_G_NAMES = Globals.MONTH_G_NAMES;
    public static final String[] MONTH_PREP_NAMES = Globals.MONTH_PREP_NAMES;

    @Deprecated
    public static final String DAYS = "дней";

    @Deprecated
    public static final String DAY = "день";

    @Deprecated
    public static final String OF_THE_DAY = "дня";

    public static final String LINK = "link";

    public static final String NSI_PREFIX = "nsi";
    public static final String NSI_PATTERN = NSI_PREFIX + "\\d{4,5}";
    public static final String DCB_NSI_PATTERN = NSI_PREFIX + "43[0|1]\\d{2}";
    public static final String GRP_NSI_PATTERN = NSI_PREFIX + "56\\d{3}";
    public static final String DECLARATION_PART_PATTERN = "r\\d+(_[p\\d+]+)?";
    public static final String SGDFORM_PART_PATTERN = "r\\d+([p\\d+]+)?";
    public static final String KDKAM_PATTERN = "kdkam\\d{1,2}";
    public static final String REPLACE_PATTERN_FOR_BOM = "п»ї|\uFEFF|я╗┐";
    public static final String CTPL_FL = "ФЛ";
    public static final String CTPL_UL = "ЮЛ";
    public static final String CLN_TITLE = "ЛН";
    public static final int CLN_LENGTH = 14;
    public static final int UNP_LENGTH = 9;
    public static final String VERSION_2022 = "2022";
    public static final String KDCHECKSTAFF = "kdcheckstaff";
    public static final String KDCHECKHEADS = "kdcheckheads";
    public static final String KDQUESTIONTFORNPA = "kdquestiontfornpa";
    public static final String ATTACHMENT = "_attachment";

    public static final String FILE_COPY_AUDIT_MODE = "сервис по обработке пачки";
    public static final String FILE_RECEIVER_AUDIT_MODE = "сервис по приёму пачки";
    public static final String DOC_PROCESS_AUDIT_MODE = "сервис по обработке документов";

    public static final String DOUBLE_DOCUMENT_MESSAGE_ERROR = "Содержимое данной пачки было загружено ранее. hash: ";
    public static final String NOT_VALID_CERTIFICATE_MESSAGE_ERROR = "Документы могут загружаться только с действительным сертификатом. Данный сертификат недействительный!";
    public static final String UNP_NOT_EXIST = "Попытка авторизации при помощи сертификата, не принадлежащего сотруднику налоговых органов";
    public static final String OLD_VSUBJECT_PREFIX = "было";
    public static final String EMPTY_STRUCTURE_TITLE = "без имени";
    public static final String STRUCTURE_FILE_LIST_TITLE = "Список файлов";
    public static final String AUDIT_FILTERS_PREFIX = "Фильтры: ";
    public static final String AUDIT_ID_LIST_PREFIX = "Выбранные записи";
    public static final String AUDIT_PRINT_TYPE_PREFIX = "Формат печати: ";
    public static final String CARD = "Карточка";
    public static final String USER_INFO = "Информация о пользователе";

    public static final String PAYER_NOTICE_TYPE = "INCOME_TAX";
    public static final String DECLARATION_PAYER_NOTICE_TYPE = "LETTERNOTICE";
    public static final String PAYER_NOTICE_SENDER = "RFL";
    public static final String FAILED_NOTICE_ID = "-1";

    public static final String OD = "od";
    public static final String T = "t";

    public static final String NOT_ERRORS = "нет ошибок";
    public static final String HAVE_ERRORS = "есть ошибки";

    public static final String TAS04005 = "tas04005";
    public static final String ZERO_NPK = "0";
    public static final String DOUBLE_ZERO = "0.0";
    public static final String NPK_POSTFIX_DELIMITER = ".";
    public static final String SIGN_EXT_FILE = ".sgn";
    public static final String AUDIT_SIGN_NAME = "JRNL_SIGN";
    public static final String JSON_EXT_FILE = ".json";
    /** @deprecated использовать {@link #EQUALS} */
    @Deprecated
    public static final String DEFAULT_OPERATION = "=";
    public static final String EQUALS = "=";
    public static final String PLUS = "+";
    public static final String SUM_DELIMITER = "+";
    public static final String MINUS = "-";
    public static final String DASH_DELIMITER = "-";
    public static final String FLAG_DELIMITER = "-";
    public static final String NUMBER_SIGN = "-";
    public static final String NOT_ACTUAL = "-";
    public static final String LONG_DASH_DELIMITER = "—";
    public static final String TILDA_DELIMITER = "~";
    public static final String COMMA_DELIMITER = ",";
    public static final String DOT_DELIMITER = ".";
    public static final String SPACE_DOT_DELIMITER = ". ";
    public static final String VERTICAL_DELIMITER = "|";
    public static final String NEW_LINE_DELIMITER = "\n";
    public static final String HASHTAG_DELIMITER = "#";
    public static final String CARRIAGE_RETURN = "\r";
    public static final String PERCENT = "%";
    public static final String COLON = ":";
    public static final String ARROW = ">>";
    public static final String ASTERISK = "*";
    public static final String APOSTROPHE = "\'";
    public static final String QUOTE_DELIMITER = "`";
    public static final String DOUBLE_QUOTE_DELIMITER = "``";
    public static final String SEMICOLON = ";";
    @Deprecated
    public static final String SPACE = " ";
    public static final String ANY_CHAR_SPEC_SYMBOL = "_";
    public static final String PARAM_SEPARATOR = "?";
    public static final String SLASH_DELIMITER = "/";
    public static final String QUOTES = "\"";
    public static final String BACKSLASH = "\\";
    public static final String LEFT_BRACKET = "(";
    public static final String RIGHT_BRACKET = ")";
    public static final String LEFT_SQUARE_BRACKET = "[";
    public static final String RIGHT_SQUARE_BRACKET = "]";
    public static final String HTML_NEWLINE = "<br>";
    public static final String AND_SPACES = " and ";
    public static final String OR_SPACES = " or ";
    public static final String SEMICOLON_SPACE = "; ";
    public static final String COMMA_SPACE = ", ";
    public static final String EMPTY = "''";
    public static final String NO_SEPARATOR = "";
    public static final String DASH_SPACES = " - ";
    public static final String AMPERSAND = "&";
    public static final String EQUALS_SPACES = " = ";

    public static final String AT = "@";
    public static final String VALUE_DELIMITER = ";";
    public static final String AUDIT_CLEAR_DELIMITER = ";";
    public static final String AUDIT_COMMON_CLEAR_DELIMITER = ":";
    public static final String SUBJECT_DELIMITER = ">>";
    public static final String EMPTY_VALUE = "%";
    public static final String LINE_PARSER_DELIMITER = ":";
    public static final String LINE_PARSER_PART = "@@@";
    public static final String LINE_PARSER_END = "===";
    public static final String TOKEN_PARAMETER = "token=";
    public static final String DESC = "desc";
    public static final String ASC = "asc";
    public static final int FAST_PARAMETER = 1;
    public static final String AUDITED_RFL_MKEY_PARAMETER = "*";

    public static final String VFLAGS_FILTER_BY_ALL = "0";

    public static final String NOT_AUDIT_HEADER = "jZ0LHGjrV2oV3Bor7o6D";

    public static final String NOT_DATA_LOCK_HEADER = "D2y8JAtazOXmPZE2ez24";

    public static final String ABROAD_INFORMATION_TYPE = "ДОХОДЫ ИЗ-ЗА ГРАНИЦЫ";

    public static final String ABROAD_POST_INFORMATION_TYPE = "ЗАКОН1327-ХIIСТ24";

    public static final String DRAFT = "ЧЕРНОВИК";

    public static final String TO_PROCESS = "В наборе";

    public static final String ADDED_TO_REG = "ЗАНЕСЁН В РЕЕСТР";

    public static final String TO_REVISE = "НА УТОЧНЕНИИ";

    public static final String REMOVED_FROM_REG = "СНЯТ С УЧЕТА";

    @Deprecated
    public static final String OLD_DATE = "1800-01-01";

    @Deprecated
    public static final String OLD_YEAR = "1800";

    @Deprecated
    public static final String INFINITE_DATE = "4700-01-01";

    @Deprecated
    public static final String INFINITE_YEAR = "4700";

    public static final int YEAR_DECLARATION_FROM = 1991;

    public static final String OLD_DATETIME = DateUtils.formatDate(OLD_DATE, "yyyy-MM-dd", "yyyy-MM-dd'T'HH:mm:ss");
    public static final String INFINITE_DATETIME = DateUtils.formatDate(INFINITE_DATE, "yyyy-MM-dd", "yyyy-MM-dd'T'HH:mm:ss");

    public static final String ACTUAL = "*";
    public static final String ACTUAL_PLUS = "+";

    public static final String SYSTEM_NAME = "SYSTEM";

    public static final String CONVERSION_NAME = "Конвертация";
    public static final String FL_EVRAZES = "ФлЕврАзЭС";
    public static final String ORGANISATION_CODE = "1";
    public static final String IMFL_INFOTYPE = "IMUSCHESTVO_FL";
    public static final String IMFL_FILE_VERSION = "01.01";
    public static final String DOXFL_INFOTYPE = "DOXOD_FL";
    public static final String DOXFL_FILE_VERSION = "4.02";

    public static final String TRUE_NUMBER = "1";
    public static final String FALSE_NUMBER = "0";
    public static final String TRUE_UPPER = "TRUE";
    public static final String TRUE = "true";
    public static final String FALSE = "false";

    public static final int BETWEEN_VALUES_COUNT = 2;

    public static final String CONV_TABLE = "conv";
    public static final String TEMP_TABLE = "temp";

    public static final String DEFAULT = "default";

    public static final String INFO_FROM_SGD = "сведения СГД:";
    public static final String INFO_FROM_DDI = "сведения ДДИ:";
    public static final String IN_THE_AMOUNT = "на сумму ";
    public static final String BY_DATE = "по сроку ";
    public static final String EXECUTOR = "исполнитель ";
    public static final String EXECUTORS = "исполнители ";
    public static final String EXECUTOR_1 = "исполнителя ";
    public static final String EXECUTORS_1 = "исполнителей ";
    public static final String OBJECT = "объект ";
    public static final String OBJECTS = "объекты ";
    public static final String UNP_RU = "УНП";
    public static final String REQUEST_HEADER = "Заявка";
    public static final String ORDER_HEADER = "Предписание";
    public static final String MODIFICATION_HEADER = "Изменение";
    public static final String ADDITION_HEADER = "Дополнение";
    public static final String MONIT_DECISION_HEADER = "Решение_монит";
    public static final String AUDIT_HEADER = "Аудит";
    public static final String TO_CREATE = "_на_создание";
    public static final String ON_ADDITION = "_на_дополн";
    public static final String ON_MODIFICATION = "_на_измен";
    public static final String ORDER_SUFFIX = "_предпис";
    public static final String MONITORING_SUFFIX = "_монит";

    public static final String INCOME_TAX_PAYER = "плательщик подоходного налога";
    public static final String INCOME_SIMPLIFIED_TAX_PAYER = "плательщик УСН";
    public static final String SINGLE_TAX_PAYER = "плательщик единого налога";
    public static final String YEAR_INCOME_REMAINDER = "остаток доходов за %s год [%s]";

    public static final String DECLARATION_EMPTY_SUM_ERROR = "Сумма к доплате(возврату) не может быть пустой!";
    public static final String DECLARATION_NO_USER_DATA_ERROR = "Отсутствуют данные о бюджетном счёте!";
    public static final String DECLARATION_NO_ACCOUNT_DATA_ERROR = "Не найдено данных по указанному счету пользователя!";
    public static final String DECLARATION_NO_DREG = "Отустствуют дата ввода или срок!";
    public static final String DECLARATION_NO_NGOD = "Не указан год декларации!";
    public static final String DECLARATION_NO_FORM = "Декларация не существует или форма с внешними источниками отсутствует!";
    public static final String DECLARATION_IS_NOT_EXIST = "Декларация не существует!";
    public static final String INCORRECT_YEAR_PERIOD = "Необходимо заполнить год начала и окончания!";
    public static final String YEAR_DIFF_EXCEEDS = "Разница между указанным диапазон превышает %s лет!";
    public static final String NO_RFL_KEY = "Не указан ключ записи физлица!";
    public static final String NO_RFL = "Отсутствует физлицо либо его ключ!";
    public static final String DATA_INSERTION_ERROR = "Не удалось получить сведения за %s год! (%s)";
    public static final String DCALC_FORBIDDEN_ERROR = "Запрещено выполнять расчет на указанную дату!";
    public static final String EXTERNAL_CONNECTION_ERROR = "Не удалось получить информацию из внешних источников.";
    public static final String EXTERNAL_IP_PAYMENTS_ERROR = "платежи ИП недоступны";
    public static final String EXTERNAL_FL_PAYMENTS_ERROR = "платежи ФЛ недоступны";
    public static final String STRUCTURE_NOT_SUPPORTED_ERROR = "Указанная структура не поддерживается!";
    public static final String REPORT_DOES_NOT_EXIST = "Отчета с таким именем не существует!";
    public static final String CALC_YEAR_NOT_SPECIFIED = "В расчете не указан год расчета!";
    public static final String CURRENCY_RATE_NOT_FOUND = "На дату %s не найден курс валюты. Проверьте %s(%s) с кодом валюты %s от %s.";
    public static final String CURRENCY_RATE_NOT_SPECIFIED = "Не указан курс валюты на дату %s (%s)";

    public static final Date BLR_DENOMINATION_DATE = DateUtils.getDate("01.07.2016 00:00:00", "dd.MM.yyyy HH:mm:ss");
    public static final int DENOMINATION_VALUE = 10000;

    public static final Integer BYN_CODE = 933;
    public static final Integer BYR_CODE = 974;
    public static final String STRING_BYR_CODE = String.valueOf(BYR_CODE);
    public static final Integer BYB_CODE = 906;
    public static final Integer RUR_CODE = 810;
    public static final Integer RUB_CODE = 643;
    public static final Integer USD_CODE = 840;

    public static final String USD_CVAL = "USD";
    public static final String BYN_CVAL = "BYN";
    public static final String BYR_CVAL = "BYR";
    public static final String BYB_CVAL = "BYB";

    public static final String BYN_VVAL = "БЕЛОРУССКИЙ РУБЛЬ";
    public static final String BYN_VVAL_LOWERCASE = "Белорусский рубль";
    public static final String CURRENCY_VVAL_LOWERCASE = "Валюта";

    public static final String BUDGET_COSTS_VALUE = "Бюджет прожиточного минимума";

    public static final int UNREAD_NOTICE = 0;
    public static final int READ_NOTICE = 1;

    public static final int FL_ERROR_NSTCHK = 3013;

    public static final int COUNTRY_CODE_SIZE = 3;
    public static final int BELARUS_INDEX_SIZE = 6;
    public static final int CODE_SOATO_SIZE = 10;
    public static final int PROPERTY_LOCATION_CODE_SOATO_SIZE = 10;
    public static final String BELARUS_COUNTRY_CODE = "112";
    public static final String FAILED_REGISTRATION_KEY = "-1";

    public static final int NMNS_REGION_DIVIDER = 100;
    public static final int NMNS_NO_REGIONS = 0;
    public static final int NMNS_ALL_REGIONS = 1;

    public static final String YES = "Да";
    public static final String NO = "Нет";

    public static final String REPORT = "Отчет";
    public static final String NO_CRITERIA_SPECIFIED = "Критерии поиска не указаны.";
    public static final String PRINT_SELECTED_RECORDS = "Печать выбранных записей:";

    public static final String AND_SPACES_RU = " и ";

    public static final List<String> ADDITIONAL_UNP_FILTERS = Collections.singletonList("9999");
    public static final List<String> URI_WITH_ADDITIONAL_UNP_FILTERS = Arrays.asList(
            "/count/gifunct", "/data/gifunct",
            "/data/dnrt", "/data/sgdt",
            "/audit/data/jrnlt", "/audit/count/jrnlt"
    );
    public static final List<String> URI_FILTERED_BY_CONTEXT = Arrays.asList(
            "/count/gifunct", "/count/jrnlt", "/count/jusert",
            "/data/gifunct", "/data/jrnlt", "/data/jusert",
            "/audit/data/jrnlt", "/audit/count/jrnlt"
    );

    public static final String FLOAD_PREFIX = "fload";
    public static final String MNSREPORT_PREFIX = "mnsrpt";
    public static final String DOC_PREFIX = "doc";
    public static final String PCK_PREFIX = "pck";
    public static final String MNSUPLOAD_PREFIX = "mnsupload";

    public static final List<String> FLOAD_TYPES = Arrays.asList(
            "floadabroad", "floadgai", "floadestate", "floadnotary",
            "floadnag", "floadmigrant", "floadentrybill", "floadevrazes",
            "floadpod", "floadamts", "floadskks", "floadnbrb",
            "floadprovider", "floadfszn", "floadfinmoney", "floaddgd",
            "floadcismoney", "floadcisproperty", "floadcisaddress", "floadtagent"
    );

    public static final List<String> FLOAD_DMP_TYPES = Arrays.asList(
            "floadamts", "floadentrybill"
    );

    public static final List<String> ACT_TYPES = Arrays.asList(
            "actmintrudmaster", "actgaimaster"
    );

    public static final List<String> PCKLOAD_TYPES = Arrays.asList(
            "pckabroad", "pckgai", "pckestate", "pcknotary",
            "pcknag", "pckmigrant", "pckentrybill", "pckevrazes",
            "pckpod", "pckamts", "pckskks", "pckprovider",
            "pckfszn", "pckfinmoney", "pcknbrb", "pckcisproperty",
            "pckcismoney", "pckdgd", "pckcisaddress", "pcktagent"
    );

    public static final List<String> DOCLOAD_TYPES = Arrays.asList(
            "docabroad", "docgai", "docestate", "docnotary",
            "docnag", "docmigrant", "docentrybill", "docevrazes",
            "docpod", "docamts", "docskks", "docprovider",
            "docfszn", "docfinmoney", "docnbrb", "doccismoney",
            "doccisproperty", "docdgd", "doccisaddress", "doctagent"
    );

    public static final List<String> OBJECT_TYPES = Collections.singletonList("incomingdoc");

    public static final String SERVICE_NAME = "SERVICE_NAME";
    public static final String DOLLAR_CODE = "840";
    public static final String DOLLAR_NAME = "Доллар США";

    public static final String RFL_DB_CODE = "RFLDB";
    public static final String RN_DB_CODE = "RNDB";
    public static final String GRP_DB_CODE = "GRPDB";
    public static final String RFL_DB_OUT_CODE = "RFLDBOUT";
    public static final String RN_DB_PORTAL_CODE = "RNDBPORTAL";
    public static final String RN_DB_PORTAL_2_CODE = "RNDBPORTAL2";
    public static final String ERIP_DB_OUT_CODE = "ERIPDBOUT";
    public static final String KR_DB_OUT_CODE = "KRDBOUT";
    public static final String RN_DB_OUT_CODE = "RNDBOUT";
    public static final String GPK_DB_CODE = "GPKDB";

    public static final String PORTAL_NOTICE_WS_CODE = "PORTALNOTICEWS";
    public static final String CHECK_UP_WS_CODE = "CHECKUPWS";
    public static final String KRAIS_CODE = "KRAIS";
    public static final String PR_SIGN_WS_CODE = "PRSIGNWS";
    public static final String PR_TRANSFER_WS_CODE = "PRTRANSFERWS";
    public static final String KRDBPAYMENTS_CODE = "KRDBPAYMENTS";
    public static final String RNDBBANK_CODE = "RNDBBANK";

    public static final String UPDATE = "update";
    public static final String MUTUAL = "mutual";
    public static final String SELECT_ITEM = "selectitem";

    public static final String UDFL_TYPE = "UDFL";
    public static final String KGK_TYPE = "KGK";

    public static final String INSTANT_TYPE = "instant";
    public static final String ONETIME_TYPE = "onetime";
    public static final String EVERYMINUTE_TYPE = "everyminute";
    public static final String HOURLY_TYPE = "hourly";
    public static final String DAILY_TYPE = "daily";
    public static final String EVENTSUBSYSTEM_NOTICE_TYPE = "eventsubsystem";

    public static final String SYSTEM_NOTICE_TYPE = "0";
    public static final String MAIL_NOTICE_TYPE = "1";
    public static final String SMS_NOTICE_TYPE = "2";
    public static final String VIBER_NOTICE_TYPE = "3";
    public static final String TELEGRAM_NOTICE_TYPE = "4";
    public static final String SKYPE_NOTICE_TYPE = "5";
    public static final String WHATSAPP_NOTICE_TYPE = "6";

    public static final String FIO = "ФИО";
    public static final String USER = "Пользователь";
    public static final String ADMINISTRATOR = "Администратор";
    public static final String SUBDIVISION = "Подразделение";
    public static final String HALF_YEAR = "полугодие";
    public static final String NOTE = "Примечание";
    public static final String YEAR = "Год";

    public static final String CALL_SOURCE_CHANGEPASSWORD="changePassword";

    public static final String ZERO_STRING = "0";
    public static final String ZERO_CODE = "0";
    @Deprecated
    public static final Integer ZERO_INT = Globals.ZERO_INT;
    public static final String ONE_STRING = "1";
    public static final Integer ONE_INT = Globals.ONE_INT;
    public static final double ZERO_DOUBLE = 0;
    public static final double ONE_DOUBLE = 1;
    public static final String TWO_STRING = "2";
    public static final String THREE_STRING = "3";
    public static final String FOUR_STRING = "4";
    public static final String NO_SIGN = "№";
    public static final String FROM = "от";

    public static final int MAX_PERCENT = 100;
    public static final char QUOTES_CHARSET = '"';
    public static final char ZERO_CHAR = '0';

    public static final String CATEGORY_AS_OUT_OF_PLAN  = "внеплановая";

    public static final String LAST_START_DATE = "laststartdate";
    public static final String SUCCESS_DATE = "successdate";
    public static final String ATTEMPT_DATE = "attemptdate";

    public static final String DEFAULT_NSTAGE = "3";
    public static final int MAX_NUMBER_ITEM_LIST = 100;

    public static final Integer PROCESSING_ERROR_STATUS_CODE = 5;
    public static final Integer COMPLETED_WITH_ERRORS_STATUS_CODE = 4;
    public static final Integer SUCCESSFUL_STATUS_CODE = 3;
    public static final Integer RUNNING_STATUS_CODE = 2;
    public static final Integer READY_TO_RUN_STATUS_CODE = 1;

    public static final String COMPETITION_KEY = "competitionKey";
    public static final String COMPETITION_JOB_CONTEXT = "competitionJobContext";

    public static final int FIRST_NODE_VALUE = 0;

    public static final String NSI46107_DEFAULT_VALUE = "1";
    public static final String NSI46107_FIRST_VCODE = "0";
    public static final String NSI46107_LAST_VCODE = "6";

    public static final String UNDERSCORE = "_";
    public static final String CLONE_TABLE_PREFIX = "tas04005_";
    public static final String VERSION_DELIMITER = "_";
    public static final String ANY_CHARACTER = "_";

    public static final String STAGEFIRST_RU = "Этап 1";
    public static final String STAGESECOND_RU = "Этап 2";

    public static final String STAGEFIRST_CODE = "1";
    public static final String STAGESECOND_CODE = "2";

    public static final String STAGEREADERS_RU = "Читательское голосование";

    public static final String OPERATOR_KP = "5";

    public static final String MANAGER_REGION_KGK = "2";

    public static final int DEFAULT_ROWNUM = 1;

    @Deprecated
    public static final int END_MONTH_FIRST_HALF_YEAR = 6;

    @Deprecated
    public static final int END_MONTH_SECOND_HALF_YEAR = 12;

    public static final String TREE = "tree";
    public static final String MINUS_NPARENT = "-1";
    public static final String USER_ALREADY_EXISTS = "Пользователь с таким логином уже существует.";

    public static final String NO_PREVIOUS_CERTIFICATE = "Предыдущий аттестат не найден, деактуализация невозможна.";

    public static final String STRING_NULL = "null";

    public static final String NSI43143_NOT_FOUND = "NSI43143 with code {0} is not found";

    public static final int NUMBER_OF_WORK_DAYS = 5;
    @Deprecated
    public static final int COMPARE_SAME_DATES_OFFSET = 1;

    //наименование зависимых декларации ДНР, ДДИ, СГД
    public static final String DNR_NAME = "ДНР";
    public static final String DDI_NAME = "ДДИ";
    public static final String SGD_NAME = "СГД";
    public static final Long ONE_LONG = 1L;

    //%НАЛОГА
    public static final Double BLR_NALOG_PROC = 13d;

    public static final String C_ACT_ACTING= "*";
    public static final String V_ACT_ACTING= "ДЕЙСТВУЮЩИЙ";
    public static final String C_ACT_ARCHIVAL= "-";
    public static final String V_ACT_ARCHIVAL= "АРХИВНЫЙ";

    public static final String BEARER = "Bearer ";
    public static final String BASIC = "Basic ";

    public static final String NUMBER_ONE = "1";

    public static final char CSV_PARSER_DELIMITER = ';';

    public static final String LETTER_D = "D";
    public static final String DMP_TYPE = "dmp";
    public static final String GAI2023_FL_CODE = "4";
    public static final String GAI2023_UL_CODE = "5";

    public static final String GAI2023_FL_POSTFIX = "fl";
    public static final String GAI2023_UL_POSTFIX = "ul";

    public static final String GAI2023_OWNER_FL = "ФЛ";
    public static final String GAI2023_OWNER_UL = "ЮЛ";
    public static final String GAI2023_OWNER_IP = "ИП";
    public static final String DOLLAR_SYMBOL = "$";

    public static final int UP_NN_FIELD = 1;
    public static final int DOWN_NN_FIELD = 0;
}
