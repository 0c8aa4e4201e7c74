/*
 * Holds the named structures that make up a data scheme, as a Lombok data class documented for
 * OpenAPI; unlike StructuresForm, its list has no constraint, so null or empty passes validation.
 */
package by.telvavan.udfl.shared.model.report.data;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Schema(description = "Форма с инф-цией для схемы данных")
public class SchemeForm {
	@ArraySchema(
			arraySchema = @Schema(description = "Список форм со структурами")
	)
	private List<StructureForm> structures;
}
