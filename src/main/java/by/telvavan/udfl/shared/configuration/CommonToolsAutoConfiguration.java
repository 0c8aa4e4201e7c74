/*
 * Spring configuration that scans the shared package and publishes common beans: a cached thread
 * pool, a JSON mapper, a plain XML mapper, an upper-case XML mapper and a servlet filter
 * registration. The upper-case mapper is wired to the filter provider built from the two
 * comma-separated property lists, whose entries are upper-cased first.
 */
package by.telvavan.udfl.shared.configuration;

import by.telvavan.udfl.shared.filter.NestedServletExceptionFilter;
import by.telvavan.udfl.shared.utils.CommonUtils;
import by.telvavan.udfl.shared.utils.JsonUtils;
import by.telvavan.udfl.shared.xml.PatternsExceptFilter;
import by.telvavan.udfl.shared.xml.UpperCaseXmlMapper;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ser.FilterProvider;
import com.fasterxml.jackson.databind.ser.impl.SimpleFilterProvider;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.servlet.DispatcherType;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.Ordered;

@ComponentScan("by.telvavan.udfl.shared")
@Configuration
public class CommonToolsAutoConfiguration {

    /**
     * With the property missing, the default is empty and ''.split(',') gives a one-element list
     * holding an empty string, not an empty list; "a,b" gives [a, b].
     */
    @Value("#{'${xml-mapper.except.fields:}'.split(',')}")
    private List<String> exceptFields;

    @Value("#{'${xml-mapper.except.patterns:}'.split(',')}")
    private List<String> exceptPatterns;

    /**
     * The implementation of {@link Executors#newCachedThreadPool()} method
     * which is shut down when the bean is destroyed
     *
     * @return object of {@link Executors#newCachedThreadPool()}
     */
    @Bean(destroyMethod = "shutdown")
    public ExecutorService executorService() {
        // The pool is unbounded: threads are created as needed and reused when idle, and shutdown
        // at bean destruction refuses new tasks but lets running ones finish.
        return Executors.newCachedThreadPool();
    }

    @Bean
    public ObjectMapper objectMapper() {
        return JsonUtils.getObjectMapper();
    }

    @Bean
    public XmlMapper xmlMapper() {
        return new XmlMapper();
    }

    @Bean
    public XmlMapper uppercaseXmlMapper() {
        var uppercaseXmlMapper = new UpperCaseXmlMapper();
        // Inside a @Configuration class this call goes through the bean proxy, so the mapper gets
        // the same FilterProvider singleton as other consumers.
        uppercaseXmlMapper.setFilterProvider(jObjectFilter());
        return uppercaseXmlMapper;
    }

    /**
     * The implementation of {@link FilterProvider} annotation serialization
     *
     * @return object of {@link FilterProvider}
     */
    @Bean
    public FilterProvider jObjectFilter() {
        var simpleFilterProvider = new SimpleFilterProvider();
        // Filter lookups by the id jObjectFilter resolve to this filter.
        simpleFilterProvider.addFilter("jObjectFilter", new PatternsExceptFilter(
                CommonUtils.toUpperCase(exceptFields),
                CommonUtils.toUpperCase(exceptPatterns)
        ));
        return simpleFilterProvider;
    }

    /**
     * The implementation of {@link NestedServletExceptionFilter} exception filter
     *
     * @return object of {@link NestedServletExceptionFilter}
     */
    @Bean
    public FilterRegistrationBean<NestedServletExceptionFilter> nestedServletExceptionFilter() {
        var nestedServletExceptionFilter = new NestedServletExceptionFilter();
        var registrationBean = new FilterRegistrationBean<>(nestedServletExceptionFilter);
        // The filter is placed just after highest precedence and runs only for REQUEST and ASYNC
        // dispatches, not for forwards, includes or error dispatches.
        registrationBean.setOrder(Ordered.HIGHEST_PRECEDENCE + 1);
        registrationBean.setDispatcherTypes(DispatcherType.REQUEST, DispatcherType.ASYNC);
        return registrationBean;
    }

}
