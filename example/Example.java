/*
 * Prints each field of a sample invoice as one labelled line, reading by reflection the label and
 * formatter annotations on each field and formatting its value with the matching java.text
 * formatter.
 */
import com.norvivex.MapperDateFormatter;
import com.norvivex.MapperDecimalFormatter;
import com.norvivex.MapperLabel;
import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * Prints the fields of a VO as their annotations say.
 */
public class Example {
    static class Invoice {
        @MapperLabel(name = "Issued", optional = true)
        @MapperDateFormatter
        Date issued = new GregorianCalendar(2026, 11, 15).getTime();
        @MapperLabel(name = "Total")
        @MapperDecimalFormatter(pattern = "#,##0.00", locale = "it")
        double total = 1234.5;
    }

    public static void main(String[] args) throws Exception {
        Invoice vo = new Invoice();
        for (Field f : Invoice.class.getDeclaredFields()) {
            MapperLabel label = f.getAnnotation(MapperLabel.class);
            MapperDateFormatter date = f.getAnnotation(MapperDateFormatter.class);
            MapperDecimalFormatter decimal = f.getAnnotation(MapperDecimalFormatter.class);
            Object value = f.get(vo);
            // A date formatter takes precedence; issued carries the bare annotation, so its
            // pattern falls back to the default, which the test shows to be dd/MM/yyyy.
            if (date != null) {
                value = new SimpleDateFormat(date.pattern()).format(value);
            } else {
                // Every field must carry a label, and a field without a date formatter must carry
                // a decimal one; for total, Italian symbols turn 1234.5 under #,##0.00 into
                // 1.234,50.
                Locale locale = new Locale(decimal.locale());
                value = new DecimalFormat(decimal.pattern(), new DecimalFormatSymbols(locale)).format(value);
            }
            System.out.println(label.name() + (label.optional() ? " (optional)" : "") + ": " + value);
        }
    }
}
