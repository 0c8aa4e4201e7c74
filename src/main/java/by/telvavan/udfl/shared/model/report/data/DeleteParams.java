/*
 * Request body for deleting data objects by their string IDs, documented for Swagger and validated
 * to need a non-empty list.
 */
package by.telvavan.udfl.shared.model.report.data;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Data bases equals and hashCode on ids, so requests with equal ID lists compare equal.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Schema(description = "Параметры для удаления данных")
public class DeleteParams {
    /**
     * ID объектов данных
     */
    @ArraySchema(
            arraySchema = @Schema(description = "Список ID объектов данных"),
            schema = @Schema(description = "ID объекта данных", example = "123456789")
    )
    @NotEmpty
    private List<String> ids;
}
