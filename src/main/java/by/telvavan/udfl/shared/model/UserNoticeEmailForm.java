/*
 * Carries a notification payload as a free-form Jackson JSON tree, with Lombok-generated
 * accessors, equality and constructors.
 */
package by.telvavan.udfl.shared.model;

import com.fasterxml.jackson.databind.JsonNode;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserNoticeEmailForm {

    /**
     * Validation rejects only a Java null here, so an empty JSON object passes.
     */
    @NotNull
    private JsonNode notifyObject;

}
