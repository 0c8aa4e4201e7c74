package commontools;

import by.telvavan.udfl.shared.model.FineCalculationParameters;
import by.telvavan.udfl.shared.utils.exception.BadRequestException;

import java.sql.SQLException;
import java.time.LocalDate;

import javax.servlet.Filter;
import javax.servlet.ServletException;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A host service outside by.telvavan: the common tools come in only through the jar's
 * auto-configuration registration.
 */
@SpringBootApplication
public class HostApplication {

    /**
     * A filter below the library's one that throws, bare or wrapped in a ServletException, an
     * annotated exception with a cause of its own.
     */
    @Bean
    FilterRegistrationBean<Filter> gateFilter() {
        var registration = new FilterRegistrationBean<Filter>((request, response, chain) -> {
            var seatSold = new BadRequestException("Seat D4 sold");
            // initCause works only because the exception was built without a cause; a second call
            // throws IllegalStateException.
            seatSold.initCause(new SQLException("ledger connection lost"));
            // The parameter only has to be present: "?wrapped" with an empty value also selects
            // the wrapped form.
            if (request.getParameter("wrapped") != null) {
                throw new ServletException(seatSold);
            }
            throw seatSold;
        });
        // Only /gate passes through this filter, so /broken and /fine are unaffected.
        registration.addUrlPatterns("/gate");
        return registration;
    }

    @RestController
    static class HostController {

        @GetMapping("/broken")
        void broken() {
            // Unannotated exception with a cause, the counterpart of the filter's annotated one.
            throw new RuntimeException("Order 12 failed", new SQLException("ledger connection lost"));
        }

        @GetMapping("/fine")
        FineCalculationParameters fine() {
            var fine = new FineCalculationParameters();
            // A fixed date, so the serialized response is the same on every run.
            fine.setFineDate(LocalDate.of(2024, 3, 14));
            return fine;
        }
    }
}
