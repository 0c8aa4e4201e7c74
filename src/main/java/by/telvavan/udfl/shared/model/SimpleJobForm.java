/*
 * Form adding a required start time and optional repeat settings to the inherited JobForm fields,
 * which equals and hashCode also compare.
 */
package by.telvavan.udfl.shared.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class SimpleJobForm extends JobForm {
    /**
     * Jackson maps the time as text to whole seconds, without a zone offset.
     */
    @JsonFormat(pattern="yyyy-MM-dd'T'HH:mm:ss")
    @NotNull
    private LocalDateTime startTime;
    private Integer repeatCount;
    private Long repeatIntervalSeconds;
}
