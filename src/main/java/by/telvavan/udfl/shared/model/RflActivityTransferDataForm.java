/*
 * Bundles two arbitrary JSON trees; Lombok supplies accessors, an empty constructor and one taking
 * both nodes in field order.
 */
package by.telvavan.udfl.shared.model;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RflActivityTransferDataForm implements Serializable {

    private JsonNode mnsUploadHandsWerker;

    private JsonNode mnsUploadRemesl;
}
