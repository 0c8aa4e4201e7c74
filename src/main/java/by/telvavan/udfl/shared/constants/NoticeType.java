package by.telvavan.udfl.shared.constants;

import java.util.Arrays;

/**
 * Codes are not unique: "201" and "202" each belong to two constants, so lookup by code returns
 * the one declared first.
 */
public enum NoticeType {
    // мои цены - мои поручения - сутки без заполнения
    DAYS_DDI_EXPIRED("10101", "hourly"),

    // мои цены - мои поручения - сутки с даты подтверждения
    DAYS_IDS_EXPIRED("10102", "hourly"),

    // мои цены - аукцион - окончание срока
    DDI_DEADLINE("10103", "daily"),

    // мои цены - аукцион - окончание проверки
    END_OF_VARIFICATION_DDI("10104", "daily"),

    // мои цены - аукцион - восстановление предложения
    DDI_RESUME("10105", "daily"),

    // мои цены - сведения о недостоверных данных - ошибка в изменении данных заявителя
    CHANGE_OF_ADDRESS_DATA_PROCESSING_ERROR("10201", "instant"),

    // мои цены - сведения о недостоверных данных - ошибка при запросе в ИС МНС
    MNS_REQUEST_PROCESSING_ERROR("10202", "instant"),

    // мои цены - сведения о недостоверных данных - запись с некорректным ИНН не обработана
    INVALID_PERSON_ID("10203", "instant"),

    // мои цены - обменный курс - окончание срока действия открытого ключа ЭЦП
    EXPIRY_OF_PUBLIC_KEY("10302", "onetime"),

    // мои цены - заявка на активацию учетной записи пользователя.
    APPLICATION_FOR_USER_ACTIVATION("10301", "instant"),

    // администратор изменил ваши атрибуты записи.
    ADMIN_CHANGED_ATTRIBUTES_YOUR_ACCOUNT("101", "instant"),

    // один из администраторов заблокировал Вашу учетную запись.
    ADMIN_LOCKED_YOUR_ACCOUNT("103", "instant"),

    // администратор сбросил Ваш логин и пароль.
    ADMIN_RESET_YOUR_LOGIN_PASSWORD("102", "instant"),

    // администратор разблокировал Вашу учетную запись.
    ADMIN_UNLOCKED_YOUR_ACCOUNT("104", "instant"),

    // пользователь сменил пароль.
    USER_CHANGED_PASSWORD("106", "instant"),

    // вы забыли пароль и задали новый через web-интерфейс.
    USER_FORGOT_PASSWORD("105", "instant"),

    // мои цены - получены декларации из Портала ДГТК
    RECEIVED_DECL_FROM_PORTAL("10401", "everyminute"),

    // ??? - заявка на создание заказчика
    APPLICATION_FOR_ORDER_CREATE("401", "eventsubsystem"),

    // ??? - заявка отклонена
    APPLICATION_REJECTED("404", "eventsubsystem"),

    // План проверок - прикрепление документа по результатам проверки
    ATTACHING_DOCUMENT_OF_CHECK_RESULTS("407", "eventsubsystem"),

    // Проверки по КАМ - внесены результаты КАМ для приема к учету
    KAM_RESULTS_AMOUNT_ENTERED_FOR_ACCOUNTING("408", "eventsubsystem"),

    // Мониторинг - прикрепление документа по результатам мониторинга
    ATTACHING_DOCUMENT_OF_MONITORING_RESULTS("410", "eventsubsystem"),

    // Аудит - прикрепление документа по результатам аудита
    ATTACHING_AUDIT_RESULTS_DOCUMENT("411", "eventsubsystem"),


    // другой администратор или Вы сами изменили ваши атрибуты записи.
    PUBLIC_ADMIN_CHANGED_ATTRIBUTES_YOUR_ACCOUNT("1101", "instant"),

    // другой администратор или Вы сами заблокировали вашу учетную запись.
    PUBLIC_ADMIN_LOCKED_YOUR_ACCOUNT("1103", "instant"),

    // другой администратор или Вы сами просил разблокировать вашу учетную запись.
    PUBLIC_ADMIN_UNLOCKED_YOUR_ACCOUNT("1104", "instant"),

    // План проверок - перечень СПД, включенных в план проверок.
    RECEIVED_LIST_OF_SPD_FOR_CHECKS("201", "everyminute"),

    // План проверок - информация о результатах НС.
    RECEIVED_LIST_OF_NOTICE_ABOUT_SPOT_CHECKS("202", "everyminute"),

    // План проверок - план проведения НС, согласован ПО ГК.
    RECEIVED_PLAN_OF_SPOT_CHECKS("203", "everyminute"),


    // План-график КГК - предложение по плану-графику КГК включено в План
    CREATED_PROPOSAL_TO_KGK_PLAN("301", "everyminute"),

    // План-график КГК - предложение по плану-графику КГК изменено
    UPDATED_PROPOSAL_TO_KGK_PLAN("302", "everyminute"),

    // План-график КГК - запрос изменения графика КГК.
    CHANGE_REQUEST_TO_KGK_PLAN("303", "everyminute"),

    // План-график КГК - подготовлен ответ на запрос изменения графика КГК.
    RESPONSE_TO_CHANGE_REQUEST_TO_KGK_PLAN("304", "everyminute"),

    // РГДС - начал сказываться окончание срока действия полномочий ДС
    EXPIRATION_DATE("501", "daily"),

    // РГДС - окончился срок действия полномочий ДС
    EXPIRATION_DATE_EXPIRED("502", "daily"),

    // система адаптации - дата обновления СА в ЛК исправленной ошибки подсистемы
    SUBSYSTEM_BUG_FIXED("602", "instant"),

    // план-график КГК - предложение включено в СП
    INCLUDED_IN_SP("311", "hourly"),

    // план-график КГК - «Ожидает утверждения»
    WAITING_FOR_ACTIVATION("312", "hourly"),

    // план-график КГК - Отказ от утверждения Плана
    REJECTED_PLAN("313", "hourly"),

    // РГДС - Включено в КП
    INCLUDED_IN_THE_OFFER("314", "hourly"),

    // план-график КГК - СП согласован ПО ГК
    APPROVED_PLAN("315", "hourly"),

    // план-график КГК - предложение включено в План
    INCLUDED_IN_THE_PLAN("316", "hourly"),

    // план-график КГК - «Доступен для внесения изменений»
    PLAN_AVAILABLE_TO_CHANGES("317", "hourly"),

    // план-график КГК - «Опубликован»
    PLAN_AVAILABLE_TO_KGK_USERS("318", "hourly"),

    // план-график КГК - «Согласование объединения СП»
    PROPOSAL_FOR_MERGE("319", "hourly"),

    // система адаптации - информация о карточках исправленных дефектов СА в ЛК УДФЛ
    SYSTEM_UPDATE_INSTALLED("601", "hourly"),

    // подсистема по рассылке электронной почты - ошибка при отправке сообщения по электронной почте.
    EMAIL_SENDING_ERROR("701", "instant"),


    // режсс - назначение нового дела
    ASSIGNING_NEW_CASE("201", "hourly"),

    // режсс - направление заявления на регистрацию
    SUBMISSION_FOR_REGISTRATION("202", "hourly"),

    // режсс - ИБП в работе
    IBP_TO_WORK("204", "hourly"),

    // режсс - ответ на запрос
    RESPONSE_TO_INQUIRY("205", "hourly"),

    // режсс - передача в рассмотрение
    TRANSFER_FOR_CONSIDERATION("209", "hourly"),

    // режсс - уведомление о необходимости выполнения процедуры зарегистрировать ИБП
    NOTIFICATION_FOR_REGISTRATION_IBP("214", "hourly"),

    // режсс - подача заявления без консульского сбора
    SUBMISSION_WITHOUT_CONSULAR_FEE("217", "hourly"),

    // режсс - подача заявления на включение в реестр ГТК
    SUBMISSION_ON_INCLUSION_IN_GTK_REGISTRY("218", "hourly"),

    // режсс - подача заявления на регистрацию ТС
    SUBMISSION_FOR_REGISTRATION_TS("219", "hourly"),

    // режсс - необходимость внутреннего согласования
    NEED_FOR_INTERNAL_COORDINATION("222", "hourly"),

    // режсс - заявление на регистрацию без консульского сбора
    REG_APPLICATION_WITHOUT_CONSULAR_FEE("223", "hourly"),

    // режсс - заявление на регистрацию ТС
    REG_APPLICATION_FOR_REGISTRATION_TS("224", "hourly"),

    // режсс - внутреннее согласование ТС
    TS_INTERNAL_APPROVAL("225", "hourly"),

    // режсс - внутреннее согласование Консул
    KONSUL_INTERNAL_APPROVAL("226", "hourly"),

    // режсс - направление заявления для реализации гуманитарного проекта
    SUBMISSION_FOR_HUMANITARIAN_PROJECT("232", "hourly"),


    // АИС ""Реестры"
    // АИС ""Реестры - Изменение статуса получателя.
    CHANGED_RECIPIENT_STATUS("306", "instant"),

    // EPEU
    // Учетный контроль - добавление КС в программу ы проверок.
    CHECK_CONTROLLED_ENTITY("2010", "instant"),

    // EPEU
    // Документ - поступл.нов.док-т от УК и ПК.
    RECEIVED_NEW_DOC("3010", "instant"),

    // EPEU
    // Документ - поступление НОВЫХ документов и уведомление пользователя ГК.
    RECEIVED_NEW_DOC_EPEU("4010", "instant"),

    // РФДН
    // Документ - поступл.нов.док-т от УК и ПК.
    RFDN_RECEIVED_NEW_DOC("2001", "instant"),

    // Профилактические ссылки
    PREVENTIONS_ENDING("3002", "instant");

    /**
     * Notice code; more than one constant can share it.
     */
    private final String value;

    /**
     * Delivery group such as "instant", "hourly", "daily", "everyminute", "onetime" or
     * "eventsubsystem"; many constants share one group.
     */
    private final String group;

    NoticeType(String value, String group) {
        this.value = value;
        this.group = group;
    }

    /**
     * Case-insensitive match in declaration order; unknown or null input returns null. For "201"
     * this always returns RECEIVED_LIST_OF_SPD_FOR_CHECKS, never ASSIGNING_NEW_CASE, and for "202"
     * RECEIVED_LIST_OF_NOTICE_ABOUT_SPOT_CHECKS, never SUBMISSION_FOR_REGISTRATION, so reordering
     * constants changes which one is found.
     */
    public static NoticeType fromValue(String value) {
        return Arrays.stream(NoticeType.values())
                .filter(noticeType -> noticeType.value.equalsIgnoreCase(value))
                .findFirst()
                .orElse(null);
    }

    /**
     * Returns only the first constant declared in the group, for example DAYS_DDI_EXPIRED for
     * "hourly"; it does not list every member of the group. Null or unknown input returns null.
     */
    public static NoticeType fromGroup(String group) {
        return Arrays.stream(NoticeType.values())
                .filter(noticeType -> noticeType.group.equalsIgnoreCase(group))
                .findFirst()
                .orElse(null);
    }

    public String getValue() {
        return value;
    }

    public String getGroup() {
        return group;
    }
}
