/*
 * Serializable form for the MNS upload, holding a structure string and the upload structure as a
 * JsonNode tree.
 */
package by.telvavan.udfl.shared.model;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Entity для формы выгрузки МНС.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class MnsUploadTransferDataForm implements Serializable {
    private String structure;
    private JsonNode mnsUploadStructure;

    /**
     * Sets only the JsonNode, so structure stays null.
     */
    public MnsUploadTransferDataForm(JsonNode data) {
        this.mnsUploadStructure=data;
    }
}
