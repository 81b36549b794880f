package com.norvivex;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to associate a Locale and a pattern to a field of a VO.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface MapperDecimalFormatter {
    /**
     * A pattern to use to format the double field.
     * @return The decimal pattern.
     */
    String pattern();
    /**
     * A locale to use to format the double field.
     * The default value is "en" (as a language).
     * The Locale must match with an ISO Language Code (e.g. 'en' for English,
     * 'it' for Italian, 'fr' for French etc.).
     * @return The locale language.
     */
    String locale() default "en";
}
