/*
 * Inputs for building a notice email: the notify object and user data as JSON trees, plus the
 * administrator name.
 */
package by.telvavan.udfl.shared.model;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Entity для формирования письма.
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class NoticeEmailForm implements Serializable {
    private JsonNode notifyObject;
    private JsonNode jUserT;
    private String administratorName;
}
