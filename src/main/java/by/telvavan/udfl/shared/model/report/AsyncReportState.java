/*
 * Serializable wrapper around a single state identifier, created empty or with the id.
 */
package by.telvavan.udfl.shared.model.report;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class AsyncReportState implements Serializable {
    private String stateId;
}
