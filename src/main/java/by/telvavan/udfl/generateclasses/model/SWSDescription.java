/*
 * Deprecated method annotation kept at runtime, so reflection can read its required datatype and
 * its separator flag, which is false unless set.
 */
package by.telvavan.udfl.generateclasses.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Deprecated
public @interface SWSDescription {

    String datatype();

    boolean separator() default false;

}
