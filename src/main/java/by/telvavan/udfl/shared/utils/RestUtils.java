/*
 * Turns null or empty bodies into 204 No Content and other bodies into 200 OK. Also sends servlet
 * error responses, and sets or expires cookies on path "/".
 */
package by.telvavan.udfl.shared.utils;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

@Slf4j
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class RestUtils {

    /**
     * A null or empty list gives 204; otherwise the body is the list's toString text, for example
     * "[a, b]".
     */
    public static <T> ResponseEntity<String> okOrNoContent(List<T> body) {
        return CollectionUtils.isNotEmpty(body) ? ResponseEntity.ok(body.toString()) : ResponseEntity.noContent().build();
    }

    /**
     * Only null and "" count as empty here, so a blank string such as " " still gives 200.
     */
    public static ResponseEntity<String> okOrNoContent(String body) {
        return StringUtils.isEmpty(body) ? ResponseEntity.noContent().build() : ResponseEntity.ok(body);
    }

    public static <T> ResponseEntity<String> okOrNoContent(T body) {
        return body == null ? ResponseEntity.noContent().build() : ResponseEntity.ok(body.toString());
    }

    /**
     * Unlike okOrNoContent(T), the body object itself is returned, so Spring's message converters
     * render it instead of toString.
     */
    public static <T> ResponseEntity<T> okBodyOrNoContent(T body) {
        return body == null ? ResponseEntity.noContent().build() : ResponseEntity.ok(body);
    }

    public static void sendResponseError(Exception exception, HttpServletResponse response, HttpStatus status) {
        try {
            // If any of the three arguments is null, nothing is sent and the call returns quietly.
            if (ObjectUtils.allNotNull(exception, response, status)) {
                response.sendError(status.value(), exception.getMessage());
            }
        } catch (IOException e) {
            // Rethrown unchecked so callers need no throws clause.
            throw new UncheckedIOException(e);
        }
    }

    public static void setCookie(String name, String value, int maxAge, HttpServletResponse response) {
        Cookie cookie = new Cookie(name, value);
        cookie.setPath("/");
        cookie.setMaxAge(maxAge);
        response.addCookie(cookie);
    }

    public static void deleteCookie(String name, HttpServletResponse response) {
        // A max age of 0, with the same name and path "/" as setCookie, tells the browser to drop
        // the cookie setCookie stored.
        Cookie cookie = new Cookie(name, null);
        cookie.setPath("/");
        cookie.setMaxAge(0);
        response.addCookie(cookie);
    }

}
