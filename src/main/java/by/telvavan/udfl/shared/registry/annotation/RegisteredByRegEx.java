/*
 * Registers a bean for names that match the whole regular expression, plus optional exact names
 * given in names().
 */
package by.telvavan.udfl.shared.registry.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface RegisteredByRegEx {

    String value();

    String[] names() default {};

}
