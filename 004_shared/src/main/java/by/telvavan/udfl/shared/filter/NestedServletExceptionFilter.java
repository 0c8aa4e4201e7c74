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

import org.springframework.core.NestedExceptionUtils;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Answers an exception that escapes the rest of the chain (Spring wraps a handler's failure in
 * NestedServletException) with the root cause's status, taken from its {@link ResponseStatus} or
 * else 500, and its message. Not a component: the configuration registers it once.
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
            Throwable rootCause = NestedExceptionUtils.getMostSpecificCause(e);
            log.error(rootCause.getMessage(), e);
            ResponseStatus responseStatus = AnnotatedElementUtils.findMergedAnnotation(rootCause.getClass(),
                    ResponseStatus.class);
            HttpStatus status = responseStatus != null ? responseStatus.code() : HttpStatus.INTERNAL_SERVER_ERROR;
            // An Error as root cause is no Exception, so the caught exception carries the message.
            RestUtils.sendResponseError(rootCause instanceof Exception ? (Exception) rootCause : e,
                    (HttpServletResponse) response, status);
        }
    }

}
