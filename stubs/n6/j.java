/*
 * Stand-in for androidx.work.impl.model.WorkGenerationalId under its obfuscated name (n6.j): the
 * real class is final, so this holds it (real); a is its workSpecId, b its generation.
 */
package n6;

import androidx.work.impl.model.WorkGenerationalId;

public final class j {
    public final WorkGenerationalId real;
    public final String a;
    public final int b;

    public j(WorkGenerationalId real) {
        this.real = real;
        this.a = real.getWorkSpecId();
        this.b = real.getGeneration();
    }
}
