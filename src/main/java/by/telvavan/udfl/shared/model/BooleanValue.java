package by.telvavan.udfl.shared.model;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Обертка для логического значения
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Schema(description = "Объект содержащий логическое значение (true/false)")
public class BooleanValue {
    /**
     * Логическое значение (true/false)
     */
    @Schema(description = "Логическое значение (true/false)")
    private boolean value;
}
