/*
 * Stands for material3's ColorSchemeKt (material.ColorResolver): resolve(token, composer) is
 * ColorSchemeKeyTokens.value (ColorSchemeKt.getValue), the colour scheme's colour of a token. R8
 * unboxed the token enum into its ordinal (tokens.ColorTokens), so the ordinal is turned back into
 * the real ColorSchemeKeyTokens.
 */
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(int token, Composer composer) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token], e1.s_2.unwrap(composer), 0);
    }
}
