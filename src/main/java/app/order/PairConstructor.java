/*
 * Exposes the two-argument k9.h_2 constructor as a three-argument callable. g reads its first two
 * arguments as ints, boxes them into a new k9.h_2 and ignores the third.
 */
package app.order;

public final class PairConstructor extends z9.a_2 implements y9.f_2 {
    public static final PairConstructor INSTANCE = new PairConstructor(3, 4, k9.h_2.class, z9.b_2.d, "<init>",
            "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    public PairConstructor(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // A ClassCastException is thrown if either of the first two arguments is not a Number.
        int first = ((Number) obj).intValue();
        int second = ((Number) obj2).intValue();
        return new k9.h_2(new Integer(first), new Integer(second));
    }
}
