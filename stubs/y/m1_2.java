/*
 * Plain stand-in for the scope of androidx.compose.foundation.gestures.ScrollingLogic's fling
 * (internal) under its obfuscated name, reached by no path of the app (DiscountLambda's default
 * branch): a the scrolling logic it flings with.
 */
package y;

public class m1_2 {
    public p1_2 a;
}
