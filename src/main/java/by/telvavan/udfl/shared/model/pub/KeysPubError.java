/*
 * Holds a failure as two strings: the exception and its stack trace.
 */
package by.telvavan.udfl.shared.model.pub;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class KeysPubError {
    private String exception;
    private String stacktrace;
}
