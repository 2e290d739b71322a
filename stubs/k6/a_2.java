/*
 * Plain stand-in for WorkManager's ConstraintListener (the one a constraint controller's track flow
 * registers with its tracker; ConstraintTracker internals) under its obfuscated name, reached by no
 * path of the app (TaskCoroutine 22, DispatchTask 6): it keeps the controller and the producer it
 * sends to; a(newValue) is onConstraintChanged, whose controller side only WorkManager has, so
 * calling it fails.
 */
package k6;

public final class a_2 {
    public final b_2 controller;
    public final la.s_2 producer;

    public a_2(b_2 controller, la.s_2 producer) {
        this.controller = controller;
        this.producer = producer;
    }

    /** onConstraintChanged */
    public void a(Object newValue) {
        throw new IllegalStateException("k6.a_2: library internal, reached by no path of the app");
    }
}
