package com.norvivex;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to associate a label and an optional indication to a field to a VO.
 * The optional indication is useful to specify whether the field is mandatory or not.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface MapperLabel {
    /**
     * A name to associate to the field label.
     * @return The field label.
     */
    String name();
    /**
     * An indication about field mandatoriness.
     * The default value is false.
     * @return true if the field is optional, false otherwise (default).
     */
    boolean optional() default false;
}
