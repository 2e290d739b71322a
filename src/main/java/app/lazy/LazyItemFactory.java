/*
 * Adapts a LazyItems provider to the g0.x_2 item-provider interface. It reports the item count and
 * item types, resolves keys first from a cached window in c4.d_2 and then from the provider, maps
 * keys back to indices, and composes each item. Composition in e wraps a PlacementLambda in a
 * keyed, pinnable group and registers a DispatchLambda so the composer can replay e for the same
 * index and key. Equality and hash depend only on the LazyItems, so two factories over the same
 * items are equal even when their state or intervals differ.
 */
package app.lazy;

import e1.x1_2;

public final class LazyItemFactory implements g0.x_2 {
    public final PinEntryLambda state;
    public final LazyItems itemProvider;
    public final ItemScope contentLambda;
    public final c4.d_2 intervals;

    public LazyItemFactory(PinEntryLambda state, LazyItems scope, ItemScope content, c4.d_2 intervals) {
        this.state = state;
        this.itemProvider = scope;
        this.contentLambda = content;
        this.intervals = intervals;
    }

    @Override
    public final int a() { return this.itemProvider.getItemsInfo().b; }

    @Override
    public final Object b(int index) {
        c4.d_2 mVar = this.intervals;
        Object[] keys = (Object[]) mVar.d;
        // With a window starting at 10 that holds 5 keys, index 12 reads keys[2], while index 9 or
        // 15 goes through getKey; a null slot inside the window also falls back to getKey.
        int offset = index - mVar.b;
        Object key;
        // keys outside the cached range fall back to the item provider
        if (offset >= 0 && offset < keys.length) {
            key = keys[offset];
        } else {
            key = null;
        }
        if (key == null) {
            LazyItems lazyItems = this.itemProvider;
            key = lazyItems.getKey(index);
        }

        return key;
    }

    @Override
    public final Object c(int index) { return this.itemProvider.getType(index); }

    @Override
    public final int d(Object key) { return this.intervals.e(key); }

    @Override
    public final void e(int index, Object key, e1.s_2 composer, int flags) {
        composer.b0(-462424778);
        int slotChanged = composer.d(index) ? 4 : 2;
        int flag = (flags | slotChanged);
        int keyChanged = composer.h(key) ? 32 : 16;
        flag |= keyChanged;
        int thisChanged = composer.f(this) ? 256 : 128;
        flag |= thisChanged;
        int bright = flag & 1;
        // 0x93 tests bits 0, 1, 4 and 7, and equals 146 (2|16|128) only when all three unchanged
        // markers are present and bit 0 is clear, which lets S allow a skip.
        boolean needsRestart = (flag & 0x93) != 146;
        boolean formatted = composer.S(bright, needsRestart);

        if (formatted) {
            PlacementLambda placement = new PlacementLambda(this, index, 0);
            int flagsHash = flag >> 3;
            int mask = 0xe;
            int visibleFlags = mask & flagsHash;
            int counterFlags = flag << 3;
            int counterMask = 0x70;
            int counterBits = counterFlags & counterMask;
            // Moves the key bits down into the first slot and the index bits up into the second,
            // matching the argument order of g0.c0_2.b; for example, a changed key (32) gives 4
            // and a changed index (4) gives 32.
            int combinedFlags = visibleFlags | 0xc00 | counterBits;
            g0.c0_2.b(key, index, this.state.pinnedItems, m1.i_2.d(-824725566, placement, composer), composer, combinedFlags);
        } else composer.V();

        x1_2 scopeUpdate = composer.t();

        if (scopeUpdate != null) {
            DispatchLambda lambda = new DispatchLambda(this, index, key, flags, 0);
            scopeUpdate.d = lambda;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof LazyItemFactory)) return false;

        LazyItemFactory factory = (LazyItemFactory) other;
        LazyItems thisItems = this.itemProvider;
        LazyItems otherItems = factory.itemProvider;
        return z9.j.a(thisItems, otherItems);
    }

    @Override
    public final int hashCode() {
        LazyItems items = this.itemProvider;
        int hash = items.hashCode();
        return hash;
    }
}
