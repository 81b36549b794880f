package com.norvivex;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to associate a DateFormatter to a field of a VO.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface MapperDateFormatter {
    /**
     * A pattern to use to format the Date field.
     * The default value is dd/MM/yyyy.
     * @return The Date pattern.
     */
    String pattern() default "dd/MM/yyyy";
}
