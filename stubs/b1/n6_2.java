/*
 * Stands for androidx.compose.material3.Typography (b1.n6_2), whose text styles the code reads by
 * their R8 names (declaration order): f = headlineSmall, h = titleMedium. The real class is final,
 * so this is a view of a real typography, made by of(typography).
 */
package b1;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class n6_2 {
    /** headlineSmall */
    public final TextStyle f;
    /** titleMedium */
    public final TextStyle h;

    private n6_2(Typography typography) {
        f = typography.getHeadlineSmall();
        h = typography.getTitleMedium();
    }

    public static n6_2 of(Typography typography) {
        return new n6_2(typography);
    }
}
