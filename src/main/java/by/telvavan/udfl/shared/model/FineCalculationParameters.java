/*
 * Serializable input for a fine calculation: unp, imns, year, an amount, four dates and a budget
 * type with section and subsection.
 */
package by.telvavan.udfl.shared.model;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.Data;

@Data
public class FineCalculationParameters implements Serializable {
    private String unp;
    private Integer imns;
    /**
     * The amount is kept as text, so any parsing and precision handling falls to the code that
     * reads it.
     */
    private String summ;
    private Integer year;
    private LocalDate fineDate;
    private LocalDate paymentDate;
    private LocalDate requestDate;
    private LocalDate operationDate;
    private String budgetType;
    private String section;
    private String subsection;
}
