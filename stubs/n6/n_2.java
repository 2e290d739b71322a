/*
 * Stand-in for androidx.work.impl.model.WorkSpec.IdAndState under its obfuscated name: a is id, b
 * is state. The real class is final and its state field holds the real enum, so this keeps the two
 * fields the code writes and real() gives the real pair.
 */
package n6;

import androidx.work.impl.model.WorkSpec;

public final class n_2 {
    /** id */
    public String a;
    /** state */
    public app.trigger.l0_2 b;

    public final WorkSpec.IdAndState real() {
        return new WorkSpec.IdAndState(a, b.real);
    }
}
