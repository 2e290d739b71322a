/* Stand-in for androidx.compose.runtime.SlotTableKt's group field reads under its obfuscated name: c(groups, group) is the group's data anchor (the fifth of its five ints). */
package e1;

public final class k2_2 {
    private k2_2() {
    }

    /** dataAnchor */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
