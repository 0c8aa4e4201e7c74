package by.telvavan.udfl.shared.condition;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Conditional;

/**
 * Indicates that a component is eligible for registration when none of the specified profiles is
 * active.
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Conditional(NotAllProfileCondition.class)
public @interface NotAllProfiles {

    /**
     * The profiles to check for.
     *
     * @return the profiles to check for
     */
    String[] value();

}
