/*
 * Pairs a structure name with its JSON definition, kept as a Jackson tree so a structure of any
 * shape is stored without a fixed Java type.
 */
package by.telvavan.udfl.shared.model.report.data;

import com.fasterxml.jackson.databind.JsonNode;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Schema(description = "Форма со структурой")
public class StructureForm {

    @Schema(
            description = "Имя структуры"
    )
    @NotBlank
    private String name;

    @Schema(
            description = "Структура",
            type = "json",
            example = "{}",
            implementation = Object.class
    )
    @NotNull
    private JsonNode structure;
}
