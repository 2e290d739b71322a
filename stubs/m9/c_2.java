/*
 * Stands for kotlin.collections.builders.ListBuilder (m9.c_2), the list buildList fills: the real
 * class is final, so this list hands each call on to a real one from CollectionsKt.createListBuilder()
 * (made by ba.a_2.s(); ba.a_2.o(list) = CollectionsKt.build, which makes it read-only).
 */
package m9;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class c_2 extends AbstractList<Object> {
    final List<Object> list = CollectionsKt.createListBuilder();

    public c_2 build() {
        CollectionsKt.build(list);
        return this;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
