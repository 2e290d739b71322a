/*
 * Keeps the value passed to r for ListTransformFlow.a. r also sets the top bit of labelBits and
 * calls a again, with a null first argument and this object.
 */
package app.order;

public final class ActionContinuation extends q9.c_2 {

    public Object value;

    public int labelBits;

    public final ListTransformFlow owner;

    public ActionContinuation(ListTransformFlow listTransformFlow, o9.c_2 continuation) {
        super(continuation);
        this.owner = listTransformFlow;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.labelBits |= 0x80000000;
        return this.owner.a(null, this);
    }
}
