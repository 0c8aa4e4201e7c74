/*
 * Holds a date range read from JSON, with dateB and dateE each parsed by Jackson's
 * LocalDateDeserializer from a yyyy-MM-dd string into a LocalDate.
 */
package by.telvavan.ais.udfl.domain.model.mintrud;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateDeserializer;

import java.time.LocalDate;

import lombok.Data;

@Data
public class Period {

    @JsonDeserialize(using = LocalDateDeserializer.class)
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate dateB;

    @JsonDeserialize(using = LocalDateDeserializer.class)
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate dateE;
}
