/*
 * Reads the list element at a numeric index and returns null. It fails on an index outside the
 * list, and the kind field does not affect the result.
 */
package app.order.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListIndexAction implements Function1 {
    public final int kind;
    public final List items;

    public ListIndexAction(int kind, List items) {
        super();
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a Number. intValue truncates, so a Long of 3 or a Double of 3.7 both
        // give index 3.
        int index = ((Number) value).intValue();
        // The element is not used; the lookup only fails on an index out of range.
        this.items.get(index);
        return null;
    }
}
