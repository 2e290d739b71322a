/* Stand-in for kotlin.Pair under an invented name (one with k9.h_2; here the (group, option) selection). */
package core;

public class OptionSelection extends k9.h_2 {
    public OptionSelection(Object first, Object second) {
        super(first, second);
    }
}
