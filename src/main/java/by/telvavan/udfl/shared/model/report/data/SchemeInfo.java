/*
 * Names one data scheme, the single field a request about a scheme needs.
 */
package by.telvavan.udfl.shared.model.report.data;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Schema(description = "Инф-ция о схеме данных")
public class SchemeInfo {

    @Schema(
            description = "Имя схемы данных",
            example = "knd-prod-es-reports-data-kndplant-v2"
    )
    @NotBlank
    private String schemeName;

}
