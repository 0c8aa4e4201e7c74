/*
 * Spring condition that matches when at least one bean carrying the subclass's annotation
 * (returned by getAnnotation) is also annotated with @Configuration. Both lists of bean names come
 * from the bean factory, and matches returns on the first name found in both.
 */
package by.telvavan.udfl.shared.condition;

import java.lang.annotation.Annotation;
import java.util.Objects;
import java.util.stream.Stream;

import org.apache.commons.lang3.ArrayUtils;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.type.AnnotatedTypeMetadata;

public abstract class AbstractConfigurationAnnotationCondition implements Condition {

    @Override
    public boolean matches(ConditionContext context, AnnotatedTypeMetadata metadata) {
        ConfigurableListableBeanFactory beanFactory = context.getBeanFactory();
        var annotationClass = getAnnotation();
        // A subclass that returns null makes condition evaluation fail with an exception instead
        // of simply not matching.
        if (Objects.isNull(annotationClass)) {
            throw new IllegalArgumentException(
                    "Class of annotation for Condition must not be NULL!");
        }
        var annotateds = beanFactory.getBeanNamesForAnnotation(annotationClass);
        var configurations = beanFactory.getBeanNamesForAnnotation(Configuration.class);
        // If either list is empty, no bean can be in both, so the result is false.
        var hasConfigurations = ArrayUtils.isNotEmpty(annotateds) &&
                ArrayUtils.isNotEmpty(configurations);
        if (hasConfigurations) {
            for (var annotated : annotateds) {
                // Example: annotated [a, b] and configurations [b] match at b.
                var contained = Stream.of(configurations).anyMatch(annotated::equals);
                if (contained) {
                    return true;
                }
            }
        }
        return false;
    }

    public abstract Class<? extends Annotation> getAnnotation();

}
