/*
 * Builds a lookup table once, with one slot per UserRole value. Slots 0 and 1 get labels 1 and 2;
 * any further slots stay 0.
 */
package app.order;

import app.database.entity.UserRole;

// Maps UserRole ordinals to switch case labels.
public abstract class OrderStatusMapping {
    public static final int[] $SwitchMap$app$database$entity$UserRole;

    static {
        int[] roleCases = new int[UserRole.values().length];
        try {
            roleCases[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            roleCases[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$database$entity$UserRole = roleCases;
    }
}
