/* Stand-in for kotlin.Pair under an invented name (one with k9.h_2; here a (modifier group, option) pair). */
package tuples;

public class ValuePair extends k9.h_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
