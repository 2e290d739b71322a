/*
 * Plain stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates under its
 * obfuscated name, reached by no path of the app (DiscountLambda 11, on the drag node stand-in
 * y.d0_2, which is no real node): v(node) gives the node's coordinates, whose d(offset) is
 * localToRoot. Only the runtime can answer, so it fails when run, like the decompiled default
 * branches.
 */
package p2;

public final class j {
    private j() {
    }

    public interface Coordinates {
        /** localToRoot */
        long d(long offset);
    }

    public static Coordinates v(Object node) {
        throw new a6.c_2();
    }
}
