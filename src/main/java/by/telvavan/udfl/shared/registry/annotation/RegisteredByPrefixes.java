/*
 * Registers a bean for any name starting with one of the given non-blank prefixes, plus optional
 * exact names.
 */
package by.telvavan.udfl.shared.registry.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface RegisteredByPrefixes {

    String[] value();

    String[] names() default {};

}
