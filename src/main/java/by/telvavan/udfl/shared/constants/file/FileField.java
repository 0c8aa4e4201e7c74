/*
 * Describes the fields of a stored file record. Each constant pairs the field name used by clients
 * with the dotted path used for filtering, the Java type of the value and a Russian column title.
 * Both static lookups translate a client field name, through one shared linear search, into either
 * the constant itself or its filter path.
 */
package by.telvavan.udfl.shared.constants.file;

import java.util.Date;
import java.util.function.Function;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;

public enum FileField {

    /**
     * Client names differ from filter paths for some fields: "id" maps to "_id", "name" to
     * "filename" and "size" to "length".
     */
    ID("id", "_id", String.class, "ID"),
    NAME("name", "filename", String.class, "Наименование"),
    SIZE("size", "length", Long.class, "Размер"),
    UPLOAD_DATE("uploadDate", "uploadDate", Date.class, "Дата загрузки"),
    MD5("md5", "md5", String.class, "MD5 хеш"),
    CONTENT_TYPE("contentType", "metadata._contentType", String.class, "Тип содержимого"),
    TYPE("type", "metadata.type", String.class, "Тип"),
    EXTENSION("extension", "metadata.extension", String.class, "Расширение"),
    /**
     * All user fields share the "metadata.userData" prefix, and only their last segment differs.
     */
    USER_IP("userIP", "metadata.userData.ip", String.class, "IP пользователя"),
    USER_UNP("userUNP", "metadata.userData.unp", String.class, "УНП пользователя"),
    USER_CONTEXT("userContext", "metadata.userData.context", String.class, "Контекст пользователя"),
    USER_CODE_IMNS("userCodeImns", "metadata.userData.codeImns", Long.class, "Код ИМНС пользователя"),
    USER_ID("userID", "metadata.userData.userId", String.class, "ID пользователя"),
    STATUS("status", "metadata.status", String.class, "Статус"),
    DATA_ID("dataID", "metadata.dataID", String.class, "ID данных из обработанного файла"),
    PROCESS_START_TIME("processStartTime", "metadata.processStartTime", Date.class, "Время начала обработки"),
    PROCESS_FINISH_TIME("processFinishTime", "metadata.processFinishTime", Date.class, "Время окончания обработки"),
    /**
     * The three error fields share the "metadata.processError" prefix, with code, text and path
     * beneath it.
     */
    PROCESS_ERROR_CODE("processErrorCode", "metadata.processError.code", String.class, "Код ошибки при обработке файла"),
    PROCESS_ERROR_TEXT("processErrorText", "metadata.processError.text", String.class, "Текст ошибки при обработке файла"),
    PROCESS_ERROR_PATH("processErrorPath", "metadata.processError.path", String.class, "Место, где произошла ошибка"),
    DELETED("deleted", "metadata.deleted", Boolean.class, "Флаг логического (обратимого) удаления файла")
    ;

    private final String name;
    private final String filterName;
    private final String title;
    /**
     * This is the Java type of the field's value, for example Long for SIZE and USER_CODE_IMNS,
     * and Date for the upload and processing times.
     */
    private final Class type;

    FileField(String name, String filterName, Class type, String title) {
        this.name = name;
        this.filterName = filterName;
        this.type = type;
        this.title = title;
    }

    public String getName() {
        return name;
    }

    /**
     * Uses an identity mapper, so "userIP" gives USER_IP, while "filename" gives null because only
     * client names are matched.
     */
    public static FileField getByName(String name) {
        return getTByName(name, fileField -> fileField);
    }

    public String getFilterName() {
        return filterName;
    }

    /**
     * Converts a client name to its filter path, so "processErrorCode" gives
     * "metadata.processError.code", and unknown names give null.
     */
    public static String getFilterNameByName(String name) {
        return getTByName(name, FileField::getFilterName);
    }

    private static <T> T getTByName(String name, Function<FileField, T> mapper) {
        // A null or empty name short-circuits to null. Otherwise the constants are scanned in
        // declaration order, and the first exact, case-sensitive name match is passed through the
        // mapper.
        return StringUtils.isEmpty(name) ?
                null :
                Stream.of(FileField.values())
                        .filter(f -> f.getName().equals(name))
                        .map(mapper)
                        .findFirst()
                        .orElse(null);
    }

    public Class getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }
}
