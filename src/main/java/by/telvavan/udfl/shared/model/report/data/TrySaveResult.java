/*
 * Reports the outcome of a save attempt: a failure flag plus the errors collected.
 */
package by.telvavan.udfl.shared.model.report.data;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @noinspection CanBeFinal
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Schema(description = "Результат попытки сохранения данных")
public class TrySaveResult {

    @Schema(
            description = "Индикатор, указывающий что попытка сохранения данных не удалась"
    )
    private boolean failed;

    @ArraySchema(
            arraySchema = @Schema(description = "Список ошибок при попытке сохранения данных")
    )
    private List<SaveDataError> errors;

}
