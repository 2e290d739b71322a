/*
 * An immutable recipe ingredient made of a name and an amount, with equality and hashing over
 * both.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class PullRecipeIngredient {
    public final String name;
    public final String amount;

    public PullRecipeIngredient(String str, String str2) {
        this.name = str;
        this.amount = str2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PullRecipeIngredient)) {
            return false;
        }
        PullRecipeIngredient other = (PullRecipeIngredient)object;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, other.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name hash is multiplied by 31 and the amount hash is added. For example, name hash 3
        // and amount hash 4 give 4 + 93 = 97.
        return this.amount.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PullRecipeIngredient(name=" + this.name + ", amount=" + this.amount + ")";
    }
}
