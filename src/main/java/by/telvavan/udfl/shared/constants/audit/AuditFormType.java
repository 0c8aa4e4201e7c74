package by.telvavan.udfl.shared.constants.audit;

/**
 * The constant names are the only content here, so renaming one changes every place that stores or
 * compares the name.
 */
public enum AuditFormType {

	/**
	 * Объект поиска
	 */
    SEARCH_FORM,
	/**
	 * Объект для создания и модификации
	 */
    SAVE_FORM,
	/**
	 * Объект для создания и модификации из панели КГК
	 */
    KGK_SAVE_FORM,
	/**
	 * Объект для удаления
	 */
    DELETE_FORM,
	/**
	 * Объект для удаления нескольких сущностей
	 */
    MULTI_DELETE_FORM,
	/**
	 * Объект для запроса
	 */
    REQUEST_FORM,
	/**
	 * Объект для объединения
	 */
    JOIN_FORM,
	/**
	 * Объект для поиска записей аудита конкретной таблицы
	 * в журналюировании аудита
	 */
    ACTIVE_AUDIT_INCLUDE_FORM,
	/**
	 * Объект для поиска записей аудита, исключая все
	 * остальные таблицы, кроме текущей
	 * в журналюировании аудита
	 */
    ACTIVE_AUDIT_EXCLUDE_FORM,
	/**
	 * Объект для авторизованного пользователя
	 */
    AUTHORIZED_USER,
	/**
	 * Объект для обозначения что приходит map объект
	 */
    MAP,

	/**
	 * Объект для обозначения, что приходит StringBuilder объект
	 */
	STRING,

	//Объект для исключения строки из журналирования аудита
	EXCLUDE_FORM,
	//Корректировка - отмена операции
	CORRECTION_CANCEL_FORM,

	/**
	 * This constant has no comment of its own; its meaning follows only from where it is used.
	 */
	STATISTIC_FORM
}
