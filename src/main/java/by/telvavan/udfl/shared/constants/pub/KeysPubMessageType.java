/*
 * Names the kinds of published messages, each enum constant carrying its text form through the
 * Lombok-generated getTypeName().
 */
package by.telvavan.udfl.shared.constants.pub;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Перечисление, представляющее тип отправляемых сообщений
 */
@SuppressWarnings({"SpellCheckingInspection", "RocketScienceSpellCheck", "unused"})
@Getter
@AllArgsConstructor
public enum KeysPubMessageType {
    BATCH("batch"),
    FINISH("finish"),
    ERROR("error"),
    STOP("stop");

    // Compile-time copies of the typeName texts, usable in annotations and case labels; nothing in
    // code ties them to the enum.
    public static final String BATCH_TYPE_NAME = "batch";
    public static final String FINISH_TYPE_NAME = "finish";
    public static final String ERROR_TYPE_NAME = "error";
    public static final String STOP_TYPE_NAME = "stop";

    private final String typeName;

}
