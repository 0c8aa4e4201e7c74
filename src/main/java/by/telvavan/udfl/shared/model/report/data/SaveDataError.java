/*
 * A type documented in the API schema as a data-save error, with no fields.
 */
package by.telvavan.udfl.shared.model.report.data;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@Data
@Schema(description = "Ошибка при попытке сохранения данных")
public class SaveDataError {
}
