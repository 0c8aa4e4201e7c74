/*
 * Serializable holder pairing a source key and type with a JSON tree and extra values.
 */
package by.telvavan.udfl.shared.model;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ProcessForm implements Serializable {
    private String sourceKey;
    private String sourceType;
    /**
     * Any JSON shape fits here, kept as a tree rather than bound to a class.
     */
    private JsonNode sourceJson;
    private Map<String, Object> additionalInfo;
}
