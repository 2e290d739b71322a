/*
 * Stand-in for kotlin.text.Regex under an invented name: kotlin.text.Regex is final, so this
 * holds the real Regex (real) and, in the field the code reads, its java.util.regex.Pattern
 * (nativePattern, Regex.toPattern()).
 */
package app.data.query;

import java.util.regex.Pattern;

public final class Regex {
    public final kotlin.text.Regex real;
    public final Pattern nativePattern;

    public Regex(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
        this.nativePattern = real.toPattern();
    }
}
