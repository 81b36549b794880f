/*
 * Checks that the mapper annotations keep the values written on the fields of Vo and fall back to
 * their defaults where none are given, reading each one back through a small reflection helper.
 */
package com.norvivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import java.util.Date;
import org.junit.Test;

/**
 * Each annotation read back by reflection from the fields of a VO.
 */
public class MapperAnnotationsTest {
    /**
     * Each pair of fields sets a bare annotation beside one that sets its members, so each test
     * can compare a default against an override.
     */
    static class Vo {
        @MapperLabel(name = "Day")
        @MapperDateFormatter
        Date day;
        @MapperLabel(name = "Due", optional = true)
        @MapperDateFormatter(pattern = "yyyy-MM-dd")
        Date due;
        @MapperDecimalFormatter(pattern = "0.0")
        double rate;
        @MapperDecimalFormatter(pattern = "#,##0.00", locale = "it")
        double total;
    }

    /**
     * Looks up the declared field by name, which throws NoSuchFieldException for an unknown name,
     * and returns null when the annotation is absent or not kept at run time.
     */
    private static <A extends Annotation> A read(String field, Class<A> type) throws Exception {
        return Vo.class.getDeclaredField(field).getAnnotation(type);
    }

    @Test
    public void label() throws Exception {
        assertEquals("Day", read("day", MapperLabel.class).name());
        assertFalse(read("day", MapperLabel.class).optional());
        assertTrue(read("due", MapperLabel.class).optional());
    }

    @Test
    public void dateFormatter() throws Exception {
        assertEquals("dd/MM/yyyy", read("day", MapperDateFormatter.class).pattern());
        assertEquals("yyyy-MM-dd", read("due", MapperDateFormatter.class).pattern());
    }

    @Test
    public void decimalFormatter() throws Exception {
        // rate sets only a pattern, so the default locale en is expected.
        assertEquals("en", read("rate", MapperDecimalFormatter.class).locale());
        MapperDecimalFormatter total = read("total", MapperDecimalFormatter.class);
        assertEquals("#,##0.00", total.pattern());
        assertEquals("it", total.locale());
    }
}
