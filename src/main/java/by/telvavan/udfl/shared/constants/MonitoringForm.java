/*
 * Serializable data holder for a date range and two lists of string codes. Lombok generates its
 * builder, both constructors, accessors, equals, hashCode and toString.
 */
package by.telvavan.udfl.shared.constants;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Review model.
 *
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MonitoringForm implements Serializable {

    /**
     * Both dates are kept as plain strings, so nothing here checks their format or that dateFrom
     * precedes dateTo.
     */
    private String dateFrom;
    private String dateTo;
    private List<String> podrs;
    private List<String> npkKdChecks;
}
