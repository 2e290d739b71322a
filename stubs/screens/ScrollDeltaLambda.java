/*
 * Stands for the delta lambda of foundation's rememberScrollableState under an invented name
 * (screens.ScrollDeltaLambda): it hands each delta to the latest callback the state holds (the
 * rememberUpdatedState of the consumeScrollDelta it was given) and returns what that consumed.
 */
package screens;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class ScrollDeltaLambda implements Function1 {
    public final e1.b1_2 latest;
    public final int kind;

    public ScrollDeltaLambda(e1.b1_2 latest, int kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object delta) {
        return ((Function1) latest.getValue()).invoke(delta);
    }
}
