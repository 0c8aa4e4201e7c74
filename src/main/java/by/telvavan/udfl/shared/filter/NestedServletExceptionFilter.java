package by.telvavan.udfl.shared.filter;

import by.telvavan.udfl.shared.utils.RestUtils;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;

import lombok.extern.slf4j.Slf4j;

import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Answers an exception that escapes the rest of the chain with that exception's status, taken from
 * its {@link ResponseStatus} or else 500, and its message. Where a ServletException wraps it (Spring
 * wraps a handler's failure in NestedServletException), the wrapped cause is the one answered. Not a
 * component: the configuration registers it once.
 */
@Slf4j
public class NestedServletExceptionFilter implements Filter {

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        try {
            chain.doFilter(request, response);
        } catch (Exception e) {
            // Once the response is committed no error can be sent, so the exception goes on.
            if (response.isCommitted()) {
                throw e;
            }
            // Only one level is unwrapped, so a cause that itself wraps another exception is
            // answered as it is.
            Throwable escaped = e instanceof ServletException && e.getCause() != null ? e.getCause() : e;
            // The caught exception is logged rather than the unwrapped one, so the whole wrapper
            // chain and its stack trace are recorded.
            log.error(escaped.getMessage(), e);
            // findMergedAnnotation also finds a ResponseStatus declared on a superclass or used as
            // a meta-annotation.
            ResponseStatus responseStatus = AnnotatedElementUtils.findMergedAnnotation(escaped.getClass(),
                    ResponseStatus.class);
            HttpStatus status = responseStatus != null ? responseStatus.code() : HttpStatus.INTERNAL_SERVER_ERROR;
            // A wrapped Error is no Exception, so the caught exception carries the message.
            RestUtils.sendResponseError(escaped instanceof Exception ? (Exception) escaped : e,
                    (HttpServletResponse) response, status);
        }
    }

}
