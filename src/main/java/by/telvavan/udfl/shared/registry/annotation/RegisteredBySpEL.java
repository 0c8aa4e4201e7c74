/*
 * Registers a bean for names where the expression, wrapped in #{ }, returns true with the name
 * bound to #name.
 */
package by.telvavan.udfl.shared.registry.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface RegisteredBySpEL {

    String value();

    String[] names() default {};

}
