/*
 * Pairs a list of print lines with an optional banner message. The constructor checks neither
 * value, so both may be null, and equals and hashCode treat null as an ordinary value.
 */
package app.order;

import java.util.List;

public final class RecipePrintPlan {

    public final List lines;

    public final String banner;

    public RecipePrintPlan(List list, String message) {
        this.lines = list;
        this.banner = message;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecipePrintPlan)) {
            return false;
        }
        RecipePrintPlan recipePrintPlan = (RecipePrintPlan) o;
        return z9.j.a(this.lines, recipePrintPlan.lines) && z9.j.a(this.banner, recipePrintPlan.banner);
    }

    public int hashCode() {
        // A null part hashes to 0. For example, with both parts null the result is 0*31+0 = 0.
        int hashcode = this.lines == null ? 0 : this.lines.hashCode();

        int hashcode2 = this.banner == null ? 0 : this.banner.hashCode();

        return hashcode * 31 + hashcode2;
    }

    public String toString() {
        return "RecipePrintPlan(lines=" + this.lines + ", banner=" + this.banner + ")";
    }
}
