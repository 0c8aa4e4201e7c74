/*
 * Wraps structures submitted together; during validation @NotEmpty rejects a null or zero-length
 * list. Without an all-args constructor it is filled through setters or deserialization.
 */
package by.telvavan.udfl.shared.model.report.data;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@Schema(description = "Форма со списком структур")
public class StructuresForm {
    @ArraySchema(
            arraySchema = @Schema(description = "Список форм со структурами")
    )
    @NotEmpty
    private List<StructureForm> structures;

}
