/*
 * Maps data change operations to short status codes and finds an operation by code through
 * CommonUtils.getEnumByValue.
 */
package by.telvavan.udfl.shared.constants;

import by.telvavan.udfl.shared.utils.CommonUtils;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * Операция изменения данных. Соответствует <b>c_status</b>
 */
@Getter
@RequiredArgsConstructor
public enum DataChangeEventOperation {
    /** Создание. */
    CREATE("I"),
    /** Изменение. */
    UPDATE("M"),
    /** Физическое удаление. */
    DELETE("D"),
    /** Логическое удаление. */
    DELETE_LOGICALLY("DL");

    private final String cStatus;

    /**
     * Passes getCStatus, the Lombok-generated getter of cStatus, as the key to match the argument
     * against.
     */
    public static DataChangeEventOperation getByCStatus(String cStatus) {
        return CommonUtils.getEnumByValue(DataChangeEventOperation.class, DataChangeEventOperation::getCStatus, cStatus);
    }
}
