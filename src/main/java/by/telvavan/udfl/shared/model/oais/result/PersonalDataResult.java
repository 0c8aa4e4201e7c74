/*
 * Holds the result of one request as a mutable bean. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString that Jackson and callers rely on.
 */
package by.telvavan.udfl.shared.model.oais.result;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateTimeDeserializer;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class PersonalDataResult {
    private String cmsData;
    private String cms;
    private String userId;
    private String username;
    private String requestId;
    /**
     * Parsed with the pattern below, so the text must include seconds and carry no zone or offset.
     */
    @JsonDeserialize(using = LocalDateTimeDeserializer.class)
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss")
    private LocalDateTime requestDate;
    private int responseCode;
    private String responsePhrase;
    private String responseBody;
}
