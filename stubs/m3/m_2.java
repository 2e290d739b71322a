/*
 * Stands for androidx.compose.ui.unit.IntSize's statics (m3.m_2): a(first, second) is
 * equals-impl0, equality of the packed sizes.
 */
package m3;

public final class m_2 {
    private m_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
