/*
 * Unchecked exception whose @ResponseStatus makes Spring MVC answer 400 Bad Request when it
 * escapes a handler.
 */
package by.telvavan.udfl.shared.utils.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(code = HttpStatus.BAD_REQUEST)
public class BadRequestException extends RuntimeException {
    
    public BadRequestException(String message) {
        super(message);
    }
}
