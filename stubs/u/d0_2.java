/*
 * Plain stand-in for a Compose animation/foundation internal lambda under its obfuscated name (a
 * kotlin Function0 read by snapshotFlow), reached by no path of the app (app.receipt.DemoSeedContinuation kind 17) and app/scroll/FlingScroller:
 * it keeps what it was built with; its body is in no file, so calling it fails.
 */
package u;

import kotlin.jvm.functions.Function0;

public final class d0_2 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public d0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("u.d0_2 " + kind + ": library internal, reached by no path of the app");
    }
}
