package commontools;

import by.telvavan.udfl.shared.utils.exception.BadRequestException;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A host service outside by.telvavan: the common tools come in only through the jar's
 * auto-configuration registration.
 */
@SpringBootApplication
public class HostApplication {

    @RestController
    static class FailingController {

        /**
         * An Error in the chain hides the cause from Spring's resolvers, so the exception leaves
         * the DispatcherServlet.
         */
        @GetMapping("/bad")
        void bad() {
            throw new ExceptionInInitializerError(new BadRequestException("Bad id"));
        }

        @GetMapping("/broken")
        void broken() {
            throw new IllegalStateException("Broken state");
        }
    }
}
