/*
 * Acts as the item content callback, either for LazyItemFactory.e (kind 0) or for an f0.k_2 owner
 * (any other kind). When the composer decides not to skip, it finds the interval that holds the
 * global index and invokes that interval's content with the index local to the interval. Both
 * branches apply the same skip test before doing any work.
 */
package app.lazy;

public final class PlacementLambda implements y9.e_2 {

    public final int kind;

    public final g0.x_2 owner;

    public final int index;

    public PlacementLambda(g0.x_2 owner, int index, int kind) { this.kind = kind; this.owner = owner; this.index = index; }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                e1.s_2 composer = (e1.s_2) p0;
                // Bit 0 and the low two bits come from the caller's flags; when bits & 3 equals 2,
                // S may allow a skip, and V() then skips the group.
                int bits = ((Number) p1).intValue();
                int bit = bits & 1;
                int condition = bits & 3;
                boolean isDifferent = condition != 2;
                boolean execute = composer.S(bit, isDifferent);

                if (execute) {
                    LazyItemFactory factory = (LazyItemFactory) owner;
                    LazyItems lazyItems = factory.itemProvider;
                    c4.d_2 interval = lazyItems.intervals;
                    int index = this.index;
                    g0.i_2 entry = interval.d(index);
                    // Converts the global index to one local to the interval, so an interval
                    // starting at 10 and index 13 give 3.
                    int i = index - entry.a;
                    Object holder = entry.c;
                    LazyItemHolder itemHolder = (LazyItemHolder) holder;
                    ItemScope scope = factory.contentLambda;
                    Integer indexValue = i;
                    itemHolder.content.l(scope, indexValue, composer, 0);

                } else composer.V();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                e1.s_2 composer = (e1.s_2) p0;
                int bits = ((Number) p1).intValue();
                int bit = bits & 1;
                int condition = bits & 3;
                boolean execute = composer.S(bit, condition != 2);

                if (execute) {
                    f0.k_2 factory = (f0.k_2) owner;
                    c4.d_2 interval = factory.b.c;
                    int index = this.index;
                    g0.i_2 holderEntry = interval.d(index);
                    int i = index - holderEntry.a;
                    Object holder = holderEntry.c;
                    f0.i_2 itemRef = (f0.i_2) holder;
                    m1.d_2 cacheHolder = itemRef.d;
                    Integer indexValue = i;
                    // This branch passes fixed flags of 6 to the content, while kind 0 passes 0.
                    Integer flags = 6;
                    cacheHolder.l(f0.l_2.a, indexValue, composer, flags);
                } else composer.V();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
