/*
 * Checks three pieces of shared MNS code through their exact output: validation error constants
 * rendered as message text, a report row DTO written as one line, and a Period read from JSON into
 * LocalDate fields.
 */
package by.telvavan.udfl.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import by.telvavan.ais.udfl.domain.model.mintrud.Period;
import by.telvavan.udfl.constants.dto.MnsRpt7022Dto;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

/**
 * Validation messages, report lines and the period read from JSON.
 */
class MnsMessagesAndLinesTest {

    @Test
    void validationMessages() {
        // generateMessage is expected to put the numeric code, then " - ", in front of the message
        // text.
        assertEquals("728 - Данные за предыдущий квартал будут логически удалены",
                MnsValidationErrors.PREVIOUS_QUARTER_DATA_WILL_BE_LOGICALLY_DELETED.generateMessage());
        // formatMessage puts the single argument, the file name, into the message in quotes.
        assertEquals("Файл 'a.xml' не может быт загружен. Имеется файл за более поздний период",
                MnsValidationErrors.FILE_FROM_A_LATER_PERIOD_ALREADY_EXSISTS.formatMessage("a.xml"));
        // The cast passes a null array rather than an array holding one null, and the result must
        // equal the plain message with nothing substituted.
        assertEquals(MnsValidationErrors.EMPTY_TRANSP_ID_IN_PREVIOUS_DATA.getMessage(),
                MnsValidationErrors.EMPTY_TRANSP_ID_IN_PREVIOUS_DATA.formatMessageByArgs((Object[]) null));
    }

    @Test
    void reportDtoLine() {
        MnsRpt7022Dto dto = new MnsRpt7022Dto("1", "Иванов И.И.", "3010190A001PB9", "100000001", "101", "12.50", "прим");

        // toString joins the seven constructor values with ";" in constructor order, adding
        // nothing and changing nothing.
        assertEquals("1;Иванов И.И.;3010190A001PB9;100000001;101;12.50;прим", dto.toString());
    }

    @Test
    void periodReadFromJson() throws Exception {
        // The mapper is created bare, with no module registered on it here.
        Period period = new ObjectMapper().readValue("{\"dateB\":\"2024-01-01\",\"dateE\":\"2024-01-31\"}", Period.class);

        assertEquals(LocalDate.of(2024, 1, 1), period.getDateB());
        assertEquals(LocalDate.of(2024, 1, 31), period.getDateE());
    }
}
