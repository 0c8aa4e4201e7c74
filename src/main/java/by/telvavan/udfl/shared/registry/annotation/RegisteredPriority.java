/*
 * Ranks a registered bean when another bean claims the same key: the higher value wins and equal
 * values fail. Absent means 0.
 */
package by.telvavan.udfl.shared.registry.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface RegisteredPriority {

    int DEFAULT_PRIORITY = 0;

    int value() default DEFAULT_PRIORITY;

}
