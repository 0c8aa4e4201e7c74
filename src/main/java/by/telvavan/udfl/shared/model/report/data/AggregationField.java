/*
 * Swagger-documented aggregation descriptor extending PathField with a required field name and an
 * optional aggregation name; equality and toString include the superclass state.
 */
package by.telvavan.udfl.shared.model.report.data;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Класс для определения пути и наименования агрегатора поля в форме
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@Schema(description = "Параметры для агрегации по полю")
public class AggregationField extends PathField {
    /**
     * NotBlank takes effect only when a validator checks the object; aggName has no constraint,
     * and its schema says name is used when it is absent.
     */
    @Schema(description = "Наименование поля", example = "visp")
    @NotBlank
    @Getter
    @Setter
    private String name;

    /**
     * Наименование агрегации
     */
    @Schema(description = "Наименование агрегации (если не указано, используется name)", example = "visp")
    @Getter
    @Setter
    private String aggName;
}
