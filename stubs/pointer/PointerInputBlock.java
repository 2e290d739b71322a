/*
 * Stands for the pointer-input block of Compose's SuspendPointerInputElement (pointer.PointerInputBlock,
 * a suspend function of PointerInputScope): a kotlin Function2 that hands the scope and the
 * continuation on to the block it wraps (the code's tap handler).
 */
package pointer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PointerInputBlock implements Function2 {
    public final Function2 block;

    public PointerInputBlock(Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
