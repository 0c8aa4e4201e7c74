/*
 * A serializable type documented in the API schema as sorting parameters; it declares no fields.
 */
package by.telvavan.udfl.shared.model.report.data;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

@Data
@Schema(description = "Параметры для сортировки данных")
public class SortField implements Serializable {
}
