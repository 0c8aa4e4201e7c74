/*
 * Maps each file status to a numeric code and back. It treats every status other than SAVED as not
 * actual.
 */
package by.telvavan.core.constants;

import by.telvavan.core.utils.EnumUtils;

import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum MongoFileStatus {

    CREATED(0),
    SAVED(1),
    DELETED(2),
    DELETE_LOGICALLY(3);

    private final Integer code;


    public static Collection<MongoFileStatus> getNotActualStatuses() {
        // Builds a new mutable set on each call, so callers can change it without affecting one
        // another.
        return Sets.newHashSet(CREATED, DELETED, DELETE_LOGICALLY);
    }

    public static List<String> getNotActualStatusCodes() {
        // Codes come out as strings, for example "0", "2" and "3", in no fixed order.
        return getNotActualStatuses().stream()
                .map(MongoFileStatus::getCodeAsString)
                .collect(Collectors.toList());
    }

    public static MongoFileStatus getMongoFileStatusOrThrow(Integer code) {
        return EnumUtils.getEnumByValueOrThrow(MongoFileStatus.class, MongoFileStatus::getCode, code);
    }

    public String getCodeAsString() {
        // A null code would throw here, but every constant is built with a non-null value.
        return this.code.toString();
    }

}
