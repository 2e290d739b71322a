/*
 * Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: n(key) is get(key),
 * P(context) is plus(context), C(key) is minusKey(key). of(context) hands a real context on under
 * this name (every call forwarded to it).
 */
package o9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    /** get */
    default <E extends CoroutineContext.Element> E n(CoroutineContext.Key<E> key) {
        return get(key);
    }

    /** plus */
    default h_2 P(CoroutineContext context) {
        return of(plus(context));
    }

    /** minusKey */
    default h_2 C(CoroutineContext.Key<?> key) {
        return of(minusKey(key));
    }

    /** A real context under the code's name (itself when it is one already). */
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new Wrapped(context);
    }

    /** A real context under the code's name, every call forwarded to it. */
    class Wrapped implements h_2 {
        private final CoroutineContext context;

        public Wrapped(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
