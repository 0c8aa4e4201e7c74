package by.telvavan.udfl.shared.constants.audit;

import java.util.EnumSet;
import java.util.Objects;

public enum AuditOperations {

    /**
     * EMPTY keeps code -1 and an empty label, so it cannot clash with the positive codes that
     * get(Integer) resolves.
     */
    EMPTY(-1, ""),
	//данные просматривались
    GET(1, "просмотр"),
	//запрос на поиск данных
    SEARCH(2, "поиск"),
	//получение кол-ва записей
	GET_COUNT(3, "подсчёт кол-ва записей"),
	//запись данных
    SAVE(4, "создание"),
	//изменение данных
    MODIFY(5, "изменение"),
	//удаление данных
    DELETE(6, "удаление"),
	//печать данных
    PRINT(7, "печать"),
	//скачивание данных
    DOWNLOAD(8, "скачивание файла"),
	//отправка файла
    FILE_SEND(15, "отправка документа"),
	//добавление файла на обработку
    FILE_RECEIVER(16, "помещение документа в очередь"),
	//обработка документа
    FILE_COPY(17, "обработка документа"),
	//занесение в реестр
	ADD_TO_REGISTRY(18, "занесение в реестр"),
	//вход в ИС
    LOGIN(19, "вход в систему"),
	//выход из ИС
    LOGOUT(20, "выход из системы"),
	//отправление
	REQUEST(21, "отправка"),
	//копирование
	COPY(22, "копирование"),
	//объединение
	JOIN(23, "объединение"),
	//утверждение
	APPROVAL(24, "утверждение"),
	//вход в ИС( неудачный)
	FAILED_AUTH(25, "неудачная попытка входа"),
	//изменение настроек
	SETTINGS_CHANGE(26, "изменение настроек"),
	//отмена корректировки
	CORRECTION_CANCEL(27, "отмена корректировки");

	/**
	 * Значение кода
	 */
    private final int code;

	/**
	 * Название действия
	 */
    private final String value;

	AuditOperations(int code, String value) {
		this.code = code;
		this.value = value;
	}

    /**
     * Метод возвращает по коду соответствующее событие
     *
     * @param code - значение кода
     * @return значение элемента или null
     */
    public static AuditOperations get(Integer code) {
	    // The lookup scans every constant and returns the first match, so two constants with the
	    // same code would make the later one unreachable.
	    return Objects.nonNull(code) ?
			    EnumSet.allOf(AuditOperations.class).stream()
				    .filter(operation -> operation.code == code)
				    .findFirst().orElse(null) : null;
    }

    public int getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
