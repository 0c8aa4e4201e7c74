/*
 * Holds a serializable notice: a type, text, an adminsNpk list and a string map of params. Lombok
 * adds the accessors and both the empty and all-fields constructors.
 */
package by.telvavan.udfl.shared.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class NotifyReadForm implements Serializable {
    private String noticeType;
    private String noticeText;
    /**
     * With DYNAMIC typing, Jackson picks each serializer from the runtime value rather than the
     * declared field type.
     */
    @JsonSerialize(typing = JsonSerialize.Typing.DYNAMIC)
    private List<String> adminsNpk;
    @JsonSerialize(typing = JsonSerialize.Typing.DYNAMIC)
    private Map<String, String> params;
}
