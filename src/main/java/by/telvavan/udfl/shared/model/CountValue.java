/*
 * Wraps a single count for API responses, with Swagger schema descriptions for the generated docs.
 */
package by.telvavan.udfl.shared.model;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Schema(description = "Объект содержащий значение количества")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CountValue {

    /**
     * A primitive long, so an unset count reads as zero, never null.
     */
    @Schema(description = "Значение количества")
    long count;
}
