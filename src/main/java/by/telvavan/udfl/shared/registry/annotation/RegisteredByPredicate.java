/*
 * Registers a bean for each name its Predicate class accepts. The registry creates a new predicate
 * instance on every lookup.
 */
package by.telvavan.udfl.shared.registry.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.function.Predicate;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface RegisteredByPredicate {

    Class<? extends Predicate<String>> value();

    /**
     * Extra exact names for the same bean; blank entries are skipped.
     */
    String[] names() default {};

}
