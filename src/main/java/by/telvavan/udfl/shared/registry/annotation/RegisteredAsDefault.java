/*
 * Marks a bean class as the registry's fallback bean; a registry accepts at most one such class.
 */
package by.telvavan.udfl.shared.registry.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface RegisteredAsDefault {
}
