/*
 * Request naming a queue, with an optional batch size, key range and save-time range; the builder
 * or either constructor can create it.
 */
package by.telvavan.udfl.shared.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.time.LocalDateTime;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QueueKeysPubRequest {
    @NotEmpty
    private String queueName;
    private Integer batchSize;
    private String keyFrom;
    private String keyTo;
    /**
     * Jackson reads and writes this with second precision and no zone or offset.
     */
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss")
    private LocalDateTime saveTimeFrom;
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss")
    private LocalDateTime saveTimeTo;
}
