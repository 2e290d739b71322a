/*
 * Models the seven weekdays, Monday to Sunday, as enum constants numbered 1 to 7 by declaration
 * order. Among a_2 fields it answers only DAY_OF_WEEK, and it hands any other kind of field back
 * to the field itself. R turns a number into a constant, getValue turns a constant into a number,
 * and o writes that number into another temporal.
 */
package j$.time;

import j$.time.format.DateTimeFormatterBuilder;
import j$.time.format.TextStyle;
import j$.time.format.b0_2;
import j$.time.temporal.TemporalAccessor;

import java.util.Locale;

public enum DayOfWeek implements TemporalAccessor, j$.time.temporal.n_2 {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY;

    /**
     * Kept once because values() returns a new array copy on every call; R indexes into this
     * array.
     */
    public static final DayOfWeek[] a = values();

    public static DayOfWeek R(int dayOfWeek) {
        if (dayOfWeek < 1 || dayOfWeek > 7) {
            throw new b_2("Invalid value for DayOfWeek: " + dayOfWeek);
        }
        // Shifts the 1-based number to a 0-based index: R(1) reads a[0], MONDAY, and R(7) reads
        // a[6], SUNDAY; 0 or 8 throw above.
        return a[dayOfWeek - 1];
    }

    @Override
    public final long F(j$.time.temporal.q_2 field) {
        if (field == j$.time.temporal.a_2.DAY_OF_WEEK) {
            return getValue();
        }
        if (field instanceof j$.time.temporal.a_2) {
            throw new j$.time.temporal.t_2(c_2.a("Unsupported field: ", field));
        }
        return field.u(this);
    }

    public int getValue() {
        // Declaration order is the numbering, so reordering the constants would change every
        // value; SUNDAY is ordinal 6, value 7.
        return ordinal() + 1;
    }

    public String getDisplayName(TextStyle textStyle, Locale locale) {
        DateTimeFormatterBuilder dateTimeFormatterBuilder = new DateTimeFormatterBuilder();
        dateTimeFormatterBuilder.j(j$.time.temporal.a_2.DAY_OF_WEEK, textStyle);
        // A new formatter holding only the day-of-week text field is built on every call and
        // resolves with SMART.
        return dateTimeFormatterBuilder.r(locale, b0_2.SMART, null).format(this);
    }

    @Override
    public final boolean e(j$.time.temporal.q_2 field) {
        if (field instanceof j$.time.temporal.a_2) {
            return field == j$.time.temporal.a_2.DAY_OF_WEEK;
        }
        return field != null && field.j(this);
    }

    @Override
    public final j$.time.temporal.u_2 l(j$.time.temporal.q_2 field) {
        return field == j$.time.temporal.a_2.DAY_OF_WEEK ? field.o() : j$.time.temporal.r_2.d(this, field);
    }

    @Override
    public final int j(j$.time.temporal.q_2 field) {
        return field == j$.time.temporal.a_2.DAY_OF_WEEK ? getValue() : j$.time.temporal.r_2.a(this, field);
    }

    @Override
    public final Object u(f_2 query) {
        return query == j$.time.temporal.r_2.c ? j$.time.temporal.b_2.DAYS : j$.time.temporal.r_2.c(this, query);
    }

    @Override // j$.time.temporal.n_2
    public final j$.time.temporal.m_2 o(j$.time.temporal.m_2 temporal) {
        return temporal.c(getValue(), j$.time.temporal.a_2.DAY_OF_WEEK);
    }

    DayOfWeek() {}
}
