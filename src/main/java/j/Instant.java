/*
 * Represents a point on the time line as whole epoch seconds in a plus a nanosecond part in b,
 * with c as the shared zero instant. R is the checked factory, T folds an arbitrary nano
 * adjustment into seconds and nanos before calling R, and U, d and A build on T to add or subtract
 * amounts. Field access through F, j, e and c covers only the nano, micro, milli and
 * instant-seconds fields.
 */
package j$.time;

import j$.time.format.DateTimeFormatter;
import j$.time.temporal.TemporalAccessor;
import j$.util.Objects;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class Instant implements j$.time.temporal.m_2, j$.time.temporal.n_2, Comparable, Serializable {
    public static final Instant c = new Instant(0L, 0);
    private static final long serialVersionUID = -665713676816604388L;
    /**
     * Nanosecond part; R checks only the seconds, not this value.
     */
    public final int b;
    public final long a;

    static {
        T(-31557014167219200L, 0L);
        T(31556889864403199L, 999999999L);
    }

    public static Instant R(long epochSecond, int nanoOfSecond) {
        // Both parts zero returns the shared c rather than a new object, so R(0, 0) is c.
        if ((nanoOfSecond | epochSecond) == 0L) {
            return c;
        }
        if (epochSecond < -31557014167219200L || epochSecond > 31556889864403199L) {
            throw new b_2("Instant exceeds minimum or maximum instant");
        }
        return new Instant(epochSecond, nanoOfSecond);
    }

    @Override
    public final long F(j$.time.temporal.q_2 field) {
        if (field instanceof j$.time.temporal.a_2) {
            int value;
            switch ((j$.time.temporal.a_2) field) {
                case NANO_OF_SECOND:
                    value = b;
                    break;
                case MICRO_OF_SECOND:
                    // Integer division truncates: with b = 123,456,789 micros are 123,456 and
                    // millis are 123.
                    value = b / 1000;
                    break;
                case MILLI_OF_SECOND:
                    value = b / 1000000;
                    break;
                case INSTANT_SECONDS:
                    return a;
                default:
                    throw new j$.time.temporal.t_2(c_2.a("Unsupported field: ", field));
            }
            return value;
        }
        return field.u(this);
    }

    @Override // j$.time.temporal.m_2
    public final Instant d(long amount, j$.time.temporal.s_2 unit) {
        if (unit instanceof j$.time.temporal.b_2) {
            switch ((j$.time.temporal.b_2) unit) {
                case NANOS:
                    return U(0L, amount);
                case MICROS:
                    // Java's / and % split the amount: 2,500,000 micros become 2 seconds and
                    // 500,000 × 1000 = 500,000,000 nanos, and -1 micro becomes 0 seconds and -1000
                    // nanos, which U hands to T to fold.
                    return U(amount / 1000000L, amount % 1000000L * 1000L);
                case MILLIS:
                    return U(amount / 1000L, amount % 1000L * 1000000L);
                case SECONDS:
                    return U(amount, 0L);
                case MINUTES:
                    // From MINUTES on, the amount goes to a_2.F with the unit's length in seconds
                    // (60, 3600, 43200, 86400) and is added as whole seconds with no nano part.
                    return U(j$.com.android.tools.r8.a_2.F(amount, 60), 0L);
                case HOURS:
                    return U(j$.com.android.tools.r8.a_2.F(amount, 3600), 0L);
                case HALF_DAYS:
                    return U(j$.com.android.tools.r8.a_2.F(amount, 43200), 0L);
                case DAYS:
                    return U(j$.com.android.tools.r8.a_2.F(amount, 86400), 0L);
                default:
                    throw new j$.time.temporal.t_2("Unsupported unit: " + unit);
            }
        }
        return (Instant) unit.j(this, amount);
    }

    @Override // j$.time.temporal.m_2
    public final j$.time.temporal.m_2 c(long newValue, j$.time.temporal.q_2 field) {
        if (field instanceof j$.time.temporal.a_2) {
            j$.time.temporal.a_2 chronoField = (j$.time.temporal.a_2) field;
            chronoField.F(newValue);
            switch (chronoField) {
                case NANO_OF_SECOND:
                    // Each case returns this when the value already matches, so setting a field to
                    // its current value creates no new object.
                    if (newValue != b) {
                        return R(a, (int) newValue);
                    }
                    break;
                case MICRO_OF_SECOND:
                    {
                        // The new value replaces all of b, so digits below the chosen unit are
                        // lost: with b = 123,456,789, setting MICRO_OF_SECOND to 5 gives nanos
                        // 5000.
                        int nanos = (int) newValue * 1000;
                        if (nanos != b) {
                            return R(a, nanos);
                        }
                        break;
                    }
                case MILLI_OF_SECOND:
                    {
                        int nanos = (int) newValue * 1000000;
                        if (nanos != b) {
                            return R(a, nanos);
                        }
                        break;
                    }
                case INSTANT_SECONDS:
                    if (newValue != a) {
                        // Keeps the nano part and swaps the seconds, going through R so the
                        // seconds bound still applies.
                        return R(newValue, b);
                    }
                    break;
                default:
                    throw new j$.time.temporal.t_2(c_2.a("Unsupported field: ", field));
            }
            return this;
        }
        return (Instant) field.A(this, newValue);
    }

    @Override
    public final int j(j$.time.temporal.q_2 field) {
        if (field instanceof j$.time.temporal.a_2) {
            switch ((j$.time.temporal.a_2) field) {
                case NANO_OF_SECOND:
                    return b;
                case MICRO_OF_SECOND:
                    return b / 1000;
                case MILLI_OF_SECOND:
                    return b / 1000000;
                case INSTANT_SECONDS:
                    {
                        j$.time.temporal.a_2 instantSeconds = j$.time.temporal.a_2.INSTANT_SECONDS;
                        long seconds = a;
                        // After this call the case falls out of the switch to the same throw as
                        // unsupported fields, so this int accessor returns a value only for the
                        // three sub-second fields.
                        instantSeconds.b.a(seconds, instantSeconds);
                        break;
                    }
                default:
                    break;
            }
            throw new j$.time.temporal.t_2(c_2.a("Unsupported field: ", field));
        }
        return j$.time.temporal.r_2.d(this, field).a(field.u(this), field);
    }

    public static Instant S(TemporalAccessor temporalAccessor) {
        if (temporalAccessor instanceof Instant) {
            return (Instant) temporalAccessor;
        }
        Objects.requireNonNull(temporalAccessor, "temporal");
        try {
            // Seconds come through the long accessor F and nanos through the int accessor j, and T
            // combines them; a null argument has already failed the check above.
            return T(temporalAccessor.F(j$.time.temporal.a_2.INSTANT_SECONDS), temporalAccessor.j(j$.time.temporal.a_2.NANO_OF_SECOND));
        } catch (b_2 e) {
            throw new b_2("Unable to obtain Instant from TemporalAccessor: " + temporalAccessor + " of type " + temporalAccessor.getClass().getName(), e);
        }
    }

    public static Instant now() {
        a_2.b.getClass();
        // Built from System.currentTimeMillis(), so b is always a multiple of 1,000,000 for an
        // instant from now().
        return ofEpochMilli(System.currentTimeMillis());
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        Instant instant = (Instant) obj;
        int compare = Long.compare(this.a, instant.a);
        if (compare != 0) {
            return compare;
        }
        // When the seconds tie, the raw nano difference is returned rather than just -1, 0 or 1:
        // nanos 500 against 200 give 300.
        return this.b - instant.b;
    }

    public static Instant ofEpochMilli(long epochMilli) {
        long millisPerSecond = 1000;
        // The (int) cast applies to the a_2.D result before the multiply by 1,000,000 turns the
        // millisecond remainder into nanos.
        return R(j$.com.android.tools.r8.a_2.E(epochMilli, millisPerSecond), (int) j$.com.android.tools.r8.a_2.D(epochMilli, millisPerSecond) * 1000000);
    }

    public ZonedDateTime atZone(ZoneId zoneId) {
        Objects.requireNonNull(this, "instant");
        Objects.requireNonNull(zoneId, "zone");
        return ZonedDateTime.o(this.a, this.b, zoneId);
    }

    @Override
    public final boolean e(j$.time.temporal.q_2 field) {
        if (field instanceof j$.time.temporal.a_2) {
            return field == j$.time.temporal.a_2.INSTANT_SECONDS || field == j$.time.temporal.a_2.NANO_OF_SECOND || field == j$.time.temporal.a_2.MICRO_OF_SECOND || field == j$.time.temporal.a_2.MILLI_OF_SECOND;
        }
        return field != null && field.j(this);
    }

    @Override
    public final j$.time.temporal.u_2 l(j$.time.temporal.q_2 field) {
        return j$.time.temporal.r_2.d(this, field);
    }

    @Override // j$.time.temporal.m_2
    public final j$.time.temporal.m_2 k(LocalDate localDate) {
        localDate.getClass();
        return (Instant) j$.com.android.tools.r8.a_2.a(localDate, this);
    }

    public final Instant U(long secondsToAdd, long nanosToAdd) {
        if ((secondsToAdd | nanosToAdd) == 0L) {
            return this;
        }
        // Whole seconds from nanosToAdd are added here and the rest goes onto b. That sum can fall
        // outside 0 to 999,999,999 (900,000,000 + 300,000,000 = 1,200,000,000), so T folds it
        // through a_2.E and a_2.D with divisor 1,000,000,000.
        return T(j$.com.android.tools.r8.a_2.z(j$.com.android.tools.r8.a_2.z(this.a, secondsToAdd), nanosToAdd / 1000000000L), this.b + (nanosToAdd % 1000000000L));
    }

    public static Instant T(long epochSecond, long nanoAdjustment) {
        return R(j$.com.android.tools.r8.a_2.z(epochSecond, j$.com.android.tools.r8.a_2.E(nanoAdjustment, 1000000000L)), (int) j$.com.android.tools.r8.a_2.D(nanoAdjustment, 1000000000L));
    }

    @Override // j$.time.temporal.m_2
    public final j$.time.temporal.m_2 A(long amount, j$.time.temporal.b_2 unit) {
        // Negating Long.MIN_VALUE overflows back to itself, so that amount is applied as MAX_VALUE
        // and then one more unit.
        return amount == Long.MIN_VALUE ? d(Long.MAX_VALUE, unit).d(1L, unit) : d(-amount, unit);
    }

    @Override
    public final Object u(f_2 query) {
        if (query == j$.time.temporal.r_2.c) {
            return j$.time.temporal.b_2.NANOS;
        }
        // These six queries get null, while r_2.c alone gets NANOS.
        if (query == j$.time.temporal.r_2.b || query == j$.time.temporal.r_2.a || query == j$.time.temporal.r_2.e || query == j$.time.temporal.r_2.d || query == j$.time.temporal.r_2.f || query == j$.time.temporal.r_2.g) {
            return null;
        }
        return query.g(this);
    }

    @Override
    public final j$.time.temporal.m_2 o(j$.time.temporal.m_2 temporal) {
        return temporal.c(this.a, j$.time.temporal.a_2.INSTANT_SECONDS).c(this.b, j$.time.temporal.a_2.NANO_OF_SECOND);
    }

    public long toEpochMilli() {
        long seconds = this.a;
        // For negative seconds with a positive nano part, one second moves into the milli term: a
        // = -1 and b = 500,000,000 pass 0 and 500 - 1000 = -500 instead of -1 and 500.
        return (seconds >= 0 || this.b <= 0) ? j$.com.android.tools.r8.a_2.z(j$.com.android.tools.r8.a_2.F(seconds, 1000), this.b / 1000000) : j$.com.android.tools.r8.a_2.z(j$.com.android.tools.r8.a_2.F(1 + seconds, 1000), (this.b / 1000000) - 1000);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Instant) {
            Instant instant = (Instant) obj;
            if (this.a == instant.a && this.b == instant.b) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long seconds = this.a;
        // Multiplies the nano part by 51 and adds the seconds folded from 64 to 32 bits by XOR of
        // the high and low halves.
        return (this.b * 51) + ((int) (seconds ^ (seconds >>> 32)));
    }

    @Override
    public final String toString() {
        return DateTimeFormatter.h.format(this);
    }

    private Object writeReplace() {
        // Writes a q_2 delegate carrying the type byte 2 and this instance in place of the fields.
        return new q_2((byte) 2, this);
    }

    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        // Reading this class's own stream form always throws.
        throw new InvalidObjectException("Deserialization via serialization delegate");
    }

    /**
     * Stores both parts without any check; R and T add the seconds range test and the shared zero
     * instance.
     */
    public Instant(long seconds, int nanos) {
        this.a = seconds;
        this.b = nanos;
    }
}
