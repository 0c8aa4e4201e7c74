/*
 * Holds the system structure names listed by the class Javadoc as public string constants, so
 * other code can name a structure through a field instead of repeating the literal. Each value is
 * the lower-case spelling of its field's name. The class has no state and no methods. Lombok
 * generates a private no-argument constructor, so the class is never instantiated and only its
 * static fields are read. Many names form families that share a stem and differ by a trailing F, T
 * or Z, and members of one family may sit in different groups below.
 */
package by.telvavan.core.constants;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

/**
 * Список системных TABNAME
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class SystemStructureNames {
    /**
     * Each field here is a static final String set from a literal, so it is a compile-time
     * constant that javac copies into every class that reads it. A changed value therefore reaches
     * those classes only after they are recompiled, while renaming a field breaks their
     * compilation at once.
     */
    public static final String JFSETTING = "jfsetting"; // Настройка полей таблицы
    /**
     * Numeric names are kept exactly as spelled. The T variant of this one, NSI41568T, is declared
     * much further down, so searching by stem is the way to find every member of a family.
     */
    public static final String NSI41568 = "nsi41568"; // Периоды
    public static final String VERSION = "version"; // Версия
    public static final String FPHOTO = "fphoto"; // фото
    public static final String ODSLIDER = "odslider"; // Бегунок
    /**
     * Two related constants appear further down: NSI41005T and NSI41005FILTER. All three are
     * separate strings, and none of them is derived from another at run time.
     */
    public static final String NSI41005 = "nsi41005"; // Пользователи
    public static final String FUSERDATA = "fuserdata"; // Текущий пользователь
    public static final String AALINK = "aalink"; // Связи меню
    public static final String NSIFILTER = "nsifilter"; // Фильтры
    public static final String COMBOBOXSETTINGS = "comboboxsettings"; // Настройка комбо
    public static final String SOS = "sos"; // Настройки БД
    /**
     * A different value from KDREFERENCEF and from KDREFERENCE: a leading F and a trailing F give
     * different strings, so these constants never compare equal. FKDUSERGUIDE and KDUSERGUIDEF
     * differ in the same way.
     */
    public static final String FKDREFERENCE = "fkdreference"; // Справка по Кодам
    public static final String FKDUSERGUIDE = "fkduserguide";
    /**
     * Shares its description with IFUNC2 but has a distinct value. The two also carry separate F,
     * T and Z variants, so code that picks one must use the exact field.
     */
    public static final String IFUNC = "ifunc"; // Функции
    public static final String USERPRINTSETUP = "userprintsetup";
    public static final String IFUNC2 = "ifunc2"; // Функции
    public static final String ASUBJECT = "asubject"; // Функции для user layer а
    public static final String APPSETTINGS = "appsettings"; // Настройки приложения
    public static final String USERPARAMSETUP = "userparamsetup";
    /**
     * The F variant of this name is described further down as the file access log. T and Z
     * variants also exist, all declared in the last group.
     */
    public static final String JFILEACCESS = "jfileaccess";
    //Административные таблицы
    public static final String REPORTFORM = "reportform"; // Дополнительные формы отчетов
    public static final String STRUCTUREDESC = "structuredesc"; // Описание таблицы
    public static final String GRIDSETUP = "gridsetup"; // Настройка грида
    /**
     * Values that end in "filter", such as NSIFILTER, NSI41005FILTER and NSI41022FILTER, are
     * separate literals, not values built from this one.
     */
    public static final String FILTER = "filter";
    /**
     * The base name sits in this group, while ACCESSINFOF, ACCESSINFOZ and ACCESSINFOT are
     * declared among the template names below. The grouping is only textual and has no effect on
     * the values.
     */
    public static final String ACCESSINFO = "accessinfo"; // Доступ
    public static final String FILTERFIELDVALUE = "filterfieldvalue"; // Значение фильтра
    public static final String UREPORT = "ureport"; // Пользовательский отчет
    public static final String UREGION = "uregion"; // Пользовательский регион
    //публичные таблицы
    public static final String GIFUNC = "gifunc"; // Функции грида
    public static final String GRIDFIELDSETUP = "gridfieldsetup";
    public static final String RELATEDFILTER = "relatedfilter";
    public static final String USERPARAMS = "userparams";
    public static final String FOPERR = "foperr"; // Таблица сообщений об ошибке
    public static final String FILTERFIELDSETUP = "filterfieldsetup"; // Настойка поля фильтра
    public static final String REPORTFORMT = "reportformt"; // Дополнительные формы отчетов
    public static final String NAMEDFILTERVALUE = "namedfiltervalue";
    //приватные проекты
    public static final String FREPTFORM = "freptform"; // Дополнительные формы отчетов

    //публичные локальные поля
    public static final String UFORMULA = "uformula";
    /**
     * Its base GRIDSETUP is in the administrative group, and GRIDSETUPT and GRIDSETUPZ are in the
     * template group. GRIDFIELDSETUP forms a separate family with its own T and Z variants.
     */
    public static final String GRIDSETUPF = "gridsetupf"; // Настройка грида
    public static final String STRUCTUREF = "structuref"; // Структура
    public static final String REPORTFORMF = "reportformf"; // Дополнительные формы отчетов
    public static final String GREPORTF = "greportf";
    /**
     * Its description matches that of STRUCTURE rather than SOS, whose description is database
     * settings. SOST, the T variant, is in the template group.
     */
    public static final String SOSF = "sosf"; // Структура БД
    /**
     * ASYNCREPORT, ASYNCREPORTF, ASYNCREPORTT and ASYNCREPORTZ all carry this description, but
     * each is its own string.
     */
    public static final String ASYNCREPORTF = "asyncreportf"; // Настройка ассинхронного отчета FlowManager
    public static final String MONGOFILEF = "mongofilef"; // Настройка MongoDb

    //приватные локальные поля (не шаблонные)
    public static final String USERTYPE = "usertype"; // Тип пользователя
    public static final String UNITTYPE = "unittype"; // Тип подразделения
    public static final String JUSERLEVEL = "juserlevel"; // Уровень пользователей
    public static final String JCERTIFICATE = "jcertificate";
    /**
     * Shares its description with SOSF. STRUCTUREF and STRUCTURET are the suffixed members of this
     * stem.
     */
    public static final String STRUCTURE = "structure"; // Структура БД
    /**
     * No unsuffixed JTABLE constant exists here, and JTABLEODZ is a separate value. A Z-suffixed
     * name does not imply that a base name is declared.
     */
    public static final String JTABLEZ = "jtablez"; // удаление таблиц
    public static final String JFIELDF = "jfieldf"; // Структура полей
    public static final String JFIELD = "jfield";
    public static final String ASYNCREPORT = "asyncreport"; // Настройка ассинхронного отчета FlowManager
    public static final String MONGOFILE = "mongofile"; // Настройка MongoDb
    public static final String JFILEACCESSF = "jfileaccessf"; // Лог доступа к файлу
    //публичные шаблонные поля
    public static final String KDUSERGUIDE = "kduserguide"; // Справка по кодам
    public static final String STRUCTUREDESCF = "structuredescf"; // Описание таблицы
    public static final String FILTERFIELDSETUPT = "filterfieldsetupt"; // Настойка поля фильтра
    public static final String JOPERRT = "joperrt"; // Сообщения об ошибке в БД
    public static final String JCERTIFICATET = "jcertificatet";
    public static final String VERSIONF = "versionf"; // Версия
    public static final String JOPERRF = "joperrf";
    public static final String URFIELDZ = "urfieldz";
    public static final String GRIDSETUPZ = "gridsetupz";
    public static final String FILTERFIELDSETUPZ = "filterfieldsetupz"; // Настойка поля фильтра
    public static final String URFIELDT = "urfieldt";
    public static final String NSI41077 = "nsi41077";
    public static final String URFILTERZ = "urfilterz";
    public static final String GIFUNCZ = "gifuncz";
    public static final String JFIELDZ = "jfieldz"; // удаление поля
    public static final String UCOUNTERS = "ucounters";
    public static final String ASYNCREPORTT = "asyncreportt"; // Настройка ассинхронного отчета FlowManager
    public static final String MONGOFILET = "mongofilet"; // Настройка MongoDb
    public static final String USERCHANGES = "userchanges";
    public static final String FILTERFIELDVALUEZ = "filterfieldvaluez"; // Значение фильтра
    public static final String IFUNCF = "ifuncf"; // Функции
    public static final String ASYNCREPORTZ = "asyncreportz"; // Настройка ассинхронного отчета FlowManager
    /**
     * The F variant comes before the base name. Declaration order is irrelevant because each field
     * is an independent literal with no initialisation dependency.
     */
    public static final String CREDENTIALF = "credentialf"; // Доступ - собственность
    public static final String CREDENTIAL = "credential"; // Доступ - собственность
    public static final String JCOMMUNICATIONT = "jcommunicationt";
    public static final String GREPORTT = "greportt"; // Настройка интеграции
    public static final String JAUDITZ = "jauditz";
    public static final String NSI41022 = "nsi41022";
    public static final String KDUSERGUIDEF = "kduserguidef"; // Справка по кодам
    public static final String CREDENTIALT = "credentialt"; // Доступ - собственность
    public static final String USERCHANGESF = "userchangesf";
    public static final String ACCESSINFOF = "accessinfof"; // Доступ
    /**
     * Shares its description with NOTICE but has a different value. Each also has its own F, T and
     * Z variants, so the two families never overlap.
     */
    public static final String NOTIFYOBJECT = "notifyobject"; // Сообщение/Уведомление системное
    public static final String USERPARAMSF = "userparamsf";
    public static final String IFUNCT = "ifunct"; // Функции
    public static final String IFUNC2F = "ifunc2f"; // Функции
    public static final String GRIDSETUPT = "gridsetupt"; // Настройка грида
    public static final String NSI41022T = "nsi41022t";
    public static final String ACCESSINFOZ = "accessinfoz"; // Доступ
    public static final String USERNOTICE = "usernotice"; // Пользовательские сообщения
    public static final String NAMEDFILTERVALUEZ = "namedfiltervaluez";
    /**
     * Differs from GREPORTF, GREPORT and GREPORTT. Only the suffixed forms follow the F, T, Z
     * pattern, while the leading F gives an unrelated string.
     */
    public static final String FGREPORT = "fgreport";
    public static final String NSI41529 = "nsi41529";
    public static final String ACCESSINFOT = "accessinfot"; // Доступ
    public static final String JEXTODZ = "jextodz";
    public static final String JUSERLEVELT = "juserlevelt";
    public static final String JEXTZDZ = "jextzdz";
    public static final String CREDENTIALPARAM = "credentialparam";
    public static final String USERPARAMST = "userparamst";
    public static final String KDREFERENCEF = "kdreferencef";
    public static final String JRNL = "jrnl";
    public static final String JFIELDT = "jfieldt";
    public static final String KDREFERENCET = "kdreferencet";
    public static final String JRNLT = "jrnlt";
    public static final String NOTICEZ = "noticez";
    public static final String NOTICET = "noticet";
    public static final String GIFUNCT = "gifunct";
    public static final String USERCHANGEST = "userchangest";
    public static final String GREPORT = "greport";
    public static final String STRUCTUREDESCT = "structuredesct";
    public static final String NOTICE = "notice"; // Сообщение/Уведомление системное
    public static final String CHECKERR = "checkerr";
    public static final String KDREFERENCE = "kdreference";
    public static final String NOTICEREFUSALZ = "noticerefusalz";
    public static final String JRNLF = "jrnlf";
    public static final String URFIELD = "urfield";
    public static final String FLOADLOG = "floadlog";
    public static final String VERSIONABOUT = "versionabout";
    public static final String LOADLOG = "loadlog";
    /**
     * JFILTERZDZ, JFILTERODZ and JFILTERZ are three distinct values, and no unsuffixed JFILTER
     * constant is declared.
     */
    public static final String JFILTERZDZ = "jfilterzdz";
    public static final String USERFOOTER = "userfooter";
    public static final String JUSEREXPIREWARN = "juserexpirewarn";
    public static final String LOADSTATE = "loadstate";
    public static final String JTABLEODZ = "jtableodz";
    public static final String CREDENTIALPARAMF = "credentialparamf";
    public static final String GRIDFIELDSETUPZ = "gridfieldsetupz";
    public static final String JFILTERODZ = "jfilterodz";
    public static final String GIFUNCF = "gifuncf";
    public static final String NAMEDFILTERVALUEF = "namedfiltervaluef";
    public static final String IFUNC2Z = "ifunc2z";
    public static final String UFORMULAZ = "uformulaz";
    public static final String NSI41077F = "nsi41077f";
    public static final String UREPORTF = "ureportf";
    public static final String IFUNCZ = "ifuncz";
    public static final String NSI41090T = "nsi41090t";
    public static final String USERTYPET = "usertypet";
    public static final String NOTICEF = "noticef";
    public static final String SOST = "sost";
    public static final String GRIDFIELDSETUPT = "gridfieldsetupt";
    public static final String CREDENTIALPARAMT = "credentialparamt";
    public static final String NOTIFYOBJECTF = "notifyobjectf";
    public static final String NOTIFYOBJECTT = "notifyobjectt";
    public static final String LOADLOGF = "loadlogf";
    public static final String JFILEACCESST = "jfileaccesst";
    public static final String NSI41529T = "nsi41529t";
    /**
     * This family has F and T variants but no Z variant among these constants.
     */
    public static final String TILDASLOG = "tildaslog";
    public static final String TILDASLOGF = "tildaslogf";
    public static final String TILDASLOGT = "tildaslogt";
    public static final String NSI99948 = "nsi99948";
    public static final String NOTICEREFUSAL = "noticerefusal";
    public static final String NSI99948F = "nsi99948f";
    public static final String LOADSTATEF = "loadstatef";
    public static final String URFILTERT = "urfiltert";
    public static final String NSI41005T = "nsi41005t";
    public static final String NAMEDFILTERVALUET = "namedfiltervaluet";
    public static final String JOPERR = "joperr";
    public static final String USERNOTICEZ = "usernoticez";
    public static final String USERPARAMSZ = "userparamsz";
    public static final String CHECKERRT = "checkerrt";
    public static final String STRUCTURET = "structuret";
    public static final String NSI41077T = "nsi41077t";
    public static final String JUSER = "juser";
    public static final String URFILTER = "urfilter";
    public static final String CHECKERRZ = "checkerrz";

    /**
     * Still part of the template group opened above, despite the preceding blank line.
     */
    public static final String USERNOTICET = "usernoticet";
    public static final String NOTIFYOBJECTZ = "notifyobjectz";
    public static final String JCOMMUNICATIONF = "jcommunicationf";
    public static final String NSI41090 = "nsi41090";
    public static final String JFILTERZ = "jfilterz";
    public static final String USERAGENTINFO = "useragentinfo";
    public static final String FURTEMPLATE = "furtemplate";
    public static final String LOADLOGDETAIL = "loadlogdetail";
    public static final String LOADLOGDETAILT = "loadlogdetailt";
    public static final String LOADLOGDETAILF = "loadlogdetailf";
    public static final String LOADLOGDETAILZ = "loadlogdetailz";
    public static final String LOADLOGT = "loadlogt";

    public static final String JFILEACCESSZ = "jfileaccessz";
    public static final String JUSERF = "juserf";
    public static final String NSI42040T = "nsi42040t";
    public static final String JUSERT = "jusert";
    public static final String JSIGNZ = "jsignz";
    public static final String USERTYPEF = "usertypef";
    public static final String NSI42040 = "nsi42040";
    public static final String NOTICEREFUSALF = "noticerefusalf";
    public static final String NOTICEREFUSALT = "noticerefusalt";
    public static final String UNITTYPET = "unittypet";
    public static final String USERNOTICEF = "usernoticef";
    /**
     * NSI41022 and NSI41022T belong to the same stem, but this value is a separate literal, not
     * one assembled from them.
     */
    public static final String NSI41022FILTER = "nsi41022filter";
    public static final String VERSIONT = "versiont";

    public static final String NSI41005FILTER = "nsi41005filter";
    public static final String UFORMULAT = "uformulat";
    public static final String FILTERFIELDVALUET = "filterfieldvaluet";
    public static final String JCERTIFICATEZ = "jcertificatez";
    public static final String JCOMMUNICATION = "jcommunication";
    public static final String JUSERCONTEXT = "jusercontext";
    public static final String JCOMMUNICATIONZ = "jcommunicationz";
    public static final String NSI41568T = "nsi41568t";
    /**
     * One of the few families whose base, F and T members are declared together. No Z variant of
     * it appears here.
     */
    public static final String DATACHANGEEVENT = "datachangeevent";
    public static final String DATACHANGEEVENTF = "datachangeeventf";
    public static final String UREGIONZ = "uregionz";
    public static final String DATACHANGEEVENTT = "datachangeeventt";
    public static final String UREPORTT = "ureportt";
    public static final String IFUNC2T = "ifunc2t";
    /**
     * All four members of this family, the base plus F, T and Z, are declared consecutively.
     */
    public static final String JROLECHANGES = "jrolechanges";
    public static final String JROLECHANGESF = "jrolechangesf";
    public static final String JROLECHANGEST = "jrolechangest";
    public static final String JROLECHANGESZ = "jrolechangesz";
    public static final String JUSERCONTEXTT = "jusercontextt";
    public static final String JUSEREXPIREWARNT = "juserexpirewarnt";
    public static final String JUSERSTATE = "juserstate";
    public static final String JUSERSTATET = "juserstatet";
    public static final String KDUSERGUIDET = "kduserguidet";
    public static final String LOADSTATET = "loadstatet";
    public static final String NSI99948T = "nsi99948t";
    public static final String UNITTYPEF = "unittypef";
    public static final String UREGIONT = "uregiont";
    public static final String USERCHANGESZ = "userchangesz";
    public static final String VERSIONABOUTF = "versionaboutf";
    /**
     * The last constant keeps the class-wide pattern: the literal is the field name in lower case.
     * A constant added after it is usable by reference as soon as dependent classes are
     * recompiled.
     */
    public static final String VERSIONABOUTT = "versionaboutt";
}
